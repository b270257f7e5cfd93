/*
 * String constants naming the configuration pages for the electronic-file service, the
 * attached-class cards and the event identifiers. It also holds a default service implementation's
 * fully qualified class name as a plain string, so every lookup shares one spelling.
 */
package kd.hr.hers.common.file.config.constants;

public class ERFILECnfConstants {

    /**
     * 人员入职服务配置表
     */
    public static final String PAGE_HERS_ERFILESERVICECNF = "hers_erfilesrvcnf";

    /**
     * 人员信息扩展卡片页
     */
    public static final String PAGE_HERS_ERFILEATTACHEDCLSCNF = "hers_erfileathclscnf";

    /**
     *
     * 电子档案事件标识配置表
     */
    public static final String PAGE_HERS_ERFILEEVENT = "hers_erfileevent";

    /**
     * 入职事件策略枚举值
     */
    public static final String EVENT_STRATEGY_ONBOARDING ="";

/**
 * 标准电子档案入职服务实现类
 */
    public static final String DefaultERFileService = "kd.hr.hers.business.file.service.DefaultERFileService";
}

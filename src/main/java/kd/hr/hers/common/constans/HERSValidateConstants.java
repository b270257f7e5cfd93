/*
 * Abstract holder of validation constants: the line separator, a root business-unit id and form
 * and entity identifiers.
 */
package kd.hr.hers.common.constans;

public abstract class HERSValidateConstants {

    /**
     * Read once at class initialization from the running JVM, for example "\n" on Linux or "\r\n"
     * on Windows.
     */
    public static final String NEWLINE = System.getProperty("line.separator");

    public static final long ROOT_BUID = 100000l;
    /** 人员类别-人员自定义校验项 单据标识*/
    public static final String PERSON_COMRESULT = "hers_personcomresult";
    /** 单据类型-人员自定义校验项 单据标识*/
    public static final String TYPE_COMRESULT = "hers_typecomresult";

    /** 人员标识 */
    public static final String PERSON_ENTITY = "hers_person";

    /** 证件 */
    public static final String PERCRE_ENTITY = "hers_percre";
    /**紧急联系人*/
    public static final String CONTACT_ENTITY = "hers_percontact";
    /** 任职经历 */
    public static final String EMPPOSORGREL_ENTITY = "hers_empposorgrelhis";

    /** 入职准备 */
    public static final String PREPAREENROLL_ENTITY = "heo_onbrdbill";
    
    

}

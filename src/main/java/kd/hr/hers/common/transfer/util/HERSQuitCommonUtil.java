/*
 * Static helpers for the quit module. They do date arithmetic against today, close open colla
 * records, build view-mode parameters for the person info panel, open a print preview, and look up
 * an employee's entry date and department leaders. No method keeps state between calls. The logger
 * is the only shared member, and only getDayOfYearDistance uses it, to record cast or parse
 * failures. Each database-backed method builds its own HRBaseServiceHelper for one entity and runs
 * one query, and endCollaDynamicObjectArray writes its changes back before returning.
 */
package kd.hr.hers.common.transfer.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.PrintServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hers.common.file.constants.PersonnelChangeConstants;
import kd.hr.hers.common.quit.constants.HERSQuitConstants;

/**
 * hers_离职模块公共方法
 */
public class HERSQuitCommonUtil {
    private static Log logger = LogFactory.getLog(HERSQuitCommonUtil.class);

    /**
     * 获取旧日期与今天之间天数
     * @param targetDateObj
     * @return
     */
    public static Integer getDayOfYearDistance(Object targetDateObj) {
        // A String is parsed by HRDateTimeUtils and anything else is cast to Date; a failed cast
        // or parse is caught below and returns null.
        try {
            Date targetDate = null;
            if (targetDateObj instanceof String) {
                targetDate = HRDateTimeUtils.parseDate((String) targetDateObj);
            } else {
                targetDate = (Date) targetDateObj;
            }
            if (null == targetDate) {
                return null;
            }
            int targetYear = HRDateTimeUtils.getYear(targetDate);
            int curYear = HRDateTimeUtils.getYear(new Date());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(targetDate);
            Calendar curCalendar = Calendar.getInstance();
            curCalendar.setTime(new Date());
            // Within the same year the result is just the difference of day-of-year numbers, which
            // is negative when the target falls later in this year.
            if (targetYear == curYear) {
                return curCalendar.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR);
            }
            // Across years, the whole years from the target year up to but not including the
            // current one are summed using Gregorian leap rules, and the day-of-year difference
            // then corrects for position within the year: a target on day 365 of a non-leap year
            // with today on day 1 of the next gives 365 + (1 - 365) = 1.
            int dayOfYearDistance = 0;
            for (int i = targetYear; i < curYear; i++) {
                if ((i % 4 == 0 && i % 100 != 0) || i % 400 == 0) {
                    dayOfYearDistance += 366;
                } else {
                    dayOfYearDistance += 365;
                }
            }
            return dayOfYearDistance + (curCalendar.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR));
        } catch(Exception e) {
            logger.error(e);
            return null;
        }

    }


    /**
     * 计算往后推n天的日期，落在周末时提前到周五
     * @param source
     * @param daySum
     * @return
     */
    public static Date getAfterWorkDate(Date source, int daySum) {
        Date result = HRDateTimeUtils.addDay(source, daySum);
        // 如果是周六(7) 日期减1
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(result);
        // Calendar numbers the weekdays from SUNDAY = 1 to SATURDAY = 7.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        // A weekend result is moved back to Friday, so it can be up to two days earlier than source
        // plus daySum. Holidays are not considered.
        if (weekDay == Calendar.SATURDAY) {
            result = HRDateTimeUtils.addDay(result, -1L);
        } else if (weekDay == Calendar.SUNDAY) {
            // 如果是周日，减2天
            result = HRDateTimeUtils.addDay(result, -2L);
        }
        return result;


    }

    /**
     * 查询符合条件的协查信息，并结束其中未结束的协查
     * @param collaFilter
     * @return
     */
    public static DynamicObject[] endCollaDynamicObjectArray(QFilter collaFilter) {
        // Truncated to midnight, so elapsed time is measured to the start of today.
        Date now = HRDateTimeUtils.truncateDate(new Date());
        HRBaseServiceHelper collaHelper = new HRBaseServiceHelper("hers_quitcolla");
        DynamicObject[] collas = collaHelper.query("startdate,collastatus,duration", new QFilter[]{collaFilter});
        // A null or empty result is returned as it is, and nothing is written.
        if (null == collas || collas.length == 0) {
            return collas;
        }
        // 结束正在协查信息
        for (DynamicObject colla : collas) {
            // Records already ended keep their stored duration.
            if (!HERSQuitConstants.VALUE_COLLASTATUS_ED.equals(colla.getString("collastatus"))) {
                colla.set("collastatus", HERSQuitConstants.VALUE_COLLASTATUS_ED);
                Date startDate = colla.getDate("startdate");
                // Whole days from the start date to today's midnight, with fractions dropped by
                // integer division: a start 2.5 days before midnight gives 2.
                int duration = (int) ((now.getTime() - startDate.getTime()) / (1000 * 3600 * 24));
                colla.set("duration", duration);
            }
        }
        // Every queried record is written back, including those that were already ended and left
        // unchanged.
        collaHelper.update(collas);
        return collas;
    }


    /**
     * 获取员工卡片页专用面板
     * @param personid
     * @param departmentid
     * @param companyid
     * @param positionname
     * @param leaderid
     * @return
     */
    public static FormShowParameter getShowQuitPersonIfoPanelParameter(long personid, long departmentid, long companyid, String positionname, long leaderid) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId("hers_quitpersoninfopanel");
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        // 自定义参数，设置参数到目标界面从而获取对应的值
        formShowParameter.setCustomParam("personid", personid);
        formShowParameter.setCustomParam("departmentid", departmentid);
        formShowParameter.setCustomParam("companyid", companyid);
        formShowParameter.setCustomParam("positionname", positionname);
        // The leader id, not a name, is passed under the key leadername.
        formShowParameter.setCustomParam("leadername", leaderid);
        // 状态为查看
        formShowParameter.setStatus(OperationStatus.VIEW);
        return formShowParameter;
    }

    /**
     * 获取员工卡片页专用面板
     * @param dyEntry
     * @return
     */
    public static FormShowParameter getShowQuitPersonIfoPanelParameter(DynamicObject dyEntry) {
        // Ids and names are read through dotted reference paths on the entry; unlike the other
        // overload, this one also passes job name, job grade and job level.
        long personid = dyEntry.getLong("person.id");
        long departmentid = dyEntry.getLong("expectdep.id");
        long companyid = dyEntry.getLong("bcompany.id");
        long leaderid = dyEntry.getLong("leader.id");
        String positionname = dyEntry.getString("expectpos.name");
        String jobName = dyEntry.getString("expectjob.name");
        String jobGrade = dyEntry.getString("expectjobgrade.name");
        String jobLevel = dyEntry.getString("expectjoblevel.name");
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId("hers_quitpersoninfopanel");
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        // 自定义参数，设置参数到目标界面从而获取对应的值
        formShowParameter.setCustomParam("personid", personid);
        formShowParameter.setCustomParam("departmentid", departmentid);
        formShowParameter.setCustomParam("companyid", companyid);
        formShowParameter.setCustomParam("positionname", positionname);
        formShowParameter.setCustomParam("leadername", leaderid);
        formShowParameter.setCustomParam("jobname", jobName);
        formShowParameter.setCustomParam("jobgrade", jobGrade);
        formShowParameter.setCustomParam("joblevel", jobLevel);
        // 状态为查看
        formShowParameter.setStatus(OperationStatus.VIEW);
        return formShowParameter;
    }

    /**
     * 打印单据
     * @param printFormId
     */
    public static void printBill(String printFormId, IFormView view) {
        // 发起打印表单动作的标识
        String pageId = view.getPageId();
        // The print template is applied to this fixed bill form, whatever form the view shows.
        String formId = "hers_quittransactbill";
        Long id = (Long) view.getModel().getValue("id");
        // Without an id there is no bill to render, so an error notification is shown and no
        // preview opens.
        if (id == null) {
            view.showErrorNotification(ResManager.loadKDString("单据ID不存在", "HERSQuitCommonUtil_0", "hr-hers-common", new Object[0]));
            return ;
        }

        // The generated PDF URL reaches the preview form through its src custom parameter.
        String url = PrintServiceHelper.createPdfUrl(pageId, formId, printFormId, id);

        FormShowParameter para = new FormShowParameter();
        para.setFormId("bos_printpreview");
        para.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        para.setCustomParam("src", url);

        // 打印展示界面是列表界面的子界面
        view.getParentView().showForm(para);

        // 发送相关的事件，使打印能正常发起，立即触发的方式
        view.sendFormAction(view.getParentView());

    }


    /**
     * Returns the start date of the person's employee-type labor relation. It returns null for a
     * null or 0 id or when no such relation exists; if several match, the first row the query
     * returns is used.
     */
    public static Date getEnterDate(Long personId) {
        if (personId ==null || personId == 0L) {
            return null;
        }
        Date enterDate = null;
        HRBaseServiceHelper hrBaseServiceHelper = new HRBaseServiceHelper("hers_empentrel");
        QFilter filter = new QFilter("person", "=", personId);
        filter.and(new QFilter("laborreltype", "=", PersonnelChangeConstants.ID_LABORRELTYPE_EMPLOYEE));
        QFilter[] filters = new QFilter[]{filter};
        DynamicObject[] employees = hrBaseServiceHelper.query("id,startdate", filters);
        if (employees != null && employees.length > 0) {
            enterDate = employees[0].getDate("startdate");
        }
        return enterDate;
    }

    /**
     * 根据部门员工id获取所在部门的主负责人姓名，如果有多个则用逗号拼接
     * @param depEmpId
     * @return
     */
    public static String getLeaderName (long depEmpId) {
        // An id of 0 returns the same localized "无" text that is returned when no main leader is
        // found.
        if (depEmpId == 0) {
            return ResManager.loadKDString("无", "HERSQuitCommonUtil_1", "hr-hers-common", new Object[0]);
        }
        // 获取部门id
        StringBuilder result = new StringBuilder();
        HRBaseServiceHelper helper = new HRBaseServiceHelper("hers_depemp");
        // Resolves the department-employee record to its administrative organization id, which is
        // the input the leader service takes.
        DynamicObject depDy = helper.queryOriginalOne("adminorg.id", depEmpId);
        long depId = depDy.getLong("adminorg.id");
        ArrayList<Long> params = new ArrayList<>();
        params.add(depId);
        // The remote service gets a one-element list of organization ids and returns the main
        // leaders as DynamicObjects.
        DynamicObject[] leaders = (DynamicObject[]) HRMServiceHelper.invokeHRMPService("hbss", "IHBSSService","getMainChargePeoByOrgId", new Object[]{params});
        if (null == leaders || leaders.length == 0) {
            return ResManager.loadKDString("无", "HERSQuitCommonUtil_1", "hr-hers-common", new Object[0]);
        }
        for (DynamicObject leader : leaders) {
            result.append(leader.getString("person.name"));
            result.append(",");
        }
        String resultStr = result.toString();
        // Every name is followed by a comma, so the last character is cut: leaders A and B build
        // "A,B," and return "A,B".
        return resultStr.substring(0, resultStr.length() - 1);
    }

}

/*
 * Drives four library calls on records and rows that it creates first, and prints each result. The
 * calls cover ID-number checks, opening a person's education record from a person page, resolving
 * the entity linked to a page through two joined tables, and listing the leaders of a department
 * member's department. Each lookup only finds what was saved or inserted just before it, so every
 * save and insert must stay ahead of the call that reads it.
 */
package kd.hr.hers.common.example;

import kd.bos.base.BaseShowParameter;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DBRoute;
import kd.bos.form.FormShowParameter;
import kd.bos.form.SimpleFormView;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hbp.common.util.HRDBUtil;
import kd.hr.hers.common.constans.HERSChartDataConstans;
import kd.hr.hers.common.file.util.ERFileUtil;
import kd.hr.hers.common.transfer.util.HERSQuitCommonUtil;
import kd.hr.hers.common.util.HERSFormatUtils;
import kd.hr.hers.common.util.ShowPamaterInfo;

/**
 * Runs a few jobs of the library on the host stand-in, on input made here, and prints what came
 * back.
 */
public class HersCommonExample {

    public static void main(String[] args) {
        // ID numbers
        for (String idCardNo : new String[]{"11010519491231002X", "110105194912310021"}) {
            // The two inputs differ only in their last character, and both results are printed
            // side by side.
            System.out.println("ID number " + idCardNo + " valid: " + HERSFormatUtils.checkIDCardValid(idCardNo));
        }

        // A person's page, opened as the host would, opens the person's education record.
        long personId = 1001L;
        DynamicObject education = new DynamicObject();
        education.set("id", 5001L);
        education.set("person", personId);
        // Saved before the page opens, so that the lookup for person 1001 has an education record
        // to find.
        new HRBaseServiceHelper("hers_pereduexp").save(education);
        FormShowParameter personPage = new FormShowParameter();
        personPage.setFormId("hers_person_view");
        personPage.setCustomParam("currentObjectPKId", String.valueOf(personId));
        SimpleFormView view = new SimpleFormView(personPage);
        // A null condition adds no filter, and the opened form is recorded on the view, where the
        // next line reads the first one back.
        ShowPamaterInfo.setBasePamaterShow("educationpanel", "hers_pereduexp", personId, null, view);
        BaseShowParameter opened = (BaseShowParameter) view.getShownForms().get(0);
        System.out.println("opened " + opened.getFormId() + " in " + opened.getOpenStyle().getTargetKey()
                + " on record " + opened.getPkId());

        // The entity linked to a page, from the hers database.
        DBRoute hers = HERSChartDataConstans.DB_ROUTE_HERS;
        // The link row and the entry row share fid 1, and that shared id is what ties the page key
        // to the entity; a page whose entry has no matching link resolves to an empty string.
        HRDBUtil.execute(hers, "insert into t_hers_pageentitylink (fid, fentity) values (?, ?)", new Object[]{1L, "hers_pereduexp"});
        HRDBUtil.execute(hers, "insert into t_hers_pageentityentry (fid, fpage) values (?, ?)", new Object[]{1L, "hers_pereduexp_view"});
        System.out.println("page hers_pereduexp_view is linked to " + ERFileUtil.getEntityByPage("hers_pereduexp_view"));

        // The leaders of a person's department.
        DynamicObject department = new DynamicObject();
        department.set("id", 3001L);
        DynamicObject depEmp = new DynamicObject();
        depEmp.set("id", 2001L);
        depEmp.set("adminorg", department);
        new HRBaseServiceHelper("hers_depemp").save(depEmp);
        HRBaseServiceHelper leaders = new HRBaseServiceHelper(HRMServiceHelper.HBSSService.MAIN_CHARGE_ENTITY);
        String[] names = {"Li Lei", "Han Meimei"};
        for (int i = 0; i < names.length; i++) {
            DynamicObject person = new DynamicObject();
            person.set("id", 4001L + i);
            person.set("name", names[i]);
            DynamicObject leader = new DynamicObject();
            leader.set("id", 6001L + i);
            // The leader row holds the department's plain id, while the member's adminorg holds
            // the department record; both carry 3001, which is how member 2001 reaches these
            // leaders.
            leader.set("adminorg", 3001L);
            leader.set("person", person);
            leaders.save(leader);
        }
        // The names come back joined by a comma, in save order.
        System.out.println("leaders of department member 2001: " + HERSQuitCommonUtil.getLeaderName(2001L));
    }
}

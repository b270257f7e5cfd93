/*
 * Runs statements from three SQL helper classes on the hers database against rows inserted just
 * before, and checks which rows each statement changes or returns. The insert helper builds one
 * placeholder per value. The rows helper turns each result row into label=value strings, so each
 * expected list pins the column labels, the row order and the nulls from unmatched joins. Each
 * test works on ids and scheme numbers of its own.
 */
package kd.hr.hers.common.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.db.DBRoute;
import kd.hr.hbp.common.util.HRDBUtil;
import kd.hr.hers.common.constans.HERSChartDataConstans;

/** Each statement runs as given on the hers database, with its values bound. */
class FileSqlTest {
    private static final DBRoute HERS = HERSChartDataConstans.DB_ROUTE_HERS;

    private static void insert(String table, String columns, Object... values) {
        // For three values this gives ?,?,? so the values are bound rather than written into the
        // SQL text.
        String markers = String.join(",", java.util.Collections.nCopies(values.length, "?"));
        HRDBUtil.execute(HERS, "insert into " + table + " (" + columns + ") values (" + markers + ")", values);
    }

    /** Each row as "label=value" pairs, in column order. */
    private static List<String> rows(String sql, Object... params) {
        return HRDBUtil.query(HERS, sql, params, rs -> {
            ResultSetMetaData meta = rs.getMetaData();
            List<String> rows = new ArrayList<>();
            while (rs.next()) {
                List<String> row = new ArrayList<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    // Column labels are used rather than names, so aliases such as typeId appear
                    // as the statement spells them, and a SQL null becomes the text null.
                    row.add(meta.getColumnLabel(i) + "=" + rs.getString(i));
                }
                rows.add(String.join(",", row));
            }
            return rows;
        });
    }

    @Test
    void updateTypeComDegreeSetsThePersonsTypeRows() {
        insert("t_hers_typecomresult", "fpersonid,ftypeid,ffuturepercent", 501L, 61L, 0.1);
        insert("t_hers_typecomresult", "fpersonid,ftypeid,ffuturepercent", 501L, 61L, 0.2);
        insert("t_hers_typecomresult", "fpersonid,ftypeid,ffuturepercent", 501L, 62L, 0.3);
        // The parameters are the new percent, the person and the type. Both 501/61 rows change, so
        // the count is 2, and the 501/62 row keeps 0.3.
        assertEquals(2, HRDBUtil.execute(HERS, EmpFileIntegritySql.getUpdateTypeComDegreeSql(), new Object[]{0.9, 501L, 61L}));
        assertEquals(Arrays.asList("ftypeid=61,ffuturepercent=0.9", "ftypeid=61,ffuturepercent=0.9", "ftypeid=62,ffuturepercent=0.3"),
                rows("select ftypeid,ffuturepercent from t_hers_typecomresult where fpersonid=? order by ftypeid", 501L));
    }

    @Test
    void comDegreeJoinsItemsTypesAndLocales() {
        // Schemes 1 and 2 share business unit 100, but only scheme 1 has status 1. Item 12 has no
        // type row for type 22 in the scheme and no zh_CN name, while item 11 has names in two
        // locales.
        insert("t_hers_comscheme", "fid,fnumber,fbuid,fstatus", 1L, "SCH1", 100L, "1");
        insert("t_hers_comscheme", "fid,fnumber,fbuid,fstatus", 2L, "SCH2", 100L, "0");
        insert("t_hers_comschemeitem", "fschemeid,fitemid,ftypeid,fpagekey,fismulti", 1L, 11L, 21L, "hers_perhobby", "0");
        insert("t_hers_comschemeitem", "fschemeid,fitemid,ftypeid,fpagekey,fismulti", 1L, 12L, 22L, "hers_perbankcard", "1");
        insert("t_hers_comschemeitem", "fschemeid,fitemid,ftypeid,fpagekey,fismulti", 2L, 11L, 21L, "hers_perhobby", "0");
        insert("t_hers_comitem", "fid,fhandler", 11L, "hobbyHandler");
        insert("t_hers_comitem", "fid,fhandler", 12L, "cardHandler");
        insert("t_hers_comitem_l", "fid,flocaleid,fname", 11L, "zh_CN", "Hobby");
        insert("t_hers_comitem_l", "fid,flocaleid,fname", 11L, "en_US", "Hobby (en)");
        insert("t_hers_comitem_l", "fid,flocaleid,fname", 12L, "en_US", "Card (en)");
        insert("t_hers_comschemetype", "fschemeid,ftypeid,fweight,ftable,flinkfield", 1L, 21L, 40, "t_hers_perhobby", "fpersonid");
        insert("t_hers_comtype_l", "fid,flocaleid,fname", 21L, "zh_CN", "Personal");

        // The statement takes the locale twice, then the scheme number and the business unit, and
        // it ends where an order by can be appended. Item 11 gets its zh_CN name and its type,
        // while item 12 still appears with nulls, so the type and name tables are outer-joined.
        List<String> rows = rows(EmpFileIntegritySql.getComDegreeSql() + " order by item.fid", "zh_CN", "zh_CN", "SCH1", 100L);
        assertEquals(Arrays.asList(
                "fhandler=hobbyHandler,typeId=21,typename=Personal,fweight=40,fpagekey=hers_perhobby,fismulti=0,"
                        + "ftable=t_hers_perhobby,flinkfield=fpersonid,itemname=Hobby",
                "fhandler=cardHandler,typeId=null,typename=null,fweight=null,fpagekey=hers_perbankcard,fismulti=1,"
                        + "ftable=null,flinkfield=null,itemname=null"), rows);
        assertEquals(List.of(), rows(EmpFileIntegritySql.getComDegreeSql(), "zh_CN", "zh_CN", "SCH2", 100L), "scheme not enabled");
        assertEquals(List.of(), rows(EmpFileIntegritySql.getComDegreeSql(), "zh_CN", "zh_CN", "SCH1", 101L), "other business unit");
    }

    @Test
    void pageFieldConfigKeepsFieldsOfTheEnabledSchemeByPage() {
        // Two schemes share the number SCH3 and unit 200; only the fields of fid 3, the scheme
        // with status 1, come back.
        insert("t_hers_comscheme", "fid,fnumber,fbuid,fstatus", 3L, "SCH3", 200L, "1");
        insert("t_hers_comscheme", "fid,fnumber,fbuid,fstatus", 4L, "SCH3", 200L, "0");
        insert("t_hers_compagefield", "fid,fschemeid,ffield,fentityname,fweight,fpagekey", 31L, 3L, "mobile", "hers_percontact", 5, "p2");
        insert("t_hers_compagefield", "fid,fschemeid,ffield,fentityname,fweight,fpagekey", 32L, 3L, "hobby", "hers_perhobby", 3, "p1");
        insert("t_hers_compagefield", "fid,fschemeid,ffield,fentityname,fweight,fpagekey", 33L, 4L, "email", "hers_percontact", 2, "p0");
        insert("t_hers_compagefield_l", "fid,flocaleid,flabel", 32L, "zh_CN", "Hobby");
        insert("t_hers_compagefield_l", "fid,flocaleid,flabel", 31L, "en_US", "Mobile");

        // The row for hobby comes before the row for mobile, in ascending order of both weight and
        // page key; mobile has only an en_US label, so its flabel is null.
        assertEquals(Arrays.asList(
                "ffield=hobby,fentityname=hers_perhobby,weight=3,flabel=Hobby,pageKey=p1",
                "ffield=mobile,fentityname=hers_percontact,weight=5,flabel=null,pageKey=p2"),
                rows(EmpFileIntegritySql.getPageFieldConfigSql(), "zh_CN", "SCH3", 200L));
    }

    @Test
    void empContractGivesThePersonsContracts() {
        insert("t_hers_empcontract", "fpersonid,fyear,fmonth,fprobationlength", 601L, 3, 0, 6);
        insert("t_hers_empcontract", "fpersonid,fyear,fmonth,fprobationlength", 602L, 1, 6, 1);
        // Only the contract of person 601 matches, and its columns come back as year, month and
        // probation.
        assertEquals(List.of("year=3,month=0,probation=6"), rows(EmpFileValidateSql.getEmpConstractSql(), 601L));
    }

    @Test
    void preIDCardDupFindsLiveBillsWithTheCredential() {
        // Bill 701 alone survives. Bills 702 and 703 carry enrollment status -1 and 2, and bill
        // 704 has status 1, but its credential is of type 1020 rather than the 1010 asked for. The
        // credential rows use the bill id as fpersonid, which is how they tie to the bills.
        insert("t_heo_onbrdbill", "fid,fenrollstatusid", 701L, "1");
        insert("t_heo_onbrdbill", "fid,fenrollstatusid", 702L, "-1");
        insert("t_heo_onbrdbill", "fid,fenrollstatusid", 703L, "2");
        insert("t_heo_onbrdbill", "fid,fenrollstatusid", 704L, "1");
        for (long bill = 701L; bill <= 704L; bill++) {
            insert("t_heo_onbrdbill_l", "fid,flocaleid,fname", bill, "zh_CN", "Bill " + bill);
        }
        for (long bill = 701L; bill <= 703L; bill++) {
            insert("t_heo_percre", "fpersonid,fcredentialstypeid,fcode", bill, 1010L, "11010519491231002X");
        }
        insert("t_heo_percre", "fpersonid,fcredentialstypeid,fcode", 704L, 1020L, "11010519491231002X");
        assertEquals(List.of("name=Bill 701"), rows(OnbrdbillSql.getPreIDCardDupSql(), "zh_CN", 1010L, "11010519491231002X"));
    }
}

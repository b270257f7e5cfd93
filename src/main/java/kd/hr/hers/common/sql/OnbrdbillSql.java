/*
 * Builds a query that finds onboarding bills whose credential record matches a given credential
 * type and code, and returns their localized names for a duplicate check.
 */
package kd.hr.hers.common.sql;

import static kd.hr.hers.common.constans.HERSValidateConstants.NEWLINE;

public class OnbrdbillSql {

    /**
     * Bind locale, credential type id and code in that order. Bills whose fenrollstatusid is '-1'
     * or '2' never count as matches.
     */
    public static String getPreIDCardDupSql(){
        StringBuilder sql = new StringBuilder();
        sql.append("select files_l.fname name").append(NEWLINE);
        sql.append("  from t_heo_onbrdbill files").append(NEWLINE);
        sql.append("  left join t_heo_onbrdbill_l files_l on files.fid=files_l.fid and files_l.flocaleid=?").append(NEWLINE);
        sql.append("  left join t_heo_percre idcard on idcard.fpersonid=files.fid").append(NEWLINE);
        sql.append(" where idcard.fcredentialstypeid=? and idcard.fcode=? and fenrollstatusid not in ('-1', '2')").append(NEWLINE);
        return sql.toString();
    }
}

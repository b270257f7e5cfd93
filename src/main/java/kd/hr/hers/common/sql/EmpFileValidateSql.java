/*
 * Supplies one select that returns a person's contract term as year and month plus the probation
 * length, bound by the single fpersonid placeholder; one person can yield several rows.
 */
package kd.hr.hers.common.sql;

import static kd.hr.hers.common.constans.HERSValidateConstants.NEWLINE;

public abstract class EmpFileValidateSql {

    public static String getEmpConstractSql(){
        StringBuilder sql = new StringBuilder();
        sql.append("select fyear year,fmonth month,fprobationlength probation").append(NEWLINE);
        sql.append("  from t_hers_empcontract ").append(NEWLINE);
        sql.append(" where fpersonid=? ").append(NEWLINE);
        return sql.toString();
    }
}

/*
 * Supplies parameterized SQL text for a weighted scheme: one update stores a percentage per person
 * and type, and two selects read the active scheme's items, types, weights and page-field
 * settings. Each method builds a new string with NEWLINE between clauses, so callers get their own
 * copy and bind the ? placeholders by position. Both selects keep only schemes with fstatus=1 and
 * match them by fnumber and fbuid.
 */
package kd.hr.hers.common.sql;

import static kd.hr.hers.common.constans.HERSValidateConstants.NEWLINE;

public abstract class EmpFileIntegritySql {

    /**
     * Placeholders bind in order ffuturepercent, fpersonid, ftypeid; every row with that person
     * and type pair is updated, and no row is inserted when none matches.
     */
    public static String getUpdateTypeComDegreeSql(){
        StringBuilder sql = new StringBuilder();
        sql.append("update t_hers_typecomresult set ffuturepercent=? where fpersonid=? and ftypeid=?").append(NEWLINE);
        return sql.toString();
    }

    /**
     * Bind four values in order: item locale, type locale, scheme number, fbuid, as the inline
     * markers note. The left joins still return an item that has no localized name or no matching
     * scheme type, with itemname, typename, fweight, ftable or flinkfield null. Readers must use
     * the aliases typeId, typename and itemname as column names.
     */
    public static String getComDegreeSql(){
        StringBuilder sql = new StringBuilder();
        sql.append("select item.fhandler,checktype_l.fid typeId,checktype_l.fname typename,").append(NEWLINE);
        sql.append("       schemetype.fweight,schemeitem.fpagekey, schemeitem.fismulti,").append(NEWLINE);
        sql.append("       schemetype.ftable,schemetype.flinkfield,item_l.fname itemname").append(NEWLINE);
        sql.append("  from t_hers_comscheme cscheme").append(NEWLINE);
        sql.append("  left join t_hers_comschemeitem schemeitem on cscheme.fid=schemeitem.fschemeid").append(NEWLINE);
        sql.append("  left join t_hers_comitem item on item.fid=schemeitem.fitemid").append(NEWLINE);
        sql.append("  left join t_hers_comitem_l item_l on item_l.fid=schemeitem.fitemid").append(NEWLINE);
        sql.append("   and item_l.flocaleid=?").append(NEWLINE);//1
        sql.append("  left join t_hers_comschemetype schemetype on schemeitem.fschemeid=schemetype.fschemeid ").append(NEWLINE);
        sql.append("   and schemeitem.ftypeid=schemetype.ftypeid").append(NEWLINE);
        sql.append("  left join t_hers_comtype_l checktype_l on schemetype.ftypeid=checktype_l.fid").append(NEWLINE);
        sql.append("   and checktype_l.flocaleid=?").append(NEWLINE);//2
        sql.append(" where cscheme.fstatus=1 and cscheme.fnumber=? and cscheme.fbuid=?").append(NEWLINE);//3 4
        return sql.toString();
    }

    /**
     * Bind locale, scheme number and fbuid in that order. The where clause tests checkscheme
     * columns, so fields with no matching scheme drop out despite the left join. Ordering by
     * fpagekey keeps each page's fields next to each other.
     */
    public static String getPageFieldConfigSql(){
        StringBuilder sql = new StringBuilder();
        sql.append("select item.ffield,item.fentityname,item.fweight weight,").append(NEWLINE);
        sql.append("       item_l.flabel,item.fpagekey pageKey").append(NEWLINE);
        sql.append("  from t_hers_compagefield item").append(NEWLINE);
        sql.append("  left join t_hers_compagefield_l item_l on item.fid=item_l.fid and item_l.flocaleid=?").append(NEWLINE);
        sql.append("  left join t_hers_comscheme checkscheme on checkscheme.fid=item.fschemeid").append(NEWLINE);
        sql.append(" where checkscheme.fstatus=1 and checkscheme.fnumber=? and checkscheme.fbuid=?").append(NEWLINE);
        sql.append(" order by item.fpagekey").append(NEWLINE);
        return sql.toString();
    }
}

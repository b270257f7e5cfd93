// Host stand-in (stubs/): queries on the in-memory entity store held by HRBaseServiceHelper.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class QueryServiceHelper {
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        DynamicObject[] rows = new HRBaseServiceHelper(entityName).query(selectFields, filters, null, 1);
        return rows.length == 0 ? null : rows[0];
    }

    /** The ids of the records that pass every filter, in the given order, at most top of them. */
    public static List<Object> queryPrimaryKeys(String entityName, QFilter[] filters, String orderBy, int top) {
        DynamicObject[] rows = new HRBaseServiceHelper(entityName).query("id", filters, orderBy, top);
        return Arrays.stream(rows).map(row -> row.get("id")).collect(Collectors.toList());
    }
}

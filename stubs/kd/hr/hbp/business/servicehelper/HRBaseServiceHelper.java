// Host stand-in (stubs/): the entity store. Records live in memory, by entity name and id; a query
// applies every filter, the order and the top count, and gives copies holding the id and the
// fields asked for; update writes a copy's values back onto the stored record.
package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {
    private static final Map<String, Map<Object, DynamicObject>> STORE = new HashMap<>();
    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /** Adds records to the store, or replaces those with the same id. */
    public void save(DynamicObject... records) {
        for (DynamicObject record : records) {
            records().put(record.get("id"), record);
        }
    }

    public DynamicObject[] query(String selectFields, QFilter[] filters) {
        return query(selectFields, filters, null, -1);
    }

    /** orderBy such as "bsed desc,isnewbo desc" may be null; a negative top takes every row. */
    public DynamicObject[] query(String selectFields, QFilter[] filters, String orderBy, int top) {
        Stream<DynamicObject> rows = records().values().stream()
                .filter(row -> filters == null || Arrays.stream(filters).allMatch(filter -> filter.test(row)));
        if (orderBy != null) {
            rows = rows.sorted(order(orderBy));
        }
        if (top >= 0) {
            rows = rows.limit(top);
        }
        return rows.map(row -> select(row, selectFields)).toArray(DynamicObject[]::new);
    }

    public DynamicObject queryOriginalOne(String selectFields, Object pkId) {
        DynamicObject[] rows = query(selectFields, new QFilter[]{new QFilter("id", "=", pkId)});
        return rows.length == 0 ? null : rows[0];
    }

    public void update(DynamicObject[] rows) {
        for (DynamicObject row : rows) {
            DynamicObject stored = records().get(row.get("id"));
            for (IDataEntityProperty property : row.getDataEntityType().getProperties()) {
                stored.set(property.getName(), property.getValueFast(row));
            }
        }
    }

    private Map<Object, DynamicObject> records() {
        return STORE.computeIfAbsent(entityName, name -> new LinkedHashMap<>());
    }

    private static DynamicObject select(DynamicObject row, String selectFields) {
        DynamicObject copy = new DynamicObject();
        copy.set("id", row.get("id"));
        for (String field : selectFields.split(",")) {
            String name = field.trim();
            copy.set(name, row.get(name));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Comparator<DynamicObject> order(String orderBy) {
        Comparator<DynamicObject> order = (one, other) -> 0;
        for (String part : orderBy.split(",")) {
            String[] words = part.trim().split("\\s+");
            Comparator<DynamicObject> byField = Comparator.comparing(row -> (Comparable<Object>) row.get(words[0]),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            order = order.thenComparing(words.length > 1 && "desc".equalsIgnoreCase(words[1]) ? byField.reversed() : byField);
        }
        return order;
    }
}

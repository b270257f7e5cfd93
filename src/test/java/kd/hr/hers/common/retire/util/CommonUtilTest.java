/*
 * Checks two record helpers: one turns a record into a property-to-value map, optionally stripping
 * a prefix from each name, and the other applies a function to a value.
 */
package kd.hr.hers.common.retire.util;

import static kd.hr.hers.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class CommonUtilTest {

    @Test
    void aRecordAsAMap() {
        DynamicObject bill = record("bill_no", "RT-001", "bill_count", 3L);
        assertEquals(Map.of("bill_no", "RT-001", "bill_count", 3L), CommonUtil.parserDynamicObject(bill));
        // With the prefix bill_, the name bill_no becomes no and bill_count becomes count; a null
        // record gives null.
        assertEquals(Map.of("no", "RT-001", "count", 3L), CommonUtil.parserDynamicObject(bill, "bill_"));
        assertNull(CommonUtil.parserDynamicObject(null, "bill_"));
    }

    @Test
    void computeValueAppliesTheFunction() {
        assertEquals(42L, CommonUtil.computeValue("42", value -> Long.valueOf((String) value)));
        // A function that returns null makes the call throw.
        assertThrows(NullPointerException.class, () -> CommonUtil.computeValue("42", value -> null));
    }
}

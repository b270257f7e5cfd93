/*
 * Checks that the code lookups on several enums and constant classes return the matching constant
 * or label, and what unknown codes give.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hr.hers.common.checkenum.CheckStatusEnum;
import kd.hr.hers.common.constans.HERSSymbolicAnimals;
import kd.hr.hers.common.empenum.DataStatus;
import kd.hr.hers.common.empenum.IsNotEnum;
import kd.hr.hers.common.reg.constants.RegTraceEnum;
import kd.hr.hers.common.regularenum.RegBillTypeEnum;

class CodeLookupsTest {

    @Test
    void codesToTheirLabels() {
        // The animal lookups take string codes, the trace lookup takes four-digit strings, and
        // DataStatus takes an int.
        assertEquals(HERSSymbolicAnimals.CHOOK, HERSSymbolicAnimals.getTypeByCode("10"));
        assertEquals("猪", HERSSymbolicAnimals.getvalueByCode("12"));
        assertEquals("已删除", DataStatus.codeToDescription(-1));
        assertEquals("已失效", DataStatus.codeToDescription(2));
        assertEquals("发起转正征询", RegTraceEnum.getValueByCode("1010"));
        assertEquals("终止转正申请", RegTraceEnum.getValueByCode("1080"));
        assertEquals("代办申请", RegBillTypeEnum.HR.getConment());
        assertEquals("通过", CheckStatusEnum.YES.getDesc());
        assertEquals("否", IsNotEnum.NOT.getValue());
    }

    @Test
    void unknownCodesFallBack() {
        // An unknown animal code and null both fall back to MOUSE and its label, while DataStatus
        // and RegTraceEnum give an empty string.
        assertEquals(HERSSymbolicAnimals.MOUSE, HERSSymbolicAnimals.getTypeByCode("13"));
        assertEquals("鼠", HERSSymbolicAnimals.getvalueByCode(null));
        assertEquals("", DataStatus.codeToDescription(3));
        assertEquals("", RegTraceEnum.getValueByCode("1090"));
    }
}

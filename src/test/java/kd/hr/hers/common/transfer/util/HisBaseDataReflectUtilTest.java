/*
 * Checks that history page keys map to their source tables, and that a key missing from the
 * mapping, even one that only lacks a suffix, gives an empty string.
 */
package kd.hr.hers.common.transfer.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HisBaseDataReflectUtilTest {

    @Test
    void historyPageToItsTable() {
        assertEquals("t_hers_empcontract", HisBaseDataReflectUtil.hisToOriginTable("hers_empcontracthis_rp"));
        assertEquals("t_hrpi_percre", HisBaseDataReflectUtil.hisToOriginTable("hers_percrehis_rp"));
        assertEquals("t_hers_perhobby", HisBaseDataReflectUtil.hisToOriginTable("hers_perhobbyhis_rpview"));
        assertEquals("", HisBaseDataReflectUtil.hisToOriginTable("hers_perhobbyhis_rp"));
    }
}

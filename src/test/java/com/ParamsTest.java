/*
 * Checks that every ADParameter value is stored as a String. It then checks that privacyPosition,
 * packageTime and isHideNativeByScreen parse as an integer pair, a long and a boolean to fixed
 * values.
 */
package com;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ParamsTest {
    @Test
    public void adParameterValuesAreStringsTheirReadersParse() {
        for (Object entry : Params.ADParameter.entrySet()) {
            assertTrue(entry.toString(), ((Map.Entry<?, ?>) entry).getValue() instanceof String);
        }
        // privacyPosition must be two comma-separated integers, expected to be 0 then 100.
        String[] privacy = ((String) Params.ADParameter.get("privacyPosition")).split(",");
        assertEquals(2, privacy.length);
        assertEquals(0, Integer.parseInt(privacy[0]));
        assertEquals(100, Integer.parseInt(privacy[1]));
        assertEquals(1696923923618L, Long.parseLong((String) Params.ADParameter.get("packageTime")));
        assertEquals(false, Boolean.parseBoolean((String) Params.ADParameter.get("isHideNativeByScreen")));
    }
}

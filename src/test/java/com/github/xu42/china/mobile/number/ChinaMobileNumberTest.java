/*
 * Exercises validation and operator lookup through ChinaMobileNumber, covering null, over-long,
 * non-digit and unassigned-prefix input as well as prefixes split by their fourth digit.
 */
package com.github.xu42.china.mobile.number;

import org.junit.Test;

import static com.github.xu42.china.mobile.number.enums.ChinaMobileOperatorEnum.*;
import static org.junit.Assert.*;

public class ChinaMobileNumberTest {

    @Test
    public void isValid() {
        assertTrue(ChinaMobileNumber.isValid("13800138000"));
        assertFalse(ChinaMobileNumber.isValid(null));
        assertFalse(ChinaMobileNumber.isValid("138001380000"));
        assertFalse(ChinaMobileNumber.isValid("1380013800a"));
        assertFalse(ChinaMobileNumber.isValid("14200000000"));
    }

    @Test
    public void getOperator() {
        assertEquals(CHINA_MOBILE, ChinaMobileNumber.getOperator("13480000000"));
        // Expects 1349 to differ from 1348 above, because the 134 block is split by its fourth
        // digit.
        assertEquals(CHINA_TELECOM, ChinaMobileNumber.getOperator("13490000000"));
        assertEquals(CHINA_UNICOM, ChinaMobileNumber.getOperator("17080000000"));
        assertEquals(CHINA_BROADCASTING, ChinaMobileNumber.getOperator("19200000000"));
        // 174 followed by a digit other than 0 is expected to match no carrier.
        assertEquals(UNKNOWN, ChinaMobileNumber.getOperator("17410000000"));
    }
}

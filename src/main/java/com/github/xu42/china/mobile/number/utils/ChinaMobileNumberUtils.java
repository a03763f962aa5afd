/*
 * Classifies an 11-digit number by carrier from its leading digits. getOperator first rejects
 * anything that is not exactly eleven digits, then tries three prefix patterns in turn and finally
 * the 192 prefix. isValid only checks that the result is not UNKNOWN.
 */
package com.github.xu42.china.mobile.number.utils;

import com.github.xu42.china.mobile.number.enums.ChinaMobileOperatorEnum;

import static com.github.xu42.china.mobile.number.enums.ChinaMobileOperatorEnum.*;

/**
 * 手机号码工具类，按号段判断有效性及运营商
 */
public class ChinaMobileNumberUtils {

    /**
     * Valid means some carrier matched, so a well-formed number with an unlisted prefix, such as
     * 14200000000, is invalid.
     */
    public static boolean isValid(String chinaMobileNumber) {
        return getOperator(chinaMobileNumber) != UNKNOWN;
    }

    public static ChinaMobileOperatorEnum getOperator(String chinaMobileNumber) {
        if (chinaMobileNumber == null || !chinaMobileNumber.matches("\\d{11}")) {
            return UNKNOWN;
        }
        // matches needs the whole string to match, so the trailing .* only takes the digits after
        // the prefix; the length was already checked above.
        if (chinaMobileNumber.matches("1(34[0-8]|3[5-9]|4[78]|5[0-27-9]|65|7[28]|8[2-478]|9[578]|70[356]).*")) {
            return CHINA_MOBILE;
        }
        if (chinaMobileNumber.matches("1(3[0-2]|4[56]|5[56]|6[67]|7[156]|8[56]|96|70[4789]).*")) {
            return CHINA_UNICOM;
        }
        if (chinaMobileNumber.matches("1(33|349|49|53|62|7[37]|8[019]|9[0139]|70[0-2]|740).*")) {
            return CHINA_TELECOM;
        }
        // Example: 19200000000 fails 9[578], 96 and 9[0139], so it ends here.
        return chinaMobileNumber.startsWith("192") ? CHINA_BROADCASTING : UNKNOWN;
    }
}

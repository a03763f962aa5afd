/*
 * Static entry point that hands each call, unchanged, to ChinaMobileNumberUtils for validity
 * checking and operator lookup; it holds no state of its own.
 */
package com.github.xu42.china.mobile.number;

import com.github.xu42.china.mobile.number.enums.ChinaMobileOperatorEnum;
import com.github.xu42.china.mobile.number.utils.ChinaMobileNumberUtils;

/**
 * 提供中国大陆手机号码的有效性校验以及运营商查询功能
 *
 * @see ChinaMobileOperatorEnum
 */
public class ChinaMobileNumber {

    /**
     * 检查手机号码的有效性
     *
     * @param chinaMobileNumber 需要检查的手机号码
     */
    public static boolean isValid(String chinaMobileNumber) {
        // The result comes entirely from ChinaMobileNumberUtils.isValid, with no trimming or extra
        // checks here.
        return ChinaMobileNumberUtils.isValid(chinaMobileNumber);
    }

    /**
     * 获取中国大陆手机号码的运营商
     *
     * @param chinaMobileNumber 待查询运营商的手机号码
     */
    public static ChinaMobileOperatorEnum getOperator(String chinaMobileNumber) {
        // The operator mapping lives in ChinaMobileNumberUtils.getOperator.
        return ChinaMobileNumberUtils.getOperator(chinaMobileNumber);
    }
}

package com.github.xu42.china.mobile.number.enums;

/**
 * 运营商枚举
 */
public enum ChinaMobileOperatorEnum {

    /**
     * 中国移动
     */
    CHINA_MOBILE,

    /**
     * 中国联通
     */
    CHINA_UNICOM,

    /**
     * 中国电信
     */
    CHINA_TELECOM,

    /**
     * 中国广电
     */
    CHINA_BROADCASTING,

    /**
     * 中国铁通
     */
    CHINA_TRANSPORT,

    /**
     * 未知，可能是无效手机号或者是号段未收入
     */
    UNKNOWN;
}

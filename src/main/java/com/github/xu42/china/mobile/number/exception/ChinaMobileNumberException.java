/*
 * An unchecked exception, so callers need not declare or catch it.
 */
package com.github.xu42.china.mobile.number.exception;

/**
 * 运行期异常
 */
public class ChinaMobileNumberException extends RuntimeException {

    public ChinaMobileNumberException() {
    }

    public ChinaMobileNumberException(String message) {
        // The message is passed to RuntimeException for getMessage.
        super(message);
    }
}

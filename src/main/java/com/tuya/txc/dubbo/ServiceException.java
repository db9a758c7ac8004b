/*
 * Checked exception carrying only a message, declared by every Calc operation.
 */
package com.tuya.txc.dubbo;

public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}

/*
 * Immutable pair of order id and amount passed between the services.
 */
package com.tuya.txc.dubbo;

public class OrderDO {
    public final String orderId;
    public final int money;

    public OrderDO(String orderId, int money) {
        this.orderId = orderId;
        this.money = money;
    }
}

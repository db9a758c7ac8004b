/*
 * Declares order calls to create, delete, sum by order id, and query a maximum.
 */
package com.tuya.txc.dubbo;

public interface OrderService {
    int createOrder(OrderDO order);
    int delOrder(OrderDO order);
    Integer getSum(String orderId);
    OrderDO queryMax();
}

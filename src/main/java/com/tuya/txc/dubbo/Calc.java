/*
 * Declares three order operations that receive the services they use as arguments and signal
 * failure through ServiceException.
 */
package com.tuya.txc.dubbo;

public interface Calc {
    void insertOrder(OrderService orderService, String orderId, int money) throws ServiceException;
    void bussiness(OrderService orderService, StockService stockService, String orderId) throws ServiceException;
    void bussinessDel(OrderService orderService, StockService stockService, String orderId) throws ServiceException;
}

/*
 * Declares two stock calls that take an order, plus a sum lookup without arguments.
 */
package com.tuya.txc.dubbo;

public interface StockService {
    int updateStock(OrderDO order);
    Integer getSum();
    int updateStockDel(OrderDO order);
}

/*
 * Passes order records to order and stock services: new orders take the caller's amount, while
 * stock updates and deletion rebuild the order from the sum the order service reports.
 */
package com.tuya.txc.dubbo;

public class CalcImpl implements Calc {

    public void insertOrder(OrderService orderService, String orderId, int money) {
        orderService.createOrder(new OrderDO(orderId, money));
    }

    public void bussiness(OrderService orderService, StockService stockService, String orderId) throws ServiceException {
        stockService.updateStock(order(orderService, orderId));
    }

    public void bussinessDel(OrderService orderService, StockService stockService, String orderId) throws ServiceException {
        OrderDO order = order(orderService, orderId);
        orderService.delOrder(order);
        stockService.updateStockDel(order);
    }

    private OrderDO order(OrderService orderService, String orderId) throws ServiceException {
        Integer sum = orderService.getSum(orderId);
        // A null sum stops both callers before any service is changed.
        if (sum == null) {
            throw new ServiceException("No order " + orderId);
        }
        return new OrderDO(orderId, sum);
    }
}

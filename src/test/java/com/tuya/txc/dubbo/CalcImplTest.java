/*
 * Checks with Mockito mocks that an order of amount 3 reaches each service call.
 */
package com.tuya.txc.dubbo;

import static org.mockito.Mockito.*;

public class CalcImplTest {

    public void testOrderMovesStockBySum() throws ServiceException {
        OrderService orders = mock(OrderService.class);
        StockService stock = mock(StockService.class);
        Calc calc = new CalcImpl();
        calc.insertOrder(orders, "a", 3);
        // The mock stores nothing, so later sums come only from this stub.
        when(orders.getSum("a")).thenReturn(3);
        calc.bussiness(orders, stock, "a");
        calc.bussinessDel(orders, stock, "a");
        OrderDO order = new OrderDO("a", 3);
        // refEq matches by fields, as CalcImpl builds new instances.
        verify(orders).createOrder(refEq(order));
        verify(stock).updateStock(refEq(order));
        verify(orders).delOrder(refEq(order));
        verify(stock).updateStockDel(refEq(order));
    }
}

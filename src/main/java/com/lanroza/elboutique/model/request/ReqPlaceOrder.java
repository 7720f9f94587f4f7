/*
 * Order body naming the payment method code under paymentMethod.
 */
package com.lanroza.elboutique.model.request;

public class ReqPlaceOrder {
    public PaymentMethod paymentMethod;

    public static class PaymentMethod {
        public String method;
    }
}

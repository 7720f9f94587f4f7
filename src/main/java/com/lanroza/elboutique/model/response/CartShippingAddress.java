/*
 * Reply after shipping is set: the payment methods offered and the resulting totals in
 * GetTotalsResponse shape.
 */
package com.lanroza.elboutique.model.response;

import com.lanroza.elboutique.Rewardpoints.GetTotalsResponse;

import java.util.ArrayList;

public class CartShippingAddress {
    public ArrayList<PaymentMethod> payment_methods;
    public GetTotalsResponse totals;

    public static class PaymentMethod {
        public String code;
        public String title;
    }
}

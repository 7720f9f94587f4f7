/*
 * Body carrying only a checkout id.
 */
package com.lanroza.elboutique.model.request;

public class GetPaymentStatusRequest {
    public String checkout_id;
}

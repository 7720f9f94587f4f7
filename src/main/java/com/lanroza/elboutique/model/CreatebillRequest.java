/*
 * Body of the bill request: payer phone, amount and the cart id as order id.
 */
package com.lanroza.elboutique.model;

public class CreatebillRequest {
    public String phone;
    public double amount;
    public String order_id;
}

/*
 * Body with a cart id, an amount and a currency code.
 */
package com.lanroza.elboutique.model.request;

public class GetCheckoutIDRequest {
    public String quote_id;
    public double amount;
    public String currency;
}

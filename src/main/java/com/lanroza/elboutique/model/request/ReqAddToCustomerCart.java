/*
 * Cart-add body nesting one item; item_id is an Integer, so it is omitted while null.
 */
package com.lanroza.elboutique.model.request;

public class ReqAddToCustomerCart {
    public CartItem cartItem;

    public static class CartItem {
        public Integer item_id;
        public String sku;
        public int qty;
        public String quote_id;
    }
}

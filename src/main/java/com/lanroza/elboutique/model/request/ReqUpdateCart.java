/*
 * Body reusing the cart-add item shape under cartItem.
 */
package com.lanroza.elboutique.model.request;

public class ReqUpdateCart {
    public ReqAddToCustomerCart.CartItem cartItem;
}

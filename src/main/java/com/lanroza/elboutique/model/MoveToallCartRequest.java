/*
 * Body naming the customer whose items are moved to the cart.
 */
package com.lanroza.elboutique.model;

public class MoveToallCartRequest {
    public int customer_id;
}

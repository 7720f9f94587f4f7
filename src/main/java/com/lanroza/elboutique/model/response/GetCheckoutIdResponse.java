/*
 * Holds a checkout id as text.
 */
package com.lanroza.elboutique.model.response;

public class GetCheckoutIdResponse {
    public String checkout_id;
}

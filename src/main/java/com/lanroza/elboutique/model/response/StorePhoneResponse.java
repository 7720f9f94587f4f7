/*
 * Holds a phone number as text.
 */
package com.lanroza.elboutique.model.response;

public class StorePhoneResponse {
    public String phone;
}

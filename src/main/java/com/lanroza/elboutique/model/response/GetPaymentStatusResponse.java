/*
 * Payment status text and a message.
 */
package com.lanroza.elboutique.model.response;

public class GetPaymentStatusResponse {
    public String status;
    public String message;
}

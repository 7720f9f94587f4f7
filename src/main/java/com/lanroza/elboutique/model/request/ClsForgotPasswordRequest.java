/*
 * Body carrying only an email address.
 */
package com.lanroza.elboutique.model.request;

public class ClsForgotPasswordRequest {
    public String email;
}

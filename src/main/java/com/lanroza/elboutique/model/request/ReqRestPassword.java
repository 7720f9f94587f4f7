/*
 * Body with an email and a new password.
 */
package com.lanroza.elboutique.model.request;

public class ReqRestPassword {
    public String email;
    public String password;
}

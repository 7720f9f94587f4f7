/*
 * Sign-up body: names, email, password and phone as plain strings.
 */
package com.lanroza.elboutique.model.request;

public class ClsSignUpRequest {
    public String firstname;
    public String lastname;
    public String email;
    public String password;
    public String phone;
}

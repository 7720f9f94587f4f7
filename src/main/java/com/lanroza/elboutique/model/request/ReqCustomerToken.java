/*
 * Sign-in body: username and password.
 */
package com.lanroza.elboutique.model.request;

public class ReqCustomerToken {
    public String username;
    public String password;
}

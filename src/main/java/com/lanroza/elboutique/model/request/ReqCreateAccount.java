/*
 * Account body: a ProfileInfo under customer, with the password beside it.
 */
package com.lanroza.elboutique.model.request;

import com.lanroza.elboutique.model.response.ProfileInfo;

public class ReqCreateAccount {
    public ProfileInfo customer;
    public String password;
}

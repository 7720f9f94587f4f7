/*
 * Body with a sign-in provider name and its token.
 */
package com.lanroza.elboutique.model.request;

public class ReqSocialLogin {
    public String provider;
    public String token;
}

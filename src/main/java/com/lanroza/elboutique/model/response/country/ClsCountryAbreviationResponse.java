/*
 * A country id with its phone code.
 */
package com.lanroza.elboutique.model.response.country;

public class ClsCountryAbreviationResponse {
    public String country_id;
    public String phone_code;
}

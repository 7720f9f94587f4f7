/*
 * Customer profile, read from replies and also nested in request bodies. Its ids are boxed
 * Integers, so they stay null when unset and Gson leaves them out of bodies.
 */
package com.lanroza.elboutique.model.response;

import java.util.ArrayList;

public class ProfileInfo {
    public Integer id;
    public String email;
    public String firstname;
    public String lastname;
    public Integer website_id;
    public ArrayList<Address> addresses;

    /**
     * One address; street is a list of lines, and the two flags mark default shipping and billing.
     */
    public static class Address {
        public Integer id;
        public String firstname;
        public String lastname;
        public ArrayList<String> street;
        public String city;
        public String country_id;
        public String postcode;
        public String telephone;
        public boolean default_shipping;
        public boolean default_billing;
    }
}

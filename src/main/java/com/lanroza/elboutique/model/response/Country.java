/*
 * A country id with its local and English names.
 */
package com.lanroza.elboutique.model.response;

public class Country {
    public String id;
    public String full_name_locale;
    public String full_name_english;
}

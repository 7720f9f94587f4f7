/*
 * Holds a website id as an int.
 */
package com.lanroza.elboutique.model.response;

public class WebsiteIdResponse {
    public int website_id;
}

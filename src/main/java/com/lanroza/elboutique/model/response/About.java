/*
 * A page title and its content text.
 */
package com.lanroza.elboutique.model.response;

public class About {
    public String title;
    public String content;
}

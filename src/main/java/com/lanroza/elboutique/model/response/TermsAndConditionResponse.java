/*
 * A title and its content text.
 */
package com.lanroza.elboutique.model.response;

public class TermsAndConditionResponse {
    public String title;
    public String content;
}

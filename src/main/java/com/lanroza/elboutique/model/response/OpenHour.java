/*
 * A day with its opening and closing time text.
 */
package com.lanroza.elboutique.model.response;

public class OpenHour {
    public String day;
    public String from;
    public String to;
}

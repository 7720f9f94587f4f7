/*
 * Three time text fields: start, end and interval.
 */
package com.lanroza.elboutique.model.request;

public class DateTimeConfigrationModel {
    public String start_time;
    public String end_time;
    public String interval;
}

/*
 * One notification with a flag telling whether it was read.
 */
package com.lanroza.elboutique.model;

public class Notifications {
    public int id;
    public String title;
    public String body;
    public boolean is_read;
}

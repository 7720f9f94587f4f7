/*
 * One notification: id, title, body and creation time text.
 */
package com.lanroza.elboutique.model;

public class NotiDetailsAuto {
    public int id;
    public String title;
    public String body;
    public String created_at;
}

/*
 * Reply with a success flag and a message.
 */
package com.lanroza.elboutique.model;

public class MoveToallCartResponse {
    public boolean status;
    public String message;
}

/*
 * Reply with a success flag and a message.
 */
package com.lanroza.elboutique.model.response;

public class RemoveNotificationDataResponse {
    public boolean status;
    public String message;
}

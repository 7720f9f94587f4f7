/*
 * Body pairing a customer id with a device serial.
 */
package com.lanroza.elboutique.model.request;

public class RemoveNotificationDataRequest {
    public int customer_id;
    public String device_serial;
}

/*
 * Body with a customer id, device serial and platform id.
 */
package com.lanroza.elboutique.model.request;

public class SendNotificationDataRequest {
    public int customer_id;
    public String device_serial;
    public String platform_id;
}

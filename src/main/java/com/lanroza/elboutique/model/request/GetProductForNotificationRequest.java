/*
 * Body carrying a list of product skus.
 */
package com.lanroza.elboutique.model.request;

import java.util.ArrayList;

public class GetProductForNotificationRequest {
    public ArrayList<String> skus;
}

/*
 * One past order: id, display number, status, total, creation time and ordered items.
 */
package com.lanroza.elboutique.model.response;

import java.util.ArrayList;

public class BillingHistory {
    public int order_id;
    public String increment_id;
    public String status;
    public double grand_total;
    public String created_at;
    public ArrayList<Item> items;

    /**
     * One ordered line; qty_ordered is a double, so JSON 1 reads as 1.0.
     */
    public static class Item {
        public String name;
        public String sku;
        public double qty_ordered;
        public double price;
    }
}

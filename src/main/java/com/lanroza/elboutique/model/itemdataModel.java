/*
 * One cart item as data: id, sku, quantity, name, price, type and cart id.
 */
package com.lanroza.elboutique.model;

public class itemdataModel {
    public int item_id;
    public String sku;
    public int qty;
    public String name;
    public double price;
    public String product_type;
    public String quote_id;
}

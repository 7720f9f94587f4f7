/*
 * One cart line: item id, sku, quantity, name, price and image.
 */
package com.lanroza.elboutique.model.response;

public class Cart {
    public int item_id;
    public String sku;
    public int qty;
    public String name;
    public double price;
    public String image;
}

/*
 * One product in a list: id, sku, name, price and image.
 */
package com.lanroza.elboutique.pagination;

public class Product {
    public int id;
    public String sku;
    public String name;
    public double price;
    public String image;
}

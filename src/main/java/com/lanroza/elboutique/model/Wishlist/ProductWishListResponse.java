/*
 * One wishlist entry: entry id, product id, name, price and image.
 */
package com.lanroza.elboutique.model.Wishlist;

public class ProductWishListResponse {
    public int wishlist_item_id;
    public int product_id;
    public String name;
    public double price;
    public String image;
}

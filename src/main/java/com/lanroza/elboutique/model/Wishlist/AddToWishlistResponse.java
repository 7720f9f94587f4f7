/*
 * Reply to a wishlist addition: a success flag and a message.
 */
package com.lanroza.elboutique.model.Wishlist;

public class AddToWishlistResponse {
    public boolean status;
    public String message;
}

/*
 * Holds a cart id as an int.
 */
package com.lanroza.elboutique.model.response;

public class GetCartID {
    public int id;
}

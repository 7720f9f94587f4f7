/*
 * Search reply: the matched products and their total count.
 */
package com.lanroza.elboutique.model.response;

import com.lanroza.elboutique.pagination.Product;

import java.util.ArrayList;

public class SearchProduct {
    public ArrayList<Product> items;
    public int total_count;
}

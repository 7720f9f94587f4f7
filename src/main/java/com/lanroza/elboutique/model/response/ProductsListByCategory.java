/*
 * One page of products, plus total_count across all pages.
 */
package com.lanroza.elboutique.model.response;

import com.lanroza.elboutique.pagination.Product;

import java.util.ArrayList;

public class ProductsListByCategory {
    public int total_count;
    public ArrayList<Product> products;
}

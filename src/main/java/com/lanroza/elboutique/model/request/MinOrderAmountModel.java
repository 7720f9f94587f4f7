/*
 * Holds a single amount as a double.
 */
package com.lanroza.elboutique.model.request;

public class MinOrderAmountModel {
    public double amount;
}

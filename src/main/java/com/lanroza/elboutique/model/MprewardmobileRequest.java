/*
 * Body carrying the number of reward points to spend.
 */
package com.lanroza.elboutique.model;

public class MprewardmobileRequest {
    public int points;
}

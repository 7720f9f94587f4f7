/*
 * A reward account: its id, owning customer and point balance.
 */
package com.lanroza.elboutique.model;

public class RewardResponse {
    public int reward_id;
    public int customer_id;
    public int point_balance;
}

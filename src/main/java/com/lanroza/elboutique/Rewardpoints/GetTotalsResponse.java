/*
 * Gson target for a cart's totals: grand total, its parts, currency code and labelled segments;
 * Example bills grand_total.
 */
package com.lanroza.elboutique.Rewardpoints;

import java.util.ArrayList;

public class GetTotalsResponse {
    public double grand_total;
    public double subtotal;
    public double discount_amount;
    public double shipping_amount;
    public String quote_currency_code;
    public ArrayList<Segment> total_segments;

    public static class Segment {
        public String code;
        public String title;
        public double value;
    }
}

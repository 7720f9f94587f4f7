/*
 * Body carrying only a store id.
 */
package com.lanroza.elboutique.model.request;

public class WorkingHoursRequest {
    public int store_id;
}

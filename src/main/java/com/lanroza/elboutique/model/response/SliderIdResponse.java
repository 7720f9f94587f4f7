/*
 * Holds a slider id as text.
 */
package com.lanroza.elboutique.model.response;

public class SliderIdResponse {
    public String slider_id;
}

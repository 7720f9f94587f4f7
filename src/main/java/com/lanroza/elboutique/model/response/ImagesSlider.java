/*
 * One slider image: id, image and link.
 */
package com.lanroza.elboutique.model.response;

public class ImagesSlider {
    public int id;
    public String image;
    public String link;
}

/*
 * One reply carrying both the category list and the slider images, read together.
 */
package com.lanroza.elboutique.model.OneShop;

import com.lanroza.elboutique.model.response.CategoryList;
import com.lanroza.elboutique.model.response.ImagesSlider;

import java.util.ArrayList;

public class OneShotModel {
    public ArrayList<CategoryList> categories;
    public ArrayList<ImagesSlider> sliders;
}

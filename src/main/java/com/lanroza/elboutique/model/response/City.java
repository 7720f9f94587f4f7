/*
 * A Country extended with its regions, each with an id, code and name.
 */
package com.lanroza.elboutique.model.response;

import java.util.ArrayList;

public class City extends Country {
    public ArrayList<Region> available_regions;

    public static class Region {
        public String id;
        public String code;
        public String name;
    }
}

package com.lanroza.elboutique.model.response;

/**
 * A store's name, address, phone and coordinates as doubles.
 */
public class StoreLocationsModel {
    public String name;
    public String address;
    public String phone;
    public double latitude;
    public double longitude;
}

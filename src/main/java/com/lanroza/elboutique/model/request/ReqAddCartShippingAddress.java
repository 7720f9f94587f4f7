/*
 * Body nesting, under addressInformation, the shipping and billing addresses with the chosen
 * carrier and method codes.
 */
package com.lanroza.elboutique.model.request;

import com.lanroza.elboutique.model.response.ProfileInfo;

public class ReqAddCartShippingAddress {
    public AddressInformation addressInformation;

    /**
     * Field names are written as the JSON keys unchanged, so renaming one changes the request.
     */
    public static class AddressInformation {
        public ProfileInfo.Address shipping_address;
        public ProfileInfo.Address billing_address;
        public String shipping_carrier_code;
        public String shipping_method_code;
    }
}

/*
 * Body wrapping one ProfileInfo.Address under the key address.
 */
package com.lanroza.elboutique.model.request;

import com.lanroza.elboutique.model.response.ProfileInfo;

public class EstimateShippingAddressRequest {
    public ProfileInfo.Address address;
}

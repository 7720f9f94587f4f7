/*
 * Body wrapping a full ProfileInfo under the key customer.
 */
package com.lanroza.elboutique.model.request;

import com.lanroza.elboutique.model.response.ProfileInfo;

public class AddNewAddressRequest {
    public ProfileInfo customer;
}

/*
 * Order body: the inherited payment method plus a billing address, omitted while null.
 */
package com.lanroza.elboutique.model.request;

import com.lanroza.elboutique.model.response.ProfileInfo;

public class PurchaseRequest extends ReqPlaceOrder {
    public ProfileInfo.Address billingAddress;
}

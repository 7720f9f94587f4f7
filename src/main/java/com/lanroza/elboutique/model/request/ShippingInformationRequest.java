/*
 * Same body shape as ReqAddCartShippingAddress, under its own type name.
 */
package com.lanroza.elboutique.model.request;

public class ShippingInformationRequest extends ReqAddCartShippingAddress {
}

/*
 * Same shape as CartShippingAddress, under its own type name.
 */
package com.lanroza.elboutique.model.response;

public class ShippingInformationResponse extends CartShippingAddress {
}

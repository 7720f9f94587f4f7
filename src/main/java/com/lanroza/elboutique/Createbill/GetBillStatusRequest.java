/*
 * Request body carrying only the bill id whose status is asked for.
 */
package com.lanroza.elboutique.Createbill;

public class GetBillStatusRequest {
    public String bill_id;
}

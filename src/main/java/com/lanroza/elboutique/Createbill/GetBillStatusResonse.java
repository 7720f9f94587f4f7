/*
 * Gson target for the bill-status reply: the bill id and its status text.
 */
package com.lanroza.elboutique.Createbill;

public class GetBillStatusResonse {
    public String bill_id;
    public String status;
}

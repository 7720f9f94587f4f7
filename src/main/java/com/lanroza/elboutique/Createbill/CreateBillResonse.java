/*
 * Gson target for the bill-creation reply; its bill_id feeds the status query.
 */
package com.lanroza.elboutique.Createbill;

public class CreateBillResonse {
    public String bill_id;
    public String status;
}

/*
 * Latest version text and whether updating is forced.
 */
package com.lanroza.elboutique.model.response;

public class ForceUpdateResponseModel {
    public String version;
    public boolean force_update;
}

/*
 * Body naming a platform and the installed version text.
 */
package com.lanroza.elboutique.model.request;

public class ForceUpdateRequestModel {
    public String platform;
    public String version;
}

/*
 * Body with the current and the new password.
 */
package com.lanroza.elboutique.model.request;

public class ReqChangePassword {
    public String currentPassword;
    public String newPassword;
}

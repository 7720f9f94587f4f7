/*
 * Body with an email, a reset token and the new password.
 */
package com.lanroza.elboutique.model.request;

public class ClsResetPasswordRequest {
    public String email;
    public String resetToken;
    public String newPassword;
}

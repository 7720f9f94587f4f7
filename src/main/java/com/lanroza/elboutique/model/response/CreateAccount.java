/*
 * ProfileInfo under another type name, with no fields added.
 */
package com.lanroza.elboutique.model.response;

public class CreateAccount extends ProfileInfo {
}

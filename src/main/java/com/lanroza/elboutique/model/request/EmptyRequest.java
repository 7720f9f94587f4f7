/*
 * Has no fields, so Gson writes it as {}, an empty JSON object body.
 */
package com.lanroza.elboutique.model.request;

public class EmptyRequest {
}

/*
 * OpenHour's day and times under another type name.
 */
package com.lanroza.elboutique.model.response;

public class WorkingHoursResponse extends OpenHour {
}

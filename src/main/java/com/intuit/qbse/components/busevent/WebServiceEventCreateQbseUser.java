/*
 * Has no fields of its own; only the base error matters.
 */
package com.intuit.qbse.components.busevent;

public class WebServiceEventCreateQbseUser extends WebServiceEventBase {
}

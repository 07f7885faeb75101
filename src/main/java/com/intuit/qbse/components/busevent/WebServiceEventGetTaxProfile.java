/*
 * Carries nothing but the inherited error and its own type.
 */
package com.intuit.qbse.components.busevent;

public class WebServiceEventGetTaxProfile extends WebServiceEventBase {
}

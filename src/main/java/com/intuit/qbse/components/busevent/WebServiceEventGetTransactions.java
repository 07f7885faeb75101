/*
 * Adds no fields; subscribers read only the inherited error.
 */
package com.intuit.qbse.components.busevent;

public class WebServiceEventGetTransactions extends WebServiceEventBase {
}

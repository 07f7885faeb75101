/*
 * Publishes a named event with string data and a flag telling whether a widget sent it.
 */
package com.intuit.appshellwidgetinterface.sandbox;

public interface ILocalPubSubDelegate extends IDelegate {
    void publish(String event, String data, boolean fromWidget);
}

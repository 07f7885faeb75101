package com.intuit.appshellwidgetinterface.sandbox;

/**
 * Marker for every delegate a sandbox holds.
 */
public interface IDelegate {
}

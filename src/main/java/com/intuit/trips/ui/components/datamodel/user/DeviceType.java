package com.intuit.trips.ui.components.datamodel.user;

/**
 * Type defines device types
 */
public enum DeviceType {
    /**
     * Identifies an iOS device.
     */
    ios,
    /**
     * Identifies an Android device.
     */
    android,
    /**
     * Identifies a web device.
     */
    web
}

package com.intuit.qbse.components.datamodel.user;

/**
 * Platform to which device belongs
 */
public enum DeviceType {

    /**
     * iOS device
     */
    ios,

    /**
     * Android device
     */
    android,

    /**
     * Web
     */
    web

}

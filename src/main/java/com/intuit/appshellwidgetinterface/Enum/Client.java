package com.intuit.appshellwidgetinterface.Enum;

/** The app a screen-share session is set up for. */
public enum Client {
    QBSE
}

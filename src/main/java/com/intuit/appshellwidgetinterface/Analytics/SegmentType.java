/*
 * Kinds of event call; BasicEvent always uses TRACK.
 */
package com.intuit.appshellwidgetinterface.Analytics;

public enum SegmentType {
    TRACK, IDENTIFY
}

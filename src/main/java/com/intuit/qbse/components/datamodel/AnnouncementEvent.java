/*
 * Records one user interaction with an announcement: the announcement name, the kind of event, the
 * device type and two timestamps. The event time arrives as a Date and is turned into a string
 * once, in the constructor, while the data timestamp is kept exactly as given.
 */
package com.intuit.qbse.components.datamodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.intuit.core.util.FormatterFactory;
import com.intuit.qbse.components.datamodel.user.DeviceType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;

/*
 * data class to hold announcement event
 * */
public class AnnouncementEvent {
    /**
     * Source-only annotation: lint checks that arguments marked with it are one of the three
     * event-type strings, but nothing enforces this at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({kEventTypeControl, kEventTypeView, kEventTypeDismiss})
    public @interface AnnouncementEventType{}

    public static final String kEventTypeControl = "CONTROL";
    public static final String kEventTypeView = "VIEW";
    public static final String kEventTypeDismiss = "DISMISS";

    /*
     * name of the announcement
     */
    private String announcement;

    /*
     * VIEW, DISMISS, CONTROL
     * */
    private String eventType;

    private DeviceType deviceType;

    /*
     * timestamp of the event
     * */
    private String timestamp;

    private String dataTimestamp;

    public AnnouncementEvent(@NonNull String name,
                             @AnnouncementEventType @NonNull String eventType,
                             @NonNull DeviceType deviceType,
                             String dataTimestamp,
                             @Nullable Date timestamp){
        this.announcement = name;
        this.eventType = eventType;
        this.deviceType = deviceType;
        // Formats with the shared ISO formatter that omits the zone; a null Date leaves the field
        // null and never reaches format.
        this.timestamp = timestamp == null ? null : FormatterFactory.getISOFormatterWithoutTimeZone().format(timestamp);
        this.dataTimestamp = dataTimestamp;
    }

    public void setAnnouncement(@NonNull String announcement) {
        this.announcement = announcement;
    }

    public void setDeviceType(@NonNull DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public void setEventType(@NonNull String eventType) {
        this.eventType = eventType;
    }
}

/*
 * Builds an announcement event for a dashboard card from the fixed value "CONTROL", the Android
 * device type, the given timestamp (which may be null) and the current time. It then sends the
 * event through AnnouncementsWebService.
 */
package com.intuit.qbse.stories.announcement

import com.intuit.qbse.components.busevent.WebServiceEventCreateAnnouncements
import com.intuit.qbse.components.datamodel.AnnouncementEvent
import com.intuit.qbse.components.datamodel.user.DeviceType
import com.intuit.qbse.components.webservice.AnnouncementsWebService
import java.util.Date

class AnnouncementRepository {

    fun postAnnouncementEvent(dashboardCardType: String, announcementDateTimeStamp: String?) {
        val announcementEvent =
            AnnouncementEvent(
                dashboardCardType,
                "CONTROL",
                DeviceType.android,
                announcementDateTimeStamp,
                Date(),
            )
        // Nothing is returned, and this method does not observe the outcome of the call.
        AnnouncementsWebService.createAnnouncementEvent(WebServiceEventCreateAnnouncements(), announcementEvent)
    }
}

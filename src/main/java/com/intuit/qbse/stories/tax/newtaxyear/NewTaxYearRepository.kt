/*
 * Gathers the data operations behind the new-tax-year screen: clearing two stored year selections
 * through PreferenceUtil, posting an announcement event to the announcements web service, and
 * passing the user lookup through from UserRepository. It keeps no state of its own.
 */
package com.intuit.qbse.stories.tax.newtaxyear

import com.intuit.qbse.R
import com.intuit.qbse.components.busevent.WebServiceEventCreateAnnouncements
import com.intuit.qbse.components.datamodel.AnnouncementEvent
import com.intuit.qbse.components.datamodel.user.DeviceType
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.AnnouncementsWebService
import com.intuit.qbse.stories.user.UserRepository
import io.reactivex.Single
import java.util.Date

class NewTaxYearRepository(
    private val userRepository: UserRepository,
    private val preferenceUtil: PreferenceUtil
) {
    /**
     * apply returns the PreferenceUtil itself, so callers get the util instance back rather than
     * any success flag.
     */
    fun clearTaxYearPreferences() = preferenceUtil.apply {
        removePreference(R.string.settings_year_end_taxes_selected_year_key)
        removePreference(R.string.settings_estimated_taxes_selected_year_key)
    }

    fun postTaxYearEventAnnouncement(announcementDateTimeStamp: String?) {
        // The two fixed strings and DeviceType.android are the same on every post. The caller's
        // timestamp, which may be null, is passed through unchanged, and Date() stamps the moment
        // of posting.
        val event = AnnouncementEvent(
            "NewYear",
            "CONTROL",
            DeviceType.android,
            announcementDateTimeStamp,
            Date()
        )

        AnnouncementsWebService.createAnnouncementEvent(WebServiceEventCreateAnnouncements(), event)
    }

    fun getUser(): Single<User> = userRepository.getUser()
}

/*
 * Logs the stages of the dashboard survey flow through Logger: fetching the survey announcement,
 * parsing its JSON, showing the dialog, notifying the backend and saving the survey. Each method
 * builds a map of STATUS and EVENT, combines it with this object's defaultInfo through
 * combineMaps, and logs it. Success outcomes go out at info level and failures at error level.
 * trackBackendNotifiedAboutAnnouncement is the only method that combines a third map, which
 * carries the announcement name and event type. Apart from defaultInfo, the methods keep no state
 * and can be called in any order.
 */
package com.intuit.qbse.stories.dashboard.tracking

import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps
import com.intuit.qbse.stories.prs.PRSAnnouncementKeys

object PRSSurveyTracker {
    /**
     * Event names for the EVENT key. The empty default for eventName is never used, because every
     * constant passes its own string. SURVEY_SAVE serves both the save-success and save-failure
     * methods.
     */
    enum class DashboardLogEvent(val eventName: String = "") {
        FOUND_SURVEY_ANNOUNCEMENT("foundSurveyAnnouncementEvent"),
        NOT_FOUND_SURVEY_ANNOUNCEMENT("notFoundSurveyAnnouncementEvent"),
        SHOW_PRS_DIALOG("showPRSDialogWithoutAskingServer"),
        ERROR_GETTING_SURVEY("errorGettingSurveyAnnouncementFromBackend"),
        NOTIFY_BACKEND_ANNOUNCEMENT("notifyBackendAnnouncement"),
        PARS_JSON("parseJson"),
        BACKEND_NOTIFIED("backendNotified"),
        SURVEY_SAVE("surveySave")
    }

    /**
     * Uses the same SCREEN value as DashboardTracker but a different FEATURE value, so entries
     * from the two trackers differ in FEATURE.
     */
    val defaultInfo: HashMap<String, Any> = hashMapOf(
        AdditionalInfoLoggingKeys.SCREEN.key to "dashboard",
        AdditionalInfoLoggingKeys.FEATURE.key to "prsDashboard"
    )

    /**
     * The responseId goes only into the message text, not into the field map.
     */
    fun trackSurveySaveSuccess(tag: String, responseId: String){
        Logger.info(tag, "PRS Survey saved with response id: $responseId",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.SURVEY_SAVE.eventName
            ).combineMaps(defaultInfo))
    }

    fun trackSurveySaveFailure(tag: String, throwable: Throwable){
        Logger.error(tag,
            "Error saving PRS Survey",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.SURVEY_SAVE.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
            ).combineMaps(defaultInfo))
    }

    /**
     * Reports that the announcement response contained a survey, logged at info level with SUCCESS
     * status.
     */
    fun trackSurveyReceivedFromApi(tag: String){
        Logger.info(tag, "survey event found from backend, prompt user with survey dialog",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.FOUND_SURVEY_ANNOUNCEMENT.eventName
            ).combineMaps(defaultInfo))
    }

    /**
     * A response without a survey is logged at info level with SUCCESS status, just like a found
     * survey. Only the event name and the message separate the two outcomes.
     */
    fun trackSurveyNotReceivedFromApi(tag: String){
        Logger.info(tag, "Announcement respond doesn't contains survey, won't prompt survey dialog",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.NOT_FOUND_SURVEY_ANNOUNCEMENT.eventName
            ).combineMaps(defaultInfo))
    }

    /**
     * Logs SHOW_PRS_DIALOG with SUCCESS status for the path where the dialog is shown without an
     * announcement request.
     */
    fun trackShowSurveyDialogWithoutApiCall(tag: String){
        Logger.info(tag, "Show survey dialog without fetching announcement data from API",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.SHOW_PRS_DIALOG.eventName
            ).combineMaps(defaultInfo))
    }

    /**
     * The exception message appears twice, once appended to the log text and once under
     * ERROR_MESSAGE. A null message leaves the bare prefix, for example "Error parsing JSON in
     * announcement object: ".
     */
    fun trackParsingAnnouncementJsonFailed(tag: String, exception: Exception){
        Logger.error(tag, "Error parsing JSON in announcement object: " + (exception.message ?: ""),
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.PARS_JSON.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (exception.message ?: "")
            ).combineMaps(defaultInfo))
    }

    /**
     * Follows the same pattern as the JSON failure method: the message is appended to the text and
     * stored under ERROR_MESSAGE, with null replaced by an empty string.
     */
    fun trackNotifyBackendAboutSurveyFailed(tag: String, throwable: Throwable){
        Logger.error(tag, "Error announcing survey event to backend: " + (throwable.message ?: ""),
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.NOTIFY_BACKEND_ANNOUNCEMENT.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
            ).combineMaps(defaultInfo))
    }

    /**
     * The text interpolates throwable.message, while the ERROR_MESSAGE field uses localizedMessage
     * with an empty-string fallback. The two can differ when a Throwable subclass overrides
     * getLocalizedMessage.
     */
    fun trackGetSurveyFromBackendFailed(tag: String, throwable: Throwable){
        Logger.error(tag,"error getting survey announcement from backend: ${throwable.message}",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.ERROR_GETTING_SURVEY.eventName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.localizedMessage ?: "")
            ).combineMaps(defaultInfo))
    }

    /**
     * Puts the announcement name and event type into a separate map keyed by PRSAnnouncementKeys
     * values. It then calls combineMaps twice, first with that map and then with defaultInfo, so
     * these two fields join the status and event fields.
     */
    fun trackBackendNotifiedAboutAnnouncement(tag: String, announcementName: String, announcementEvent: String){
        val extraInfoMap: HashMap<String, Any> = HashMap()
        extraInfoMap[PRSAnnouncementKeys.ANNOUNCEMENT_NAME.value] = announcementName
        extraInfoMap[PRSAnnouncementKeys.EVENT_TYPE.value] = announcementEvent

        Logger.info(tag,"Backend notified that survey announcement consumed",
            hashMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.EVENT.key to DashboardLogEvent.BACKEND_NOTIFIED.eventName
            )
                .combineMaps(extraInfoMap)
                .combineMaps(defaultInfo)
        )
    }
}

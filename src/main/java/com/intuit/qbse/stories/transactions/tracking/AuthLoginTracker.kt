/*
 * Records the create-user flow for logging, performance interactions and analytics.
 * trackStartCreateUser opens the CREATE_USER customer interaction, and trackCreateUserFailed or
 * trackCreateUserSuccess closes it with the matching status. Each outcome method first writes a
 * log entry combined with the shared eventParams, then ends the interaction, then sends an
 * analytics event. The success path also reads the current user from DataModel and sends
 * marketing, welcome-email and third-party events for that user.
 */
package com.intuit.qbse.stories.transactions.tracking

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.LoginAnalyticsHelper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError

object AuthLoginTracker {

    @JvmStatic
    fun trackCreateUserFailed(tag: String, error: QBSEWebServiceError) {
        // orEmpty turns a null errorMessage into a String, so the entry always carries an
        // ERROR_MESSAGE key.
        Logger.error(
            tag = tag,
            msg = "Failed to create a QBSE user",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to AuthSignupAction.CREATE_USER.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to error.errorMessage.orEmpty()
                ).combineMaps(eventParams)
        )
        // Closes the interaction opened by trackStartCreateUser; it is matched by the same
        // CREATE_USER constant.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.CREATE_USER, CIStatus.FAILURE, false)

        QbseAnalytics.log("susi|signup failed")
    }

    @JvmStatic
    fun trackCreateUserSuccess(tag: String, context: Context) {
        Logger.info(
            tag = tag,
            msg = "Successfully created a QBSE user",
            additionalInfo = mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to AuthSignupAction.CREATE_USER.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                ).combineMaps(eventParams)
        )
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.CREATE_USER, CIStatus.SUCCESS, false)

        QbseAnalytics.log("susi|signup succeeded")
        // If currentUser is null, the let block is skipped, so only the log entry, the interaction
        // end and the signup event are sent.
        val dataModel = DataModel.getInstance()
        val user = dataModel.currentUser
        user?.let {
            QbseAnalytics.logEventForWelcomeEmail(
                "susi|send welcome email after account creation",
                LoginAnalyticsHelper.getWelcomeEmailProperties(it),
                it.email
            )
            QbseAnalytics.marketingEvent(
                "Sign up successful",
                it.hashUserId
            )
            QbseAnalytics.marketingEvent(
                FirebaseAnalytics.getInstance(context),
                "sign_up_successful"
            )
            // The Facebook bundle is built from hashUserIdV2, while the marketing event above uses
            // hashUserId.
            QbseAnalytics.trackEventInFacebook(
                "fb_mobile_search",
                buildFacebookBundle(it.hashUserIdV2)
            )
            QbseAnalytics.logUserEventforGrowSumo(it, "signup")
        }
    }

    fun buildFacebookBundle(hashUserId: String) = Bundle().apply {
        putString("fb_order_id", "QBSE_signup_$hashUserId")
        putString("fb_content_id", "QBSE")
        putString("fb_content_type", "Trial")
    }

    @JvmStatic
    fun trackStartCreateUser() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.CREATE_USER)
    }

    /**
     * This is a public mutable HashMap shared by every log call in this object, so any change to
     * it alters the feature and screen on all later entries.
     */
    @JvmField
    val eventParams = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "authLogin",
        AdditionalInfoLoggingKeys.SCREEN.key to "signInSignUp"
    )

    enum class AuthSignupAction(val action: String) {
        CREATE_USER("createUser"),
    }
}

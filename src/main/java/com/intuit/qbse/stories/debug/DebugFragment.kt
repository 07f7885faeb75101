/*
 * Builds a developer settings screen from an XML preference layout whose values are stored in a
 * separate "debug_preferences" file. After inflation, each preference gets a click or change
 * listener that forwards to a static handler in the companion object, passing the fragment
 * explicitly. Handlers reset onboarding and popup flags through PreferenceUtil or
 * InvoicePreferenceUtil, flip in-memory static switches, choose the backend environment through
 * QBSEURLUtils, seed test announcements, launch the purchase flow or sign the user out
 * asynchronously. Every handler returns true, so clicks count as handled and changed values are
 * saved by the preference framework.
 */
package com.intuit.qbse.stories.debug

import android.os.Bundle
import android.preference.Preference
import android.preference.PreferenceFragment
import android.preference.SwitchPreference
import android.widget.Toast

import com.intuit.announcements.AnnouncementsDataModel
import com.intuit.announcements.models.Announcement
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.fdp.FDPNotification
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationDataPSD2
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationSeverity
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationSubType
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationType
import com.intuit.qbse.components.utils.AppStoreRatingUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity
import com.intuit.spc.authorization.handshake.SignOutCompletionHandler

import io.branch.referral.Branch

import java.util.ArrayList

/**
 * Holds no state of its own: all behaviour lives in the companion handlers, which reach the host
 * activity through the fragment they are given.
 */
class DebugFragment : PreferenceFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before addPreferencesFromResource, so the inflated preferences read and write
        // their values in this file rather than the app's default shared preferences.
        preferenceManager.sharedPreferencesName = "debug_preferences"
        addPreferencesFromResource(R.xml.debug_preferences)
        // Listeners can only be attached after inflation, because findPreference finds only
        // preferences already added from the XML.
        setupPreferenceListeners()
    }

    /**
     * Each key must exist in R.xml.debug_preferences; a missing key makes the chained setter call
     * throw. The casts to SwitchPreference throw ClassCastException if the XML declares a
     * different preference type for that key.
     */
    fun setupPreferenceListeners() {
        val debugFragment = this

        // A click listener's return value reports whether the click was handled; these handlers
        // always return true.
        findPreference(getString(R.string.debug_preference_reset_ftu_key)).setOnPreferenceClickListener {
            onResetFtuClicked(debugFragment, it)
        }
        findPreference(getString(R.string.debug_preference_show_all_job_home_card_key)).setOnPreferenceClickListener {
            onShowAllJobHomeCardClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_signout_key)).setOnPreferenceClickListener {
            onSignOutClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_reset_receipt_capture_ftu_key)).setOnPreferenceClickListener {
            onResetReceiptCaptureFtuClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_reset_invoice_ftu_key)).setOnPreferenceClickListener {
            onResetInvoicePrefsClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_reset_buy_now_popup_key)).setOnPreferenceClickListener {
            onResetBuyNowPopupClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_reset_mileage_ftu_key)).setOnPreferenceClickListener {
            onResetMileageFtuClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_reset_offer_ftu_key)).setOnPreferenceClickListener {
            onResetOfferFtuClicked(debugFragment, it)
        }

        findPreference(getString(R.string.debug_preference_access_in_app_billing_key)).setOnPreferenceClickListener {
            onAccessInAppBillingClicked(debugFragment, it)
        }

        // For change listeners, returning true lets the preference store the new value; false
        // would reject the change and keep the old one.
        findPreference(getString(R.string.debug_select_environment_key)).setOnPreferenceChangeListener { preference, any ->
            onEnvironmentSelected(debugFragment, preference, any)
        }

        findPreference(getString(R.string.custom_environment_key)).setOnPreferenceChangeListener { preference, any ->
            onCustomEnvironmentChanged(debugFragment, preference, any)
        }

        (findPreference(getString(R.string.debug_preference_simulate_slow_network_key)) as SwitchPreference).setOnPreferenceChangeListener { preference, any ->
            onSlowNetworkToggled(debugFragment, preference, any)
        }

        (findPreference(getString(R.string.debug_preference_show_analytics_key)) as SwitchPreference).setOnPreferenceChangeListener { preference, any ->
            onAnalyticsToggled(preference, any)
        }
        (findPreference(getString(R.string.debug_preference_show_appstorerating_key)) as SwitchPreference).setOnPreferenceChangeListener { preference, any ->
            onAppStoreRatingToggled(preference, any)
        }

        // Resets both the navigation and the profile first-time flags in one step.
        findPreference(getString(R.string.debug_preference_reset_ftu_nav_key)).setOnPreferenceClickListener {
            onResetNavigationFtuClicked(debugFragment, it)
        }
        findPreference(getString(R.string.debug_preference_reset_gtkm_key)).setOnPreferenceClickListener {
            onResetGtkmClicked(debugFragment, it)
        }

        (findPreference(getString(R.string.debug_preference_show_solopreneur_survey_key)) as SwitchPreference).setOnPreferenceChangeListener { preference, any ->
            onSolopreneurSurveyToggled(debugFragment, preference, any)
        }
    }

    companion object {

        @JvmStatic
        fun onResetFtuClicked(fragment: DebugFragment, preference: Preference): Boolean {
            // The toast appears before the flag is written; nothing here checks whether the write
            // succeeded.
            Toast.makeText(fragment.activity, "Resetting the FTU...", Toast.LENGTH_SHORT).show()

            // Clearing the flag makes the first-time flow eligible to show again wherever the app
            // checks it.
            PreferenceUtil.get(fragment.activity).setFtuDone(false)

            return true
        }

        /**
         * Adds six test announcements to the shared AnnouncementsDataModel singleton, then closes
         * the debug screen.
         */
        @JvmStatic
        fun onShowAllJobHomeCardClicked(fragment: DebugFragment, preference: Preference): Boolean {
            // Add a test announcement for each job home card
            AnnouncementsDataModel.getInstance().addAnnouncement(
                    Announcement("OdometerStart", 10.0, 10.0))
            // Each addition is a separate call on the singleton; pressing the preference again
            // adds the same announcements again.
            AnnouncementsDataModel.getInstance().addAnnouncement(
                    Announcement("OdometerEnd", 10.0, 10.0))
            AnnouncementsDataModel.getInstance().addAnnouncement(
                    Announcement("BankError", 10.0, 10.0))
            // The FDP card gets a PSD2 notification of INFO severity whose data list is empty.
            AnnouncementsDataModel.getInstance().addAnnouncement(Announcement("FdpNotification", 10.0, FDPNotification(
                    FDPNotificationType.PSD2,
                    FDPNotificationSubType.NONE,
                    FDPNotificationSeverity.INFO,
                FDPNotificationDataPSD2(ArrayList<String>()))))
            // Unlike the others, this announcement is built with an integer as its third argument.
            AnnouncementsDataModel.getInstance().addAnnouncement(
                Announcement("OTPLogin", 10.0, 1))
            AnnouncementsDataModel.getInstance().addAnnouncement(
                Announcement("ReceiptForwarding", 10.0, 10.0))

            // Finishing the host activity closes the debug screen once the announcements have been
            // added.
            fragment.activity.finish()
            return true
        }

        @JvmStatic
        fun onSignOutClicked(fragment: DebugFragment, preference: Preference): Boolean {
            // Sign-out runs asynchronously, so this handler returns true right away, before the
            // sign-out outcome is known.
            AuthClientProvider.getAuthClient().signOutAsync(object : SignOutCompletionHandler {
                override fun onSignOutCompleted(ex: Throwable?) {
                    var toastMessage: String
                    if (ex == null) {
                        // The Branch session is logged out only after a successful sign-out, using
                        // the application context because the fragment may no longer be attached.
                        Branch.getInstance(QBSEApplication.getGlobalAppContext()).logout()
                        toastMessage = "User signed out"
                    } else {
                        val errorMessage = ex.message
                        // A throwable without a message is logged as an empty string rather than
                        // null.
                        Logger.error("DebugFragment", errorMessage ?: "")
                        toastMessage = "User not signed out"
                    }
                    // The completion callback may arrive off the main thread, so the toast is
                    // posted to the UI thread. If the fragment has lost its activity by then, no
                    // toast is shown.
                    fragment.activity?.runOnUiThread { showSignOutToast(fragment, toastMessage) }
                }

                // Checks the activity again because it can disappear between posting the runnable
                // and running it.
                private fun showSignOutToast(fragment: DebugFragment, toastMessage: String) {
                    fragment.activity?.let { Toast.makeText(it, toastMessage, Toast.LENGTH_SHORT).show() }
                }
            })
            return true
        }

        @JvmStatic
        fun onResetReceiptCaptureFtuClicked(fragment: DebugFragment, preference: Preference): Boolean {
            Toast.makeText(fragment.activity, "Resetting Receipt Capture Ftu", Toast.LENGTH_SHORT).show()

            // Two flags are cleared: the receipt-added first-time state and the receipt-forwarding
            // dialog seen state.
            PreferenceUtil.get(fragment.activity).setReceiptCaptureReceiptAddedFtuDone(false)

            // The dialog flag is cleared together with the first-time flag, so both receipt
            // prompts can be tested again.
            PreferenceUtil.get(fragment.activity).setUserSeenReceiptFwdDialog(false)

            return true
        }

        @JvmStatic
        fun onResetInvoicePrefsClicked(fragment: DebugFragment, preference: Preference): Boolean {
            Toast.makeText(fragment.activity, "Invoice prefs reset", Toast.LENGTH_SHORT).show()

            // Uses the invoicing module's own preference store, not PreferenceUtil.
            InvoicePreferenceUtil.get(fragment.activity).setInvoiceSalesTaxFTUShown(false)
            // The dismissed payments-setup card is made eligible to appear again.
            InvoicePreferenceUtil.get(fragment.activity).setPaymentsSetupInvoiceCardDismissed(false)

            return true
        }

        @JvmStatic
        fun onResetBuyNowPopupClicked(fragment: DebugFragment, preference: Preference): Boolean {
            Toast.makeText(fragment.activity, "Resetting viewed state of buy now popup to unviewed", Toast.LENGTH_SHORT).show()

            // Writes the literal "none" as the last offer id, replacing whatever id was recorded
            // before.
            PreferenceUtil.get(fragment.activity).setLastOfferId("none")

            return true
        }

        @JvmStatic
        fun onResetMileageFtuClicked(fragment: DebugFragment, preference: Preference): Boolean {
            Toast.makeText(fragment.activity, "Resetting the Mileage FTU", Toast.LENGTH_SHORT).show()

            PreferenceUtil.get(fragment.activity).setFtuMileageTrackingScreenShown(false)

            return true
        }

        @JvmStatic
        fun onResetOfferFtuClicked(fragment: DebugFragment, preference: Preference): Boolean {
            Toast.makeText(fragment.activity, "Resetting the Offer FTU", Toast.LENGTH_SHORT).show()

            PreferenceUtil.get(fragment.activity).setFtuOfferScreenShown(false)

            return true
        }

        @JvmStatic
        fun onAccessInAppBillingClicked(fragment: DebugFragment, preference: Preference): Boolean {
            // Opens the purchase flow with no detail screen preselected, an empty string argument
            // and the DEBUG subscription point as the analytics source.
            fragment.startActivity(
                PurchaseFlowActivity.buildLaunchIntent(
                    fragment.activity,
                    false,
                    PurchaseFlowActivity.LaunchType.OpenDetailScreenNone,
                    "",
                    BillingAnalyticsHelper.SubscriptionPoint.DEBUG.value
                )
            )
            return true
        }

        @JvmStatic
        fun onEnvironmentSelected(fragment: DebugFragment, preference: Preference, newValue: Any): Boolean {
            // The selected list value is matched against the four value strings in resources; for
            // example, a value equal to the dev resource sets the instance to "dev". A value
            // matching none changes nothing but is still accepted and saved.
            val valueString = newValue.toString()
            if (valueString == fragment.getString(R.string.debug_select_environment_value_prod)) {
                QBSEURLUtils.setQBSEEnvironmentInstance("prod")
                Toast.makeText(fragment.activity, "All environments switched to PROD", Toast.LENGTH_SHORT).show()
            } else if (valueString == fragment.getString(R.string.debug_select_environment_value_dev)) {
                QBSEURLUtils.setQBSEEnvironmentInstance("dev")
                Toast.makeText(fragment.activity, "All environments switched to DEV", Toast.LENGTH_SHORT).show()
            } else if (valueString == fragment.getString(R.string.debug_select_environment_value_stage)) {
                QBSEURLUtils.setQBSEEnvironmentInstance("stage")
                Toast.makeText(fragment.activity, "All environments switched to STAGE", Toast.LENGTH_SHORT).show()
            } else if (valueString == fragment.getString(R.string.debug_select_environment_value_canary)) {
                QBSEURLUtils.setQBSEEnvironmentInstance("canary")
                Toast.makeText(fragment.activity, "All environments switched to Canary", Toast.LENGTH_SHORT).show()
            }
            // Returning true stores the selected entry in debug_preferences.
            return true
        }

        @JvmStatic
        fun onCustomEnvironmentChanged(fragment: DebugFragment, preference: Preference, newValue: Any): Boolean {
            val newCustomEnvironment = newValue.toString()
            // Empty input skips the switch but still returns true, so an empty custom value is
            // saved to the preference.
            if (newCustomEnvironment.isNotEmpty()) {
                // The custom URL is set before the instance is switched to "custom", so the URL is
                // already in place when the custom instance is selected.
                QBSEURLUtils.setQBSECustomEnvironmentURL(newCustomEnvironment)
                QBSEURLUtils.setQBSEEnvironmentInstance("custom")
                Toast.makeText(fragment.activity, "QBSE environments switched to $newCustomEnvironment", Toast.LENGTH_SHORT).show()
            }
            return true
        }

        @JvmStatic
        fun onSlowNetworkToggled(fragment: DebugFragment, preference: Preference, newValue: Any): Boolean {
            // A SwitchPreference passes its new state as a Boolean; any other type would make this
            // cast throw.
            val simulateSlowNetwork = newValue as Boolean
            if (simulateSlowNetwork) {
                Logger.debug("DebugFragment", "slow network enabled")
                // The slow-network setting goes through PreferenceUtil, so it is stored rather
                // than kept only in memory.
                PreferenceUtil.get(fragment.activity).setSlowNetwork(true)
            } else {
                Logger.debug("DebugFragment", "slow network disabled")
                PreferenceUtil.get(fragment.activity).setSlowNetwork(false)
            }
            return true
        }

        @JvmStatic
        fun onAnalyticsToggled(preference: Preference, newValue: Any): Boolean {
            // This only sets a static in-memory flag when the switch changes; onCreate never
            // pushes the switch's saved state back into QbseAnalytics.
            val analyticsEnabled = newValue as Boolean
            if (analyticsEnabled) {
                Logger.debug(DebugFragment::class.java.simpleName, "analytics enabled")
                QbseAnalytics.isAnalyticsEventDisplayEnabled = true
            } else {
                Logger.debug(DebugFragment::class.java.simpleName, "analytics disabled")
                QbseAnalytics.isAnalyticsEventDisplayEnabled = false
            }
            return true
        }

        @JvmStatic
        fun onAppStoreRatingToggled(preference: Preference, newValue: Any): Boolean {
            // Like the analytics switch, this only sets a static flag on change and is not
            // reapplied from the saved switch value when the screen is created.
            val appStoreRatingEnabled = newValue as Boolean
            if (appStoreRatingEnabled) {
                Logger.debug("DebugFragment", "AppStoreRatingPrompt enabled")
                AppStoreRatingUtil.isTestingEnabled = true
            } else {
                Logger.debug("DebugFragment", "AppStoreRatingPrompt disabled")
                AppStoreRatingUtil.isTestingEnabled = false
            }
            return true
        }

        @JvmStatic
        fun onResetNavigationFtuClicked(fragment: DebugFragment, preference: Preference): Boolean {
            // The toast text comes from a string resource instead of a literal like the other
            // reset handlers.
            Toast.makeText(fragment.activity, fragment.resources.getText(R.string.debug_preference_reset_ftu_toast_content), Toast.LENGTH_SHORT).show()

            // Both flags are cleared, so the navigation and profile first-time screens can show
            // again.
            PreferenceUtil.get(fragment.activity).setUserSeenNavigationFTU(false)
            PreferenceUtil.get(fragment.activity).setUserSeenMyProfileFTU(false)

            return true
        }

        @JvmStatic
        fun onResetGtkmClicked(fragment: DebugFragment, preference: Preference): Boolean {
            // The toast text comes from resources, like the navigation reset.
            Toast.makeText(fragment.activity, fragment.resources.getText(R.string.debug_preference_reset_gtkm_toast_content), Toast.LENGTH_SHORT).show()

            // Reset GTKM state.
            PreferenceUtil.get(fragment.activity).setGTKMCompleted(false)

            // Clear the cached industry code used for defaulted features.
            PreferenceUtil.get(fragment.activity).setIndustryCodeForDefaultedFeatures("")

            // Both writes happen before returning, with no check that either one succeeded.
            return true
        }

        @JvmStatic
        fun onSolopreneurSurveyToggled(fragment: DebugFragment, preference: Preference, newValue: Any): Boolean {
            // The switch state is saved through PreferenceUtil, so the always-show setting is read
            // from storage instead of kept in a static field.
            val alwaysShow = newValue as Boolean
            if (alwaysShow) {
                Logger.debug("DebugFragment", "Always show solopreneur survey enabled")
                PreferenceUtil.get(fragment.activity).setAlwaysShowSolopreneurSurvey(true)
            } else {
                Logger.debug("DebugFragment", "Always show solopreneur survey disabled")
                PreferenceUtil.get(fragment.activity).setAlwaysShowSolopreneurSurvey(false)
            }
            return true
        }
    }
}

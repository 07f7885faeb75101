/*
 * Checks after sign-in whether the user's contact info needs updating, then either shows Welcome
 * Back or goes straight to the post-sign-in tasks. onCreate starts the contact-info request and
 * passes this fragment as its completion handler, unless the target assurance level is below 25.
 * The request ends in one of two callbacks. The success callback applies any forced testing flags,
 * saves the user info and decides whether to show Welcome Back. The failure callback logs the
 * error and sends a metric. Both callbacks return at once if the fragment is no longer attached,
 * and they read ARG_SCOPES from the arguments to carry the scopes forward.
 */
package com.intuit.spc.authorization.ui.welcomeback

import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.authorizationClient
import android.os.Bundle
import android.widget.ImageButton
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.intuit.iip.common.ErrorUtil
import com.intuit.iip.common.util.CommonUtil.isFragmentNotNullAndAttached
import com.intuit.iip.common.util.CommonUtil.isNotFromAppKillRestore
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.handshake.CheckContactInfoStatusCompletionHandler
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil
import com.intuit.spc.authorization.handshake.internal.http.requests.checkContactInfoStatusAsync
import com.intuit.spc.authorization.handshake.internal.security.saveUserInfoAsync
import com.intuit.spc.authorization.ui.AsyncBackgroundTaskFragment
import java.util.EnumMap

/**
 * An internal [Fragment] subclass that's responsible for kicking off the Required Contact Update
 * API call.
 */
internal class CheckContactInfoStatusAsyncBackgroundTaskFragment :
    AsyncBackgroundTaskFragment(),
    CheckContactInfoStatusCompletionHandler {

    /**
     * A restored instance starts nothing, so the request is not sent a second time after
     * recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The contact info check starts only when the fragment was started with the
        // ARG_NOT_FROM_APPKILL_RESTORE flag and is not being restored after the process was
        // killed; otherwise onCreate starts nothing here.
        if (savedInstanceState == null &&
            arguments?.getBoolean(BaseAuthorizationClientActivityFragment.ARG_NOT_FROM_APPKILL_RESTORE, false) == true
        ) {
            val authorizationClient = authorizationClientActivityInteraction.authorizationClient
            // below an assurance level of 25 the contact info check is skipped
            val targetAAL = authorizationClient.targetAAL
            // A null targetAAL takes the else branch, so the contact info check does run.
            if(targetAAL != null &&
                targetAAL < 25) {
                proceedToPostSignInTasks(authorizationClient.username, requireArguments().getStringArrayList(ARG_SCOPES))
            } else {
                // The result comes back through onCheckContactInfoStatusCompleted or
                // onCheckContactInfoStatusFailed on this fragment.
                authorizationClient.httpClientInternal.checkContactInfoStatusAsync(this)
            }

        }
    }

    override fun setButtonsAndLinksEnabled() { }

    override fun backButtonClicked(backButton: ImageButton?) { }

    override fun onCheckContactInfoStatusCompleted(
        emailUpdateRequiredArg: Boolean,
        phoneUpdateRequiredArg: Boolean,
        phoneVerificationRequired: Boolean,
        fullNameUpdateRequiredArg: Boolean,
        email: String?,
        username: String?,
        firstName: String?,
        lastName: String?,
        recoveryPhoneNumber: String?,
    ) {
        // The response may arrive after the fragment has detached; returning here keeps
        // requireArguments and the fragment push from running on a detached fragment.
        if (!isFragmentNotNullAndAttached(this)) {
            return
        }

        var emailUpdateRequired: Boolean = emailUpdateRequiredArg
        var phoneUpdateRequired: Boolean = phoneUpdateRequiredArg
        var fullNameUpdateRequired: Boolean = fullNameUpdateRequiredArg

        // The testing flags can only turn a requirement on; none of them clears a value the server
        // sent.
        authorizationClientActivityInteraction.authorizationClient.testingConfiguration.run {
            if (forceFullNameUpdate) {
                Logger.getInstance().logDebug("Forcing fullNameUpdate")
                fullNameUpdateRequired = true
            }

            if (forcePhoneUpdate) {
                Logger.getInstance().logDebug("Forcing phoneUpdate")
                phoneUpdateRequired = true
            }

            if (forceEmailUpdate) {
                Logger.getInstance().logDebug("Forcing emailUpdate")
                emailUpdateRequired = true
            }
        }

        val secureDataClient =
            authorizationClientActivityInteraction.authorizationClient.secureDataInternal
        // The recoveryPhoneNumber saved here is the value as received, without the +1 prefix that
        // is added below.
        secureDataClient.saveUserInfoAsync(email, firstName, lastName, recoveryPhoneNumber, username)

        dismissProgressDialog()

        // Success is counted as soon as the response arrives, whichever screen follows.
        MetricsEventBroadcaster.broadcastEvent(
            "contact_info_success",
            EnumMap<MetricsAttributeName, String>(MetricsAttributeName::class.java).apply {
                put(MetricsAttributeName.SCREEN_ID, "contact_info_success")
                put(MetricsAttributeName.EVENT_CATEGORY, "api")
            },
            offeringId = offeringId,
        )

        // A non-empty number with no "+" gets "+1 " in front, so "5551234567" becomes "+1
        // 5551234567". A null or empty number, or one that already has a "+", is kept as it was.
        val phoneNumber = recoveryPhoneNumber
            ?.takeIf { it.isNotEmpty() && !it.contains("+") }
            ?.let { "+1 $recoveryPhoneNumber" }
            ?: recoveryPhoneNumber
        val contactInfoUpdateRequired =
            emailUpdateRequired || phoneUpdateRequired || phoneVerificationRequired || fullNameUpdateRequired

        // compare the number's country with the list available
        var showWelcomeBack = contactInfoUpdateRequired;
        // The country check runs only when phone verification is the sole phone or email
        // requirement. If the number's region is not in the SMS-supported list, Welcome Back is
        // skipped even when a full-name update is also required. A null number skips the check and
        // leaves showWelcomeBack unchanged.
        if(phoneVerificationRequired && !phoneUpdateRequired && !emailUpdateRequired) {
            phoneNumber?.let {
                var parsedPhoneCountry = "";
                try {
                    val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance();
                    // Parsing throws on input that is not a number. The exception is logged and
                    // parsedPhoneCountry keeps its initial value for the list check.
                    val phoneNumberPrototype: Phonenumber.PhoneNumber = phoneNumberUtil.parse(it, "US");
                    parsedPhoneCountry = phoneNumberUtil.getRegionCodeForNumber(phoneNumberPrototype);
                } catch (e : Exception) {
                    Logger.getInstance().log(e);
                }
                var suportedCountriesList = ConfigurationUtil.supportedCountriesForSMSMessaging;
                if(!suportedCountriesList.contains(parsedPhoneCountry)) {
                    showWelcomeBack = false;
                }
            }
        }

        // Example: only phoneVerificationRequired true, with a number whose region is in the list,
        // shows Welcome Back with only isPhoneVerificationRequired set.
        if (showWelcomeBack) {
            val welcomeBackFragment = WelcomeBackFragment.newInstance(
                WelcomeBackFragment.Config(
                    isEmailUpdateRequired = emailUpdateRequired,
                    isPhoneNumberRequired = phoneUpdateRequired,
                    isPhoneVerificationRequired = phoneVerificationRequired,
                    isFullNameVerificationRequired = fullNameUpdateRequired,
                    phoneNumber = phoneNumber,
                    userName = username ?: authorizationClientActivityInteraction.authorizationClient.username.orEmpty(),
                    email = email,
                    firstName = firstName,
                    lastName = lastName,
                    scopes = requireArguments().getStringArrayList(ARG_SCOPES),
                    phoneCountriesProvided = requireArguments().getStringArrayList(
                        "ARG_PHONE_COUNTRIES_LIST_PROVIDED"
                    )
                ),
            );

            // Welcome Back takes this task fragment's place; it is not added to the back stack.
            authorizationClientActivityInteraction.pushFragmentOntoStack(welcomeBackFragment, shouldAddToBackStack = false, allowStateLoss = false)
        } else {
            // TODO: Gather username.
            proceedToPostSignInTasks(username, requireArguments().getStringArrayList(ARG_SCOPES))
        }
    }

    /**
     * A failed check does not stop sign-in: after the log and the metric, the flow goes on to the
     * post-sign-in tasks.
     */
    override fun onCheckContactInfoStatusFailed(exception: Exception) {
        if (!isFragmentNotNullAndAttached(this)) {
            return
        }

        dismissProgressDialog()

        Logger.getInstance().logError("Exception checking contact info status: ${exception.localizedMessage}")

        MetricsEventBroadcaster.broadcastEvent(
            "contact_info_failure",
            EnumMap<MetricsAttributeName, String>(MetricsAttributeName::class.java).apply {
                put(MetricsAttributeName.SCREEN_ID, "contact_info_failure")
                put(MetricsAttributeName.ERROR_DOMAIN, MetricsEventBroadcaster.getErrorDomain(CheckContactInfoStatusAsyncBackgroundTaskFragment::class.java.`package`))
                // File and line are added only when ErrorUtil returns a value; otherwise those
                // attributes are left out.
                ErrorUtil.getFileName(1)?.let { put(MetricsAttributeName.ERROR_FILE, it) }
                ErrorUtil.getLineNumber(1)?.let { put(MetricsAttributeName.ERROR_LINE, it) }
                put(MetricsAttributeName.EVENT_CATEGORY, "error")
            },
            offeringId = offeringId,
        )

        // The username passed here is null, unlike the success path, which passes the username
        // from the response.
        proceedToPostSignInTasks(null, requireArguments().getStringArrayList(ARG_SCOPES))
    }

    companion object {
        /**
         * The key under which callers supply the scopes that every path passes on to the
         * post-sign-in tasks or to Welcome Back.
         */
        const val ARG_SCOPES = "ARG_SCOPES"
    }
}

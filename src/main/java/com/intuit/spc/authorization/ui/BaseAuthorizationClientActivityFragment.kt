/*
 * Base class for fragments hosted by an AuthorizationClientActivity. Each one shares a single
 * AuthorizationClientActivityInteraction, which must be assigned before most members run, and it
 * is passed on to nested child fragments as they attach. Background tasks start by removing any
 * earlier task fragment found under the class-name tag, then adding a fresh headless fragment
 * under that same tag, with ARG_NOT_FROM_APPKILL_RESTORE set to true. Other helpers build
 * account-recovery and reverse-hydration URLs from the client's secure data and open them with an
 * ACTION_VIEW intent. The rest are UI helpers for legal and learn-more links, the
 * privacy-announcement date window, back-button margins and error rows placed under edit fields.
 */
package com.intuit.spc.authorization.ui

import com.intuit.iip.common.lifecycleActivity
import com.intuit.iip.common.util.safePopParentBackStack
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.intuit.iip.common.getFormattedLocale
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.FidoUtil
import com.intuit.iip.fido.android.FidoSuggestBiometricFragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.ui.signin.SignInAsyncBackgroundTaskFragment
import com.intuit.spc.authorization.ui.signup.SignUpAsyncBackgroundTaskFragment
import com.intuit.spc.authorization.ui.welcomeback.CheckContactInfoStatusAsyncBackgroundTaskFragment

import java.net.URLEncoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implementation of Fragment for interacting with the parent AuthorizationClientActivity
 */
abstract class BaseAuthorizationClientActivityFragment : Fragment() {

    enum class EditFieldType {
        EMAIL,
        CONFIRMEMAIL,
        USERID,
        PASSWORD,
        CONFIRMPASSWORD,
        SECURITYQUESTIONANSWER,
        PHONE
    }

    enum class EditTextFieldErrorDisplayState {
        DEFAULT,
        ERROR,
        WARNING,
        PASSED
    }

    companion object {
        const val ARG_COUNTRIES_LIST_PROVIDED = "ARG_COUNTRIES_LIST_PROVIDED"
        const val ARG_FLOW_TYPE = "ARG_FLOW_TYPE"
        const val ARG_NOT_FROM_APPKILL_RESTORE = "ARG_NOT_FROM_APPKILL_RESTORE"
        const val ARG_PHONE_COUNTRIES_LIST_PROVIDED = "ARG_PHONE_COUNTRIES_LIST_PROVIDED"
        /**
         * The key's string value differs from the constant's name, so readers must look it up
         * through this constant and not through a literal copy of the name.
         */
        const val ARG_SIGN_UP_INFO_OBJECT = "ARG_SIGN_UP_SIGN_IN_INFO_OBJECT"
        /**
         * Read by the link helpers below and passed to CommonUtil.applyDefensiveURLSpan; it
         * defaults to false when absent.
         */
        const val ARG_USE_BROWSER = "ARG_USE_BROWSER"
    }

    /* *************************************************************************************
     * Member variables
     * ************************************************************************************/

    lateinit var authorizationClientActivityInteraction: AuthorizationClientActivityInteraction

    /**
     * Holds the runtime class, so each subclass gets its own name. It is returned by getTAG and
     * used as the prefix of the bailout warning in addAsyncFragment.
     */
    @JvmField
    val className: String = javaClass.name

    /* *************************************************************************************
     * Status
     * ************************************************************************************/

    abstract fun backButtonClicked(backButton: ImageButton?)

    /* *************************************************************************************
     * Getters and setters
     * ************************************************************************************/

    open val applicationDisplayName: String
        get() = (requireActivity() as AuthorizationClientActivity).applicationDisplayName

    /**
     * Resolved through the interaction on every read, so reading it before
     * authorizationClientActivityInteraction is assigned throws
     * UninitializedPropertyAccessException.
     */
    val authorizationClient: AuthorizationClient
        get() = authorizationClientActivityInteraction.getAuthorizationClient()

    /**
     * Gets the offering ID associated with this activity
     *
     * @return The offering ID associated with this activity
     */
    val offeringId: String
        get() = authorizationClientActivityInteraction.getAuthorizationClient().offeringId

    /* *************************************************************************************
     * Android lifecycle methods override
     * ************************************************************************************/

    /**
     * Passes the navigation interaction on to child fragments
     *
     * @param childFragment The currently activating fragment
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        // Child fragments share this fragment's interaction. This fragment's own interaction must
        // already be assigned when a child of this type attaches, or the lateinit read fails.
        if (childFragment is BaseAuthorizationClientActivityFragment) {
            childFragment.authorizationClientActivityInteraction = authorizationClientActivityInteraction
        }
    }

    /* *************************************************************************************
     * Public methods
     * ************************************************************************************/

    /**
     * Starts the sign-in async task
     *
     * @param arguments
     * @param signInAsyncBackgroundTaskFragmentCaller
     */
    fun startSignInAsyncBackgroundTaskFragment(
        arguments: Bundle?,
        signInAsyncBackgroundTaskFragmentCaller: Fragment?
    ) {
        // addAsyncFragment adds under the class-name tag, so any earlier instance is removed
        // first; otherwise two task fragments would share one tag.
        removeOldAsyncFragment(SignInAsyncBackgroundTaskFragment::class.java.getName())
        // A caller-supplied Bundle is mutated in place, so the flag also appears in the caller's
        // object.
        val fragmentArguments = arguments ?: Bundle()
        fragmentArguments.putBoolean(ARG_NOT_FROM_APPKILL_RESTORE, true)
        val fragment = SignInAsyncBackgroundTaskFragment()
        // With a null caller the task has no target. If parentFragmentManager is unavailable in
        // addAsyncFragment, the fallback dereferences the target, the Throwable catch there takes
        // it, and the activity bails out.
        fragment.setTargetFragment(signInAsyncBackgroundTaskFragmentCaller, 0)
        fragment.arguments = fragmentArguments
        addAsyncFragment(fragment)
    }

    fun startCheckContactInfoStatusAsyncBackgroundTaskFragment(
        scopes: ArrayList<String>?,
        phoneCountriesListProvided: ArrayList<String>?
    ) {
        removeOldAsyncFragment(CheckContactInfoStatusAsyncBackgroundTaskFragment::class.java.getName())
        // A new Bundle is always built here. Null lists leave their keys absent, and "ARG_SCOPES"
        // is a literal key not defined in the companion object.
        val fragmentArguments = Bundle()
        fragmentArguments.putBoolean(ARG_NOT_FROM_APPKILL_RESTORE, true)
        if (scopes != null) {
            fragmentArguments.putStringArrayList("ARG_SCOPES", scopes)
        }
        if (phoneCountriesListProvided != null) {
            fragmentArguments.putStringArrayList(ARG_PHONE_COUNTRIES_LIST_PROVIDED, phoneCountriesListProvided)
        }
        val fragment = CheckContactInfoStatusAsyncBackgroundTaskFragment()
        fragment.arguments = fragmentArguments
        addAsyncFragment(fragment)
    }

    /**
     * Starts the sign-up async task
     *
     * @param arguments
     * @param signUpAsyncBackgroundTaskFragmentCaller
     */
    fun startSignUpAsyncBackgroundTaskFragment(
        arguments: Bundle?,
        signUpAsyncBackgroundTaskFragmentCaller: Fragment?
    ) {
        // Same sequence as the sign-in start: remove the old instance, flag the arguments, set the
        // target with request code 0, then add.
        removeOldAsyncFragment(SignUpAsyncBackgroundTaskFragment::class.java.getName())
        val fragmentArguments = arguments ?: Bundle()
        fragmentArguments.putBoolean(ARG_NOT_FROM_APPKILL_RESTORE, true)
        val fragment = SignUpAsyncBackgroundTaskFragment()
        fragment.setTargetFragment(signUpAsyncBackgroundTaskFragmentCaller, 0)
        fragment.arguments = fragmentArguments
        addAsyncFragment(fragment)
    }

    /**
     * Shows the legacy logo and removes the top margin when the back icon is displayed
     *
     * @param legacyAppLogoImageResource
     * @param wrapperLayout
     * @param legacyAppLogoImageView
     */
    fun configureLegacyLogo(
        @DrawableRes legacyAppLogoImageResource: Int,
        wrapperLayout: View?,
        legacyAppLogoImageView: ImageView
    ) {
        legacyAppLogoImageView.setImageResource(legacyAppLogoImageResource)
        legacyAppLogoImageView.setVisibility(View.VISIBLE)

        // wrapperLayout must sit inside a RelativeLayout, since the cast below is not guarded.
        // When the back icon is hidden or the wrapper is null, the top margin is left as it was.
        if (authorizationClient.shouldDisplayBackIcon() && wrapperLayout != null) {
            val layoutParams = wrapperLayout.layoutParams
            val relativeLayoutParams = layoutParams as RelativeLayout.LayoutParams
            relativeLayoutParams.topMargin = 0
            // The params are assigned again so the view picks up the changed margin.
            wrapperLayout.layoutParams = relativeLayoutParams
        }
    }

    /**
     * Starts the reverse hydration
     */
    fun startReverseHydration() {
        // The getter recomputes the URL on each access from the current secure data.
        val reverseHydrationUrl = reverseHydrationUrl
        Logger.getInstance().logDebug("Reverse Hydration URL: $reverseHydrationUrl")

        try {
            val reverseHydrationUri = Uri.parse(reverseHydrationUrl)
            val reverseHydrationIntent = Intent(Intent.ACTION_VIEW, reverseHydrationUri)
            startActivity(reverseHydrationIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                lifecycleActivity, getString(
                    R.string.install_web_browser
                ), Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    /**
     * proceedToPostSignInTasks
     */
    fun proceedToPostSignInTasks(username: String?, scopes: Collection<String>?) {
        // The application is unlocked before either path. On the FIDO path the username and scopes
        // are not passed on from here.
        authorizationClientActivityInteraction.getAuthorizationClient().unlockApplicationInternal()

        if (FidoUtil.shouldPromptForFidoBiometricRegistration(authorizationClientActivityInteraction.getAuthorizationClient())) {
            showFidoBiometricSuggestion()
        } else {
            CommonUtil.proceedToSignedIn(username, scopes, authorizationClientActivityInteraction, this)
        }
    }

    /**
     * proceedToPostSignUpTasks
     */
    fun proceedToPostSignUpTasks(
        username: String?,
        scopes: Collection<String>?,
        signUpInfoObject: SignUpSignInInfoObject
    ) {
        authorizationClientActivityInteraction.getAuthorizationClient().unlockApplicationInternal()

        // Unlike the sign-in path, the sign-up flow type is given to the prompt check, and the
        // FIDO screen receives signUpInfoObject together with the SIGN_UP flow type.
        if (FidoUtil.shouldPromptForFidoBiometricRegistration(
                authorizationClientActivityInteraction.getAuthorizationClient(),
                signUpInfoObject.signUpFlowType
            )) {
            val fragment = FidoSuggestBiometricFragment.Companion.newInstance(
                BaseFlowConfiguration.FlowType.SIGN_UP,
                signUpInfoObject
            )
            authorizationClientActivityInteraction.pushFragmentOntoStack(fragment, false, false)
        } else {
            CommonUtil.proceedToSignedUp(
                username, scopes, signUpInfoObject,
                authorizationClientActivityInteraction, this
            )
        }
    }

    /**
     * Opens the account recovery page
     */
    fun startAccountRecovery(
        email: String?,
        migrationContext: MigrationContext?,
        launchWithPii: Boolean,
        populateUserIdInForm: Boolean
    ) {
        // Builds the URL with getAccountRecoveryUrl and then launches it through the String
        // overload.
        startAccountRecovery(getAccountRecoveryUrl(email, migrationContext, launchWithPii, populateUserIdInForm))
    }

    /**
     * @param url
     */
    fun startAccountRecovery(url: String) {
        Logger.getInstance().logDebug("Account Recovery URL: $url")
        try {
            val accountRecoveryUrl = Uri.parse(url)

            val accountRecoveryIntent = Intent(Intent.ACTION_VIEW, accountRecoveryUrl)
            startActivity(accountRecoveryIntent)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            Toast.makeText(
                lifecycleActivity,
                getString(R.string.install_web_browser),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            Toast.makeText(
                lifecycleActivity,
                getString(R.string.error_opening_account_recovery_url),
                Toast.LENGTH_LONG
            ).show()
            Logger.getInstance().log(e)
        }
    }

    fun getAccountRecoveryUrl(
        email: String?,
        migrationContext: MigrationContext?,
        launchWithPii: Boolean,
        populateUserIdInForm: Boolean
    ): String {
        // Each parameter starts as null and keeps that value if the try block fails before
        // reaching it.
        var encodedEmail: String? = null
        var namespaceId: String? = null
        var clientId: String? = null
        var sessionId: String? = null

        // Always passed as null from here
        val accountName: String? = null
        val redirectUri: String? = null

        val configurationUtilInternal = authorizationClientActivityInteraction.getAuthorizationClient().configurationUtilInternal
        val secureData = authorizationClientActivityInteraction.getAuthorizationClient().getSecureDataInternal()

        try {
            encodedEmail = if (email.isNullOrEmpty()) null else URLEncoder.encode(email, "utf-8")
            clientId = secureData.clientId
            sessionId = secureData.sessionId
            namespaceId =  authorizationClientActivityInteraction.getAuthorizationClient().namespaceId
        } catch (e: Exception) {
            Logger.getInstance().logError("Exception getting params for getAccountRecoverUrl: $e")
        }

        var url = configurationUtilInternal.getAccountRecoveryUrl(offeringId, encodedEmail, migrationContext,
            namespaceId, clientId, sessionId, accountName, redirectUri, false, launchWithPii, populateUserIdInForm,
            authorizationClientActivityInteraction.getAuthorizationClient().flowId)

        // The locale is appended after the configured URL with a leading '&', using the device
        // default locale formatted by getFormattedLocale.
        val locale = Locale.getDefault()
        url += "&locale=" + locale.getFormattedLocale()
        return url
    }

    /**
     * Gets the app name from the application info, or the default product name.
     */
    val appNameFromInfo: String
        get() {
            // Falls back to default_product_name when there is no activity, when the label is
            // null, or when loading the label throws.
            var appTitle: String
            try {
                val context = lifecycleActivity
                var label: CharSequence? = null
                if (context != null && context.applicationInfo != null) {
                    label = context.applicationInfo.loadLabel(context.packageManager)
                }
                if (label != null) {
                    appTitle = label.toString()
                } else {
                    appTitle = getString(R.string.default_product_name)
                }
            } catch (e: Exception) {
                Logger.getInstance()
                    .logError("Exception trying to get the app name from the ApplicationInfo: $e")
                appTitle = getString(R.string.default_product_name)
            }


            return appTitle
    }

    /**
     * Returns the runtime class name, not a per-instance tag.
     */
    fun getTAG(): String {
        return className
    }

    /**
     * A null tag does nothing. A fragment found under the tag must be an
     * AsyncBackgroundTaskFragment, because the cast is not guarded.
     */
    fun removeOldAsyncFragment(fragmentTag: String?) {
        try {
            val fragmentManager = parentFragmentManager
            if (fragmentTag != null) {
                val oldFragment = fragmentManager.findFragmentByTag(fragmentTag) as AsyncBackgroundTaskFragment?
                if (oldFragment != null) {
                    try {
                        fragmentManager.beginTransaction().remove(oldFragment).commit()
                        // Runs the removal at once, so a following addAsyncFragment under the same
                        // tag cannot find the old instance still pending.
                        fragmentManager.executePendingTransactions()
                        Logger.getInstance().logInfo("removed pre-existed $fragmentTag")
                    } catch (le: IllegalStateException) {
                        Logger.getInstance()
                            .logWarn("Failed to remove old async fragment - $fragmentTag")
                    }
                }
            }
        } catch (e: IllegalStateException) {
            Logger.getInstance().log(e)
        }
    }

    /**
     * The fragment is added without a container, under its class name, which is the tag
     * removeOldAsyncFragment looks up.
     */
    fun addAsyncFragment(fragment: AsyncBackgroundTaskFragment) {
        try {
            // If this fragment has no parent manager, the manager of the task's target fragment is
            // used instead, and the target must not be null.
            var fragmentManager: FragmentManager? = null

            try {
                fragmentManager = parentFragmentManager
            } catch (e: IllegalStateException) {
                Logger.getInstance().log(e)
            }

            if (fragmentManager == null) {
                // copy target fragment's fragment manager
                fragmentManager = fragment.targetFragment!!.parentFragmentManager
            }

            val fragmentTransaction = fragmentManager.beginTransaction()
                .add(
                    fragment,
                    fragment.javaClass.getName()
                )

            // call commit() when possible to handle errors from potentially orphan/zombie fragments
            // call commitAllowingStateLoss() on a new transaction to handle IllegalStateException error from commit()
            try {
                fragmentTransaction.commit()
            } catch (e: IllegalStateException) {
                // The message is compared ignoring case. A
                // CheckContactInfoStatusAsyncBackgroundTaskFragment is always retried whatever the
                // message, while other fragments are retried only on the saved-state message and
                // rethrow otherwise.
                if ("Can not perform this action after onSaveInstanceState".equals(e.message, ignoreCase = true)
                    || fragment is CheckContactInfoStatusAsyncBackgroundTaskFragment
                ) {
                    val retryTransaction = fragmentManager.beginTransaction()
                        .add(
                            fragment,
                            fragment.javaClass.getName()
                        )
                    Logger.getInstance()
                        .logWarn("fragmentTransaction.commit() failed for " + fragment.javaClass.getName() + "; attempting to use commitAllowingStateLoss()")
                    retryTransaction.commitAllowingStateLoss()
                } else {
                    Logger.getInstance().logError(e.toString())
                    throw e
                }
            }
        } catch (t: Throwable) {
            // Log message, put activity in bailout mode
            Logger.getInstance().logWarn("$className:$t")
            authorizationClientActivityInteraction.bailout()
        }
    }

    /**
     * Adds a clickable link
     *
     * @param message Localized message to display, followed by the link
     */
    open fun addLearnMoreLink(
        message: String, urlSignUpLearnMore: String,
        view: TextView
    ) {
        // Locale.ENGLISH keeps the format from localizing anything. The result is the message, a
        // space, then the anchor, e.g. "Need help? <a href="URL">label</a>".
        val learnMoreLabelLink = String.format(
            Locale.ENGLISH,
            "<a href=\"%s\">%s</a>",
            urlSignUpLearnMore,
            getString(R.string.learn_more)
        )

        view.text = HtmlCompat.fromHtml(
            "$message $learnMoreLabelLink", HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        view.movementMethod = LinkMovementMethod.getInstance()

        // requireArguments throws if this fragment has no arguments; configureLegalLinks checks
        // for null instead.
        CommonUtil.applyDefensiveURLSpan(
            view,
            authorizationClientActivityInteraction,
            requireArguments().getBoolean(ARG_USE_BROWSER, false)
        )
    }

    /**
     * Sets a clickable link
     *
     * @param urlSignUpLearnMore URL to the Learn More page
     * @param view TextView to be updated
     */
    fun setLearnMoreLink(urlSignUpLearnMore: String, view: TextView) {
        // Same as addLearnMoreLink, but the link alone replaces the view's text.
        val learnMoreLabelLink = String.format(
            Locale.ENGLISH,
            "<a href=\"%s\">%s</a>",
            urlSignUpLearnMore,
            getString(R.string.learn_more)
        )

        view.text = HtmlCompat.fromHtml(
            learnMoreLabelLink, HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        view.movementMethod = LinkMovementMethod.getInstance()

        CommonUtil.applyDefensiveURLSpan(
            view,
            authorizationClientActivityInteraction,
            requireArguments().getBoolean(ARG_USE_BROWSER, false)
        )
    }

    /**
     * Dismisses the keyboard and goes back
     */
    fun dismissKeyboardAndGoBack() {
        // The keyboard is dismissed even when the fragment is detached and no pop happens.
        authorizationClientActivityInteraction.dismissKeyboard()

        // Only pop while still attached to an activity
        if ((lifecycleActivity != null) && isAdded) {
            safePopParentBackStack()
        }
    }

    /**
     * measure(0, 0) passes UNSPECIFIED for both dimensions, so measuredHeight is the button's
     * desired height even before layout. The margin drops by that height on every call, e.g. 48
     * minus a 40 button gives 8, and a second call would give -32.
     */
    fun updateMarginForBackButton(wrapperView: ViewGroup) {
        try {
            if (authorizationClient.shouldDisplayBackIcon()) {
                val layoutParams = wrapperView.layoutParams as RelativeLayout.LayoutParams
                val backButtonView = authorizationClientActivityInteraction.backButtonView
                backButtonView.measure(0, 0)
                layoutParams.topMargin -= backButtonView.measuredHeight
                wrapperView.layoutParams = layoutParams
            }
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    fun configureLegalLinks(
        textView: TextView,
        updatedOnTextView: TextView, message: String
    ) {
        // Shows the updated-on notice when the announcement window allows it.
        configureLegalLinks(textView, updatedOnTextView, false, message)
    }

    fun configureLegalLinks(
        textView: TextView,
        updatedOnTextView: TextView, hideUpdatedOn: Boolean, message: String
    ) {
        // Obtain URLs
        val licenseAgreementUrl = authorizationClientActivityInteraction.getLicenseUrl()
        val privacyStatementUrl = authorizationClientActivityInteraction.getPrivacyUrl()

        // The announcement window, with now as the current time. Before activation it is hidden.
        // From activation until effective it shows a bold update notice with the future effective
        // date. From effective until deactivation it shows a bold updated-on line with that date.
        // After that it is hidden.
        val privacyStatementAnnouncement = ConfigurationController.config.privacyStatementAnnouncement

        if (!hideUpdatedOn && privacyStatementAnnouncement.isEnabled) {
            val dateTime = Calendar.getInstance().time
            val activationDateTime = parseDateTime(privacyStatementAnnouncement.activationDateTime)
            val effectiveDateTime = parseDateTime(privacyStatementAnnouncement.effectiveDateTime)
            val deactivationDateTime = parseDateTime(privacyStatementAnnouncement.deactivationDateTime)

            // If any of the three dates fails to parse, the notice is hidden.
            if (activationDateTime != null && effectiveDateTime != null && deactivationDateTime != null) {
                if (dateTime.before(activationDateTime)) {
                    updatedOnTextView.visibility = View.GONE
                } else if (dateTime.before(effectiveDateTime)) {
                    val futureEffectiveDateFormatter = DateFormat.getDateInstance(
                        DateFormat.LONG,
                        Locale.getDefault()
                    )

                    updatedOnTextView.text =
                        getString(R.string.license_privacy_update_notice, futureEffectiveDateFormatter.format(effectiveDateTime))

                    // Passing the current typeface keeps its font family and only adds bold.
                    updatedOnTextView.setTypeface(updatedOnTextView.typeface, Typeface.BOLD)
                    updatedOnTextView.visibility = View.VISIBLE
                } else if (dateTime.before(deactivationDateTime)) {
                    val effectiveDateFormatter = DateFormat.getDateInstance(
                        DateFormat.LONG,
                        Locale.getDefault()
                    )

                    updatedOnTextView.text = getString(
                        R.string.license_privacy_updated_on,
                        effectiveDateFormatter.format(effectiveDateTime)
                    )

                    updatedOnTextView.setTypeface(updatedOnTextView.typeface, Typeface.BOLD)
                    updatedOnTextView.visibility = View.VISIBLE
                } else {
                    updatedOnTextView.visibility = View.GONE
                }
            } else {
                updatedOnTextView.visibility = View.GONE
            }
        } else {
            updatedOnTextView.visibility = View.GONE
        }

        // Insert the license agreement and privacy statement links into the message
        val fullMessage = String.format(
            message,
            "<a href=\"" + licenseAgreementUrl + "\">" + getString(
                R.string.license_agreement
            ) + "</a>",
            "<a href=\"" + privacyStatementUrl + "\">" + getString(
                R.string.privacy_statement_global
            ) + "</a>"
        )

        // Set text to span
        textView.text = HtmlCompat.fromHtml(
            fullMessage,
            HtmlCompat.FROM_HTML_MODE_COMPACT or HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        // Clicks
        textView.movementMethod = LinkMovementMethod.getInstance()
        // The null check avoids requireArguments throwing. With no arguments the flag is false.
        CommonUtil.applyDefensiveURLSpan(
            textView,
            authorizationClientActivityInteraction,
            arguments != null && requireArguments().getBoolean(ARG_USE_BROWSER, false)
        )
    }

    val isTargetFragmentNotNullAndAttached: Boolean
        get() = CommonUtil.isFragmentNotNullAndAttached(targetFragment)

    /**
     * Sends a "click" event with the screen id fixed to "Security Challenge" and the category
     * fixed to "dom", tagged with the offering ID.
     */
    fun broadcastEventWithAttributes(uiElementId: String) {
        val metricsAttributes = mapOf(
            MetricsAttributeName.SCREEN_ID to "Security Challenge",
            MetricsAttributeName.EVENT_CATEGORY to "dom",
            MetricsAttributeName.UI_ELEMENT_ID to uiElementId
        )

        MetricsEventBroadcaster.broadcastEvent("click", metricsAttributes, offeringId)
    }

    /**
     * Parses a "yyyy-MM-dd'T'HH:mm:ss'Z'" date time.
     *
     * @param dateTime
     * @return The parsed date, or null if it could not be parsed
     */
    fun parseDateTime(dateTime: String?): Date? {
        // The trailing 'Z' is matched as a literal character, not a zone, and the formatter uses
        // the default time zone, so "...T10:00:00Z" is read as 10:00 local time. A null input
        // fails the !! and returns null.
        val date: Date?

        try {
            val inputFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
            date = inputFormat.parse(dateTime!!)
        } catch (e: Exception) {
            Logger.getInstance().logError("Failed to parse dateTime: $e")
            return null
        }

        return date
    }

    /**
     * Called from the sign-in path; the no-argument instance carries no sign-up info.
     */
    fun showFidoBiometricSuggestion() {
        val fragment = FidoSuggestBiometricFragment.newInstance()
        authorizationClientActivityInteraction.pushFragmentOntoStack(fragment, false, false)
    }

    val reverseHydrationUrl: String
        get() {
            // Both values stay null if reading the secure data or the namespace throws, and the
            // URL is still requested with them.
            var namespaceId: String? = null
            var clientId: String? = null

            try {
                val secureData = authorizationClientActivityInteraction.getAuthorizationClient().getSecureDataInternal()
                clientId = secureData.clientId
                namespaceId = authorizationClientActivityInteraction.getAuthorizationClient().namespaceId
            } catch (e: Exception) {
                Logger.getInstance().logError("Exception getting params for getAccountRecoverUrl: $e")
            }

            return authorizationClientActivityInteraction.getAuthorizationClient().configurationUtilInternal.getReverseHydrationUrl(
                clientId,
                namespaceId
            )
        }

    fun getEditTextFieldErrorRow(
        editTextField: TypeFacedEditText,
        errorRows: HashMap<TypeFacedEditText, LinearLayout>,
        rootView: View,
        @LayoutRes vararg layout: Int?
    ): LinearLayout {
        // Reuse the cached error row unless a custom layout is given
        var errorLayout = errorRows[editTextField]
        // With no custom layout the cached row is returned. With a layout, a new row is inflated,
        // added and cached on every call, replacing the cached row in the view and the entry.
        if (errorLayout == null || layout.size > 0) {
            errorLayout?.let { (it.parent as? ViewGroup)?.removeView(it) }
            if (layout.size > 0) {
                // Only the first vararg value is used, and it must be non-null.
                errorLayout = requireActivity().layoutInflater.inflate(layout[0]!!, null) as LinearLayout
            } else {
                errorLayout = requireActivity().layoutInflater.inflate(R.layout.edit_text_error_layout, null) as LinearLayout
            }

            errorRows[editTextField] = errorLayout

            // rootView must contain a phone_edit_text of this type, since the cast is not guarded.
            val phoneEditText = rootView.findViewById<View>(R.id.phone_edit_text) as TypeFacedEditText

            // The phone field sits one level deeper, so its grandparent receives the row. There
            // indexOfChild finds no direct child and returns -1, so index + 3 puts the row at
            // position 2. Other fields get the row right after themselves.
            val linearLayout: LinearLayout = (if (editTextField == phoneEditText) editTextField.parent.parent else editTextField.parent) as LinearLayout
            val index: Int = linearLayout.indexOfChild(editTextField)

            if (editTextField == phoneEditText) {
                linearLayout.addView(errorLayout, index + 3)
            } else {
                linearLayout.addView(errorLayout, index + 1)
            }

            // Rows start hidden, and callers change the visibility to show an error.
            errorLayout.visibility = View.GONE
        }
        return errorLayout
    }
}

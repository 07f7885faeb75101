/*
 * Describes the time-based code-entry challenge, which has no display value. The caller supplies
 * the code length, and the description is HTML built from a resource formatted with that length
 * and an issuer name. At construction it asks the package manager whether the authenticator
 * package is installed and stores the answer once.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.text.HtmlCompat

import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction

/**
 * For showing + checking to see if Google Authenticator is installed.
 */
class GoogleAuthenticatorConfirmationType(
    override var confirmationCodeLength: Int,
    context: Context?
) : ConfirmationCodeEntryType() {
    override val title = R.string.mfa_totp_confirmation_code_entry_title
    override val helpText = R.string.mfa_totp_confirmation_code_no_code_message
    /**
     * The length and the issuer string are passed as format arguments in that order, and compact
     * HTML mode turns the resulting markup into styled text.
     */
    override fun getDescription(context: Context): CharSequence {

        // Create HTML text with replacement for name of the authenticator
        return HtmlCompat.fromHtml(
            context.getString(
                R.string.mfa_totp_confirmation_code_entry_description,
                confirmationCodeLength,
                context.getString(R.string.mfa_totp_confirmation_code_issuer)
            ),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }

    override fun getDisplayLabel(context: Context) = context.getString(R.string.mfa_google_label)
    override fun getDisplayValue(context: Context?): String? = null
    val appLinkText = R.string.mfa_totp_open_app_message
    /**
     * Evaluated once while the object is built. Any exception gives false, including the
     * NullPointerException thrown by a null context and the exception for a missing package.
     */
    val isGoogleAuthenticatorAppInstalled = try {
        context!!.packageManager.getPackageInfo(GOOGLE_AUTHENTICATOR_APP_ID, PackageManager.GET_ACTIVITIES)
        true
    }
    catch (e: Exception) {
        false
    }
    override val challengeType = BaseMFATransaction.ChallengeType.TOTP
    override val metricsScreenIdValue = "Timebased OTP Entry"
    override val negativeMetricsEventValue = "Don't have a code"

    companion object {
        const val GOOGLE_AUTHENTICATOR_APP_ID = "com.google.android.apps.authenticator2"
    }
}

/*
 * Builds a table of tappable rows, one per confirmation type converted from a list of challenge
 * options, and passes the tapped type to a delegate. addChallengeOptions converts the options,
 * drops the identity type under the skip rule, picks a row class in createConfirmationRow and
 * attaches a click listener that goes through onRowClicked to selectConfirmation. A selection
 * disables every row before the delegate is told, so further taps stay blocked until
 * setOptionsEnabled(true) is called. canSkipChallenges is read while rows are built, so it must be
 * set before addChallengeOptions.
 */
package com.intuit.spc.authorization.ui.common.view.challengelist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import com.intuit.spc.authorization.mfa.data.CareConfirmationType
import com.intuit.spc.authorization.mfa.data.ConfirmationType
import com.intuit.spc.authorization.mfa.data.EmailConfirmationType
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import com.intuit.spc.authorization.mfa.data.IdentityConfirmationType
import com.intuit.spc.authorization.mfa.data.PasswordInputConfirmationType
import com.intuit.spc.authorization.mfa.data.SMSConfirmationType
import com.intuit.spc.authorization.mfa.data.SmsOowConfirmationType
import com.intuit.spc.authorization.mfa.data.VoiceConfirmationType
import com.intuit.spc.authorization.mfa.data.getConfirmationTypesFromChallengeOptions

class ChallengeListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TableLayout(context, attrs) {

    /**
     * Stretching and shrinking all columns lets each row's content fill the table width without
     * running past it.
     */
    init {
        isStretchAllColumns = true
        isShrinkAllColumns = true
    }

    /**
     * While null, taps are ignored and the rows stay enabled.
     */
    var delegate: ChallengeListViewDelegate? = null

    /**
     * Only read inside addChallengeOptions; changing it later does not add or remove rows already
     * built.
     */
    var canSkipChallenges = false

    /**
     * Rows are appended to any existing ones, so calling this twice adds a second set.
     */
    fun addChallengeOptions(challengeOptions: List<ChallengeOption>) {
        val confirmationTypes = getConfirmationTypesFromChallengeOptions(challengeOptions, context)

        // Computed once per call, before any row is built.
        val hasSmsOowConfirmation = confirmationTypes.filter { it is SmsOowConfirmationType }.isNotEmpty()
        // Identity confirmation is hidden when challenges may be skipped and an SMS out-of-wallet option exists
        fun isSkipped(confirmationType: ConfirmationType): Boolean {
            return  confirmationType is IdentityConfirmationType &&
                    canSkipChallenges &&
                    hasSmsOowConfirmation
        }

        // Example: types [Identity, SmsOow, Email] with canSkipChallenges true give rows SmsOow
        // and Email; with it false, all three rows are added.
        for (confirmationType in confirmationTypes) {
            if (isSkipped(confirmationType)) continue

            createConfirmationRow(confirmationType).apply {
                setOnClickListener {
                    onRowClicked(this@ChallengeListView, confirmationType, it)
                }
                // The tag holds the runtime class of the type, not the instance itself.
                tag = confirmationType::class
            }.also {
                addView(it)
            }
        }
    }

    private fun createConfirmationRow(confirmationType: ConfirmationType): TableRow {
        // Any type not listed falls through to the single-line row.
        return when (confirmationType) {

            is IdentityConfirmationType,
            is GoogleAuthenticatorConfirmationType,
            is PasswordInputConfirmationType,
            is SmsOowConfirmationType ->
                ConfirmationTypeSingleLineTableRow(context, confirmationType)

            is SMSConfirmationType,
            is EmailConfirmationType,
            is VoiceConfirmationType ->
                ConfirmationTypeMultiLineTableRow(context, confirmationType)

            is CareConfirmationType ->
                ConfirmationTypeLinkTableRow(context, confirmationType)

            else -> ConfirmationTypeSingleLineTableRow(context, confirmationType)
        }
    }

    /**
     * cl is always this view, as passed by the listener in addChallengeOptions.
     */
    private fun onRowClicked(cl: ChallengeListView, confirmationType: ConfirmationType, clicked: View) {
        cl.selectConfirmation(confirmationType)
    }

    private fun selectConfirmation(confirmationType: ConfirmationType) {
        // Without a delegate the tap is dropped and the rows are not disabled.
        val delegate = this.delegate ?: return

        // Rows are disabled before the callback, so they are already inactive while the delegate
        // runs.
        setOptionsEnabled(false)

        delegate.onConfirmationSelected(confirmationType)
    }

    /**
     * Changes only the direct children, which are the rows; it copies them into a list first, then
     * sets each one.
     */
    fun setOptionsEnabled(enabled: Boolean) {
        val children = mutableListOf<View>()
        for (i in 0 until childCount) {
            children.add(getChildAt(i))
        }

        children.forEach {
            it.isEnabled = enabled
        }
    }
}

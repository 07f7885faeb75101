/*
 * Extension helpers for PII input. They strip non-digits, map between the app's PIIType and the
 * RPC PIIType in both directions, test single characters, set image margins and name types for
 * analytics. The two mappings are not exact inverses, because each folds unmatched values into a
 * default.
 */
package com.intuit.conversation.v2.chat.pii.utils

import android.widget.ImageView
import android.widget.RelativeLayout
import com.intuit.conversation.v2.chat.pii.data.PIIType
import java.util.regex.Pattern

fun String.getNumbersOnly() : String {
    // Removes every non-digit, so "123-45 6789" becomes "123456789"; input with no digits yields
    // an empty string.
    return this.replace("[^\\d]".toRegex(), "")
}

fun com.intuit.rpc.PIIType.getPiiType(): PIIType {
    // Any RPC type other than EIN, SSN or CC_TOKEN becomes BANK_ACCOUNT.
    return when (this) {
        com.intuit.rpc.PIIType.EIN -> PIIType.EIN
        com.intuit.rpc.PIIType.SSN -> PIIType.SSN
        com.intuit.rpc.PIIType.CC_TOKEN -> PIIType.CREDIT_CARD
        else -> PIIType.BANK_ACCOUNT
    }
}

fun PIIType.getProtoPiiType(): com.intuit.rpc.PIIType {
    // Any other app type, BANK_ACCOUNT included, becomes BA_TOKEN.
    return when (this) {
        PIIType.EIN -> com.intuit.rpc.PIIType.EIN
        PIIType.SSN -> com.intuit.rpc.PIIType.SSN
        PIIType.CREDIT_CARD -> com.intuit.rpc.PIIType.CC_TOKEN
        else -> com.intuit.rpc.PIIType.BA_TOKEN
    }
}

fun Char.isValidLetter(): Boolean {
    // Compiles the pattern on every call and is true only for an ASCII letter or a space.
    return Pattern.compile("^[a-zA-Z ]+\$").matcher(this.toString()).matches()
}

fun ImageView.updateMargin(
    left: Int, top: Int,
    right: Int, bottom: Int) {
        // The cast throws ClassCastException unless the view's layout params are
        // RelativeLayout.LayoutParams.
        val params = this.layoutParams as RelativeLayout.LayoutParams
        params.setMargins(
            left,
            top,
            right,
            bottom,
        )
        this.layoutParams = params
}

fun PIIType.getAnalyticStringValue(): String {
    // Types without a case here get an empty string.
    return when (this) {
        PIIType.EIN -> "pii_ein"
        PIIType.SSN -> "pii_ssn"
        PIIType.CREDIT_CARD -> "pii_credit_card"
        PIIType.BANK_ACCOUNT -> "pii_bank_account"
        else -> ""
    }
}

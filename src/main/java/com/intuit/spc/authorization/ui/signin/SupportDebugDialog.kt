/*
 * Shows a cancelable debug dialog whose two buttons share either the log history or the metric
 * history through the system share chooser. Both button handlers call shareDebugInfo with a
 * subject word, a title resource and two lazy producers. The first producer builds a content URI
 * for a cache file and is tried first. The second renders the history as plain text and is used
 * only if building the URI throws.
 */
package com.intuit.spc.authorization.ui.signin

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment

private fun BaseAuthorizationClientActivityFragment.shareDebugInfo(
    applicationName: String,
    applicationDisplayName: String,
    subject: String,
    @StringRes sharePopupTitleRes: Int,
    extraStream: () -> Uri?,
    extraText: () -> String
) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    // With subject "Support" and an applicationName of X, the subject line reads "Support info for
    // X".
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "$subject info for $applicationName")
    shareIntent.type = "text/plain"

    // A thrown exception skips the stream extra and the read-permission flag, and sends the text
    // instead. A null URI is not an exception, so in that case no text is added.
    @Suppress("SwallowedException")
    try {
        shareIntent.putExtra(
            Intent.EXTRA_STREAM,
            extraStream()
        )
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } catch (ex: Exception) {
        shareIntent.putExtra(Intent.EXTRA_TEXT, extraText())
    }

    // Any literal $PRODUCT token in the title resource is replaced with the display name.
    val sharePopupTitle = getString(sharePopupTitleRes).replace(
        "\$PRODUCT",
        applicationDisplayName
    )

    // Wrapping the intent in createChooser makes the picker appear even when the user has set a
    // default share app.
    startActivity(Intent.createChooser(shareIntent, sharePopupTitle))
}

private fun BaseAuthorizationClientActivityFragment.handleShareLogs(
    applicationName: String,
    applicationDisplayName: String,
    loggingAuthority: String,
    dialog: DialogInterface,
    which: Int
) {
    shareDebugInfo(
        applicationName,
        applicationDisplayName,
        "Support",
        R.string.share_logs_title,
        { getUriForTemporaryFileWithLogHistory(requireActivity(), loggingAuthority) },
        { getLogHistoryAsString() }
    )
}

private fun BaseAuthorizationClientActivityFragment.handleShareMetrics(
    applicationName: String,
    applicationDisplayName: String,
    loggingAuthority: String,
    dialog: DialogInterface,
    which: Int
) {
    shareDebugInfo(
        applicationName,
        applicationDisplayName,
        "Metrics",
        R.string.share_metrics_title,
        { getUriForTemporaryFileWithMetricHistory(requireActivity(), loggingAuthority) },
        { getMetricHistoryAsString() }
    )
}

internal fun BaseAuthorizationClientActivityFragment.showSupportDebugButton(
    debugMessage: String,
    loggingAuthority: String,
    applicationName: String,
    applicationDisplayName: String
) {
    // The negative button shares logs and the positive button shares metrics. Both pass the same
    // names and FileProvider authority through.
    AlertDialog.Builder(requireContext())
        .setTitle(getString(R.string.secret_debug_button))
        .setMessage(debugMessage)
        .setNegativeButton(R.string.alert_share_logs) { dialog, which ->
            handleShareLogs(applicationName, applicationDisplayName, loggingAuthority, dialog, which)
        }
        .setPositiveButton(R.string.alert_share_metrics) { dialog, which ->
            handleShareMetrics(applicationName, applicationDisplayName, loggingAuthority, dialog, which)
        }
        .setCancelable(true)
        .show()
}

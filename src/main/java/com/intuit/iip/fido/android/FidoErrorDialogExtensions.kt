/*
 * Shows an error dialog for a FIDO failure. The title and message depend on the exception type
 * and, for IUSServiceException, on its server error type. Unmatched cases fall back to a generic
 * title with the exception's localized message. Optional buttons and a dismiss listener are then
 * added before the dialog is shown. A helper computes the app's signing-key hash for a message
 * that only a testing configuration enables.
 */
package com.intuit.iip.fido.android

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.Signature
import android.util.Base64
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.util.AppSignatureHelper
import com.intuit.iip.fido.android.auth.AuthenticateNoMatchException
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.TestingConfiguration
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import java.security.MessageDigest

fun DialogWrapper.showFidoErrorDialog(
    throwable: Throwable,
    testingConfiguration: TestingConfiguration?,
    onDismiss: (() -> Unit)? = null,
    dismissButtonLabel: String = context.getString(android.R.string.ok),
    onNegative: (() -> Unit)? = null,
    negativeButtonLabel: String? = null,
    onPositive: (() -> Unit)? = null,
    positiveButtonLabel: String? = null
) {
    // Null here means there is no specific mapping for this throwable, and the fallback below then
    // supplies the builder.
    val dialogBuilder: AlertDialog.Builder? = when (throwable) {
        is AuthenticateNoMatchException -> {
            getDialogBuilder(
                title = context.getString(R.string.sign_in_failure),
                message = context.getString(R.string.fido_change_to_your_account)
            )
        }
        is IUSServiceException -> {
            when (throwable.errorType) {
                IdentityServerException.IdentityServerErrorType.INVALID_CREDENTIALS -> {
                    getDialogBuilder(
                        title = context.getString(R.string.sign_in_failure),
                        message = context.getString(R.string.fido_change_to_your_account)
                    )
                }
                IdentityServerException.IdentityServerErrorType.CHALLENGE_TOKEN_INVALID -> {
                    // The key hash is shown only when a testing configuration is given and has
                    // displayKeyHashOnFidoError set. Otherwise a generic message is used.
                    if (testingConfiguration != null && testingConfiguration.displayKeyHashOnFidoError) {
                        val keyHash = getKeyHash(context)
                        getDialogBuilder(
                            title = context.getString(R.string.default_error),
                            message = String.format(
                                context.getString(R.string.sorry_it_looks_like_this_feature_is_not_enabled_for_this_app),
                                keyHash
                            )
                        ).apply {
                            // getKeyHash can return null. In that case the formatted message
                            // contains the text null and no copy button is offered.
                            if (keyHash != null) {
                                setNeutralButton(context.getString(R.string.copy_to_clipboard)) { dialog, _ ->
                                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                    // The clip label is empty, so only the hash text is copied.
                                    val clip = ClipData.newPlainText("", keyHash)
                                    clipboard.setPrimaryClip(clip)
                                    Toast.makeText(context, "Key hash copied to clipboard", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    } else {
                        getDialogBuilder(
                            title = context.getString(R.string.default_error),
                            message = context.getString(R.string.sorry_this_feature_cannot_be_enabled_at_this_time)
                        )
                    }
                }
                IdentityServerException.IdentityServerErrorType.ACCESS_DENIED -> {
                    getDialogBuilder(
                        title = context.getString(R.string.sign_in_failure),
                        message = context.getString(R.string.suspicious_behavior)
                    )
                }
                else -> null
            }
        }
        else -> null
    }

    val builder = dialogBuilder ?: getDialogBuilder(
        title = context.getString(R.string.default_error),
        message = throwable.localizedMessage
    )

    // Each optional button is added only when both its label and its callback are given.
    if (negativeButtonLabel != null && onNegative != null) {
        builder.setNegativeButton(negativeButtonLabel) { _, _ -> onNegative() }
    }

    if (positiveButtonLabel != null && onPositive != null) {
        builder.setPositiveButton(positiveButtonLabel) { _, _ -> onPositive() }
    }

    // When onDismiss is set, a button labelled dismissButtonLabel closes the dialog, and the
    // listener runs onDismiss on any dismissal.
    if (onDismiss != null) {
        builder.setPositiveButton(dismissButtonLabel) { dialog, _ -> dialog.dismiss() }
        builder.setOnDismissListener { onDismiss() }
    }

    builder.create().show()
}

/**
 * Returns the Base64-encoded SHA digest of the first signing signature. Returns null when there is
 * no signature or when any step throws.
 */
private fun getKeyHash(context: Context): String? {
    return try {
        val packageName = context.applicationContext.packageName
        val signatures = AppSignatureHelper.getSignatures(context.packageManager, packageName)
        val sig: Signature = signatures.firstOrNull() ?: return null
        val md = MessageDigest.getInstance("SHA")
        md.update(sig.toByteArray())
        // Flag 0 is Base64.DEFAULT, which pads the output and ends it with a newline. A 20-byte
        // SHA-1 digest gives 28 characters plus the newline. Dropping the last two characters
        // removes the newline and the single trailing = padding character, leaving 27.
        val hashKey = String(Base64.encode(md.digest(), 0)).run {
            substring(0, length - 2)
        }
        hashKey
    } catch (e: Exception) {
        null
    }
}

/*
 * Handles SmsRetriever broadcasts registered by registerSmsUserConsentIntentBroadcastReceiver.
 * When the status is SUCCESS, it launches the consent intent from the extras through the launcher
 * and logs the outcome. Other actions, a missing status and non-success codes are ignored.
 */
package com.intuit.fdxcore.corecomponents.utils.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.utils.AppManager

/**
 * With the default null launcher, the safe call skips launch, yet the success message is still
 * logged.
 */
class SmsUserConsentIntentBroadcastReceiver(private val activityLauncher: ActivityResultLauncher<Intent>? = null): BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            // The safe cast gives null for a missing or non-Status extra, which then fails the
            // SUCCESS check.
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
            val statusCode = smsRetrieverStatus?.statusCode
            if (statusCode == CommonStatusCodes.SUCCESS) {
                val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                runCatching {
                    activityLauncher?.launch(consentIntent)
                    AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.info, "launch SMS User Consent Activity is successful", AppManager.instance!!.additionalInfo)
                }.onFailure {
                    AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.warn, "launch SMS User Consent Activity is failed", AppManager.instance!!.additionalInfo)
                }
            }
        }
    }
}

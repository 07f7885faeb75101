package com.intuit.fdxcore.corecomponents.utils.sms

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.regex.Pattern

/**
 * Only one receiver is held at a time. Registering again replaces this reference.
 */
private var smsUserConsentReceiver: SmsUserConsentIntentBroadcastReceiver? = null

/**
 * get OTP from message using regex
 */
internal fun getOtpFromMessage(message: String): String? {
    // Returns the first run of four or more digits.
    // For "Code 482913 expires" it returns "482913". With no match it returns null.
    val p = Pattern.compile("\\d{4,}")
    val m = p.matcher(message)
    var regexOtp: String? = null
    if (m.find()) {
        regexOtp = m.group(0)
    }
    return regexOtp
}

/**
 * Registers the receiver that launches the SMS user consent screen for OTP auto filling
 */
internal fun registerSmsUserConsentIntentBroadcastReceiver(fragmentActivity: FragmentActivity,activityLauncher: ActivityResultLauncher<Intent>){
    // Errors from registering are logged and never thrown to the caller.
    smsUserConsentReceiver = SmsUserConsentIntentBroadcastReceiver(activityLauncher)
    runCatching {
        // With SEND_PERMISSION as the broadcast permission, only senders holding it can deliver to
        // this receiver.
        fragmentActivity.registerReceiver(
            smsUserConsentReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null
        )

    }.onSuccess {
        AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info, "BroadcastReceiver registered success", AppManager.instance!!.additionalInfo)
    }.onFailure {
        AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.warn, "BroadcastReceiver registered failed with: ${it.message}", AppManager.instance!!.additionalInfo)
    }
}

/**
 * Starts the SmsRetriever user consent listener. The matching SMS message will be
 * sent via a Broadcast Intent with action SmsRetriever#SMS_RETRIEVED_ACTION.
 */
internal fun startSmsUserConsentListener(context: Context) {
    val client = SmsRetriever.getClient(context)
    client
        .startSmsUserConsent(null /* or phone number for verification */)
        .addOnSuccessListener { result -> onConsentStarted(result) }
        .addOnFailureListener { exception -> onConsentStartFailed(exception) }
}

/**
 * Called if SmsRetriever is able to start the waiting period for receiving an OTP message.
 */
private fun onConsentStarted(result: Void?) {
}

/**
 * Called in case the API call fails.
 */
private fun onConsentStartFailed(exception: Exception) {
}

/**
 * Unregisters the SmsUserConsentIntentBroadcastReceiver if one is registered.
 */
internal fun unregisterSmsUserConsentIntentBroadcastReceiver(fragmentActivity: FragmentActivity){
    // Does nothing if no receiver was registered or it was already cleared.
    if(smsUserConsentReceiver != null){
        runCatching {
            fragmentActivity.unregisterReceiver(smsUserConsentReceiver)
        }.onSuccess {
            AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info, "BroadcastReceiver unregistered success", AppManager.instance!!.additionalInfo)
        }.onFailure {
            AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.warn, "BroadcastReceiver unregistered failed with: ${it.message}", AppManager.instance!!.additionalInfo)
        }
        // The reference is cleared even when unregistering fails, so a second call does nothing.
        smsUserConsentReceiver = null
    }

}

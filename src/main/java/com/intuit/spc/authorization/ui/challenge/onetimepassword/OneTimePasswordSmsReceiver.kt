package com.intuit.spc.authorization.ui.challenge.onetimepassword

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.regex.Pattern

/**
 * Handler for SMS broadcast intents used by the Google Auth SMS verification API.
 *
 * When an SMS message is received, if its body contains [oneTimePasswordLength] consecutive digits,
 * they will be extracted and emitted by [oneTimePasswordTargetLiveData].
 */
class OneTimePasswordSmsReceiver(
    /**
     * Length of the OTP expected in received SMS messages.
     *
     * If the length is non-positive, [oneTimePasswordTargetLiveData] will neither emit an SMS code nor crash,
     * in order to prevent processing an SMS code of an unexpected length.
     */
    private val oneTimePasswordLength: Int,

    /**
     * Destination for SMS codes extracted from SMS messages
     */
    private val oneTimePasswordTargetLiveData: MutableLiveData<String>
) : BroadcastReceiver() {

    /**
     * Compiled once at construction. A length of 6 gives "[0-9]{6}", while a length of 0 would
     * match the empty string.
     */
    private val codePattern = Pattern.compile("[0-9]{${oneTimePasswordLength.coerceAtLeast(0)}}")

    /**
     *  Called when the broadcast intent is received.
     *  If the received intent contains the SMS message, extracts the OTP we expect and emits it.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // This guard stops a "{0}" pattern from posting an empty code.
        if (oneTimePasswordLength <= 0) {
            Logger.getInstance().logError("${OneTimePasswordSmsReceiver::class.simpleName}: one-time password length is $oneTimePasswordLength")
            return
        }
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.action, ignoreCase = true)) {
            // Retrieve the SMS message received
            (intent.extras?.get(SmsRetriever.EXTRA_STATUS) as? Status)?.let { smsRetrieverStatus ->
                when (smsRetrieverStatus.statusCode) {
                    // Any status other than SUCCESS, such as a timeout, is ignored and nothing is
                    // posted.
                    CommonStatusCodes.SUCCESS -> {
                        val messageText = intent.extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                        val matcher = codePattern.matcher(messageText)
                        // Only the first match is used. Digits need no delimiters, so a longer run
                        // yields its leading oneTimePasswordLength digits.
                        if (matcher.find()) {
                            // postValue delivers asynchronously on the main thread. If several
                            // values are posted before delivery, only the last one is observed.
                            oneTimePasswordTargetLiveData.postValue(matcher.group())
                        }
                    }
                }
            }
        }
    }
}

/*
 * Gives a caller the CAPTCHA outcome through callbacks. onCancel and onComplete store callbacks
 * and return the builder for chaining. startCaptcha registers a fresh CaptchaResultReceiver on the
 * app context's LocalBroadcastManager for the completed and cancelled actions before running the
 * caller's launch lambda, so a result sent right away is not missed. The first matching broadcast
 * runs the stored callback and unregisters the receiver.
 */
package com.intuit.spc.authorization.ui.captcha

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

public class CaptchaBuilder internal constructor(private val appContext: Context) {

    /**
     * Read when the broadcast arrives, not at registration, so setting them after startCaptcha
     * still takes effect if done before the result.
     */
    private var onCancelCallback: (() -> Unit)? = null
    private var onCompleteCallback: ((String) -> Unit)? = null

    public fun onCancel(callback: () -> Unit): CaptchaBuilder {
        this.onCancelCallback = callback
        return this
    }

    public fun onComplete(callback: (String) -> Unit): CaptchaBuilder {
        this.onCompleteCallback = callback
        return this
    }

    inner class CaptchaResultReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            when {
                "ACTION_RECAPTCHA_COMPLETED" == intent.action -> {
                    // CaptchaActivity always attaches ARG_CAPTCHA_TOKEN to this action.
                    onCompleteCallback?.let { it(intent.getStringExtra("ARG_CAPTCHA_TOKEN")!!) }
                    unregisterSelf(context)
                }
                "ACTION_RECAPTCHA_CANCELLED" == intent.action -> {
                    onCancelCallback?.let { it() }
                    unregisterSelf(context)
                }
            }
        }

        fun unregisterSelf(from: Context): Unit {
            LocalBroadcastManager.getInstance(from).unregisterReceiver(this)
        }
    }

    public fun startCaptcha(startCaptchaActivity: () -> Unit): Unit {
        // register result receiver
        val resultReceiver = CaptchaResultReceiver()
        val localBroadcastManager = LocalBroadcastManager.getInstance(appContext)
        localBroadcastManager.registerReceiver(resultReceiver, IntentFilter("ACTION_RECAPTCHA_COMPLETED"))
        localBroadcastManager.registerReceiver(resultReceiver, IntentFilter("ACTION_RECAPTCHA_CANCELLED"))

        // start Activity
        startCaptchaActivity()
    }
}

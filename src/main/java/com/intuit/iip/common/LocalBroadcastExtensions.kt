package com.intuit.iip.common

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/** Sends [intent] to the receivers registered in this process. */
fun Context.sendLocalBroadcast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/** Sends [intent] to the receivers registered in this process, through the fragment's context. */
fun Fragment.sendLocalBroadcast(intent: Intent) {
    requireContext().sendLocalBroadcast(intent)
}

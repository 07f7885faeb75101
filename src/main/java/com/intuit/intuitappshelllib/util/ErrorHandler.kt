/*
 * Turns an AppShellError into JSON with Gson and broadcasts it in-process through
 * LocalBroadcastManager, under the ERROR_INTENT_FILTER action with the JSON as a String extra
 * keyed KEY_ERROR_INFO.
 */
package com.intuit.intuitappshelllib.util

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.intuitappshelllib.Logger

object ErrorHandler {
    private const val TAG = "ErrorHandler"
    const val ERROR_INTENT_FILTER : String = "com.intuit.intuitappshelllib.error"
    const val KEY_ERROR_INFO : String = "KEY_ERROR_INFO"

    @JvmStatic
    fun notify(appShellError: AppShellError?, context: Context?) {
        // A null context sends and logs nothing; a null error is still sent, because Gson
        // serializes null to the text null.
        context?.let {
            val localBroadCastManager: LocalBroadcastManager =
                LocalBroadcastManager
                    .getInstance(context)

            val intent = Intent(ERROR_INTENT_FILTER)
            val gson =  Gson()
            val jsonMessage = gson.toJson(appShellError)
            Logger.logDebug(TAG, "notify : json message :$jsonMessage")
            intent.putExtra(KEY_ERROR_INFO, jsonMessage)
            localBroadCastManager.sendBroadcast(intent)
        }
    }
}

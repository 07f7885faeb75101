/*
 * Turns an incoming push data map into a sign-in approval notification. It checks the feature flag
 * and the required keys, then parses the consentDisplay JSON. It copies the payload into an Intent
 * for RemoteSignInApprovalActivity and posts a high-priority notification whose tap opens that
 * activity. The function returns true only when a notification was posted.
 */
package com.intuit.iip.remotesignin

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.gson.Gson
import com.intuit.FeatureManager
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger

internal fun AuthorizationClient.handleAuthRemoteMessage(data: Map<String, String>): Boolean {

    // With the push feature off, the message is reported as not handled and nothing is posted.
    if (!FeatureManager.FactorsPush.isEnabled()) {
        return false
    }

    // Every key from getRequiredFields must be present, and extra keys are ignored.
    if (!data.keys.containsAll(RemoteSignInApprovalActivity.getRequiredFields())) {
        Logger.getInstance().logDebug("CanProcessNotification return false")
        return false
    }

    // A consentDisplay value that Gson cannot parse, or that lacks templateParameters, drops the
    // message instead of posting.
    val consentDisplay: ConsentDisplay = try {
        // Reading city has no use of its own; it makes a null templateParameters throw inside this
        // try rather than later while the text is built.
        Gson().fromJson(data["consentDisplay"], ConsentDisplay::class.java)
            .also { it.templateParameters.city }
    } catch (ex: Exception) {
        return false
    }

    val intent = Intent(contextInternal, RemoteSignInApprovalActivity::class.java)
    // NEW_TASK lets the activity start from a context that is not an activity, and CLEAR_TASK
    // drops any existing task so the activity starts fresh.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    // Values are copied as raw strings, and any key outside the required list that is absent
    // stores a null extra.
    intent.putExtra("sourceApp", data["sourceApp"])
    intent.putExtra("pollingReference", data["pollingReference"])
    intent.putExtra("token", data["token"])
    intent.putExtra("intuitTid", data["intuitTid"])
    intent.putExtra("expireTime", data["expireTime"])
    intent.putExtra("initializationContext", data["initializationContext"])
    intent.putExtra("claims", data["claims"])
    intent.putExtra("consentDisplay", data["consentDisplay"])

    // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one PendingIntent,
    // whose extras are replaced by those of the newest message.
    val pendingIntent = PendingIntent.getActivity(
        contextInternal, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    val notificationManager = NotificationManagerCompat.from(contextInternal)
    val channel = NotificationChannel(
        "auth_client_channel_01",
        "Push Notifications",
        NotificationManager.IMPORTANCE_HIGH
    )
    channel.description = "Push Notifications"
    // Creating a channel that already exists only updates its name and description, so repeating
    // this for each message is allowed.
    notificationManager.createNotificationChannel(channel)

    val builder = NotificationCompat.Builder(contextInternal, "auth_client_channel_01")
    builder.setSmallIcon(contextInternal.applicationInfo.icon)
    builder.setContentTitle(
        contextInternal.getString(
            R.string.authclient_remote_sign_in_notification_title,
            data["sourceApp"]
        )
    )
    // The location text needs both city and region; for example, a set city with a null region
    // falls back to the unknown-location string.
    val contentText = if (consentDisplay.templateParameters.city != null &&
        consentDisplay.templateParameters.region != null) {
        contextInternal.getString(
            R.string.authclient_remote_sign_in_notification_body,
            consentDisplay.templateParameters.city,
            consentDisplay.templateParameters.region
        )
    } else {
        contextInternal.getString(R.string.authclient_remote_sign_in_unknown_location)
    }
    builder.setContentText(contentText)
    builder.setContentIntent(pendingIntent)
    builder.setAutoCancel(true)
    builder.priority = NotificationCompat.PRIORITY_MAX
    // The fixed tag and id 420 make each new request replace the earlier notification instead of
    // adding another.
    notificationManager.notify("auth_client_tag_01", 420, builder.build())

    return true
}

/*
 * Builds and posts the app's notifications on two channels: a default-importance channel for
 * one-off messages, and a minimum-importance channel whose notifications are returned rather than
 * posted. Every builder first calls createChannel with its channel ID, so the channel exists
 * before a notification targets it. Content intents come from createHomePendingIntent, which opens
 * HomeActivity with a boolean extra stored under kShowLocationTrackingDialog.
 * postMileageTrackingOffNotification formats a message with the app label and hands it to
 * showNotification.
 */
package com.intuit.trips.ui.components.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.intuit.trips.R
import com.intuit.trips.ui.stories.main.HomeActivity

object NotificationHelper {

    /**
     * Key of the boolean extra that createHomePendingIntent puts on the HomeActivity intent.
     */
    const val kShowLocationTrackingDialog = "showLocationTrackingDialog"

    fun createChannel(notificationManager: NotificationManagerCompat,
                              channelId: String,
                              channelName: String,
                              channelDescription: String,
                              isShowBadge: Boolean,
                              isLowImportance: Boolean) {

        // isLowImportance picks the channel importance: the foreground channel passes true and
        // gets IMPORTANCE_MIN, while the default channel passes false and gets IMPORTANCE_DEFAULT.
        val importance = when(isLowImportance) {
            true -> NotificationManagerCompat.IMPORTANCE_MIN
            false -> NotificationManagerCompat.IMPORTANCE_DEFAULT
        }

        //initialize the channel

        val channel = NotificationChannel(channelId, channelName, importance)
        channel.description = channelDescription
        channel.enableLights(true)
        channel.setShowBadge(isShowBadge)
        // Creating a channel that already exists only updates its name and description, and the
        // platform keeps its existing importance, so calling this before every notification
        // doesn't undo what the user set.
        notificationManager.createNotificationChannel(channel)
    }

    fun createHomePendingIntent(
            context: Context, showLocationTrackingDialog: Boolean
    ): PendingIntent {
        val intent = Intent(context, HomeActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        // CLEAR_TASK combined with NEW_TASK clears any existing task of the app so that
        // HomeActivity starts as the new root.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(kShowLocationTrackingDialog, showLocationTrackingDialog)
        // Extras are not part of PendingIntent identity, so the request code follows
        // showLocationTrackingDialog; each call cancels the one made by the previous call with
        // the same showLocationTrackingDialog value.
        return PendingIntent.getActivity(
                context, if (showLocationTrackingDialog) 1 else 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or
                PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Posts a message on the default channel. When contentIntent is null, tapping the notification
     * opens nothing, and a later call with the same notificationId replaces the earlier
     * notification.
     */
    fun showNotification(context: Context, message: String, notificationId: Int, contentIntent: PendingIntent?) {

        val notificationManager = NotificationManagerCompat.from(context)

        val channelName = context.getString(R.string.notificationChannelDefaultQBSEName)

        val channelDescription = context.getString(R.string.notificationChannelDefaultQBSEDescription)

        createChannel(notificationManager, "TripsNotificationChannel", channelName, channelDescription,
            isShowBadge = true, isLowImportance = false)

        val notificationBuilder = NotificationCompat.Builder(context, "TripsNotificationChannel")
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setColor(ContextCompat.getColor(context, R.color.uiPrimary))
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)

        if (contentIntent != null) {
            notificationBuilder.setContentIntent(contentIntent)
        }

        val notification = notificationBuilder.build()
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL

        notificationManager.notify(notificationId, notification)

    }

    /**
     * Builds a title-only notification on the low-importance channel with no content intent, and
     * does not post it.
     */
    fun getForegroundNotificationForTripCategorization(context: Context): Notification {
        val notificationManager = NotificationManagerCompat.from(context)

        val channelName = context.getString(R.string.notificationChannelForegroundServiceName)

        val channelDescription = context.getString(R.string.notificationChannelForegroundServiceDescription)

        createChannel(
            notificationManager, "TripsForegroundNotificationChannel",
            channelName, channelDescription, isShowBadge = false, isLowImportance = true
        )

        return NotificationCompat.Builder(
            context, "TripsForegroundNotificationChannel"
        )
            .setContentTitle(context.getString(R.string.tripCategorizationNotificationTitle))
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setColor(ContextCompat.getColor(context, R.color.secondaryGreen))
            .build()
    }

    fun getForegroundNotificationForTrips(context: Context): Notification {
        val notificationManager = NotificationManagerCompat.from(context)

        val channelName = context.getString(R.string.notificationChannelForegroundServiceName)

        val channelDescription = context.getString(R.string.notificationChannelForegroundServiceDescription)

        createChannel(
            notificationManager, "TripsForegroundNotificationChannel",
            channelName, channelDescription, isShowBadge = false, isLowImportance = true
        )

        val builder = NotificationCompat.Builder(
            context, "TripsForegroundNotificationChannel"
        )

        // From API 31 the system may delay showing a foreground service notification;
        // FOREGROUND_SERVICE_IMMEDIATE asks for it to be shown at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
        }

        return builder.setContentTitle(context.getString(R.string.mileageTrackingNotificationTitle))
            .setContentText(context.getString(R.string.mileageTrackingNotificationTicker))
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setColor(ContextCompat.getColor(context, R.color.secondaryGreen))
            .setContentIntent(createHomePendingIntent(context, showLocationTrackingDialog = true))
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
    }

    fun postMileageTrackingOffNotification(context: Context) {

        val appName = context.applicationInfo.loadLabel(context.packageManager)
        val notificationMessage = context.getString(R.string.mileage_auto_tracking_off_notification_message,
            appName)
        // The fixed ID 1 means each tracking-off notice replaces the previous one instead of
        // stacking.
        showNotification(context, notificationMessage, 1, createHomePendingIntent(
            context, showLocationTrackingDialog = false
        ))
    }
}

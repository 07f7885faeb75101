/*
 * Builds and posts the trip tracker's notifications. showNotification is the shared path: it makes
 * sure the default channel exists, wraps the given intent in an immutable activity PendingIntent
 * and posts an auto-cancelling notification under the caller's id. The post methods point that
 * intent at a system settings screen or an in-app category and use fixed ids 4000 to 4003, so each
 * kind replaces only its own earlier notification, and postTrackingBackONNotification clears id
 * 4001. The foreground notification is built separately on a minimum-importance channel and is
 * returned to the caller, not posted.
 */
package com.intuit.trip.tracker.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.intuit.trips.R

object NotificationHelper {

  val TAG = NotificationHelper::class.java.simpleName

  /**
   * Show Notification.
   * @param context Android Context.
   * @param intent Intent.
   * @param title Notification title.
   * @param message Notification message.
   * @param notificationId Notification Id.
   */
  fun showNotification(
    context: Context,
    intent: Intent,
    title: String,
    message: String,
    notificationId: Int,
    notificationChannelId: String
  ) {
    // The vibration pattern is in milliseconds: wait 250, vibrate 250, pause 250, vibrate 250.
    val pattern = longArrayOf(250, 250, 250, 250)
    // The foreground notification also uses request code 2001, so the two PendingIntents stay
    // distinct only while their intents differ by action or categories.
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
      context, 2001,
      intent,
      PendingIntent.FLAG_IMMUTABLE
    )
    val notificationManager: NotificationManager = context.
    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    val notificationChannelTitle: String =
      context.getString(R.string.notificationChannelDefaultQBSEName)
    val notificationChannelDescription: String =
      context.getString(R.string.notificationChannelDefaultQBSEDescription)

    // The default channel is created on every call, and passing an existing id again does not add
    // a second channel.
    createChannelIfRequired(
      notificationManager,
      "ChannelDefaultTripTrackerNotification",
      notificationChannelTitle,
      notificationChannelDescription,
      true,
      false
    )
    val mNotificationChannelId: String
    // An empty id falls back to the default channel created above. Any other id is used as is and
    // must already exist.
    mNotificationChannelId = if (TextUtils.isEmpty(notificationChannelId)) {
      "ChannelDefaultTripTrackerNotification"
    } else {
      notificationChannelId
    }
    val notification =
      NotificationCompat.Builder(context, mNotificationChannelId)
        .setContentIntent(pendingIntent)
        .setContentTitle(title)
        .setContentText(message)
        .setSmallIcon(R.drawable.ic_tracker_icon)
        .setStyle(
          NotificationCompat.BigTextStyle()
            .bigText(message)
        )
        .setContentIntent(pendingIntent)
        .setVibrate(pattern)
        .build()
    // Auto-cancel removes the notification once the user taps it.
    notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    // Posting again with the same id replaces the earlier notification.
    notificationManager.notify(notificationId, notification)
  }

  /**
   * Create notification channel id.
   *
   * @param notificationManager NotificationManager.
   * @param channelId ChannelId.
   * @param channelName ChannelName.
   * @param channelDescription ChannelDescription.
   * @param isShowBadge boolean.
   * @param isLowImportance boolean.
   */
  fun createChannelIfRequired(
    notificationManager: NotificationManager,
    channelId: String,
    channelName: String,
    channelDescription: String,
    isShowBadge: Boolean,
    isLowImportance: Boolean
  ) {
    // isLowImportance=true gives IMPORTANCE_MIN and false gives IMPORTANCE_DEFAULT. The foreground
    // channel passes true and the default channel passes false.
    val importance =
      if (isLowImportance) NotificationManager.IMPORTANCE_MIN else NotificationManager.IMPORTANCE_DEFAULT
    val notificationChannel = NotificationChannel(
      channelId, channelName,
      importance
    )
    notificationChannel.description = channelDescription
    notificationChannel.enableLights(true)
    notificationChannel.setShowBadge(isShowBadge)
    notificationManager.createNotificationChannel(notificationChannel)
  }

  /**
   * Foreground notification for 'Mileage Tracking'
   */
  fun getForegroundNotificationForMileageTracking(
    context: Context,
    isManual: Boolean = false
  ): Notification {
    val notificationManager =
      context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    val title: String
    val content: String
    val src: String
    val requestCode = 2001

    // isManual picks the manual or automatic title and text. It also picks the category suffix,
    // such as "<package>.ON_DEMAND_TRACKING", that decides which activity opens on a tap.
    if (isManual) {
      title = context.getString(R.string.mileage_manual_tracking_notification_title)
      content = context.getString(R.string.mileage_manual_tracking_notification_content)
      src = "ON_DEMAND_TRACKING"
    } else {
      title = context.getString(R.string.mileage_auto_tracking_notification_title)
      content = context.getString(R.string.mileage_auto_tracking_notification_content)
      src = "AUTOTRACKING"
    }

    //Create Intent for PendingIntent.
    val pendingIntentIntent = Intent().also { intent ->
      intent.action = Intent.ACTION_VIEW
      // NEW_TASK combined with CLEAR_TASK starts the target activity in a fresh task and clears
      // any activities already in it.
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      intent.addCategory(Intent.CATEGORY_DEFAULT)
      intent.addCategory("${context.packageName}.$src")
    }

    //Create PendingIntent
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
      context,
      requestCode,
      pendingIntentIntent,
      PendingIntent.FLAG_IMMUTABLE //this makes the received Intent immutable
    )

    val notificationChannelTitle: String =
      context.getString(R.string.notificationChannelForegroundServiceName)

    val notificationChannelDescription: String =
      context.getString(R.string.notificationChannelForegroundServiceDescription)

    // The foreground channel shows no badge and has minimum importance.
    createChannelIfRequired(
      notificationManager,
      NotificationConstants.MILEAGE_TRACKING_FOREGROUND_SERVICE_NOTIFICATION_CHANNEL,
      notificationChannelTitle,
      notificationChannelDescription,
      false,
      true
    )

    val builder = NotificationCompat.Builder(
      context,
      NotificationConstants.MILEAGE_TRACKING_FOREGROUND_SERVICE_NOTIFICATION_CHANNEL
    )

    // From Android 12 the system may delay a foreground service notification, and IMMEDIATE asks
    // for it to be shown at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
    }
    // setOngoing stops the user from swiping the notification away. PRIORITY_HIGH only matters on
    // versions without channels.
    return builder.setContentTitle(title).setContentText(content)
      .setSmallIcon(R.drawable.ic_tracker_icon).setContentIntent(pendingIntent)
      .setOngoing(true)
      .setPriority(NotificationCompat.PRIORITY_HIGH).build()
  }

  /**
   * Post BatteryOptimization Notification for 'Mileage Tracking'
   *
   * @param context Android Context.
   * @param title Notification title.
   * @param message Notification message.
   */
  fun postBatteryOptimizationNotification(context: Context, title: String, message: String) {
    // A tap opens the system battery saver settings, and id 4000 keeps this apart from the other
    // settings notifications.
    val intent = Intent().also { intent ->
      intent.action = Settings.ACTION_BATTERY_SAVER_SETTINGS
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    showNotification(
      context,
      intent,
      title,
      message,
      4000,
      "ChannelDefaultTripTrackerNotification"
    )
  }

  fun postDataSaverNotification(context: Context, title: String, message: String) {
    // Opens the system data usage settings under id 4002.
    val intent = Intent().also { intent ->
      intent.action = Settings.ACTION_DATA_USAGE_SETTINGS
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    showNotification(
      context,
      intent,
      title,
      message,
      4002,
      "ChannelDefaultTripTrackerNotification"
    )
  }

  /**
   * Post Location Off Notification for 'Mileage Tracking'
   *
   * @param context Android Context.
   * @param title Notification title.
   * @param message Notification message.
   */
  fun postLocationOffNotification(context: Context, title: String, message: String) {
    // Opens the location source settings under id 4001, which is the id
    // postTrackingBackONNotification cancels.
    val intent = Intent().also { intent ->
      intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    showNotification(
      context,
      intent,
      title,
      message,
      4001,
      "ChannelDefaultTripTrackerNotification"
    )
  }

  /**
   * Show Mileage Settings Incorrect Notification for 'Mileage Tracking'.
   *
   * @param context Context.
   */
  fun postMileageSettingsNotification(context: Context) {
    // ACTION_SEND with the "<package>.MILEAGE_SETTINGS" category reaches whichever activity
    // declares that category.
    val intent = Intent().also { intent ->
      intent.action = Intent.ACTION_SEND
      intent.addCategory(Intent.CATEGORY_DEFAULT)
      intent.addCategory("${context.packageName}.MILEAGE_SETTINGS")
      intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
    }

    val notificationTitle = context.getString(R.string.mileage_trip_tracker_settings_incorrect_title)
    val notificationMsg = context.getString(R.string.mileage_trip_tracker_settings_incorrect_message)

    // The title and text come from resources here, while the other post methods take them from the
    // caller.
    showNotification(
      context,
      intent,
      notificationTitle,
      notificationMsg,
      4003,
      "ChannelDefaultTripTrackerNotification"
    )
  }

  fun postTrackingBackONNotification(context: Context) {
    // dismiss the location off notification
    val notificationManager: NotificationManager = context.
    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    // Removes only the location off notification (id 4001), and does nothing when none is shown.
    notificationManager.cancel(4001)
  }

}

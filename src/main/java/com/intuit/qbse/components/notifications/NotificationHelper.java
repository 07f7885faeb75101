package com.intuit.qbse.components.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intuit.qbse.R;
import com.intuit.qbse.components.modules.AppLinkHelper;
import com.intuit.qbse.components.utils.PreferenceUtil;

/**
 * Helper methods for handling push notification payloads and notification channels,
 * used alongside the {@link QbseNotificationService} class.
 *
 * @see QbseNotificationService
 */
public class NotificationHelper {
    // Channels
    public static final String kChannelDefaultQBSENotification = "ChannelDefaultQBSENotification";
    /**
     * Android keeps a channel's importance and user settings once the id exists. Changing the
     * importance passed for this id has no effect on devices where the channel was already
     * created.
     */
    public static final String kChannelForegroundServiceNotification = "ChannelForegroundServiceNotification";

    // Mileage notifications
    public static final String kShowLocationTrackingDialog = "showLocationTrackingDialog";

    // Local Broadcasts
    public static final String MINTXSELL_IMPORT_STATUS_BROADCAST = "com.intuit.qbse.components.notifications.NotificationsHelper.MINTXSELL_IMPORT_STATUS_BROADCAST";
    public static final String MINTXSELL_IMPORT_SUCCESS_STATE = "com.intuit.qbse.components.notifications.NotificationsHelper.MINTXSELL_IMPORT_SUCCESS_STATE";
    public static final String MINTXSELL_IMPORT_NOTIFICATION_HANDLED = "com.intuit.qbse.components.notifications.NotificationsHelper.MINTXSELL_IMPORT_NOTIFICATION_HANDLED";

    public static final String RC_DATA_EXTRACTION = "com.intuit.qbse.components.notifications.NotificationHelper.RC_DATA_EXTRACTION";
    public static final String RC_DATA_EXTRACTION_MESSAGE = "com.intuit.qbse.components.notifications.NotificationHelper.RC_DATA_EXTRACTION_MESSAGE";
    public static final String RC_DATA_EXTRACTION_HANDLED = "com.intuit.qbse.components.notifications.NotificationHelper.RC_DATA_EXTRACTION_HANDLED";

    /**
     * Interface acts as a callback to notify implementing classes the receipt of a RC scan from a remote message broadcast.
     */
    public interface NotificationHandler {
        void showRCScannedSnackBar();
    }

    public static boolean broadcastMintXSellImportStatus(Context context, boolean success) {
        Intent broadcast = new Intent(MINTXSELL_IMPORT_STATUS_BROADCAST);
        broadcast.putExtra(MINTXSELL_IMPORT_SUCCESS_STATE, success);
        // Preset to false so that "no receiver" reads back as unhandled after the synchronous
        // send.
        broadcast.putExtra(MINTXSELL_IMPORT_NOTIFICATION_HANDLED, false);

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        // send synchronously so we can verify if the event was handled or not
        manager.sendBroadcastSync(broadcast);

        // True only if a receiver set MINTXSELL_IMPORT_NOTIFICATION_HANDLED on this same Intent
        // during sendBroadcastSync.
        return broadcast.getBooleanExtra(MINTXSELL_IMPORT_NOTIFICATION_HANDLED, false);
    }

    public static boolean broadcastRcDataExtraction(Context context, String text) {
        Intent broadcast = new Intent(RC_DATA_EXTRACTION);
        broadcast.putExtra(RC_DATA_EXTRACTION_MESSAGE, text);
        // Same handshake as the MintXSell broadcast: a receiver sets RC_DATA_EXTRACTION_HANDLED to
        // true to suppress the system notification.
        broadcast.putExtra(RC_DATA_EXTRACTION_HANDLED, false);

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        // send synchronously so we can verify if the event was handled or not
        manager.sendBroadcastSync(broadcast);

        return broadcast.getBooleanExtra(RC_DATA_EXTRACTION_HANDLED, false);
    }

    /**
     * This method posts out a notification to the system tray indicating if the
     * MintXSell import was successful or failed.
     *
     * @param context       The application context.
     * @param title         The title of the notification.
     * @param message       The message body of the push notification.
     * @param knownDeepLink The deeplink path to this push notification.
     * @param navId         The selected navigation menu id.
     * @param notificationId The id of this notification instance.
     * @param success       Boolean indicating if MintXSell import was successful.
     */
    public static void notifyMintXSellImportResult(Context context, String title, String message, String knownDeepLink, int navId, int notificationId, boolean success) {
        // if there is no app component registered to handle the import status, then post out a system notification
        if (!broadcastMintXSellImportStatus(context, success)) {
            // The result is saved to preferences only on this unhandled path. When a receiver took
            // the broadcast, neither flag is set.
            if (success) {
                PreferenceUtil.get(context).setShowMintXSellSuccess(true);
            } else {
                PreferenceUtil.get(context).setShowMintXSellFailure(true);
            }

            // Null extras means no coupon is attached. The empty channel id makes postNotification
            // use the default QBSE channel.
            QbseNotificationService.callNotification(context, null, title, message, knownDeepLink, navId, notificationId, "");
        }
    }

    public static void handleRCNotification(Context context, String title, String message, String knownDeepLink, int navId, int notificationId) {
        // if there is no app component registered to handle the RC extracted data, then post out a system notification
        if (!broadcastRcDataExtraction(context, message)) {
            // The message is sent both as the broadcast text and as the notification body. The
            // notification is posted only if no receiver handled the broadcast.
            QbseNotificationService.callNotification(context, null, title, message, knownDeepLink, navId, notificationId, "");
        }
    }

    /**
     * Safe to call on every post. Re-creating an existing channel id updates only its name and
     * description, while importance, lights and badge keep their first values. isImportanceMin
     * true gives IMPORTANCE_MIN, false gives IMPORTANCE_DEFAULT.
     */
    public static void createChannelIfRequired(NotificationManager manager, String kChannelId, String channelName, String channelDescription, boolean showBadge, boolean isImportanceMin) {
        int importance = isImportanceMin ? NotificationManager.IMPORTANCE_MIN : NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(kChannelId, channelName, importance);
        channel.setDescription(channelDescription);
        channel.enableLights(true);
        channel.setShowBadge(showBadge);
        manager.createNotificationChannel(channel);
    }

    public static Notification getForegroundNotificationForMileageAppUpdateMigration(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Opens the trip list through the trips deep link, not through an explicit activity class.
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppLinkHelper.tripsDeepLink().appendPath("tripList").build().toString()));
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This boolean extra travels to whatever activity handles the deep link.
        notificationIntent.putExtra(kShowLocationTrackingDialog, true);

        // Request code 0 without an update flag: if an equal PendingIntent already exists, it is
        // reused with its original extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        // The channel must exist before the builder uses its id. It is created with minimum
        // importance and no badge.
        createChannelIfRequired(manager, kChannelForegroundServiceNotification, context.getString(R.string.notificationChannelForegroundServiceName), context.getString(R.string.notificationChannelForegroundServiceDescription), false, true);

        // setOngoing(true) keeps the notification from being swiped away while it is shown.
        return new NotificationCompat
                .Builder(context, kChannelForegroundServiceNotification)
                .setContentTitle(context.getString(R.string.mileageAppUpdateTitle))
                .setContentText(context.getString(R.string.mileageAppUpdateTicker))
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setColor(ContextCompat.getColor(context, R.color.secondaryGreen))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
    }
}

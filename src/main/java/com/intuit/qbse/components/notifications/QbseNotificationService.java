/*
 * Receives Firebase push messages and routes each one by the "trigger", "destination", "payload"
 * and "title" entries of its data map. Four triggers go to NotificationHelper or
 * BuyNowIntentService. NotificationHelper first offers the event to in-app receivers and posts to
 * the tray only when none handles it, while BuyNowIntentService queues a fetch of the buy now
 * popup. Any other non-null trigger becomes a tray notification with a trigger-specific id, but
 * only when isPushNotificationEnabled agrees. The static helpers build an intent aimed at
 * AuthLoginActivity and post, replace or cancel notifications by id. Every message is also handed
 * to Braze after routing.
 */
package com.intuit.qbse.components.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.appboy.AppboyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.qbse.components.modules.DeepLinkHelper;
import com.intuit.qbse.components.utils.CrashlyticsLogger;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider;
import com.intuit.qbse.stories.transactions.AuthLoginActivity;

import java.util.Map;

/**
 * This class is a service that handles the processing of a push notification received from the FirebaseMessagingService
 * library. It posts notifications that deal with deeplinks, and hands some triggers on to other handlers,
 * such as the buy now popup service.
 *
 * @see BuyNowIntentService
 */
public class QbseNotificationService extends FirebaseMessagingService {
    /*
       Push Notification identifiers
    */
    public static final int kMileageTrackingOffNotificationId = 14;
    public static final String kMultipleActionNotification = "multiActionHandling";
    /**
     * Same key as the literal that onMessageReceived reads for the deep-link destination.
     */
    public static final String kBundleDestination = "destination";
    /**
     * Looked up in the push data by callNotification; its value is forwarded as the
     * "ExtraOfferName" intent extra.
     */
    public static final String kBundleCoupon = "couponName";
    public static final String kBundleSearchableItem = "redirectionSearchableItem";
    /**
     * Intent extra carrying the notification id into the tapped activity; logPushNotification
     * reads it back.
     */
    public static final String NOTIFICATION_ID = "com.intuit.qbse.components.notifications.notificationId";
    public static int MILEAGE_TRACKING_FOREGROUND_SERVICE_NOTIFICATION_ID = 101;

    /**
     * Method builds the deeplink routing intent for the given destination and navigation id, and
     * posts a notification to the Android notification tray.
     */
    public static void callNotification(Context context, @Nullable Map<String, String> extras, String title, String message, String knownDeepLink, int navId, int notificationId, String kChannelId) {
        // The routing intent is retargeted to AuthLoginActivity, so every tap opens that activity
        // with the routing data. setFlags replaces any flags the helper set, leaving only
        // FLAG_ACTIVITY_CLEAR_TASK.
        Intent intent = DeepLinkHelper.getIntentForDeepLinkRouting(knownDeepLink, navId)
                .putExtra(NOTIFICATION_ID, notificationId)
                .setClass(context, AuthLoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Callers such as postBuyNowNotification and NotificationHelper pass null extras, so only
        // triggered pushes can carry a coupon.
        if (extras != null && extras.containsKey(kBundleCoupon)) {
            String offerName = extras.get(kBundleCoupon);
            intent.putExtra("ExtraOfferName", offerName);
        }

        // Callers here pass an empty channel id, which postNotification resolves to the default
        // channel.
        postNotification(context, intent, title, message, notificationId, kChannelId);
    }

    /**
     * Removes all notifications
     */
    public static void cancelAllNotifications(Context context) {
        NotificationManagerCompat.from(context).cancelAll();
    }

    /**
     * Shared posting path for callNotification; it builds a tray notification whose tap fires the
     * given intent.
     */
    public static void postNotification(Context context, @NonNull Intent intent, String title, String message, int notificationId, String kChannelId) {
        // If the user has push notifications turned off, do NOT show the notification
        if (!PreferenceUtil.get(context).getUserHasPushNotificationsOn()) {
            // Returns before creating the channel or any notification, so nothing is posted when
            // the preference is off.
            return;
        }

        // Android reads this pattern as wait 250 ms, vibrate 250 ms, pause 250 ms, vibrate 250 ms.
        long[] pattern = new long[]{250, 250, 250, 250};
        // Request code 0 is shared by every post. FLAG_CANCEL_CURRENT replaces any existing
        // matching PendingIntent, so the new intent's extras take effect.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Runs before every post so the default channel exists on first use; re-creating an
        // existing channel keeps the user's settings for it.
        NotificationHelper.createChannelIfRequired(manager, NotificationHelper.kChannelDefaultQBSENotification, context.getString(R.string.notificationChannelDefaultQBSEName), context.getString(R.string.notificationChannelDefaultQBSEDescription), true, false);

        // A null or empty channel id falls back to the default channel; for example,
        // callNotification's "" becomes kChannelDefaultQBSENotification.
        String channelId = TextUtils.isEmpty(kChannelId) ? NotificationHelper.kChannelDefaultQBSENotification : kChannelId;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setColor(ContextCompat.getColor(context, R.color.secondaryGreen))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setVibrate(pattern);
        Notification notification = builder.build();
        // Makes the notification dismiss itself when tapped.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        // Posting with an id already shown replaces that notification; for example, all unknown
        // triggers share id 12, so a newer one replaces the older.
        manager.notify(notificationId, notification);
    }

    /**
     * Post out a push notification with the given message as the notification body, using the provided id
     * for the specific notification.
     *
     * @param context        The Activity context.
     * @param message        The message body of the push notification.
     * @param notificationId The id of this notification instance.
     */
    public static void postTextNotification(Context context, String message, int notificationId) {
        // Unlike postNotification, this path does not check the user's push preference before
        // posting.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationHelper.createChannelIfRequired(manager, NotificationHelper.kChannelDefaultQBSENotification, context.getString(R.string.notificationChannelDefaultQBSEName), context.getString(R.string.notificationChannelDefaultQBSEDescription), true, false);

        // The intent carries no deep-link data, so a tap just opens AuthLoginActivity with the
        // notification id.
        Intent intent = new Intent().putExtra(NOTIFICATION_ID, notificationId)
                .setClass(context, AuthLoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationHelper.kChannelDefaultQBSENotification)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setColor(ContextCompat.getColor(context, R.color.secondaryGreen))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true);

        Notification notification = builder.build();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        manager.notify(notificationId, notification);
    }

    /**
     * Removes a notification by the notification id
     */
    public static void removeNotificationById(Context context, int notificationId) {
        NotificationManagerCompat.from(context).cancel(notificationId);
    }

    /**
     * This method handles posting out the buy now notification.
     *
     * @param context The application context.
     * @param title   The title of the notification.
     * @param message The message body of the push notification.
     */
    public static void postBuyNowNotification(Context context, String title, String message) {
        // Routes to the "showPurchase" deep link with nav id -1 and notification id 7; the empty
        // channel id resolves to the default channel.
        QbseNotificationService.callNotification(context, null, title, message, "showPurchase", -1, 7, "");
    }

    public static void logPushNotification(Intent intent) {
        // Id 11 is the receipt-extraction id passed by handleNotificationTrigger, so only taps on
        // those notifications are logged.
        if (intent.hasExtra(NOTIFICATION_ID) && intent.getIntExtra(NOTIFICATION_ID, -1) == 11) {
            QbseAnalytics.log("M|Transactions|ReceiptScan|Push notification tapped");
        }
    }

    /**
     * Starts as true and reads the stored push preference only once a user id is known. With no
     * stored id but a non-empty auth username, the username is saved first and then the preference
     * is read. With neither, the result stays true.
     */
    public final boolean isPushNotificationEnabled(String trigger) {
        boolean isEnabled = true;
        try {
            String userId = UserPreferenceManager.getUserIdentification();
            if (!TextUtils.isEmpty(userId)) {
                isEnabled = PreferenceUtil.get(this).getUserHasPushNotificationsOn();
            } else {
                AuthClientProvider provider = AuthClientProvider.INSTANCE;
                if (!TextUtils.isEmpty(provider.getAuthClient().getUsername())) {
                    // Saving the username lets later calls take the first branch directly.
                    UserPreferenceManager.setUserIdentification(this, provider.getAuthClient().getUsername());
                    isEnabled = PreferenceUtil.get(this).getUserHasPushNotificationsOn();
                }
            }
        } catch (Exception e) {
            // The trigger is logged as context before the exception. The method then returns
            // whatever isEnabled held when the exception was thrown.
            CrashlyticsLogger.log(trigger);
            CrashlyticsLogger.logException(e);
        }

        return isEnabled;
    }

    /**
     * Shares id 14 with postUserSignedOutNotification, so whichever posts last replaces the other.
     */
    public static void postMileageTrackingOffNotification(Context context) {
        QbseNotificationService.postTextNotification(
                context,
                context.getString(R.string.mileageAutoTrackingOffNotificationMessage),
                kMileageTrackingOffNotificationId);
    }

    public static void postUserSignedOutNotification(Context context) {
        String message = context.getString(R.string.mileageAutoTrackingMightBeOffNotificationMessage);
        QbseNotificationService.postTextNotification(
                context,
                message,
                kMileageTrackingOffNotificationId);
    }

    /**
     * Expects a non-null "trigger" entry, since switching on a null String throws;
     * onMessageReceived checks for null before calling.
     */
    public final void postTriggeredNotification(Map<String, String> extras, String knownDeepLink, int navId) {
        String message = extras.get("payload");
        String trigger = extras.get("trigger");
        String messageTitle = extras.get("title");

        // Each known trigger gets a fixed id so repeats replace each other; for example,
        // "invoice_event_paid" maps to 10 and "test_push_notification" to 0.
        int notificationId;
        // Map each trigger to its notification id
        switch (trigger) {
            case "quarterly_tax_profile_reminder":
                notificationId = 3;
                break;
            case "billing_trial_expiry_three_days":
                notificationId = 4;
                break;
            case "billing_trial_expired":
                notificationId = 5;
                break;
            case "push_1_hour_left_for_discount":
                notificationId = 6;
                break;
            case "test_push_notification":
                notificationId = 0;
                break;
            case "invoice_event_viewed":
                notificationId = 9;
                break;
            case "invoice_event_paid":
                notificationId = 10;
                break;
            case "tx_to_review":
                notificationId = 1;
                break;
            case "trips_to_review":
                notificationId = 2;
                break;
            // Every unknown trigger shares id 12.
            default:
                notificationId = 12;
                break;
        }

        // Passing the full data map lets callNotification forward any "couponName" entry.
        callNotification(this, extras, messageTitle, message, knownDeepLink, navId, notificationId, "");
    }

    /**
     * Handles exactly the triggers that isNotificationTriggerHandled accepts; adding a case here
     * requires adding it there too, or it is never reached.
     */
    public final void handleNotificationTrigger(Map<String, String> extras, String knownDeepLink, int navId) {
        String trigger = extras.get("trigger");
        String message = extras.get("payload");
        String messageTitle = extras.get("title");

        switch (trigger) {
            case "receipt_data_extraction":
                // Id 11 links to the receipt-scan analytics in logPushNotification.
                NotificationHelper.handleRCNotification(this, messageTitle, message, knownDeepLink, navId, 11);
                break;
            case "mobile_buy_now_popup":
                // Uses a localized title instead of the push title, and only queues background
                // work; nothing is posted here.
                BuyNowIntentService.getBuyNowPopup(this, getString(R.string.notificationTitleBuyNow), message);
                break;
            case "mint_migration_successful":
                // Both migration outcomes use id 13, so a later result replaces an earlier one in
                // the tray.
                NotificationHelper.notifyMintXSellImportResult(this, messageTitle, message, knownDeepLink, navId, 13, true);
                break;
            case "mint_migration_failed":
                NotificationHelper.notifyMintXSellImportResult(this, messageTitle, message, knownDeepLink, navId, 13, false);
                break;
        }
    }

    /**
     * Throws on a null trigger, like the other switches; onMessageReceived checks for null first.
     */
    public final boolean isNotificationTriggerHandled(String trigger) {
        switch (trigger) {
            case "receipt_data_extraction":
            case "mobile_buy_now_popup":
            case "mint_migration_successful":
            case "mint_migration_failed":
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String trigger = data.get("trigger");
        String destination = data.get("destination");
        Logger.debug(PNGHelper.PNG, "Push notification received: trigger=" + trigger + ", message=" + data.get("payload"));
        Logger.debug(PNGHelper.PNG, "Logging complete RemoteMessage object: " + data);

        int navigationMenuItemId = DeepLinkHelper.getNavigationMenuItemIdForDestination(destination);
        // Despite its name, this flag only means the trigger is non-null. A message with no
        // trigger posts nothing here and reaches only Braze.
        boolean triggerHandled = trigger != null;
        // Evaluated for every message, so its username-saving side effect runs even for triggers
        // handled in the first branch.
        boolean isPngPushNotificationEnabled = isPushNotificationEnabled(trigger);

        // Handled triggers skip the push-enabled check here; their tray fallback in
        // NotificationHelper goes through postNotification, which checks the preference itself.
        if (triggerHandled && isNotificationTriggerHandled(trigger)) {
            handleNotificationTrigger(data, destination, navigationMenuItemId);
        } else if (triggerHandled && isPngPushNotificationEnabled) {
            postTriggeredNotification(data, destination, navigationMenuItemId);
        }
        // Braze receives every message, whichever branch ran above.
        AppboyFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage);
    }
}

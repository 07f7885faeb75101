package com.intuit.qbse.components.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intuit.qbse.components.busevent.WebServiceEventGetBuyNowPopup;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.IAPWebService;

/**
 * This class is a service that handles displaying buy now popups to the user through broadcasts and notifications.
 * <p>
 * If an app component is registered for the buy now broadcast, it handles displaying the popup.
 * <p>
 * Otherwise, it will display the buy now popup as a system notification.
 */
public class BuyNowIntentService extends JobIntentService {
    public static final String LOGTAG = "BuyNowPopup";

    public static final String EXTRA_POPUP_HANDLED = "com.intuit.qbse.components.notifications.extra.POPUP_HANDLED";
    public static final String EXTRA_POPUP_JSON_STRING = "com.intuit.qbse.components.notifications.extra.POPUP_JSON_STRING";
    public static final String BROADCAST_BUY_NOW = "com.intuit.qbse.components.notifications.broadcast.BUY_NOW";

    /**
     * Derived from the class name's String.hashCode(), so it stays the same across launches but
     * changes if the class is renamed or moved. Both enqueue methods use this one job id.
     */
    public static final int JOB_ID = BuyNowIntentService.class.getName().hashCode();

    /**
     * Starts this service to perform action handling a buy now popup. This
     * service will call out to the web to get the buy now popup for display to the user.
     *
     * @see QbseNotificationService
     * @see #onHandleWork(Intent)
     */
    public static void getBuyNowPopup(Context context, String title, String text) {
        Intent intent = new Intent(context, BuyNowIntentService.class);
        // Must match the action string compared in onHandleWork, or the work is dropped without
        // any log.
        intent.setAction("com.intuit.qbse.components.notifications.action.GET_POPUP");
        intent.putExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TITLE", title);
        intent.putExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TEXT", text);
        // Work is queued, not run inline. The popup fetch happens later on the job's background
        // thread.
        JobIntentService.enqueueWork(context, BuyNowIntentService.class, JOB_ID, intent);
    }

    /**
     * Starts this service to perform action handling a buy now popup. This
     * service will handle the process of showing the popup to the user either
     * through a registered app component or as a notification.
     *
     * @see QbseNotificationService
     * @see #onHandleWork(Intent)
     */
    public static void handleBuyNowPopup(Context context, String popupJson, String title, String text) {
        Intent intent = new Intent(context, BuyNowIntentService.class);
        // Must match the HANDLE_POPUP string checked in onHandleWork.
        intent.setAction("com.intuit.qbse.components.notifications.action.HANDLE_POPUP");
        intent.putExtra(EXTRA_POPUP_JSON_STRING, popupJson);
        intent.putExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TITLE", title);
        intent.putExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TEXT", text);
        JobIntentService.enqueueWork(context, BuyNowIntentService.class, JOB_ID, intent);
    }


    @Override
    public void onHandleWork(@NonNull Intent intent) {

        final String action = intent.getAction();
        // A null or unrecognised action falls through both branches and does nothing.
        if ("com.intuit.qbse.components.notifications.action.GET_POPUP".equals(action)) {
            final String title = intent.getStringExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TITLE");
            final String text = intent.getStringExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TEXT");
            fetchBuyNowPopup(title, text);
        } else if ("com.intuit.qbse.components.notifications.action.HANDLE_POPUP".equals(action)) {
            final String popupJson = intent.getStringExtra(EXTRA_POPUP_JSON_STRING);
            final String title = intent.getStringExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TITLE");
            final String text = intent.getStringExtra("com.intuit.qbse.components.notifications.extra.NOTIFICATION_TEXT");
            showBuyNowPopup(popupJson, title, text);
        }
    }

    public final boolean sendBuyNowBroadcast(String json) {
        Intent broadcast = new Intent(BROADCAST_BUY_NOW);
        broadcast.putExtra(EXTRA_POPUP_JSON_STRING, json);
        // Preset to false so that a broadcast nobody receives reads back as unhandled. A receiver
        // reports handling by setting this extra to true on the Intent it receives.
        broadcast.putExtra(EXTRA_POPUP_HANDLED, false);

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        // send synchronously so we can verify if the event was handled or not
        manager.sendBroadcastSync(broadcast);

        // Read after sendBroadcastSync returns, so every receiver has already run. Because of the
        // preset, the false default only applies when the extra was removed.
        return broadcast.getBooleanExtra(EXTRA_POPUP_HANDLED, false);
    }

    /**
     * Method handles fetching the buy now popup from the web through the synchronous web client.
     */
    public final void fetchBuyNowPopup(final String title, final String text) {
        Logger.debug(LOGTAG, "BuyNowIntentService: using the synchronous web client to call getBuyNowPopup");
        final WebServiceEventGetBuyNowPopup event = new WebServiceEventGetBuyNowPopup();
        // Nothing is returned here; the outcome is reported through the event object.
        IAPWebService.getBuyNowPopup(event, title, text);
    }

    /**
     * Method handles showing the buy now popup. It will perform a broadcast
     * to see if an application component receives this event and handles it.
     * If there are no app components registered to this broadcast, then
     * the method will display a buy now system notification instead.
     */
    public final void showBuyNowPopup(String json, String title, String text) {
        Logger.debug(LOGTAG, "BuyNowIntentService broadcasting buy now popup event to available receivers");
        // The broadcast must come first: the system notification is posted only when no receiver
        // claimed the popup.
        boolean popupHandled = sendBuyNowBroadcast(json);

        if (popupHandled) {
            Logger.debug(LOGTAG, "App component received broadcast and can handle displaying the buy now popup");
            return;
        }
        Logger.debug(LOGTAG, "No registered broadcast receivers; Posting buy now notification to system tray");
        // Uses the title and text from the intent, not the popup JSON. The JSON is only delivered
        // through the broadcast.
        QbseNotificationService.postBuyNowNotification(this, title, text);
    }
}

/*
 * Feeds data messages to the notification service as the platform's receive intent. It then
 * checks, through Robolectric's shadow notification manager, the notification each trigger posts:
 * its id, title, text and, for one trigger, the screen its tap opens. The after-test hook ends the
 * test application's process-wide state so one test's notifications and receivers don't reach the
 * next.
 */
package com.intuit.qbse.components.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.stories.transactions.AuthLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pushed messages as FCM hands them to the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestQBSEApplication.class)
public class PushNotificationJobsTest {
    @After
    public void endProcess() {
        TestQBSEApplication.endProcess();
    }

    /** Delivers a data message the way Firebase's messaging receiver hands it to the service. */
    private static QbseNotificationService deliver(String trigger, String title, String payload) {
        // A fresh service is created for each message, and its message id is built from the
        // trigger, so each test's message has its own id.
        QbseNotificationService service = Robolectric.buildService(QbseNotificationService.class).create().get();
        // google.message_id and from are fields the platform sets on a delivered message. trigger,
        // title, payload and destination make up the message's data.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m-" + trigger).putExtra("from", "100000000000")
                .putExtra("trigger", trigger).putExtra("title", title).putExtra("payload", payload)
                .putExtra("destination", "transactions");
        service.handleIntent(message);
        return service;
    }

    private static NotificationManager notifications(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aTriggeredMessagePostsANotificationThatOpensTheApp() {
        QbseNotificationService service = deliver("tx_to_review", "New transactions", "3 transactions to review");
        // A tx_to_review message is posted under id 1, with the pushed title and payload as its
        // title and text.
        Notification posted = shadowOf(notifications(service)).getNotification(1);
        assertEquals("New transactions", shadowOf(posted).getContentTitle().toString());
        assertEquals("3 transactions to review", shadowOf(posted).getContentText().toString());
        // getSavedIntent returns the intent held by the content PendingIntent, so the tap's target
        // is checked without sending it.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(AuthLoginActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void aMintImportResultNoScreenTakesIsNotified() {
        // A mint_migration_failed message is posted under id 13, with its payload as the text.
        QbseNotificationService service = deliver("mint_migration_failed", "Import", "Your Mint import failed");
        assertEquals("Your Mint import failed",
                shadowOf(shadowOf(notifications(service)).getNotification(13)).getContentText().toString());
    }
}

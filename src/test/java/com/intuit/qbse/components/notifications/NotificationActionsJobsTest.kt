package com.intuit.qbse.components.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.intuit.qbse.stories.main.StartupActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What the app does when a notification is acted on: opened from the tray. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class NotificationActionsJobsTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    @Test
    fun anOpenedMarketingNotificationStartsTheAppAtItsDestinationWithItsOffer() {
        val app = RuntimeEnvironment.getApplication()
        val extra = Bundle().apply { putString("destination", "transactions"); putString("couponName", "SPRING50") }
        app.sendBroadcast(Intent(app.packageName + ".intent.APPBOY_NOTIFICATION_OPENED").setPackage(app.packageName)
            .putExtra("extra", extra))
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, opened.component?.className)
        assertEquals("transactions", opened.getStringExtra("DeepLinkDestination"))
        assertEquals("SPRING50", opened.getStringExtra("ExtraOfferName"))
        assertTrue(opened.getBooleanExtra("IntentExtraPush", false))
    }
}

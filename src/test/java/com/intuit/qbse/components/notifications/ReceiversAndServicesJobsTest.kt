/*
 * Runs the app's buy-now push, marketing-notification open and receipt download under Robolectric
 * against mock servers. A shadow of the platform job scheduler records each enqueued work intent
 * in a list shared by all tests. A test can then hand that work to the buy-now service itself.
 * tearDown empties that list and nulls RetroClient's document settings, because both outlive a
 * single test.
 */
package com.intuit.qbse.components.notifications

import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.receiptcapture.DocumentsIntentService
import com.intuit.qbse.stories.transactions.dedupe.KeepOriginalTransactionActivity
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.main.StartupActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit

/** Android's job scheduler, keeping the work enqueued for a job so that a test can hand it to the job's service. */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class WorkKeepingJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
    /**
     * The superclass queues the job first, so Robolectric's own record stays intact; only the
     * work's intent is added here.
     */
    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int = super.enqueue(job, work).also { enqueued += work.intent }

    /**
     * Kept in enqueue order, so removeAt(0) takes the oldest work.
     */
    companion object { val enqueued = mutableListOf<Intent>() }
}

/** The app's receivers and services: a buy-now push, a notification opened from the tray, a receipt downloaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class, shadows = [WorkKeepingJobScheduler::class])
class ReceiversAndServicesJobsTest {
    @After
    fun tearDown() {
        WorkKeepingJobScheduler.enqueued.clear()
        // Both are nulled so the next test doesn't reach this test's stopped document server.
        RetroClient.docBaseUrl = null
        RetroClient.docsRetrofit = null
        HomeTestApp.endTest()
    }

    /** Hands the next enqueued work to a buy-now service as the job's processor does, once the work is there. */
    private fun runNextBuyNowWork() {
        // The work may not be enqueued yet. The loop idles the main looper and sleeps 20 ms
        // between checks, for at most 10 seconds. If nothing arrives, removeAt(0) throws and the
        // test fails there.
        val deadline = System.currentTimeMillis() + 10_000
        while (WorkKeepingJobScheduler.enqueued.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        Robolectric.buildService(BuyNowIntentService::class.java).create().get()
            .onHandleWork(WorkKeepingJobScheduler.enqueued.removeAt(0))
    }

    @Test
    fun aBuyNowPushFetchesTheOfferPopupAndPostsItAsANotificationThatOpensThePurchase() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        AppService.answer("GET /v1/iap/popup", """{"offerId":"spring","title":"50% off","discountPercentage":50}""")
        Robolectric.buildService(QbseNotificationService::class.java).create().get().handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-buy")
                .putExtra("from", "100000000000").putExtra("trigger", "mobile_buy_now_popup")
                .putExtra("title", "Offer").putExtra("payload", "Half price this week"))

        // The first work item follows the push and leads to the popup request. The notification is
        // checked only after a second item has run.
        runNextBuyNowWork()
        // Requests to /v1/users/me are skipped. takeRequest returns null after 5 seconds, which
        // ends the sequence and makes first throw.
        assertEquals("/v1/iap/popup", generateSequence { AppService.server.takeRequest(5, TimeUnit.SECONDS)?.path }
            .first { it != "/v1/users/me" })
        runNextBuyNowWork()

        val app = RuntimeEnvironment.getApplication()
        // The notification's title is the app's buy-now string and not the pushed title. Its text
        // is the payload, and its tap carries showPurchase as the deep-link destination.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals(app.getString(R.string.notificationTitleBuyNow), shadowOf(posted).contentTitle.toString())
        assertEquals("Half price this week", shadowOf(posted).contentText.toString())
        assertEquals("showPurchase", shadowOf(posted.contentIntent).savedIntent.getStringExtra("DeepLinkDestination"))
    }

    @Test
    fun anOpenedMarketingNotificationStartsTheAppAtItsDestinationWithItsOffer() {
        val app = RuntimeEnvironment.getApplication()
        val extra = Bundle().apply { putString("destination", "transactions"); putString("couponName", "SPRING50") }
        app.sendBroadcast(Intent(app.packageName + ".intent.APPBOY_NOTIFICATION_OPENED").setPackage(app.packageName)
            .putExtra("extra", extra))
        // Idling delivers the broadcast, which setPackage keeps inside the app, to its receiver.
        shadowOf(Looper.getMainLooper()).idle()

        // The bundle's destination and couponName come back as the DeepLinkDestination and
        // ExtraOfferName extras of the StartupActivity intent, which is also flagged as coming
        // from a push.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, opened.component?.className)
        assertEquals("transactions", opened.getStringExtra("DeepLinkDestination"))
        assertEquals("SPRING50", opened.getStringExtra("ExtraOfferName"))
        assertTrue(opened.getBooleanExtra("IntentExtraPush", false))
    }

    @Test
    fun aDuplicatesReceiptTappedIsDownloadedByTheDocumentsServiceAndOpenedInAViewer() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        val docs = MockWebServer().apply { enqueue(MockResponse().setHeader("Content-Type", "image/jpeg").setBody("jpeg")) }
        RetroClient.docBaseUrl = docs.url("/docs").toString()
        val withReceipt = Transaction(5L, BigDecimal("-40.00"), Date(), Date(), true, 1L, null, true, "Hardware Store", false)
            .apply { setDocumentId("doc-9"); currencyCode = "USD" }
        val twin = Transaction(6L, BigDecimal("-40.00"), Date(), Date(), true, 1L, null, false, "Hardware Store", false)
            .apply { currencyCode = "USD" }
        val activity = Robolectric.buildActivity(KeepOriginalTransactionActivity::class.java, KeepOriginalTransactionActivity
            .buildLaunchIntent(RuntimeEnvironment.getApplication(), arrayListOf(withReceipt, twin), 0)).setup().get()
        // Scrolling to position 1 and laying the list out at a fixed size makes a view holder
        // exist there before its row is clicked.
        val list = activity.findViewById<RecyclerView>(R.id.keepOriginalRV).apply { scrollToPosition(1); layout(0, 0, 1080, 1920) }
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.keepOriginalTxnLayout).performClick()

        // If no documents service was started, nextStartedService ends the sequence with null and
        // first throws.
        val download = generateSequence { shadowOf(activity).nextStartedService }
            .first { it.component?.className == DocumentsIntentService::class.java.name }
        Robolectric.buildService(DocumentsIntentService::class.java, download).create().get().onHandleIntent(download)
        shadowOf(Looper.getMainLooper()).idle()
        // The request is already recorded, so takeRequest below needs no wait after shutdown.
        docs.shutdown()

        assertEquals("/docs/documents/doc-9/sources/1", docs.takeRequest(0, TimeUnit.SECONDS)?.path)
        // The download opens in a viewer as an image, through the app's file provider.
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("image/*", viewer.type)
        assertEquals("com.intuit.qbse.fileprovider", viewer.data?.authority)
    }
}

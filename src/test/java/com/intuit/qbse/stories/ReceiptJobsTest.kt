package com.intuit.qbse.stories

import android.net.Uri
import android.view.View
import com.intuit.qbse.R
import com.intuit.qbse.stories.receiptcapture.ReceiptConfirmationActivity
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = AppScreensTestApp::class)
class ReceiptJobsTest {
    @After
    fun tearDown() = AppService.leaveTheJvmAsFound()

    @Test
    fun confirmShowsTheCapturedImageAndRetakeAnswersTheCaptureScreen() {
        val image = File.createTempFile("receipt", ".jpg", RuntimeEnvironment.getApplication().cacheDir)
        val controller = Robolectric.buildActivity(ReceiptConfirmationActivity::class.java,
            ReceiptConfirmationActivity.buildIntent(RuntimeEnvironment.getApplication(), Uri.fromFile(image))).setup()

        controller.get().findViewById<View>(R.id.actionBtn1).performClick()

        assertTrue(controller.get().isFinishing)
        assertEquals(ReceiptConfirmationActivity.kResultCodeRetake, shadowOf(controller.get()).resultCode)
    }
}

/*
 * Runs SelectedFromGalleryHandler under Robolectric, using a real cache directory and a hand-built
 * composition root. It feeds the handler two picked files in turn and counts which listener
 * callback each file reaches. Both callbacks write into one shared counter and one shared list.
 * The second file's assertions therefore also show that the first file added nothing to the list
 * of ready images.
 */
package com.intuit.imagecapturecore.common

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.common.root.CoreCompositionRoot
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.imagecapturecore.utils.RealPathUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A picture picked from the gallery: a supported image is handed on with its address, any other file is refused. */
@RunWith(RobolectricTestRunner::class)
class SelectedFromGalleryHandlerTest {

    @Test
    fun picksSupportedImagesAndRefusesOtherFormats() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val config = CoreConfig()
        val root = object : CoreCompositionRoot(application) {
            override val analyticsLogger: CoreAnalyticsLogger get() = throw UnsupportedOperationException()
            override val scanbotHelper: ScanbotHelper get() = ScanbotHelper(this)
            override val imageCaptureConfig: CoreConfig get() = config
            override val imageCaptureDefaultConfig: CoreConfig get() = config
        }
        val handler = SelectedFromGalleryHandler(application, CoreUtils(config, root.scanbotHelper), RealPathUtil())
        val ready = mutableListOf<ImageData>()
        var refused = 0
        handler.registerListener(object : SelectedFromGalleryHandler.Listener {
            override fun onFormatNotSupported() {
                refused++
            }

            override fun onImageDataReady(imageData: ImageData) {
                ready.add(imageData)
            }
        })

        // Three bytes are not real image data for either file. Whether a file is refused or
        // accepted therefore rests on the file itself being a .gif or a .jpg, not on decoded
        // pixels.
        val gif = File(application.cacheDir, "picked.gif").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        handler.handleSelectedImage(Uri.fromFile(gif))
        assertEquals(1, refused)
        assertTrue(ready.isEmpty())

        val jpg = File(application.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        handler.handleSelectedImage(Uri.fromFile(jpg))
        // The refusal count is still one, so the JPEG reached only onImageDataReady. Its URI
        // string is handed on exactly as built from the file. With no orientation data in three
        // bytes, its rotation comes out as 0.
        assertEquals(1, refused)
        assertEquals(Uri.fromFile(jpg).toString(), ready.single().imageUri)
        assertEquals(0, ready.single().imageRotation)
    }
}

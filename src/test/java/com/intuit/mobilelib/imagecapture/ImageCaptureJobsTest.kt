/*
 * Drives ImageCaptureFragment and ImagePreviewFragment inside a bare FragmentActivity under
 * Robolectric, as a host screen would. The pictures are JPEGs drawn with ImageIO, written to the
 * cache directory and passed in as gallery results through the activity shadow's receiveResult.
 * Before each test, ML Kit is started and a test key store is installed, and after each test the
 * "AndroidKeyStore" provider is removed. One test takes a single picture through capture and
 * preview. The other collects two pages in batch mode and sends back their stored ids.
 */
package com.intuit.mobilelib.imagecapture

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.intuit.imagecapturecore.listener.ImageCaptureListener
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.listener.ImagePreviewListener
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.ImagePreviewFragment
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.ImageCaptureFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import com.google.mlkit.common.sdkinternal.MlKitContext
import androidx.test.core.app.ApplicationProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.util.concurrent.TimeUnit
import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import com.intuit.imagecapturecore.utils.Constants
import com.intuit.mobilelib.imagecapture.batch.ImageListBatchCaptureListener
import com.intuit.spc.authorization.TestAndroidKeyStore
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/**
 * The image capture jobs as a host screen runs them: the capture fragment, a picture handed to it,
 * the preview fragment and the image handed back.
 */
@RunWith(RobolectricTestRunner::class)
class ImageCaptureJobsTest {

    /** ML Kit starts as its start-up provider starts it when the app starts (the test host runs no providers). */
    @Before
    fun startMlKit() {
        MlKitContext.initializeIfNeeded(ApplicationProvider.getApplicationContext())
    }

    /** The batch store's key is kept with the device's key store, which the JVM lacks. */
    @Before
    fun installKeyStore() = TestAndroidKeyStore.install()

    /**
     * Unregisters the JCA provider named "AndroidKeyStore" after each test, pairing with
     * installKeyStore.
     */
    @After
    fun removeKeyStore() = java.security.Security.removeProvider("AndroidKeyStore")

    /**
     * Draws a picture whose left half is one colour and whose right half is white. For width 40,
     * columns 0–19 get the colour and 20–39 are white. The result is JPEG-encoded, so tests
     * compare the file's bytes rather than its pixels.
     */
    private fun jpeg(width: Int, height: Int): ByteArray {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, if (x < width / 2) 0x2CA01C else 0xFFFFFF)
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    @Test
    fun singleCapture_pictureIsPreviewedAndHandedBack() {
        // A default config is used here, while the batch test sets imageCaptureFlow explicitly.
        ImageCaptureInitializer.setConfig(ImageCaptureConfig())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val captured = mutableListOf<ImageData?>()
        val capture = ImageCaptureFragment()
        capture.setImageCaptureListener(object : ImageCaptureListener {
            override fun onImageCaptureDone(imageData: ImageData?) { captured.add(imageData) }
            override fun onImageCaptureCancel() {}
            override fun onImageCaptureInitializationFailure(exception: Exception?) {}
        })
        // commitNow adds the fragment at once, and idle() then runs the work it posted to the main
        // looper.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, capture).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // No scanner licence: the camera stays off and the picture comes from the gallery button.
        capture.requireView().findViewById<View>(com.intuit.mobilelib.imagecapture.R.id.photoLibBtn).performClick()
        // The gallery button starts a chooser for a result. Keeping that request lets
        // receiveResult answer it.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.action)
        val bytes = jpeg(40, 20)
        val file = File(activity.cacheDir, "receipt.jpg").apply { writeBytes(bytes) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless the listener was called exactly once, and !! fails if it was given
        // null.
        val picked = captured.single()!!
        assertEquals(Uri.fromFile(file).toString(), picked.imageUri)

        var done: ImageData? = null
        // The preview is built from the ImageData the capture fragment produced.
        val preview = ImagePreviewFragment.newInstance(picked, false)
        preview.setImagePreviewListener(object : ImagePreviewListener {
            override fun onImagePreviewDone(imageData: ImageData?) { done = imageData }
            override fun onImagePicRetake() {}
            override fun onImageCaptureCancel() {}
        })
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, preview).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The picture is rotated before Done, but the original bytes must still come back
        // unchanged.
        preview.requireView().findViewById<View>(com.intuit.imagecapturecore.R.id.imagePreviewRotate_Button).performClick()
        preview.requireView().findViewById<View>(com.intuit.imagecapturecore.R.id.imagePreviewDone_Button).performClick()

        assertNotNull(done)
        val result = done!!
        // originalImageData equals the bytes written to the file, and imageData, the processed
        // picture, only has to be non-empty.
        assertArrayEquals(bytes, result.originalImageData)
        assertTrue(result.imageData!!.isNotEmpty())
    }

    /** Runs the main looper (and lets background work finish) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Unlike a plain poll, this fails with "timed out" once 20 seconds of real time pass. Each
        // round moves the looper on by 100 ms and sleeps 20 ms so background work can post its
        // results.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Answers the last activity started for a result, so it must follow the click that opened the
     * gallery.
     */
    private fun pickFromGallery(activity: FragmentActivity, file: File) {
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun batchCapture_picturesAreKeptListedAndHandedBack() {
        // StatFs on the data directory reports 100,000 blocks as total, free and available.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000)
        // The batch flow is selected before the fragment is created.
        ImageCaptureInitializer.setConfig(ImageCaptureConfig().apply { imageCaptureFlow = Constants.ImageCaptureFlow.BatchCapture })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var reviews = 0
        val capture = ImageCaptureFragment()
        capture.setImageCaptureListener(object : ImageCaptureListener {
            override fun onImageCaptureDone(imageData: ImageData?) { reviews++ }
            override fun onImageCaptureCancel() {}
            override fun onImageCaptureInitializationFailure(exception: Exception?) {}
        })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, capture).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // The widths 31 and 32 give the two pages different contents.
        val files = (1..2).map { File(activity.cacheDir, "page$it.jpg").apply { writeBytes(jpeg(30 + it, 20)) } }

        // The first page from the capture screen's gallery button opens the review.
        capture.requireView().findViewById<View>(com.intuit.mobilelib.imagecapture.R.id.photoLibBtn).performClick()
        pickFromGallery(activity, files[0])
        // In this flow the capture listener's done callback is counted, and the test waits for the
        // first page.
        waitFor { reviews == 1 }

        var handedBack: List<String>? = null
        // The preview starts from an empty ImageData. The wait for one thumbnail shows that the
        // list comes from the pages already stored.
        val preview = ImagePreviewFragment.newInstance(ImageData(), false)
        // The batch listener is passed through setImagePreviewListener. It is this listener's list
        // callback that hands the ids back.
        preview.setImagePreviewListener(object : ImageListBatchCaptureListener {
            override fun onImageListForBatchCapturedImages(imageUrlList: List<String>) { handedBack = imageUrlList }
            override fun onImagePreviewDone(imageData: ImageData?) {}
            override fun onImagePicRetake() {}
            override fun onImageCaptureCancel() {}
        })
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, preview).commitNow()
        val thumbnails = preview.requireView().findViewById<RecyclerView>(com.intuit.mobilelib.imagecapture.R.id.batchRecyclerView)
        waitFor { thumbnails.adapter?.itemCount == 1 }

        // A second page from the review's gallery button joins the list.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        preview.requireView().findViewById<View>(com.intuit.mobilelib.imagecapture.R.id.imagePreviewGallery_Button).performClick()
        // The second page comes through the preview's own gallery button, not the capture
        // screen's.
        pickFromGallery(activity, files[1])
        waitFor { thumbnails.adapter?.itemCount == 2 }

        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // The send control hands back the whole list, so two ids are expected.
        preview.requireView().findViewById<View>(com.intuit.mobilelib.imagecapture.R.id.batchSendLayout).performClick()
        waitFor { handedBack != null }
        assertEquals(2, handedBack!!.size)
        // Each id that comes back must resolve through the shared file manager to non-empty image
        // bytes.
        handedBack!!.forEach { assertTrue(ImageCaptureInitializer.imageCaptureFileManager.getImageByteWithID(it)!!.isNotEmpty()) }
    }
}

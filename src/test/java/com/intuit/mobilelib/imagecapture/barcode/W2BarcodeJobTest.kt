/*
 * Tests the bracketed barcode detector on synthetic camera frames and checks what it reports.
 * nv21Frame draws a centred PDF417 symbol into the luminance plane of an NV21 buffer, and detect
 * hands that buffer to a detector whose scanner is ZxingScanner. detect then waits on a latch that
 * the completion callback releases, and collects every found result on the way. ZxingScanner
 * writes the format of each image it is asked to scan into a list shared with the test, which lets
 * the test count how many prepared images were scanned. Because every frame is described to the
 * detector as 480 by 240, the frames built for it must be that size.
 */
package com.intuit.mobilelib.imagecapture.barcode

import android.graphics.ImageFormat
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.pdf417.PDF417Reader
import com.google.zxing.pdf417.PDF417Writer
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.BarcodeBaseActivity
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.BracketedBarcodeDetector
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.BracketedBarcodeDetectorCallback
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.BracketedBarcodeDetectorParameters
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.BracketedBarcodeDetectorResult
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.google.mlkit.common.sdkinternal.MlKitContext
import androidx.test.core.app.ApplicationProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The W2 barcode screen reading the PDF417 barcode of a camera frame with the bracketed detector.
 * ML Kit's barcode decoder is a native library that cannot run on this host, so the scanner handed
 * to the detector decodes with ZXing.
 */
@RunWith(RobolectricTestRunner::class)
class W2BarcodeJobTest {

    /** ML Kit starts as its start-up provider starts it when the app starts (the test host runs no providers). */
    @Before
    fun startMlKit() {
        MlKitContext.initializeIfNeeded(ApplicationProvider.getApplicationContext())
    }

    /** Decodes PDF417 from the frame (NV21 luminance) or from the prepared black and white image. */
    private class ZxingScanner(val seen: MutableList<Int>) : BarcodeScanner {
        /**
         * Builds one luminance byte per pixel, width times height in all, then runs ZXing's PDF417
         * reader on it. The scan is synchronous, so the returned Task is already complete: it
         * holds one Barcode when a symbol decodes and an empty list when none is found.
         */
        override fun process(image: InputImage): Task<List<Barcode>> {
            val w = image.width
            val h = image.height
            val luminance = ByteArray(w * h)
            // This is non-null when the detector passes a prepared bitmap rather than the raw
            // frame buffer.
            val bitmap = image.bitmapInternal
            if (bitmap != null) {
                val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
                // Only the low byte (the blue channel) is kept. For a grey pixel every channel is
                // equal, so this is its brightness; for example 0xFF141414 gives 0x14, which is
                // 20.
                for (i in pixels.indices) luminance[i] = (pixels[i] and 0xff).toByte()
            } else {
                // duplicate() lets rewind() move a private position, so the caller's buffer
                // position stays where it was. Reading exactly width times height bytes takes only
                // the NV21 Y plane, which for 480 by 240 is 115200 of the 172800 bytes, and skips
                // the chroma.
                image.byteBuffer!!.duplicate().apply { rewind() }.get(luminance)
            }
            // Every call is recorded, including those that find nothing, so the count equals the
            // number of scans. The adds are made under the list's own lock.
            synchronized(seen) { seen.add(image.format) }
            return try {
                // The whole image is used with no crop offset and no horizontal flip.
                // HybridBinarizer turns it into black and white before the PDF417 reader decodes
                // it.
                val text = PDF417Reader().decode(BinaryBitmap(HybridBinarizer(PlanarYUVLuminanceSource(luminance, w, h, 0, 0, w, h, false)))).text
                Tasks.forResult(listOf(barcode(text)))
            } catch (e: NotFoundException) {
                Tasks.forResult(emptyList())
            }
        }

        override fun close() {}

        /**
         * Builds a Barcode through its single constructor, whose first parameter type is an
         * interface that a dynamic proxy implements. The proxy answers every String-returning
         * method with the decoded text and every int-returning method with FORMAT_PDF417, so
         * rawValue reads back the text. Any other method returns null.
         */
        private fun barcode(text: String): Barcode {
            val constructor = Barcode::class.java.constructors.single()
            val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(constructor.parameterTypes[0])) { _, method, _ ->
                when (method.returnType) {
                    String::class.java -> text
                    Int::class.javaPrimitiveType -> Barcode.FORMAT_PDF417
                    else -> null
                }
            }
            return constructor.newInstance(source) as Barcode
        }
    }

    /**
     * The symbol is encoded to fit a box 40 pixels smaller in each direction, 440 by 200 for a 480
     * by 240 frame. The offsets centre it, and pixels outside the matrix stay light.
     */
    private fun nv21Frame(text: String, width: Int, height: Int): ByteBuffer {
        val matrix = PDF417Writer().encode(text, BarcodeFormat.PDF_417, width - 40, height - 40)
        // The full NV21 size is width times height times 3 / 2. Filling it with 128 leaves the
        // chroma bytes that follow the Y plane neutral, and the loop below overwrites only the Y
        // plane.
        val frame = ByteArray(width * height * 3 / 2) { 128.toByte() }
        for (y in 0 until height) for (x in 0 until width) {
            val mx = x - (width - matrix.width) / 2
            val my = y - (height - matrix.height) / 2
            val dark = mx in 0 until matrix.width && my in 0 until matrix.height && matrix[mx, my]
            // Dark modules get luminance 20 and everything else 210, which gives a wide contrast
            // for the binarizer. The value 210 is stored as the same bit pattern in a signed byte.
            frame[y * width + x] = (if (dark) 20 else 210).toByte()
        }
        return ByteBuffer.wrap(frame)
    }

    private fun detect(frame: ByteBuffer, seen: MutableList<Int>): Pair<BracketedBarcodeDetector, List<BracketedBarcodeDetectorResult>> {
        val detector = BracketedBarcodeDetector(ZxingScanner(seen))
        val found = mutableListOf<BracketedBarcodeDetectorResult>()
        val completed = CountDownLatch(1)
        detector.addBracketedBarcodeDetectorCallback(object : BracketedBarcodeDetectorCallback {
            override fun bracketedBarcodeDetectionFoundBarcode(detector: BracketedBarcodeDetector, result: BracketedBarcodeDetectorResult) {
                found.add(result)
            }

            override fun bracketedBarcodeDetectionCompleted(detector: BracketedBarcodeDetector) = completed.countDown()
        })
        detector.detectBarcodeInImage(
            BracketedBarcodeDetectorParameters.Builder().forFrameBuffer(frame, 480, 240, ImageFormat.NV21, 1, 0L, 0).build()
        )
        // await returns false after 30 seconds without bracketedBarcodeDetectionCompleted, and
        // that fails the test.
        assertTrue(completed.await(30, TimeUnit.SECONDS))
        // The executor is stopped only after completion, so no scan is still running when the
        // result is returned.
        detector.shutdownExecutorService()
        return detector to found
    }

    @Test
    fun w2Screen_readsTheBarcodeOfAFrame() {
        // This also checks that BarcodeBaseActivity starts and initializes on the Robolectric
        // host.
        val activity = Robolectric.buildActivity(BarcodeBaseActivity::class.java).setup().get()
        assertTrue(activity.isInitialized())

        val text = "W2 2026 EIN 12-3456789 WAGES 54321.00"
        val seen = mutableListOf<Int>()
        val (detector, found) = detect(nv21Frame(text, 480, 240), seen)
        // All four preparations are scanned; the frame as it is comes first when several read it.
        assertEquals(4, seen.size)
        // single() fails on zero or several results, so the detector reports exactly one hit even
        // when more than one preparation decodes.
        assertEquals(text, found.single().barcode.rawValue)
        assertEquals(Constant.DetectionBracket.NONE, found.single().bracket)
        // After a hit the detector takes no more frames.
        assertFalse(detector.isAvailable)
    }

    @Test
    fun frameWithoutBarcode_detectorTakesTheNextFrame() {
        // An all-128 buffer is uniform mid grey, with nothing for the reader to find in any
        // preparation.
        val blank = ByteBuffer.wrap(ByteArray(480 * 240 * 3 / 2) { 128.toByte() })
        val (detector, found) = detect(blank, mutableListOf())
        assertTrue(found.isEmpty())
        // A miss leaves the detector available, unlike the hit in the test above.
        assertTrue(detector.isAvailable)
    }
}

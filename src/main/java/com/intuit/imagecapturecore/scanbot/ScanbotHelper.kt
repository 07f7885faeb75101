/*
 * Wraps one lazily created contour detector to outline, score, crop and filter document images
 * from bitmaps, byte arrays or NV21 frames. Each detect call replaces the polygon and scores that
 * later reads and crops use, so a read must follow its own detect. Optional text rectangles from a
 * timed recognition pass are fed to detection as hints. One timeout turns that pass off for the
 * rest of this helper's lifetime.
 */
package com.intuit.imagecapturecore.scanbot

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import android.util.Log
import com.google.mlkit.vision.text.TextRecognizer
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.common.TextRecognitionHelper
import com.intuit.imagecapturecore.common.root.CoreCompositionRoot
import kotlinx.coroutines.TimeoutCancellationException
import net.doo.iqm.sdk.ImageQualityMetricFactory
import net.doo.iqm.sdk.MetricResult
import net.doo.snap.lib.detector.ContourDetector
import net.doo.snap.lib.detector.CropResult
import net.doo.snap.lib.detector.DetectionResult
import net.doo.snap.lib.detector.DetectionScores

class ScanbotHelper(val compositionRoot: CoreCompositionRoot) {
    /**
     * Created on first use and shared by every method, so its latest detection result is common
     * state.
     */
    val detector: ContourDetector by lazy {
        ContourDetector()
    }

    var TAG = "ScanbotHelper"

    /**
     * This value portrays the number of milliseconds the TextRect call should wait before getting timed out
     */
    val TEXTRECT_TIMEOUT_IN_MILLIS = 1000L
    /**
     * Set after a text-recognition timeout and never cleared here. From then on, detectTextRects
     * returns an empty list without running recognition.
     */
    var isSlowDevice = false

    val imageCaptureConfig: CoreConfig
        get() = compositionRoot.imageCaptureConfig

    /**
     * Returns null when there is no recognizer or text recognition is disabled. Returns an empty
     * list on a slow device or after a timeout. Otherwise returns the rectangles found inside a
     * plain detection's polygon.
     */
    fun detectTextRects(bitmap: Bitmap, textRecognizer: TextRecognizer?): List<Array<Double>>? {
        var textRectList: List<Array<Double>>? = null
        if (textRecognizer != null) {
            textRectList = emptyList()
            if (isSlowDevice) {
                Log.d(TAG, "TextRect skipped due to slow device")
                return textRectList
            }
            // Plain detection with no expansion or hints, so recognition is limited to this
            // polygon. It overwrites the detector's previous result.
            detector.detect(bitmap, false, null)
            val points = detector.polygonF
            try {
                if (!imageCaptureConfig.isTextRecognitionEnabled) {
                    return null
                }
                textRectList = TextRecognitionHelper(textRecognizer, TEXTRECT_TIMEOUT_IN_MILLIS).getTextRectList(bitmap, points)
            } catch (e: TimeoutCancellationException) {
                isSlowDevice = true
                Log.d(TAG, "Slow device detected. Hence TextRect will be skipped from now.")
            }
        }
        return textRectList
    }

    fun filterAndCrop(bmap: Bitmap, filter: String, textRecognizer: TextRecognizer?): Bitmap? {
        val textRectList = detectTextRects(bmap, textRecognizer)
        // An empty list is still non-null, so expansion can be requested with no rectangles. This
        // detect replaces the polygon and scores read below.
        detector.detect(bmap, textRectList != null && imageCaptureConfig.isExperimentContourExpansionEnabled, textRectList)
        val detectScores = detector.detectionScores
        val isCropTooGood = isCropScoreAcceptable(detectScores)
        // When scoring rejects the outline, a mutable copy of the whole uncropped bitmap is
        // returned instead.
        if (!isCropTooGood) {
            return bmap.copy(bmap.config, true)
        }
        val points = detector.polygonF
        val filterCode = filterToCode(filter)
        return detector.processImageF(bmap, points, filterCode)
    }

    fun filterAndCropWithBounds(bitmap: Bitmap?, bounds: List<PointF>?, filter: String): Bitmap? {
        val filterCode = filterToCode(filter)
        return detector.processImageF(bitmap, bounds, filterCode)
    }

    fun filterAndCropSimple(bmap: Bitmap?, filter: String): CropResult? {
        val filterCode = filterToCode(filter)
        return detector.processImageF(bmap, filterCode)
    }

    fun filterAndCrop(imageData: ByteArray?, filter: String): Bitmap? {
        detector.detect(imageData, imageCaptureConfig.isExperimentContourExpansionEnabled, null)
        val points = detector.polygonF
        val filterCode = filterToCode(filter)
        return detector.processImageF(imageData, points, filterCode)
    }

    fun filterAndCropWithBounds(rawImage: ByteArray?, bitmapWidth: Int, bitmapHeight: Int, points: List<PointF>?,
                                rotate: Int, isPassport: Boolean, imageResolution: Int, image_filter_name: String): ByteArray? {
        val filterCode = filterToCode(image_filter_name)
        return detector.processImageBytesF(rawImage, bitmapWidth, bitmapHeight, points, rotate, isPassport,
                imageResolution.toDouble(), filterCode)
    }

    /**
     * Unmatched names, including other casings, map to 0. binarize passes 3, the same code as
     * Binarized.
     */
    private fun filterToCode(filter: String): Int {
        return when (filter) {
            "Binarized" -> 3
            "ColorEnhanced" -> 1
            "Gray" -> 2
            else -> 0
        }
    }

    fun getDetect(nv21: ByteArray?, width: Int, height: Int): DetectionResult? {
        return detector.detect(nv21, width, height, imageCaptureConfig.isExperimentContourExpansionEnabled, null)
    }

    fun getDetect(nv21: ByteArray?, width: Int, height: Int, displayWidth: Int, displayHeight: Int): DetectionResult? {
        return detector.detect(nv21, width, height, displayWidth, displayHeight,
                imageCaptureConfig.isExperimentContourExpansionEnabled, null)
    }

    fun getPoints(bitmap: Bitmap, textRecognizer: TextRecognizer?): List<Point>? {
        // Gates on text recognition up front, so a disabled flag skips the extra detect inside
        // detectTextRects and the hints are null.
        val textRectList = if (textRecognizer == null || !imageCaptureConfig.isTextRecognitionEnabled) null
        else detectTextRects(bitmap, textRecognizer)
        detector.detect(bitmap, textRectList != null && imageCaptureConfig.isExperimentContourExpansionEnabled, textRectList)
        return detector.polygon
    }

    fun getPointsF(bitmap: Bitmap, textRecognizer: TextRecognizer?): List<PointF>? {
        // Text rectangles are gathered only when contour expansion is enabled. The second detect
        // argument comes from shouldEnable1099Optimization rather than the expansion flag used
        // elsewhere.
        val textRectList = if (textRecognizer != null && imageCaptureConfig.isExperimentContourExpansionEnabled) detectTextRects(bitmap, textRecognizer)
        else null
        detector.detect(bitmap, imageCaptureConfig.shouldEnable1099Optimization(), textRectList)
        return detector.polygonF
    }

    fun grayscaleBitmap(bitmap: Bitmap?, bitmapConfig: Bitmap.Config?, premultiplyAlpha: Boolean): Bitmap? {
        return detector.grayscaleBitmap(bitmap, bitmapConfig, premultiplyAlpha)
    }

    fun measureQulity(imageData: ByteArray?): MetricResult? {
        // A new metric object is built on every call.
        val iqMetric = ImageQualityMetricFactory.create()
        return iqMetric.measure(imageData)
    }

    val polygonF: List<PointF>?
        get() = detector.polygonF

    /**
     * Uses the polygon from the last detection, so a detect on this bitmap must run first.
     */
    fun binarize(bitmap: Bitmap?): Bitmap? {
        return detector.processImageF(bitmap, detector.polygonF, 3)
    }

    val detectScores: DetectionScores?
        get() = detector.detectionScores

    /**
     * Always true when the threshold is off. Otherwise the size, angle and total scores must each
     * reach their minimums, and either height or width is enough. For example, a height below its
     * minimum still passes if width meets its minimum and the other three pass.
     */
    private fun isCropScoreAcceptable(detectScores: DetectionScores): Boolean {
        val config = imageCaptureConfig
        return if (!config.enableCroppingScoreThreshold) {
            true
        } else detectScores.sizeScore >= config.minAutoCropSizeScore &&
                (detectScores.heightScore >= config.minAutoCropHeightScore ||
                        detectScores.widthScore >= config.minAutoCropWidthScore) &&
                detectScores.angleScore >= config.minAutoCropAngleScore &&
                detectScores.totalScore >= config.minAutoCropTotalScore
    }
}

/*
 * Runs scanbotHelper's detector on one NV21 camera frame and wraps the result in a DetectedFrame.
 * The DetectedFrame also takes scanbotHelper's polygonF and detectScores. These are read right
 * after getDetect, so the order of the calls matters.
 */
package com.intuit.imagecapturecore.common

import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ContourDetectorFrameHandler

import net.doo.snap.lib.detector.DetectionResult

class PolygonDetectionHelper(private val scanbotHelper: ScanbotHelper ) {

    fun detectPolygons(
        nv21: ByteArray,
        frameWidth: Int,
        frameHeight: Int,
        calculatedDisplayWidth: Int = 0,
        calculatedDisplayHeight: Int = 0,
        frameOrientation: Int = 0
    ): ContourDetectorFrameHandler.DetectedFrame {
        var details: DetectionResult?
        if((calculatedDisplayWidth ==0) && (calculatedDisplayHeight==0)) {
            details = scanbotHelper.getDetect(nv21, frameWidth, frameHeight)
        } else {
            details = scanbotHelper.getDetect(
                nv21, frameWidth, frameHeight, calculatedDisplayWidth,
                calculatedDisplayHeight)
        }
        return ContourDetectorFrameHandler.DetectedFrame(
            details,
            scanbotHelper.polygonF,
            frameOrientation,
            frameWidth,
            frameHeight,
            scanbotHelper.detectScores,
            false)
    }
}

/*
 * Adapts a CameraX image analyzer to a callback that receives each frame with its width, height
 * and rotation in degrees.
 */
package com.intuit.mobilelib.imagecapture.common.cameraX

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class CameraAnalyzer(
    private val listener: (image: ImageProxy, width: Int, height: Int, rotationDegrees: Int) -> Unit
) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {

        // The frame is not closed here; the listener receives it open.
        listener(image, image.width, image.height, image.imageInfo.rotationDegrees)
    }
}

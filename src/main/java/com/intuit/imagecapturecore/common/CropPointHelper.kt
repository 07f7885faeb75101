/*
 * Turns a file, byte array or bitmap into corner data and crops it. Each File and ByteArray
 * overload decodes through coreUtils and hands off to the Bitmap overload, which holds the logic.
 * Corner data is a Pair of the rect from coreUtils.getImageRect and a QuadrilateralF.
 * getCornerPoints gives a quad over the whole bitmap, performCropPointDetection swaps in the
 * scanner's quad when it passes validate(), and scaleCropPointToTargetImageRect moves a pair to
 * another rect size. applyCropPoints normalizes a quad against the image rect and passes its
 * points to scanbotHelper to crop.
 */
package com.intuit.imagecapturecore.common

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF

import com.google.mlkit.vision.text.TextRecognizer
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.imagecapturecore.scanbot.ScanbotHelper

import java.io.File

class CropPointHelper(val coreUtils: CoreUtils,
                      val coreContextUtils: CoreContextUtils,
                      val scanbotHelper: ScanbotHelper,
                      val textRecognizer: TextRecognizer) {

    /**
     * Returns null when the file cannot be decoded, because the Bitmap overload returns null for a
     * null bitmap.
     */
    fun applyCropPoints(file:File, cropQuad: QuadrilateralF): Bitmap? {
        return applyCropPoints(coreUtils.fileToBitmap(file), cropQuad)
    }

    /**
     * Returns null when the bitmap is null or normalization gives null; otherwise it returns
     * whatever scanbotHelper's crop returns.
     */
    fun applyCropPoints(bitmap: Bitmap?, cropQuad: QuadrilateralF): Bitmap? {
        bitmap?.let {
            val imageRect = coreUtils.getImageRect(it)
            val normalizedCropQuad: QuadrilateralF? =
                coreUtils.normalizedCropPoint(imageRect, cropQuad)
            normalizedCropQuad?.let {
                val points =  coreUtils.convertQuadToPointList(it)
                // The source bitmap goes in uncropped, with the normalized points and the literal
                // filter argument "None".
                return scanbotHelper.filterAndCropWithBounds(bitmap, points , "None")
            }
        }
        return null
    }
    /**
     * Null only when the file cannot be decoded into a bitmap.
     */
    fun getCornerPoints(file: File): Pair<Rect, QuadrilateralF>? {
        val bitmap = coreUtils.fileToBitmap(file)
        return bitmap?.let {
            getCornerPoints(it)
        }
    }

    /**
     * The quad is built from the RectF (0,0)-(width,height), so a 1200x1600 bitmap gives a quad
     * spanning 0..1200 by 0..1600.
     */
    fun getCornerPoints(bitmap: Bitmap): Pair<Rect, QuadrilateralF> {
        val width = bitmap.width
        val height = bitmap.height
        val rect: Rect = coreUtils.getImageRect(bitmap)
        val cornerRect = RectF(0.0f, 0.0f, width.toFloat(), height.toFloat())
        val quadrilateralF = QuadrilateralF(cornerRect)
        return Pair(rect, quadrilateralF)
    }

    /**
     * A null array yields a null bitmap and so a null result.
     */
    fun applyCropPoints(byteArray: ByteArray?, cropQuad: QuadrilateralF): Bitmap? {
        val bitmap:Bitmap? = byteArray?.let {  coreUtils.byteToBitmap(it) }
        return applyCropPoints(bitmap, cropQuad)
    }

    /**
     * Unlike the File overload, bytes that fail to decode throw NullPointerException from !!
     * instead of returning null.
     */
    fun getCornerPoints(byteArray: ByteArray): Pair<Rect, QuadrilateralF> {
        return coreUtils.byteToBitmap(byteArray)?.let {
            getCornerPoints(it)
        }!!
    }

    fun performCropPointDetection(file: File): Pair<Rect, QuadrilateralF>? {
        val bitmap = coreUtils.fileToBitmap(file)
        return bitmap?.let {
              performCropPointDetection(it)
        }
    }

    fun performCropPointDetection(
        bitmap: Bitmap
    ): Pair<Rect, QuadrilateralF> {
        val cornerPoints = getCornerPoints(bitmap)
        val imageRect = cornerPoints.first
        // Starts as the full-image quad and stays that way unless the detected quad is usable.
        var scaledCropPointFromScanBot = cornerPoints.second
        // The list may be null; it is passed to normalizedCropPointList as is.
        val scannerPoints: List<Point>? = scanbotHelper.getPoints(bitmap,textRecognizer)
        val normalizeScannerPoints: List<PointF> =
            coreUtils.normalizedCropPointList(coreUtils.getImageRect(bitmap), scannerPoints)
        val quadrilateralScanBotF: QuadrilateralF? =
            coreUtils.convertPointListToQuad(normalizeScannerPoints)
        quadrilateralScanBotF?.let {
            //Use the detected quad only if it is valid, otherwise keep the full image corners
            val scaledQuad = coreUtils.scaleCropPointToQuad(
                imageRect,
                quadrilateralScanBotF)
            // The full-image corners are kept when scaling gives null or validate() fails.
            if (scaledQuad != null && scaledQuad.validate()) {
                scaledCropPointFromScanBot = scaledQuad
            }
        }
        return Pair(imageRect,scaledCropPointFromScanBot)
    }

    /**
     * Maps the quad from the size of cropPoints.first to the size of targetImageRect by dividing
     * each coordinate by the source/target ratio; only widths and heights count, not rect offsets.
     */
    fun scaleCropPointToTargetImageRect(
        cropPoints: Pair<Rect, QuadrilateralF>, targetImageRect: Rect): Pair<Rect, QuadrilateralF>{
        val cropImageRect = cropPoints.first
        val cropQuad = cropPoints.second
        val cropWidth = cropImageRect.right - cropImageRect.left
        val cropHeight = cropImageRect.bottom - cropImageRect.top
        val targetWidth = targetImageRect.right - targetImageRect.left
        val targetHeight = targetImageRect.bottom - targetImageRect.top
        // Example: a 2000-wide source and a 1000-wide target give xScale 2.0, so x = 800 becomes
        // 400. A zero-width target makes the divisor 0, and a zero-width source makes xScale 0.
        val xScale: Float = (cropWidth.toFloat()/targetWidth.toFloat())
        val yScale: Float = (cropHeight.toFloat()/targetHeight.toFloat())
        // Edits are made on a QuadrilateralF built from cropQuad, not on cropQuad itself.
        val newQuad = QuadrilateralF(cropQuad)
        newQuad.topLeft.x /= xScale
        newQuad.topLeft.y /= yScale
        newQuad.topRight.x /= xScale
        newQuad.topRight.y /= yScale
        newQuad.bottomLeft.x /= xScale
        newQuad.bottomLeft.y  /= yScale
        newQuad.bottomRight.x /= xScale
        newQuad.bottomRight.y  /= yScale
        return Pair(targetImageRect, newQuad)
    }
}

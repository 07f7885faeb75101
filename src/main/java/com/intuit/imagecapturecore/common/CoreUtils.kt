package com.intuit.imagecapturecore.common

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.media.ExifInterface
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.view.WindowManager

import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.imagecapturecore.scanbot.ScanbotHelper

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.sqrt

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Utility functions for the image capture engine
 */
open class CoreUtils(private val coreConfig: CoreConfig, private val scanbotHelper: ScanbotHelper) {
    /**
     * Get the main thread Handler
     * @return main thread Handler
     */
    fun getHandler(): Handler {
        // A new Handler is created on each call. Posts run on the main thread.
        return Handler(Looper.getMainLooper())
    }

    /**
     * Run the given callback in background
     * @param callback callback to run in background
     * */
    fun runAsync(callback: () -> Unit) : Deferred<Unit> {
        // Runs in GlobalScope, which is not tied to any lifecycle. An exception from the callback
        // is kept in the Deferred and surfaces on await.
        return GlobalScope.async {
            callback()
        }
    }

    /**
     * Calculate the size in mb for a given bitmap
     * @param bitmap for which the size needs to be calculated
     * @return calculatedSize
     * */
    fun getSizeInMb(bitmap: Bitmap): Double = (bitmap.byteCount / 1048576.0)

    /**
     * Calculate the size in mb for a given byte array
     * @param byteArray for which the size needs to be calculated
     * @return calculatedSize
     * */
    fun getSizeInMb(byteArray: ByteArray): Double = (byteArray.size / 1048576.0)

    /**
     * Calculate the size in mb for the given file
     * @param file for which the size needs to be calculated in mb
     * @return calculatedSize
     * */
    fun getSizeInMb(file: File): Double = (file.length() / 1048576.0)

    /**
     * Calculate the size in mb for the given bytes
     * @param bytes for which the size needs to be calculated in mb
     * @return calculatedSize
     * */
    fun getSizeInMb(bytes: Long): Double = (bytes / 1048576.0)

    /**
     * Calculate the size in mb for the given bytes
     * @param bytes for which the size needs to be calculated in mb
     * @return calculatedSize
     * */
    fun getSizeInMb(bytes: Int): Double = (bytes / 1048576.0)

    /**
     * Get the resolution for a given bitmap
     * @param bitmap for which the resolution needs to calculated
     * @return value of resolution
     * */
    fun getResolution(bitmap: Bitmap): Int = bitmap.width * bitmap.height

    /**
     * Get the image rect in integer from a given bitmap
     * @param bitmap for which the image rect needs to calculated
     * @return image rect
     * */
    fun getImageRect(bitmap: Bitmap): Rect = Rect(0, 0, bitmap.width, bitmap.height)

    /**
     * Get rotated bitmap from a given bitmap and the amount of rotation
     * @param bitmap for which the rotation needs to be applied
     * @param rotation amount of rotation
     * @return rotated bitmap
     * */
    fun rotateBitmap(bitmap: Bitmap, rotation: Float): Bitmap? {
        val matrix = Matrix()
        matrix.postRotate(rotation)
        // The output takes the rotated bounds, so a 90-degree turn swaps width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Save the given value bitmap into an image file
     * @param id name to give the image
     * @param bitmap to save into an image file
     * */
    fun toSaveBitmap(id: String, bitmap: Bitmap) {
        val strMyImagePath = "$id.jpg"
        val imageFile =
            File(Environment.getExternalStorageDirectory().toString() + File.separator + "/ImageCapture/" + strMyImagePath)
        if (!imageFile.parentFile.exists()) {
            imageFile.parentFile.mkdirs()
        }
        if (!imageFile.exists()) {
            // mkdirs and createNewFile run outside the try, so their IOException reaches the
            // caller. Only compress and write errors are caught and printed.
            imageFile.createNewFile()
        }
        try {
            FileOutputStream(imageFile).use { stream ->
                // Quality 100. FileOutputStream replaces any existing content of the file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Convert byte to bitmap
     * @param data bytearray to be converted to bitmap
     * @return bitmap of the given bytearray
     * */
    fun byteToBitmap(data: ByteArray?): Bitmap? {
        return if (data == null) null else BitmapFactory.decodeByteArray(data, 0, data.size)
    }

    /**
     * Scale the given bitmap to target resolution
     * @param realImage bitmap to resize
     * @param targetResolution the target resolution to scale to
     * @param filter whether to apply filter
     * @return the scaled bitmap
     * */
    fun scaleToTargetResolution(
        realImage: Bitmap,
        targetResolution: Float,
        filter: Boolean = false
    ): Bitmap {
        val bitmapRatio: Double =
            sqrt((realImage.width * realImage.height).toDouble() / targetResolution)
        return Bitmap.createScaledBitmap(
            realImage,
            (realImage.width / bitmapRatio).toInt(),
            (realImage.height / bitmapRatio).toInt(),
            filter
        )
    }

    /**
     * Scale the given bitmap to the lower resolution
     * @param byteArray bytearray to resize
     * @param lowerResolution the target resolution to scale to
     * @return the scaled bitmap
     * */
    fun scaleToLowerResolutionForEnhancingPerformance(byteArray: ByteArray, lowerResolution: Int): Bitmap {
        val bitmapSize = measureBitmapSize(byteArray)
        val currentWidth = bitmapSize.first
        val currentHeight = bitmapSize.second
        // The target is a pixel count, so its square root is used as the bound for both sides. For
        // example, 1,000,000 gives a 1000x1000 bound.
        val inSampleSize = if (currentWidth * currentHeight > lowerResolution) {
            val targetBound = sqrt(lowerResolution.toDouble()).toInt()
            calculateInSampleSize(
                currentWidth,
                currentHeight,
                targetBound,
                targetBound
            )
        } else {
            1
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false
        return try {
            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)
        } catch (e: OutOfMemoryError) {
            // On out-of-memory, retry once at a quarter of the width and height. A second failure
            // propagates to the caller.
            System.gc()
            options.inSampleSize = 4
            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)
        }
    }

    /**
     * Only the header is read, so no pixels are allocated. Data that cannot be decoded yields -1
     * for both sides.
     */
    fun measureBitmapSize(byteArray: ByteArray) : Pair<Int, Int> {
        val bmpOptions = BitmapFactory.Options()
        bmpOptions.inSampleSize = 1
        bmpOptions.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, bmpOptions)
        return Pair(bmpOptions.outWidth, bmpOptions.outHeight)
    }
    fun calculateInSampleSize(
        width: Int,
        height: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            // Keep doubling the sample size while both scaled dimensions still reach the requested size
            while (height / (inSampleSize * 2) >= reqHeight && width / (inSampleSize * 2) >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }


    /**
     * Get and save the the given bitmap into a pdf file
     * @param pdfDocument pdf document of the bitmap
     * @param fileName name to be given to the file
     * */
    fun toSavePDFFile(pdfDocument: PdfDocument, fileName: String) {
        val filePath =
            File(Environment.getExternalStorageDirectory().toString() + File.separator + "/ImageCapture/" + "$fileName.pdf")

        try {
            if (!filePath.parentFile.exists()) {
                filePath.parentFile.mkdirs()
            }
            if (!filePath.exists()) {
                filePath.createNewFile()
            }
            // Parent creation and file creation are inside the try here, so any IOException is
            // printed and not rethrown.
            FileOutputStream(filePath).use { pdfDocument.writeTo(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Check if the given file path is of an image
     * @param filePath file path to check
     * @return is the path supported
     * */
    fun isImageSupported(filePath: String?) =
        filePath != null && (filePath.endsWith(".jpg", true) || filePath.endsWith(".png", true)
                || filePath.endsWith(".jpeg", true) || filePath.endsWith(".bmp", true))

    /**
     * Convert the given file to bitmap
     * @param file file to decode to bitmap
     * */
    fun fileToBitmap(file: File): Bitmap? {
        return BitmapFactory.decodeFile(file.absolutePath)
    }

    fun compressBitmap(bmp: Bitmap): ByteArray? {
        val stream = ByteArrayOutputStream()
        // Quality comes from coreConfig.jpegCompressionFactor, which is the same setting
        // bitmapToByteArray uses.
        bmp.compress(Bitmap.CompressFormat.JPEG, coreConfig.jpegCompressionFactor, stream)
        return stream.toByteArray()
    }

    fun bitmapToByteArray(bitmap: Bitmap?): ByteArray? {
        // A null bitmap gives null, not an empty array.
        if (bitmap == null) {
            return null
        }
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, coreConfig.jpegCompressionFactor, stream)
        return stream.toByteArray()
    }

    /**
     * The output order is clockwise from topLeft. convertPointListToQuad expects this same order.
     */
    fun convertQuadToPointList(quad: QuadrilateralF) : MutableList<PointF> {
        val newList = mutableListOf<PointF>()
        val quadPoints = quad
        newList.add(PointF(quadPoints.topLeft.x, quadPoints.topLeft.y))
        newList.add(
            PointF(
                quadPoints.topRight.x,
                quadPoints.topRight.y
            )
        )
        newList.add(
            PointF(
                quadPoints.bottomRight.x,
                quadPoints.bottomRight.y
            )
        )
        newList.add(
            PointF(
                quadPoints.bottomLeft.x,
                quadPoints.bottomLeft.y
            )
        )
        return newList
    }

    fun convertPointListToQuad(cropPoints: List<PointF>) : QuadrilateralF?{
        if (cropPoints.size == 4)
            // The list is clockwise (topLeft, topRight, bottomRight, bottomLeft), while this
            // constructor takes bottomLeft before bottomRight, so indices 3 and 2 are swapped. Any
            // size other than 4 returns null.
            return QuadrilateralF(cropPoints[0], cropPoints[1], cropPoints[3], cropPoints[2])
        return null
    }


    fun scaleDownToTargetResolution2(byteArray: ByteArray, targetResolution: Int) : Bitmap {
        val bitmapSize = measureBitmapSize(byteArray)
        var currentWidth = bitmapSize.first
        var currentHeight = bitmapSize.second
        val bitmapResolution = (currentWidth * currentHeight).toDouble()

        var ratio = 1
        // Find the first integer ratio where resolution / ratio² is no longer above the target.
        // For 4000x3000 (12,000,000) and a 3,000,000 target, the ratio stops at 2.
        while (1 / Math.pow(ratio.toDouble(), 2.0) * bitmapResolution > targetResolution.toDouble()) {
            ratio += 1
        }
        if (ratio > 1) {
            // Step back to the last ratio that still leaves the decode at or above the target, so
            // the exact resize below only shrinks. In the example the ratio becomes 1.
            ratio -= 1
            val bmpOptions = BitmapFactory.Options()
            bmpOptions.inSampleSize = ratio
            bmpOptions.inJustDecodeBounds = false
            val rawBmp =
                BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, bmpOptions)
            // This scale is taken from the original resolution, not the sampled one, so the output
            // size does not depend on inSampleSize. sqrt(12,000,000 / 3,000,000) = 2 gives
            // 2000x1500.
            val remainingScale = sqrt(bitmapResolution / targetResolution)
            if (remainingScale > 1.0) {
                currentWidth = (currentWidth / remainingScale).toInt()
                currentHeight = (currentHeight / remainingScale).toInt()
            }
            return Bitmap.createScaledBitmap(rawBmp, currentWidth, currentHeight, true)
        }
        // Reached when the image is already at or below the target; it is decoded at full size
        // with no resize.
        val bmpOptions = BitmapFactory.Options()
        bmpOptions.inJustDecodeBounds = false
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, bmpOptions)
    }
    fun generateFinalImageOutput(
        byteArray: ByteArray?,
        cropPoints: Pair<Rect, QuadrilateralF>?,
        rotation: Int,
        targetResolution: Int,
        filter: String
    ) : ByteArray? {
        if (byteArray == null) {
            return null
        }
        //Measure bitmap size
        val bitmapSize = measureBitmapSize(byteArray)
        val width = bitmapSize.first
        val height = bitmapSize.second
        // With no crop given, the whole image is used as both the rect and the quad.
        val cropPointsPair = cropPoints ?: getDefaultCropPoints(width, height)
        // Crop points become fractions of the crop rect (0..1 inside it). A null result ends with
        // null before any processing.
        val normalizedPoint : QuadrilateralF = normalizedCropPoint(cropPointsPair.first, cropPointsPair.second) ?: return null
        var cropPointList: MutableList<PointF>? = convertQuadToPointList(normalizedPoint)

            val processedImage = scanbotHelper.filterAndCropWithBounds(
                rawImage = byteArray,
                bitmapWidth = width,
                bitmapHeight = height,
                points = cropPointList,
                rotate = rotation,
                isPassport = false,
                imageResolution = targetResolution,
                image_filter_name = filter
            )
            // The processed bytes are decoded and then re-encoded with the configured JPEG
            // quality. A failed decode gives null.
            return if (processedImage != null) {
                val byteToBitmap: Bitmap? = byteToBitmap(processedImage)
                if (byteToBitmap != null) compressBitmap(byteToBitmap) else null
            }else {
                null
            }
    }

    fun getDefaultCropPoints(width: Int, height: Int) : Pair<Rect, QuadrilateralF>{
        val cropRect = Rect(0, 0, width, height)

        val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val croppedQuadF = QuadrilateralF(rectF)
        return Pair(cropRect, croppedQuadF)
    }

    fun getOrientation(exifInterface: ExifInterface?): Int {
        var rotation = 0
        // check orientation is not empty before trying to parse
        var orientationString: String? = exifInterface?.getAttribute(ExifInterface.TAG_ORIENTATION)
        if (!orientationString.isNullOrEmpty()) {
            try {
                // EXIF orientation is mapped to negative degrees: ROTATE_90 gives -270 and
                // ROTATE_270 gives -90. Normal, flipped, missing or unparsable values all give 0.
                when (Integer.parseInt(orientationString)) {
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotation = -180
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotation = -270
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotation = -90
                }
            } catch (ignored: Exception) {
            }
        }
        return rotation
    }

    fun normalizedCropPointList(
        imageRect: Rect?,
        pointList: List<Point>?
    ): List<PointF> {
        val normalizedPointList = mutableListOf<PointF>()
        if (imageRect == null || pointList == null) {
            return normalizedPointList
        }

        val imageWidth = imageRect.right - imageRect.left
        val imageHeight = imageRect.bottom - imageRect.top
        // The input Points are changed in place: coordinates above the width or height are clamped
        // to it. Values below zero are left as they are.
        pointList.forEach { cropPoint ->
            if (cropPoint.x > imageWidth) {
                cropPoint.x = imageWidth
            }
            if (cropPoint.y > imageHeight) {
                cropPoint.y = imageHeight
            }

            normalizedPointList.add(PointF(cropPoint.x.toFloat()/imageWidth, cropPoint.y.toFloat()/imageHeight))
        }

        return normalizedPointList
    }

    fun normalizedCropPoint(imageRect: Rect?, cropQuad: QuadrilateralF?): QuadrilateralF? {
        if (imageRect == null || cropQuad == null) {
            return null
        }
        val imageWidth = imageRect.right - imageRect.left
        val imageHeight = imageRect.bottom - imageRect.top
            cropQuad.let {
                val topLeft = PointF(cropQuad.topLeft.x, cropQuad.topLeft.y)
                // Float division, so a zero-width or zero-height rect gives Infinity or NaN
                // instead of throwing.
                topLeft.x /= imageWidth.toFloat()
                topLeft.y /= imageHeight.toFloat()


                val topRight = PointF(cropQuad.topRight.x, cropQuad.topRight.y)
                topRight.x /= imageWidth.toFloat()
                topRight.y /= imageHeight.toFloat()


                val bottomLeft = PointF(cropQuad.bottomLeft.x, cropQuad.bottomLeft.y)
                bottomLeft.x /= imageWidth.toFloat()
                bottomLeft.y /= imageHeight.toFloat()

                val bottomRight = PointF(cropQuad.bottomRight.x, cropQuad.bottomRight.y)
                bottomRight.x /= imageWidth.toFloat()
                bottomRight.y /= imageHeight.toFloat()

                return QuadrilateralF(topLeft, topRight, bottomLeft, bottomRight)
            }
        }

        /**
         * @param cropQuad normalized crop points to scale
         * @param imageRect rect /size of the required image
         */
        fun scaleCropPointToQuad(imageRect: Rect?, cropQuad: QuadrilateralF?): QuadrilateralF? {
            if (imageRect == null || cropQuad == null) {
                return null
            }
            val imageWidth = imageRect.right - imageRect.left
            val imageHeight = imageRect.bottom - imageRect.top

            cropQuad.let{
                val topLeft = PointF(cropQuad.topLeft.x, cropQuad.topLeft.y)
            topLeft.x *= imageWidth.toFloat()
            // Scaled coordinates are rounded to whole pixels. For example, 0.5 × 1001 = 500.5
            // becomes 501.
            topLeft.x = Math.round(topLeft.x).toFloat()
            topLeft.y *= imageHeight.toFloat()
            topLeft.y = Math.round(topLeft.y).toFloat()


            val topRight = PointF(cropQuad.topRight.x, cropQuad.topRight.y)
            topRight.x *= imageWidth.toFloat()
            topRight.x = Math.round(topRight.x).toFloat()
            topRight.y *= imageHeight.toFloat()
            topRight.y = Math.round(topRight.y).toFloat()


            val bottomLeft = PointF(cropQuad.bottomLeft.x, cropQuad.bottomLeft.y)
            bottomLeft.x *= imageWidth.toFloat()
            bottomLeft.x = Math.round(bottomLeft.x).toFloat()
            bottomLeft.y *= imageHeight.toFloat()
            bottomLeft.y = Math.round(bottomLeft.y).toFloat()

            val bottomRight = PointF(cropQuad.bottomRight.x, cropQuad.bottomRight.y)
            bottomRight.x *= imageWidth.toFloat()
            bottomRight.x = Math.round(bottomRight.x).toFloat()
            bottomRight.y *= imageHeight.toFloat()
            bottomRight.y = Math.round(bottomRight.y).toFloat()

            return QuadrilateralF(topLeft, topRight, bottomLeft, bottomRight)
        }
    }

    /**
     * Get current device width
     */
    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    /**
     * Get current device height
     */
    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    fun getRemainingStorageInMB(): Double {
        val stat = StatFs(Environment.getDataDirectory().absolutePath)
        // Long product of block size and free block count, in bytes, for the data partition.
        val bytesAvailable = stat.blockSizeLong * stat.availableBlocksLong
        return getSizeInMb(bytesAvailable)
    }


    /**
     * function to keep orientation when rotate only the dialog
     */
    fun keepDialogOrientation(dialog: Dialog) {
        val lp = WindowManager.LayoutParams()
        // Throws if the dialog has no window. Other attributes are copied, and only the size is
        // set to wrap content.
        lp.copyFrom(dialog.window!!.attributes)
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window!!.attributes = lp
    }

}

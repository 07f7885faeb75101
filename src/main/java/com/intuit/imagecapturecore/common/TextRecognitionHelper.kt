package com.intuit.imagecapturecore.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer
import java.util.concurrent.CountDownLatch
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class TextRecognitionHelper(
    private val textRecognizer: TextRecognizer,
    private val timeoutInMillis: Long
) {

    /**
     * Paint the inner region of the polygon black so it is left out of text recognition.
     *
     * @param bitmap Original bitmap to be masked.
     * @param polygonPoints List of polygon corner points for masking.
     * @return Masked bitmap, or the original bitmap when there are not exactly four points.
     *
     */
    private fun maskPolygonRegion(bitmap: Bitmap, polygonPoints: List<PointF>): Bitmap? {
        return if (polygonPoints.size == 4) {
            // Canvas needs a mutable bitmap, and copying leaves the caller's bitmap unpainted.
            val maskedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(maskedBitmap)
            val paint = Paint()
            paint.color = Color.rgb(0, 0, 0)
            // Points are fractions of the image, ordered top-left, top-right, bottom-right,
            // bottom-left. The box is the inner axis-aligned rectangle, shrunk by 5% of each
            // coordinate. Height 1000, top ys 0.20/0.22 and bottom ys 0.80/0.78 give topY 231 and
            // bottomY 741.
            val topY = max(polygonPoints[0].y, polygonPoints[1].y) * bitmap.height * 1.05F
            val bottomY = min(polygonPoints[2].y, polygonPoints[3].y) * bitmap.height * 0.95F
            val leftX = max(polygonPoints[0].x, polygonPoints[3].x) * bitmap.width * 1.05F
            val rightX = min(polygonPoints[1].x, polygonPoints[2].x) * bitmap.width * 0.95F
            val topRect = RectF(leftX, topY, rightX, bottomY)
            canvas.drawRect(topRect, paint)
            maskedBitmap
        } else {
            bitmap
        }
    }

    /**
     * Recognize text lines at 0 and 90 degrees and keep the result with the most lines.
     */
    suspend fun detectTextLines(
        textRecognizer: TextRecognizer,
        bitmap: Bitmap
    ): List<RectF>? {
        // Both recognitions run at once on the default dispatcher, each blocking a worker thread
        // until its latch opens.
        val rotations = listOf(
            GlobalScope.async {
                recognizeLines(
                    textRecognizer,
                    bitmap,
                    rotationDegrees = 0
                )
            },
            GlobalScope.async {
                recognizeLines(
                    textRecognizer,
                    bitmap,
                    rotationDegrees = 90
                )
            }
        )
        // The list always holds two results, so first() cannot fail. The sort is stable, so on a
        // tie the 0-degree result wins.
        return rotations.awaitAll().sortedByDescending { it.size }.first()
    }

    /**
     * Rectify and convert bounding boxes obtained from ML Kit text recognition.
     *
     * @param textLines List of Text.Line objects containing bounding box information.
     * @param rotationDegrees Rotation angle in degrees that was used for recognition.
     * @param bitmapWidth Width of the original bitmap.
     * @param bitmapHeight Height of the original bitmap.
     * @return Rectified and converted bounding boxes as a list of RectF.
     */
    private fun convertBoundingBoxes(
        textLines: List<Text.Line?>,
        rotationDegrees: Int,
        bitmapWidth: Int,
        bitmapHeight: Int
    ): List<RectF> {
        val convertedBoundingBoxes = mutableListOf<RectF>()

        textLines.forEach {
            // Lines that are null or have no bounding box are dropped.
            val boundingBox = it?.boundingBox ?: return@forEach
            var rectBox = RectF(boundingBox)

            when {
                // Swaps the axes, then mirrors vertically about the center, and mapRect puts the
                // inverted edges back in order. Box left 10, top 20, right 110, bottom 50 in a
                // 400x300 bitmap becomes x 20..50, y 190..290.
                rotationDegrees == 90 -> {
                    // Handle 90-degree rotation
                    val rotatedBoundingBox = RectF(
                        boundingBox.bottom.toFloat(),
                        boundingBox.left.toFloat(),
                        boundingBox.top.toFloat(),
                        boundingBox.right.toFloat()
                    )

                    val tranMatrix = Matrix()
                    tranMatrix.setScale(
                        1F,
                        -1F,
                        bitmapWidth / 2F,
                        bitmapHeight / 2F
                    )
                    tranMatrix.mapRect(rotatedBoundingBox)
                    rectBox = rotatedBoundingBox
                }

                // At 0 the rotation is the identity, so boxes pass through unchanged.
                rotationDegrees == 0 || rotationDegrees == 180 -> {
                    // Handle 0-degree or 180-degree rotation
                    val rotMatrix = Matrix()
                    rotMatrix.setRotate(
                        rotationDegrees.toFloat(),
                        bitmapWidth / 2F,
                        bitmapHeight / 2F
                    )
                    rotMatrix.mapRect(rectBox)

                }

                else -> {
                    // Any other angle swaps the axes and mirrors horizontally about the center
                    // instead.
                    val rotatedBoundingBox = RectF(
                        boundingBox.top.toFloat(),
                        boundingBox.right.toFloat(),
                        boundingBox.bottom.toFloat(),
                        boundingBox.left.toFloat()
                    )
                    val tranMatrix = Matrix()
                    tranMatrix.setScale(
                        -1F,
                        1F,
                        bitmapWidth / 2F,
                        bitmapHeight / 2F
                    )
                    tranMatrix.mapRect(rotatedBoundingBox)
                    rectBox = rotatedBoundingBox
                }
            }
            convertedBoundingBoxes.add(rectBox)
        }

        return convertedBoundingBoxes
    }

    private fun recognizeLines(
        textRecognizer: TextRecognizer,
        bitmap: Bitmap,
        rotationDegrees: Int
    ): List<RectF> {
        // The rotation tells ML Kit how the image is turned, so boxes come back in that turned
        // frame and are mapped back below.
        val image = InputImage.fromBitmap(bitmap, rotationDegrees)

        // Blocks until either listener fires. Listeners added without an executor run on the main
        // thread, so this must not be called there.
        val cdlText = CountDownLatch(1)
        val rawTextLines = mutableListOf<Text.Line>()
        textRecognizer.process(image)
            .addOnSuccessListener {
                collectLines(rawTextLines, cdlText, it)
            }
            .addOnFailureListener {
                // A failed pass counts down with an empty list, giving no boxes instead of an
                // error.
                releaseLatchOnFailure(cdlText, it)
            }
        cdlText.await()

        return convertBoundingBoxes(
            rawTextLines,
            rotationDegrees,
            bitmap.width,
            bitmap.height
        )
    }

    private fun releaseLatchOnFailure(
        cdlText: CountDownLatch,
        exception: Exception
    ) {
        cdlText.countDown()
    }

    private fun collectLines(
        rawTextLines: MutableList<Text.Line>,
        cdlText: CountDownLatch,
        text: Text
    ) {
        text.textBlocks.forEach { block ->
            block.lines.forEach { line ->
                rawTextLines.add(line)
            }
        }
        cdlText.countDown()
    }

    private fun normalizeRects(
        rectList: List<RectF>?,
        width: Int,
        height: Int
    ): List<Array<Double>>? {
        // A null list gives null rather than an empty list.
        if (rectList == null) return null
        val normalizedRectList = mutableListOf<Array<Double>>()
        rectList.forEach {
            val left = it.left
            val top = it.top
            val right = it.right
            val bottom = it.bottom
            // Each box becomes [x, y, width, height] as fractions of the bitmap. Left 40 and right
            // 140 in width 400 give x 0.1 and width 0.25.
            normalizedRectList.add(arrayOf(
                left / width.toDouble(),
                top / height.toDouble(),
                (right - left) / width.toDouble(),
                (bottom - top) / height.toDouble()
            ))
        }
        return normalizedRectList
    }

    /**
     * Get a list of text rectangles from the given Bitmap and PolygonPoints.
     *
     * @param bitmap The Bitmap containing the text.
     * @param polygonPoints List of PointF representing the polygon boundary.
     * @return A list of normalized text rectangles represented as arrays of doubles, or null if no masked bitmap could be made.
     * @throws TimeoutCancellationException if the operation times out.
     *
     */
    @Throws(TimeoutCancellationException::class)
    fun getTextRectList(
        bitmap: Bitmap,
        polygonPoints: List<PointF>
    ): List<Array<Double>>? {
        var textRectList: List<Array<Double>>? = null
        val job = GlobalScope.async {
            val maskedBitmap = maskPolygonRegion(
                bitmap,
                polygonPoints
            ) ?: return@async null
            val rawRectList = detectTextLines(
                textRecognizer = textRecognizer,
                bitmap = maskedBitmap,
            )
            normalizeRects(
                rawRectList,
                maskedBitmap.width,
                maskedBitmap.height
            )
        }
        // Blocks the caller. If the result takes longer than timeoutInMillis, withTimeout throws
        // TimeoutCancellationException out of this method.
        runBlocking {
            try {
                withTimeout(timeoutInMillis) {
                    textRectList = job.await()
                }
            } catch (e: TimeoutCancellationException) {
                job.cancel()
                throw e
            }
        }
        return textRectList
    }
}

/*
 * Detects a document polygon in each camera frame and marks a frame stable when its polygon
 * matches up to ten recent ones. The first call detects synchronously and seeds the history. Later
 * calls start a GroupTask with one similarity task per history entry, plus a compare task that
 * depends on all of them. Its completion handler updates detectedFrame and the history. Frames
 * that arrive while a group is running are dropped. detectedFrame may only be read after the first
 * processFrame call.
 */
package com.intuit.imagecapturecore.common

import android.graphics.PointF
import com.intuit.imagecapturecore.common.task.GroupTask
import com.intuit.imagecapturecore.common.task.Task
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ContourDetectorFrameHandler.DetectedFrame

class ContourFrameProcessingPipeline(
    val polygonDetectionHelper: PolygonDetectionHelper,
    val polygonCompareHelper: PolygonCompareHelper
) {

    /**
     * When the eleventh polygon is added, the oldest one is evicted.
     */
    private val maxHistorySize = 10
    private val polygonHistory = mutableListOf<List<PointF>>()
    /**
     * Set to false when a comparison group starts and back to true in its completion handler.
     */
    private var idle = true
    private lateinit var detectedFrameResult: DetectedFrame

    val detectedFrame: DetectedFrame
        get() = detectedFrameResult

    private fun addToHistory(polygon: List<PointF>) {
        if (polygonHistory.size >= maxHistorySize) {
            polygonHistory.removeAt(0)//remove the oldest as starting index is 0
        }
        polygonHistory.add(polygon)
    }

    /**
     * Copies the frame, changing only the stability flag.
     */
    private fun DetectedFrame.withStability(isStable: Boolean) = DetectedFrame(
        this.detectionResult,
        this.polygon,
        this.frameOrientation,
        this.frameWidth,
        this.frameHeight,
        this.detectionScores,
        isStable)

    fun processFrame(
        byteArray: ByteArray,
        width: Int,
        height: Int,
        calculatedDisplayWidth: Int = 0,
        calculatedDisplayHeight: Int =  0,
        frameOrientation: Int = 0
    ) {
        // The completion handler always adds a polygon after clearing, so the history is empty
        // only on the very first call.
        if (polygonHistory.isEmpty()) {
            detectedFrameResult = polygonDetectionHelper.detectPolygons(byteArray,width, height, calculatedDisplayWidth, calculatedDisplayHeight, frameOrientation)
            addToHistory(detectedFrameResult.polygon)
            return
        }

        if (!idle) return

        idle = false
        val frame = polygonDetectionHelper.detectPolygons(byteArray,width, height, calculatedDisplayWidth, calculatedDisplayHeight, frameOrientation)
        val groupTask = GroupTask()
        val comparisonResultTasks = mutableListOf<Task>()
        // Reads the Boolean result of every similarity task; the loop below fills
        // comparisonResultTasks before the group starts.
        val taskCompare = Task("compare result task", {
            it.result = polygonCompareHelper.evaluateIfStable(comparisonResultTasks.map { it.result as Boolean })
        })
        groupTask.add(taskCompare)

        val detectedPolygon = frame.polygon
        for (polygon in polygonHistory.withIndex()) {
            val taskComparison = Task(polygon.index.toString(), {
                val result = polygonCompareHelper.isPolygonSimilar(detectedPolygon, polygon.value)
                it.result = result
            })
            comparisonResultTasks.add(taskComparison)
            taskCompare.dependsOn(taskComparison)
            groupTask.add(taskComparison)
        }

        groupTask.completeHandler = {
            if (taskCompare.result as Boolean) {
                // When the frame is stable and its polygon differs from the current result, the
                // new frame replaces it. Otherwise the earlier result keeps its coordinates and is
                // only marked stable.
                detectedFrameResult = if (!polygonCompareHelper.isPolygonSimilar(detectedFrameResult.polygon, frame.polygon)) {
                    frame.withStability(true)
                } else {
                    detectedFrameResult.withStability(true)
                }
                // Stability then restarts from one sample, the current polygon.
                polygonHistory.clear()
            } else {
                // When the frame is not stable, the new detection replaces the result unchanged.
                detectedFrameResult = frame
            }
            addToHistory(frame.polygon)
            idle = true
        }
        groupTask.startAsync()
    }
}

package com.intuit.imagecapturecore.common

import android.graphics.PointF

import kotlin.math.pow

class PolygonCompareHelper {

    //Two polygons are considered similar when every corner's squared distance
    //to the matching corner is at most 0.0009

    val distanceTolerance = 9 * 0.1.pow(4);

    //Minimum share of similar samples for the polygon to count as stable

    val stabilityRatio = 0.3;
    val minSampleCount = 3;
    /**
     * Corners are matched by index, so the same shape listed in another corner order is not
     * similar. Empty or different-length lists are never similar. The squared limit of 0.0009
     * allows each corner to move at most 0.03.
     */
    fun isPolygonSimilar(polygon1: List<PointF>, polygon2: List<PointF>): Boolean {
        if (polygon1.size != polygon2.size) {
            return false
        }
        if (polygon1.isEmpty() || polygon2.isEmpty()) {
            return false
        }
        for (index in polygon1.indices) {
            val lastPoint = polygon1[index]
            val currentPoint = polygon2[index]
            val distance =
                ((lastPoint.x - currentPoint.x).pow(2) + (lastPoint.y - currentPoint.y).pow(2))
            if (distanceTolerance < distance) {
                return false
            }
        }
        return true
    }

    /**
     * Fewer than minSampleCount samples never count as stable. falseCount holds the total sample
     * count. For example, 1 true of 3 gives 0.33, which is stable, while 2 of 7 gives 0.29, which
     * is not.
     */
    fun evaluateIfStable(similarityList: List<Boolean>): Boolean {
        if (minSampleCount > similarityList.size) {
            return false
        }
        val falseCount: Int = similarityList.size
        val trueCount: Int = similarityList.filter { it }.size

        val trueRatio = trueCount.toFloat() / falseCount.toFloat()
        return trueRatio >= stabilityRatio
    }
}

package com.intuit.mobilelib.imagecapture.batch

import android.graphics.Rect
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.mobilelib.imagecapture.common.Constants
import java.util.UUID

/**
 * One page of a batch: its place in the list, its state, and the keys under which its image bytes
 * (raw, cropped, thumbnail, final) are stored.
 */
data class PictureItem(
    var key: String = UUID.randomUUID().toString(),
    var index: Int = 0,
    var status: String = Constants.BatchImageStatus.EDITTING,
    var rotation: Int = 0,
    var cropPoints: Pair<Rect, QuadrilateralF>? = null,
    var cropImageKey: String? = null,
    var thumbnailImageKey: String? = null,
    var rawBytesKey: String? = null,
    var finalizedImageKey: String? = null,
    var createdTime: Long = System.currentTimeMillis(),
    var updatedTime: Long = System.currentTimeMillis()
) {
    /** Whether the item is the one shown on the preview stage (not stored). */
    var isSelected: Boolean = false
}

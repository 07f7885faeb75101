package com.intuit.mobilelib.imagecapture.batch.database.realm.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** The crop rectangle and quadrilateral of a batch page, under the page's key. */
open class BatchImageCropPointsModel(@PrimaryKey var key: String = "") : RealmObject() {
    var cropRectLeft: Int = 0
    var cropRectTop: Int = 0
    var cropRectRight: Int = 0
    var cropRectBottom: Int = 0
    var cropQuadTopLeft_x: Float = 0f
    var cropQuadTopLeft_y: Float = 0f
    var cropQuadTopRight_x: Float = 0f
    var cropQuadTopRight_y: Float = 0f
    var cropQuadBottomLeft_x: Float = 0f
    var cropQuadBottomLeft_y: Float = 0f
    var cropQuadBottomRight_x: Float = 0f
    var cropQuadBottomRight_y: Float = 0f
}

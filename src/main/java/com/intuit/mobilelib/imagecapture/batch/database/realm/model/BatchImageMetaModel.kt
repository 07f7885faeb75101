package com.intuit.mobilelib.imagecapture.batch.database.realm.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** The stored metadata of a batch page (see PictureItem). */
open class BatchImageMetaModel(
    @PrimaryKey var key: String = "",
    var index: Int = 0,
    var status: String = "",
    var rotation: Int = 0,
    var cropPoints: BatchImageCropPointsModel? = null,
    var cropImageKey: String? = null,
    var thumbnailImageKey: String? = null,
    var rawBytesKey: String? = null,
    var finalImageKey: String? = null,
    var createdTime: Long = 0,
    var updatedTime: Long = 0
) : RealmObject()

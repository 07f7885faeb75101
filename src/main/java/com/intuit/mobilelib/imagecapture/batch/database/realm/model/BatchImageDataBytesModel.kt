package com.intuit.mobilelib.imagecapture.batch.database.realm.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/** Image bytes of a batch page, under their own key. */
open class BatchImageDataBytesModel(
    @PrimaryKey var key: String = UUID.randomUUID().toString(),
    var data: ByteArray? = null
) : RealmObject()

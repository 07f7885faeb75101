/*
 * Reads stored image bytes by key, decodes them through Utils and shows the bitmap rotated by the
 * given degrees.
 */
package com.intuit.mobilelib.imagecapture.common

import android.content.Context
import android.widget.ImageView
import com.intuit.imagecapturecore.common.rotate
import com.intuit.mobilelib.imagecapture.batch.database.DatabaseHandler

class ImageLoader(val context: Context, val utils: Utils, val databaseHandler: DatabaseHandler) {

    fun loadImageByKey(imageView: ImageView, imageKey: String?, rotation: Int = 0) {
        // A null key leaves the view untouched, while undecodable bytes set a null bitmap.
        imageKey?.let {
            val imageByte = databaseHandler.getImageData(imageKey)
            val bitMap = utils.byteToBitmap(imageByte)
            imageView.setImageBitmap(bitMap?.rotate(rotation.toFloat()))
        }
    }
}

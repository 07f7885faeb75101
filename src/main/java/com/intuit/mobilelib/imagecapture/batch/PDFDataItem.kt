/*
 * Pairs an image id with its bytes, loaded on demand, and a weakly held bitmap.
 */
package com.intuit.mobilelib.imagecapture.batch

import android.graphics.Bitmap
import java.lang.ref.WeakReference

data class PDFDataItem(val id: String, var byteArray: ByteArray? = null, var bitmap: WeakReference<Bitmap>? = null)

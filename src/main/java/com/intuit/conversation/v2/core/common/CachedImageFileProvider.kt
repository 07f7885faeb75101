/*
 * FileProvider that copies its manifest authority into a companion field, so getUriForFile can
 * build content URIs without the caller passing an authority. It also refines the MIME type it
 * reports. When the base class answers application/octet-stream, it opens the file, reads its
 * header with Glide's DefaultImageHeaderParser and maps the detected image type to a MIME type
 * through MimeTypeMap.
 */
package com.intuit.conversation.v2.core.common

import android.content.Context
import android.content.pm.ProviderInfo
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser
import java.io.File

class CachedImageFileProvider : FileProvider() {
    private val imageHeaderParser by lazy { DefaultImageHeaderParser() }
    override fun attachInfo(context: Context, info: ProviderInfo) {
        super.attachInfo(context, info)
        // The companion getUriForFile depends on this having run first.
        authority = info.authority
    }

    private fun ImageHeaderParser.ImageType.getMimeType(): String? {
        val extension = when(this) {
            // Alpha variants map to their base extension, e.g. PNG_A gives "png". Other types use
            // their lowercased name, e.g. JPEG gives "jpeg". If MimeTypeMap knows no type for that
            // name, null is returned and getType keeps the original type.
            ImageHeaderParser.ImageType.PNG_A -> "png"
            ImageHeaderParser.ImageType.WEBP_A -> "webp"
            else -> name.lowercase()
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    override fun getType(uri: Uri): String? {
        var type = super.getType(uri)

        // If the context, resolver or stream is null, the octet-stream type is returned unchanged.
        if(type == "application/octet-stream") {
            context?.contentResolver?.openInputStream(uri)?.use { stream ->
                imageHeaderParser.getType(stream).getMimeType()?.let { type = it }
            }
        }
        return type
    }

    companion object {
        var authority: String = ""

        fun getUriForFile(context: Context, file: File): Uri =
            FileProvider.getUriForFile(context, authority, file)
    }
}

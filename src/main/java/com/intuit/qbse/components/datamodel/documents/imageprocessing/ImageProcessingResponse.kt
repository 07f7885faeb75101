/*
 * Holds image metadata that ImageProcessingResponseContainer carries as its data. It is like
 * ImageDataResponse but has no resolutions, no URL and no defaults, so every property must be
 * passed.
 */
package com.intuit.qbse.components.datamodel.documents.imageprocessing

import com.google.gson.annotations.SerializedName

data class ImageProcessingResponse(
    val attributes: Map<String, Any>,
    @SerializedName("cdn_file_name")
    val cdnFileName: String,
    @SerializedName("created_at")
    val createdAt: Long,
    val id: String,
    @SerializedName("image_name")
    val imageName: String,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("owner_id")
    val ownerId: String,
    @SerializedName("updated_at")
    val updatedAt: Long
)

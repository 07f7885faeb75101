/*
 * Models an image record read by Gson from JSON; @SerializedName maps each snake_case key onto a
 * camelCase property, and unannotated properties keep their own names as keys.
 */
package com.intuit.qbse.components.datamodel.documents.imageprocessing

import com.google.gson.annotations.SerializedName

/**
 * The defaults apply only where Kotlin callers omit those arguments.
 */
data class ImageDataResponse(
    @SerializedName("cdn_file_name")
    val cdnFileName: String,
    @SerializedName("updated_at")
    val updatedAt: Long,
    @SerializedName("image_name")
    val imageName: String,
    @SerializedName("created_at")
    val createdAt: Long,
    val resolutions: Map<String, Map<String, String>> = emptyMap(),
    val attributes: Map<String, Any> = emptyMap(),
    @SerializedName("is_active")
    val isActive: Boolean = false,
    val id: String,
    @SerializedName("owner_id")
    val ownerId: String,
    @SerializedName("image_url")
    val imageUrl: String

)

package com.intuit.qbse.components.datamodel.documents.imageprocessing

import com.google.gson.annotations.SerializedName

/**
 * This is the request body for the request to upload an image to the image-processing service.
 */
data class ImageUploadRequest(
    @SerializedName("file_type")
    val fileType: String,
    @SerializedName("image_name")
    val imageName: String = "standard",
    @SerializedName("image_type")
    val imageType: Int = 0, // must be 0, 1 or 2
    @SerializedName("owner_id")
    val ownerId: String,
    val attributes: Map<String, Any> = mapOf(
        "is_company_logo" to true,
        "template_ids" to listOf<String>()
    )
) {
    init {
        // An imageType outside 0..2 throws IllegalArgumentException at construction, so an invalid
        // request object can never be built.
        require(imageType in 0..2)
    }
}

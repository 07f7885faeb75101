/*
 * Pairs an ImageProcessingResponse with a signed_url string, whose unannotated name is also its
 * JSON key.
 */
package com.intuit.qbse.components.datamodel.documents.imageprocessing

data class ImageProcessingResponseContainer(
    val data: ImageProcessingResponse,
    val signed_url: String
)

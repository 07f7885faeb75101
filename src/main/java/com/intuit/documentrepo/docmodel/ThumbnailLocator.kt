/*
 * Plain data holder pairing a thumbnail type with its locator and content type.
 */
package com.intuit.documentrepo.docmodel

data class ThumbnailLocator(
    val thumbnailType: String,
    val locator: String,
    val contentType: String
)

/*
 * Describes one content source by type, locator, size, scan status and thumbnails, which default
 * to none.
 */
package com.intuit.documentrepo.docmodel

data class SourceLocator(
  val contentType: String,
  val index: String,
  val locator: String,
  val thumbnailPresent: Boolean,
  val size: Int,
  val virusScanStatus: String,
  val thumbnailLocators: List<ThumbnailLocator> = ArrayList()
)

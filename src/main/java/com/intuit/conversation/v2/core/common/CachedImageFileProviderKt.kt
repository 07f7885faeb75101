/*
 * Generic binary MIME type. It is the same value CachedImageFileProvider checks before sniffing a
 * file header.
 */
package com.intuit.conversation.v2.core.common

const val DEFAULT_CACHED_FILE_TYPE = "application/octet-stream"

package com.intuit.invoicing.components.utils

import com.bumptech.glide.load.model.GlideUrl

/**
 * Class to cache the invoice images.
 *
 * Extended from [GlideUrl] to remove query params from url and use the rest of the url as the cache key,
 * so that the same image is served from cache even when only the query params change.
 */
class GlideUrlModel : GlideUrl {

    private val originalUrl: String?

    constructor(url: String?) : super(url) {
        originalUrl = url
    }

    override fun getCacheKey(): String {
        // "a.png?sig=1" and "a.png?sig=2" both give the cache key "a.png".
        return originalUrl?.substringBefore('?') ?: ""
    }
}

/*
 * Helpers that carry the Internal API token and the result key from one intent to another, and
 * that look up Internal APIs in the shared cache by token.
 */
package com.intuit.coresdk.core

import android.content.Intent

fun Intent.prepareIntentForActivity(
    targetIntent: Intent,
    internalApiId: String? = getStringExtra(INTERNAL_API_ACCESS_TOKEN),
    resultId: String? = getStringExtra(RESULT_PUBLISHER_KEY)
) {
    // The result key is copied only together with a newly copied token, so a target that already
    // holds a token keeps its own extras.
    if (internalApiId != null && !targetIntent.hasExtra(INTERNAL_API_ACCESS_TOKEN)) {
        targetIntent.putExtra(INTERNAL_API_ACCESS_TOKEN, internalApiId)

        if (resultId != null) {
            targetIntent.putExtra(RESULT_PUBLISHER_KEY, resultId)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : SDKInternalApi> getInternalApi(id: String): T? =
        InternalApiCache.getInternalApi(id) as? T

/*
 * Callable that always returns false, emitted for cached NO_METADATA or ERROR statuses.
 */
package com.intuit.onboarding.util

import java.util.concurrent.Callable

internal object FalseWhenNoMetadataCallable: Callable<Boolean> {
    override fun call(): Boolean {
        return false
    }
}

/*
 * Callable that always returns false, emitted for cached statuses where no owner prompt is
 * required.
 */
package com.intuit.onboarding.util

import java.util.concurrent.Callable

internal object FalseWhenNotRequiredCallable : Callable<Boolean> {

    override fun call(): Boolean {
        return false
    }
}

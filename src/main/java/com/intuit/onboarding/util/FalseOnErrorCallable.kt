/*
 * Callable that always returns false, emitted when the beneficial-owner fetch fails.
 */
package com.intuit.onboarding.util

import java.util.concurrent.Callable

internal object FalseOnErrorCallable : Callable<Boolean> {

    override fun call(): Boolean {
        return false
    }
}

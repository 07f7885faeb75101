/*
 * Pairs an optional error code with an atomically updatable step number starting at zero.
 */
package com.intuit.fdxcore.base.data

import androidx.compose.runtime.internal.StabilityInferred
import java.util.concurrent.atomic.AtomicInteger

@StabilityInferred(parameters = 0)
data class StepCounter(
    var errorCode: String? = null,
    var stepNumber: AtomicInteger = AtomicInteger(0)
)

package com.intuit.fdxcore.base.data

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

// Data class to represent a step: its error type, actions and which elements to show
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class Step(
    val errorType: String?,
    val primaryAction: String?,
    val secondaryAction: String?,
    val showAuthFields: Boolean = false,
    val showPrimaryCTA: Boolean = false,
    val showSecondaryCTA: Boolean = false,
    val showTertiaryCTA: Boolean = false,
    val updateFdpErrorViewTitle: Boolean = false,
    val stepNumber: Int?
)

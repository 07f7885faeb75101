/*
 * Builds the property map for an experiment exposure event, pairing the experiment id, name and
 * treatment assignment with their fixed key strings. The result is a read-only map, unlike the
 * mutable maps most other helpers return, so callers cannot add entries to it.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object ExperimentAnalyticsHelper {

    @JvmStatic
    fun getExperimentAnalyticsProperties(
        experimentName: String,
        experimentId: String,
        assignment: String,
    ): Map<String, String> {
        return mapOf(
            ExperimentKey.EXPERIMENT_ID.value to experimentId,
            ExperimentKey.EXPERIMENT_NAME.value to experimentName,
            ExperimentKey.TREATMENT_ASSIGNMENT.value to assignment
        )
    }

    enum class ExperimentKey(val value: String) {
        EXPERIMENT_ID("experiment id"),
        EXPERIMENT_NAME("experiment name"),
        TREATMENT_ASSIGNMENT("treatment assignment")
    }
}

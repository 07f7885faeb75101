/*
 * Adds a number-typed flag lookup to FeatureFlagClient. It builds a default variation from
 * defaultValue, sends it as the only dynamic variation to evaluateFeatureFlagsWithType, and
 * converts the result for featureFlagKey to a Double.
 */
package com.intuit.identity.exptplatform.featureflag

import com.intuit.identity.exptplatform.assignment.entities.EntityID
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariationValue

fun FeatureFlagClient.evaluateNumberVariation(
    entityID: EntityID,
    subEnvironment: String,
    featureFlagKey: String,
    defaultValue: Double,
    featureFlagParams: FeatureFlagParams?,
): Double {

    val defaultVariation = DefaultFeatureFlagVariationFactory.createVariation(
        featureFlagKey,
        defaultValue
    )

    // A missing key gives back defaultValue unchanged. A flag that resolves to IntVal 3 returns
    // 3.0.
    val variation = evaluateFeatureFlagsWithType(
        entityID = entityID,
        subEnvironment = subEnvironment,
        dynamicVariations = listOf(defaultVariation),
        params = featureFlagParams
    )[featureFlagKey] ?: return defaultValue

    // Variation types other than numbers evaluate to 0.0
    return when (val value = variation.featureFlagVariationValue) {
        is FeatureFlagVariationValue.DoubleVal -> value.value
        is FeatureFlagVariationValue.IntVal -> value.value.toDouble()
        else -> 0.0
    }
}

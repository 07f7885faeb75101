package com.intuit.appshellwidgetinterface.featureflagdelegate

/** One feature flag of a batch evaluation, with its value. */
data class FeatureFlagVariation(val key: String, val value: Any?)

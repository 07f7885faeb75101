/*
 * Maps feature flag keys to value strings; no keys are defined yet.
 */
package com.intuit.trips.utils

enum class FeatureFlagKeys(val value: String) {

}

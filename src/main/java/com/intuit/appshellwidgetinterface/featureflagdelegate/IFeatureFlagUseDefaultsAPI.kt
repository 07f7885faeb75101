/*
 * Declares typed feature flag lookups by key alone, each taking a default of its own return type;
 * jsonVariation is overloaded for a single map or a list of maps.
 */
package com.intuit.appshellwidgetinterface.featureflagdelegate

interface IFeatureFlagUseDefaultsAPI {
    fun boolVariation(featureFlagKey: String, defaultValue: Boolean): Boolean
    fun jsonVariation(featureFlagKey: String, defaultValue: Map<String, Any>): Map<String, Any>
    fun jsonVariation(featureFlagKey: String, defaultValue: List<Map<String, Any>>): List<Map<String, Any>>
    fun intVariation(featureFlagKey: String, defaultValue: Int): Int
    fun stringVariation(featureFlagKey: String, defaultValue: String): String
    fun doubleVariation(featureFlagKey: String, defaultValue: Double): Double
}

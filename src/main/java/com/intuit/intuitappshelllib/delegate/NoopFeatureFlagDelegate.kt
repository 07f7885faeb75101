/*
 * Answers every feature flag query with a fixed value, whatever key, assignment, sub-environment,
 * params or defaultValue is passed. Booleans come back false, doubles 0.0, ints -1, strings empty,
 * and JSON and list variations as empty collections. isInitialized and isOnline both report false.
 * Nothing is stored, so calls may come in any order.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagVariation
import com.intuit.appshellwidgetinterface.sandbox.AbstractFeatureFlagDelegate

internal class NoopFeatureFlagDelegate : AbstractFeatureFlagDelegate() {
    override fun evaluateJsonVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Map<String, Any>,
        featureFlagParams: FeatureFlagParams?
    ): Map<String, Any> {
        // A new mutable map is returned each call, so entries a caller adds do not reach later
        // results; a non-empty defaultValue is still not returned.
        return mutableMapOf<String, Any>()
    }

    override fun jsonVariation(featureFlagKey: String, defaultValue: Map<String, Any>): Map<String, Any> {
        return mutableMapOf<String, Any>()
    }

    override fun evaluateJsonVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: List<Map<String, Any>>,
        featureFlagParams: FeatureFlagParams?
    ): List<Map<String, Any>> {
        return listOf()
    }

    override fun jsonVariation(featureFlagKey: String, defaultValue: List<Map<String, Any>>): List<Map<String, Any>> {
        return listOf()
    }

    /**
     * Always false, and with isOnline below it is the only signal here that results are fixed
     * placeholders rather than evaluated flags.
     */
    override fun isInitialized(): Boolean {
            return false
        }
    override fun isOnline(): Boolean {
            return false
        }

    /**
     * Returns false even when defaultValue is true, so a flag that defaults to on reads as off.
     */
    override fun boolVariation(featureFlagKey: String, defaultValue: Boolean): Boolean {
        return false
    }

    override fun doubleVariation(featureFlagKey: String, defaultValue: Double): Double {
        return 0.0
    }

    override fun evaluateBooleanVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Boolean,
        featureFlagParams: FeatureFlagParams?
    ): Boolean {
        return false
    }

    override fun evaluateDoubleVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Double,
        featureFlagParams: FeatureFlagParams?
    ): Double {
        return 0.0
    }

    override fun evaluateFeatureFlagsWithType(
        assignmentID: AssignmentID,
        subEnvironment: String,
        flagsToBeEvaluated: List<FeatureFlagVariation>,
        featureFlagParams: FeatureFlagParams?
    ): List<FeatureFlagVariation> {
        // The flags passed in are not echoed back; the result is empty, so reading it by index
        // yields nothing.
        return listOf()
    }

    override fun evaluateIntVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Int,
        featureFlagParams: FeatureFlagParams?
    ): Int {
        // -1 is returned even when defaultValue is 0 or 5, and callers cannot tell it apart from a
        // flag really set to -1.
        return -1
    }

    override fun evaluateStringVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: String,
        featureFlagParams: FeatureFlagParams?
    ): String {
        return ""
    }

    override fun intVariation(featureFlagKey: String, defaultValue: Int): Int {
        return -1
    }

    override fun isFeatureFlagKeyActive(featureFlagKey: String, subEnvironment: String): Boolean {
        return false
    }

    override fun stringVariation(featureFlagKey: String, defaultValue: String): String {
        return ""
    }
}

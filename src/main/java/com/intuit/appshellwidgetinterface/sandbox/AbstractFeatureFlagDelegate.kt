/*
 * Requires partners to evaluate feature flags for an AssignmentID and sub-environment, with one
 * typed method per value kind, each taking a default of its return type and optional
 * FeatureFlagParams. evaluateFeatureFlagsWithType handles a list of FeatureFlagVariation in one
 * call and returns a list. isOnline, isInitialized and isFeatureFlagKeyActive are status checks.
 */
package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagVariation

/**
 * Abstract class for the Feature Flag Delegate. Partners should extend this class.
 * The system will cast the obtained featureFlagsDelegate as AbstractFeatureFlagDelegate from IDelegateFactory.
 */
abstract class AbstractFeatureFlagDelegate : BaseDelegate<AbstractFeatureFlagDelegate>(), IFeatureFlagDelegate {
    /**
     * defaultValue must be non-null; featureFlagParams may be null.
     */
    abstract override fun evaluateBooleanVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Boolean,
        featureFlagParams: FeatureFlagParams?
    ): Boolean

    /**
     * Overloaded on defaultValue: a single map here, a list of maps below; the declared type of
     * the argument selects which one is called.
     */
    abstract override fun evaluateJsonVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Map<String, Any>,
        featureFlagParams: FeatureFlagParams?
    ): Map<String, Any>

    /**
     * List form of evaluateJsonVariation, returning a list of maps.
     */
    abstract override fun evaluateJsonVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: List<Map<String, Any>>,
        featureFlagParams: FeatureFlagParams?
    ): List<Map<String, Any>>

    abstract override fun evaluateIntVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Int,
        featureFlagParams: FeatureFlagParams?
    ): Int

    abstract override fun evaluateStringVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: String,
        featureFlagParams: FeatureFlagParams?
    ): String

    abstract override fun evaluateDoubleVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Double,
        featureFlagParams: FeatureFlagParams?
    ): Double

    /**
     * Batch form: takes and returns FeatureFlagVariation lists instead of one key and default.
     */
    abstract override fun evaluateFeatureFlagsWithType(
        assignmentID: AssignmentID,
        subEnvironment: String,
        flagsToBeEvaluated: List<FeatureFlagVariation>,
        featureFlagParams: FeatureFlagParams?
    ): List<FeatureFlagVariation>

    abstract override fun isOnline(): Boolean

    abstract override fun isInitialized(): Boolean

    /**
     * Unlike the evaluate methods, this takes no AssignmentID or FeatureFlagParams, only the key
     * and sub-environment.
     */
    abstract override fun isFeatureFlagKeyActive(featureFlagKey: String, subEnvironment: String): Boolean
}

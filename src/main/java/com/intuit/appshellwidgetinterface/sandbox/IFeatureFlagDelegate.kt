/*
 * Declares the feature-flag operations a sandbox delegate exposes, on top of IDelegate and
 * IFeatureFlagUseDefaultsAPI. Each single-flag evaluation takes an assignment ID, a
 * sub-environment, a flag key, a caller-supplied default of the result type and optional params,
 * and returns a value of that same type. A batch call evaluates several flags in one request.
 * Status queries report readiness, whether a key is active and network state.
 */
package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagVariation
import com.intuit.appshellwidgetinterface.featureflagdelegate.IFeatureFlagUseDefaultsAPI

interface IFeatureFlagDelegate: IDelegate, IFeatureFlagUseDefaultsAPI {
    fun evaluateBooleanVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Boolean,
        featureFlagParams: FeatureFlagParams?
    ): Boolean

    /**
     * The two evaluateJsonVariation overloads differ only in the type of defaultValue, so that
     * type picks the one called: emptyMap<String, Any>() as the default selects this object form,
     * and emptyList<Map<String, Any>>() selects the list form below.
     */
    fun evaluateJsonVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Map<String, Any>,
        featureFlagParams: FeatureFlagParams?
    ): Map<String, Any>

    fun evaluateDoubleVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Double,
        featureFlagParams: FeatureFlagParams?
    ): Double

    /**
     * Unlike the single-flag methods, this one takes no key or default parameter; the flags come
     * in as a list of FeatureFlagVariation and the results come back as a list of the same type.
     */
    fun evaluateFeatureFlagsWithType(
        assignmentID: AssignmentID,
        subEnvironment: String,
        flagsToBeEvaluated: List<FeatureFlagVariation>,
        featureFlagParams: FeatureFlagParams?
    ): List<FeatureFlagVariation>

    fun evaluateJsonVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: List<Map<String, Any>>,
        featureFlagParams: FeatureFlagParams?
    ): List<Map<String, Any>>

    fun evaluateIntVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: Int,
        featureFlagParams: FeatureFlagParams?
    ): Int

    fun evaluateStringVariation(
        assignmentID: AssignmentID,
        subEnvironment: String,
        featureFlagKey: String,
        defaultValue: String,
        featureFlagParams: FeatureFlagParams?
    ): String

    /**
     * Confirms if delegate is currently initialized
     */
    fun isInitialized():Boolean

    /**
     * Check if the feature flag key is active.
     */
    fun isFeatureFlagKeyActive(
        featureFlagKey: String,
        subEnvironment: String
    ): Boolean

    /**
     * Confirms if network is currently active
     */
    fun isOnline(): Boolean

}

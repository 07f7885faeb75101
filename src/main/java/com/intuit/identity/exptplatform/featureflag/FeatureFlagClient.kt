/*
 * Declares the feature-flag client's life cycle calls (init, shutdown, isInitialized, isOnline), a
 * flag-key check, request tracking and the flag evaluations. Every evaluation takes a nullable
 * entity id, a sub-environment and a nullable FeatureFlagParams. The typed forms and isEnabled
 * take a key and a default of their own type, the current batch form takes a collection of
 * variations, and the two deprecated forms take FeatureFlag objects. @JvmSuppressWildcards makes
 * Java callers see Collection<FeatureFlagVariation> rather than Collection<? extends
 * FeatureFlagVariation>.
 */
package com.intuit.identity.exptplatform.featureflag

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.intuit.identity.exptplatform.assignment.entities.EntityID
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlag
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener
import com.intuit.identity.exptplatform.sdk.client.IXPConfig
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException

/**
 * The feature-flag client: evaluates flags of a sub-environment for an entity from the cached
 * flag definitions, falling back to the given defaults.
 */
@JvmSuppressWildcards
interface FeatureFlagClient {

    @Throws(IXPClientInitializationException::class)
    fun init(ixpConfig: IXPConfig, cacheStateChangeListener: CacheStateChangeListener?, androidContext: Context?)

    fun isFeatureFlagKeyActive(flagKey: String?, subEnvironment: String?): Boolean

    fun shutdown()

    /**
     * The variation parameter is written as var in backticks because var is a Kotlin keyword.
     */
    fun trackFeatureFlagRequest(entityID: EntityID?, flagKey: String?, subEnvironment: String?, `var`: FeatureFlagVariation?)

    /** Evaluates the flags that [dynamicVariations] name; each of those variations is its flag's default. */
    fun evaluateFeatureFlagsWithType(
        entityID: EntityID?,
        subEnvironment: String?,
        dynamicVariations: Collection<FeatureFlagVariation>?,
        params: FeatureFlagParams?,
    ): Map<String, FeatureFlagVariation>

    /**
     * Both deprecated forms take FeatureFlag objects and name evaluateFeatureFlagsWithType as
     * their replacement.
     */
    @Deprecated("evaluate with evaluateFeatureFlagsWithType")
    fun evaluateFeatureFlag(entityID: EntityID?, subEnvironment: String?, featureFlag: FeatureFlag?,
                            featureFlagParams: FeatureFlagParams?): FeatureFlagVariation?

    @Deprecated("evaluate with evaluateFeatureFlagsWithType")
    fun evaluateFeatureFlags(entityID: EntityID?, subEnvironment: String?, featureFlags: Collection<FeatureFlag>?,
                             featureFlagParams: FeatureFlagParams?): Map<String, FeatureFlagVariation>

    /**
     * The Int, Double and Boolean forms take and return non-null primitives, while the String and
     * JSON forms take and may return null.
     */
    fun evaluateIntVariation(entityID: EntityID?, subEnvironment: String?, key: String?, defaultValue: Int,
                             featureFlagParams: FeatureFlagParams?): Int

    fun evaluateDoubleVariation(entityID: EntityID?, subEnvironment: String?, key: String?, defaultValue: Double,
                                featureFlagParams: FeatureFlagParams?): Double

    fun evaluateStringVariation(entityID: EntityID?, subEnvironment: String?, key: String?, defaultValue: String?,
                                featureFlagParams: FeatureFlagParams?): String?

    fun evaluateBooleanVariation(entityID: EntityID?, subEnvironment: String?, key: String?, defaultValue: Boolean,
                                 featureFlagParams: FeatureFlagParams?): Boolean

    fun evaluateJsonVariation(entityID: EntityID?, subEnvironment: String?, key: String?, defaultValue: JsonNode?,
                              featureFlagParams: FeatureFlagParams?): JsonNode?

    fun isEnabled(entityID: EntityID?, subEnvironment: String?, flagKey: String?, defaultValue: Boolean,
                  featureFlagParams: FeatureFlagParams?): Boolean

    fun isInitialized(): Boolean

    fun isOnline(): Boolean
}

package com.intuit.identity.exptplatform.featureflag;

import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariationImpl;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;

/**
 * Class to create FeatureFlag Variations
 */
public class DefaultFeatureFlagVariationFactory {

    /**
     * Create a new Variation FeatureFlag
     * @param key Key or Name of Featureflag
     * @param value Variation/Value of the Featureflag
     * @param <T> Generic Type of value
     * @return FeatureFlagVariation instance
     */
    public static <T> FeatureFlagVariation createVariation(final String key, final T value) {
        // This overload always marks the variation as the default one and sets no id or type.
        // Callers that need those use the overload below.
        return FeatureFlagVariationImpl.builder()
                .flagKey(key)
                .featureFlagVariationValue(value)
                .isDefault(true)
                .build();
    }

    /**
     * Create a new Variation FeatureFlag
     * @param key Key or Name of Featureflag
     * @param id Id of the Featureflag
     * @param value Variation/Value of the Featureflag
     * @param type Type of the Featureflag
     * @param isDefault Whether this is a default variation
     * @return FeatureFlagVariation instance
     */
    public static FeatureFlagVariation createVariation(final Integer id, final String key, final String value,
                                                       final VariationTypeEnum type, final boolean isDefault) {
        // Unlike the generic overload, the value is stored as a string flag value, and the caller
        // decides whether it is the default.
        return FeatureFlagVariationImpl.builder()
                .id(id)
                .flagKey(key)
                .flagValue(value)
                .flagType(type)
                .isDefault(isDefault)
                .build();
    }

}

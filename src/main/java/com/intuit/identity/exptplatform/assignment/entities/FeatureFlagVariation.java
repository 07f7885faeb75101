/*
 * Jackson reads JSON declared as FeatureFlagVariation into FeatureFlagVariationImpl.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;

/** The value a feature flag evaluates to, with its type. */
@JsonDeserialize(as = FeatureFlagVariationImpl.class)
public interface FeatureFlagVariation {
    FeatureFlagVariationValue getFeatureFlagVariationValue();
    String getFlagKey();
    String getFlagValue();
    /**
     * The id is a boxed Integer, so callers must allow for null.
     */
    Integer getId();
    String getPayload();
    VariationTypeEnum getVariationType();
    boolean isDefault();
}

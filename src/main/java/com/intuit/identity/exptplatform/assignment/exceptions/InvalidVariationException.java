/*
 * Unchecked exception for a variation value whose type does not match the one expected for a
 * feature flag. One constructor names the experiment and treatment, and the other names the raw
 * value.
 */
package com.intuit.identity.exptplatform.assignment.exceptions;

import com.intuit.identity.exptplatform.assignment.entities.Treatment;

public class InvalidVariationException extends RuntimeException {

    public InvalidVariationException(int experimentID, String featureFlagKey, Treatment treatment, String variationType) {
        // treatment must not be null, because its id is read while the message is built.
        super("Invalid variation type detected for experiment: " + experimentID + " treatment: " + treatment.getId()
                + " Feature flag Key: " + featureFlagKey + " variation type: " + variationType);
    }

    public InvalidVariationException(String featureFlagKey, String value, String variationType) {
        super("Invalid variation type detected Feature flag Key: " + featureFlagKey + "value: " + value+ " variation type: " + variationType);
    }
}

/*
 * Holds a flag key paired with a default value as a mutable bean: Lombok supplies the
 * constructors, getters and setters. Equality and hashing compare both fields, so two flags match
 * only when key and default value agree.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Objects;

@AllArgsConstructor
@Deprecated
@Getter
@NoArgsConstructor
@Setter
public class FeatureFlag {
    private String key;
    private String defaultValue;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FeatureFlag)) return false;
        final FeatureFlag that = (FeatureFlag) o;
        return Objects.equals(getKey(), that.getKey()) &&
            Objects.equals(getDefaultValue(), that.getDefaultValue());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getKey(), getDefaultValue());
    }
}

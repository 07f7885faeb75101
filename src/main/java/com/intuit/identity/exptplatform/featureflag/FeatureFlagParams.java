/*
 * Carries the per-call inputs for flag evaluation: a context map, credentials, a remote-evaluation
 * switch, a dedupe prefix and a transaction id. Instances come from one of the two constructors or
 * from the nested builder, whose fluent setters collect values until build() passes all five to
 * the full constructor. The fields are public and mutable, and the getters and setters hand back
 * or replace the same references the caller supplied.
 */
package com.intuit.identity.exptplatform.featureflag;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.sdk.security.Credentials;

import java.util.Map;
import java.util.Objects;

public class FeatureFlagParams {
    public Map<String, Object> context;
    public Credentials credentials;
    public boolean enableRemoteEvaluations;
    public String dedupePrefix;
    public String transactionId;

    public FeatureFlagParams(Map<String, Object> context, Credentials credentials, boolean enableRemoteEvaluations, String dedupePrefix, String transactionId) {
        this.context = context;
        this.credentials = credentials;
        this.enableRemoteEvaluations = enableRemoteEvaluations;
        this.dedupePrefix = dedupePrefix;
        this.transactionId = transactionId;
    }

    /**
     * Short form for callers that only have context and credentials. It turns remote evaluations
     * on, while dedupePrefix and transactionId stay null.
     */
    public FeatureFlagParams(Map<String, Object> context, Credentials credentials) {
        this.context = context;
        this.credentials = credentials;
        this.enableRemoteEvaluations = true;
    }

    public boolean areRemoteEvaluationsEnabled() {
        return enableRemoteEvaluations;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public String getDedupePrefix() {
        return dedupePrefix;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public void setDedupePrefix(String dedupePrefix) {
        this.dedupePrefix = dedupePrefix;
    }

    //Builder
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class FeatureFlagParamsBuilder {
        //attributes
        public Map<String, Object> context;
        public Credentials credentials;
        public boolean enableRemoteEvaluations;
        public String dedupePrefix;
        public String transactionId;

        /**
         * Remote evaluations start disabled here, so a params object built without
         * enableRemoteEvaluations(true) does not allow them, unlike one made with the two-argument
         * constructor.
         */
        public FeatureFlagParamsBuilder(){
            this.enableRemoteEvaluations = false;
        }

        /**
         * Each call creates a new params object from the current builder values. The map and
         * credentials references are shared, so a later change to the same map shows in every
         * object built from it.
         */
        public FeatureFlagParams build() {
            return new FeatureFlagParams(context, credentials, enableRemoteEvaluations, dedupePrefix, transactionId);
        }

        //methods
        public FeatureFlagParamsBuilder context(Map<String, Object> context) {
            this.context = context;
            return this;
        }

        public FeatureFlagParamsBuilder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        public FeatureFlagParamsBuilder enableRemoteEvaluations(boolean enableRemoteEvaluations) {
            this.enableRemoteEvaluations = enableRemoteEvaluations;
            return this;
        }

        public FeatureFlagParamsBuilder dedupePrefix(String dedupePrefix) {
            this.dedupePrefix = dedupePrefix;
            return this;
        }

        public FeatureFlagParamsBuilder transactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        //standard
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            // instanceof also accepts subclasses of the builder, and it rejects null without a
            // separate check.
            if (!(o instanceof FeatureFlagParamsBuilder)) {
                return false;
            }

            FeatureFlagParamsBuilder that = (FeatureFlagParamsBuilder) o;

            // Two builders are equal when all five staged values match. References are compared
            // with Objects.equals, which treats two nulls as equal, and the boolean is compared
            // with ==.
            return Objects.equals(context, that.context) &&
                    Objects.equals(credentials, that.credentials) &&
                    enableRemoteEvaluations == that.enableRemoteEvaluations &&
                    Objects.equals(dedupePrefix, that.dedupePrefix) &&
                    Objects.equals(transactionId, that.transactionId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(context, credentials, enableRemoteEvaluations, dedupePrefix, transactionId);
        }

        @Override
        public String toString() {
            // The credentials field is left out of the string, so logging a builder shows the
            // context and the other settings but not the credentials object.
            return "FeatureFlagParamsBuilder{" +
                    "context=" + context +
                    ", enableRemoteEvaluations=" + enableRemoteEvaluations +
                    ", dedupePrefix=" + dedupePrefix +
                    ", transactionId=" + transactionId +
                    '}';
        }
    }
}

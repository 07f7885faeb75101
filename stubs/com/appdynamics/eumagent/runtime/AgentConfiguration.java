// Stand-in for AppDynamics' com.appdynamics.eumagent.runtime.AgentConfiguration (the AppDynamics agent is not served
// by any registry): the builder members that com.intuit.uxfabric.performance.appd.AppDConfigureAgent calls.
package com.appdynamics.eumagent.runtime;

import android.content.Context;

public final class AgentConfiguration {
    final String appKey;
    final String applicationName;
    final boolean loggingEnabled;

    private AgentConfiguration(Builder builder) {
        appKey = builder.appKey;
        applicationName = builder.applicationName;
        loggingEnabled = builder.loggingEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private String applicationName;
        private boolean loggingEnabled;
        private Context context;

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withApplicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * The flag is ignored in this stub, unlike the AppDynamics agent, where it turns
         * screenshot capture on or off.
         */
        public Builder withScreenshotsEnabled(boolean enabled) {
            return this;
        }

        public Builder withLoggingEnabled(boolean enabled) {
            this.loggingEnabled = enabled;
            return this;
        }

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public AgentConfiguration build() {
            if (appKey == null || context == null) {
                throw new IllegalArgumentException("appKey and context are required");
            }
            return new AgentConfiguration(this);
        }
    }
}

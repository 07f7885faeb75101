/* Stand-in for the Braze (Appboy) Android SDK of the Appboy-to-Braze transition releases (com.appboy / com.braze, not
 * served at this API): only the members the app calls. No Braze server is reached: the SDK keeps its configuration,
 * user and push token in memory. */
package com.braze.configuration;

public class BrazeConfig {
    public final String defaultNotificationChannelName;
    public final String defaultNotificationChannelDescription;

    private BrazeConfig(Builder builder) {
        defaultNotificationChannelName = builder.channelName;
        defaultNotificationChannelDescription = builder.channelDescription;
    }

    public static class Builder {
        private String channelName;
        private String channelDescription;

        public Builder setDefaultNotificationChannelName(String name) { channelName = name; return this; }
        public Builder setDefaultNotificationChannelDescription(String description) { channelDescription = description; return this; }
        public BrazeConfig build() { return new BrazeConfig(this); }
    }
}

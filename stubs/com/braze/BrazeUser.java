/* Stand-in for the Braze (Appboy) Android SDK of the Appboy-to-Braze transition releases (com.appboy / com.braze, not
 * served at this API): only the members the app calls. No Braze server is reached: the SDK keeps its configuration,
 * user and push token in memory. */
package com.braze;

import com.appboy.enums.NotificationSubscriptionType;

public class BrazeUser {
    private final String userId;
    private NotificationSubscriptionType pushSubscription = NotificationSubscriptionType.SUBSCRIBED;

    public BrazeUser(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public boolean setPushNotificationSubscriptionType(NotificationSubscriptionType type) {
        pushSubscription = type;
        return true;
    }

    public NotificationSubscriptionType getPushNotificationSubscriptionType() { return pushSubscription; }
}

/* Stand-in for the Braze (Appboy) Android SDK of the Appboy-to-Braze transition releases (com.appboy / com.braze, not
 * served at this API): only the members the app calls. No Braze server is reached: the SDK keeps its configuration,
 * user and push token in memory. */
package com.appboy.enums;

public enum NotificationSubscriptionType { OPTED_IN, SUBSCRIBED, UNSUBSCRIBED }

/* Stand-in for the Braze (Appboy) Android SDK of the Appboy-to-Braze transition releases (com.appboy / com.braze, not
 * served at this API): only the members the app calls. No Braze server is reached: the SDK keeps its configuration,
 * user and push token in memory. */
package com.braze.enums;

/** The size class of the view an image is loaded for. */
public enum BrazeViewBounds { BASE_CARD_VIEW, NO_BOUNDS, NOTIFICATION_EXPANDED_IMAGE, NOTIFICATION_LARGE_ICON, NOTIFICATION_INLINE_PUSH_IMAGE, IN_APP_MESSAGE_MODAL, IN_APP_MESSAGE_SLIDEUP }

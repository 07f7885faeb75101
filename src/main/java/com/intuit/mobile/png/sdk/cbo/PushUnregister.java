/*
 * Collects the user ids and registration tokens for an unregister request. Either list may stay
 * empty, and the two …Added checks report whether it did.
 */
package com.intuit.mobile.png.sdk.cbo;

import java.util.ArrayList;
import java.util.List;

/** The users and registration tokens to remove from the gateway. */
public class PushUnregister {
    private final List<String> users = new ArrayList<>();
    /**
     * Both lists are final and returned directly, so callers edit them in place; duplicates are
     * kept.
     */
    private final List<String> registrationTokens = new ArrayList<>();

    public List<String> getUsers() { return users; }
    public void addUser(String user) { users.add(user); }
    public boolean isUserAdded() { return !users.isEmpty(); }
    public List<String> getRegistrationTokens() { return registrationTokens; }
    public void addRegistrationToken(String token) { registrationTokens.add(token); }
    public boolean isRegistrationTokenAdded() { return !registrationTokens.isEmpty(); }
}

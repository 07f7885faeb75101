/*
 * Collects user ids and one group name for a request that takes those users out of that group.
 */
package com.intuit.mobile.png.sdk.cbo;

import java.util.ArrayList;
import java.util.List;

/** The users to take out of one group. */
public class PushRemoveUsersFromGroup {
    /**
     * getUsers returns this list itself, not a copy. addUser keeps duplicates and order.
     */
    private final List<String> users = new ArrayList<>();
    private String destinationGroup;

    public List<String> getUsers() { return users; }
    public void addUser(String user) { users.add(user); }
    public boolean isUserAdded() { return !users.isEmpty(); }
    public String getDestinationGroup() { return destinationGroup; }
    public void setDestinationGroup(String destinationGroup) { this.destinationGroup = destinationGroup; }
}

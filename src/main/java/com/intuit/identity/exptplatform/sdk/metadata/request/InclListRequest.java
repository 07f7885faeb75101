/*
 * Request body for an include-list update: Jackson writes the user ID set under the JSON key
 * whitelistedUsers, together with the optLock integer.
 */
package com.intuit.identity.exptplatform.sdk.metadata.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Set;

@JsonSerialize
public class InclListRequest {

    @JsonProperty("whitelistedUsers")
    public Set<String> incllisedUsers;
    public int optLock;
    public InclListRequest(Set<String> incllisedUsers, int optLock) {
        this.incllisedUsers = incllisedUsers;
        this.optLock = optLock;
    }
}

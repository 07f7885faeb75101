package com.intuit.identity.exptplatform.sdk.metadata.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Set;

/** The body that replaces a treatment's exclude list (its blacklisted users). */
@JsonSerialize
public class ExclListRequest {

    @JsonProperty("blacklistedUsers")
    public Set<String> excllisedUsers;
    public int optLock;
    public ExclListRequest(Set<String> excllisedUsers, int optLock) {
        this.excllisedUsers = excllisedUsers;
        this.optLock = optLock;
    }
}

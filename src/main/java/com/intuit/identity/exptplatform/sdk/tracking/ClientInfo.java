/*
 * Describes the calling client by name, version and a random per-instance UUID, on top of the SDK
 * identity from SDKInfo. getClientInfoForHeader gives the client part alone, and toString appends
 * the SDK identifier after it.
 */
package com.intuit.identity.exptplatform.sdk.tracking;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.UUID;

public class ClientInfo extends SDKInfo {
    public String name;
    public String version;
    public String uuid;

    /**
     * SDKInfo's no-argument constructor runs first, so the SDK defaults apply. These client
     * defaults give sdkClientInfo=default::0, uid= followed by a fresh random UUID.
     */
    public ClientInfo() {
        this.name = "default";
        this.version = "0";
        this.uuid = UUID.randomUUID().toString();
    }

    public ClientInfo(String name, String version) {
        this.name = name;
        this.version = version;
        this.uuid = UUID.randomUUID().toString();
    }

    @JsonIgnore
    public String getClientInfoForHeader() {
        return "sdkClientInfo=" + name +
                "::" + version +
                ", uid=" + uuid;
    }

    public String getName() { return name; }

    public String getUuid() { return uuid; }

    public String getVersion() { return version; }

    @Override
    public String toString() {
        return "sdkClientInfo=" + name +
                "::" + version +
                ", uid=" + uuid + ", " + super.toString();
    }
}

/*
 * Pairs an extension type key with the list of JSON metadata objects supplied for it, and defines
 * string constants for several known type keys; nothing changes either field after construction.
 */
package com.intuit.intuitappshelllib.extensions;

import com.google.gson.JsonObject;

import java.util.List;

public class Extension {
    public static final String NAV_ITEMS = "shell/navItems";
    private String mType;
    private List<JsonObject> mMetadata;

    public static final String ROUTES = "routes";
    public static final String GLOBAL_HEADER = "shell/global-header";

    public static final String WEB_SESSIONS = "webSessions";

    public Extension(String type, List<JsonObject> metadata) {
        mType = type;
        mMetadata = metadata;
    }

    public List<JsonObject> getData() {
        return mMetadata;
    }

    public String getType() {
        return mType;
    }

    @Override
    public String toString() {
        // Prints type and data on separate lines inside brackets, calling toString on the metadata
        // list.
        return "[Extension \n" + "type: " + mType + "\ndata: " + mMetadata.toString() + "]";
    }
}

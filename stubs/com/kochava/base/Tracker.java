/* Stand-in for the Kochava attribution SDK (com.kochava.base:tracker, not served): only the members the app calls.
 * No Kochava server is reached: configuration, identity links and events are kept in memory, and events are
 * dropped while the tracker is not configured. */
package com.kochava.base;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Tracker {
    private static Configuration configuration;
    private static final Map<String, String> identityLinks = new HashMap<>();
    private static final List<Event> events = new ArrayList<>();

    private Tracker() {}

    public static synchronized void configure(Configuration config) { configuration = config; }

    /** Stops the tracker; with deleteData its identity links and queued events go too. */
    public static synchronized void unConfigure(boolean deleteData) {
        configuration = null;
        if (deleteData) {
            identityLinks.clear();
            events.clear();
        }
    }

    public static synchronized void setIdentityLink(IdentityLink link) {
        if (configuration != null) identityLinks.putAll(link.values);
    }

    public static synchronized void sendEvent(Event event) {
        if (configuration != null) events.add(event);
    }

    public static final class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) { this.context = context.getApplicationContext(); }
        public Configuration setAppGuid(String appGuid) { this.appGuid = appGuid; return this; }
        public Configuration setLogLevel(int logLevel) { this.logLevel = logLevel; return this; }
    }

    public static final class IdentityLink {
        final Map<String, String> values = new HashMap<>();

        public IdentityLink add(Map<String, String> identities) { values.putAll(identities); return this; }
    }

    public static final class Event {
        final String name;
        final Map<String, String> custom = new HashMap<>();

        public Event(String eventName) { name = eventName; }
        public Event addCustom(String key, String value) { custom.put(key, value); return this; }
    }
}

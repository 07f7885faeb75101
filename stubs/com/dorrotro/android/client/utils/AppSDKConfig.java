// Stand-in for the outside FIDO client SDK (com.dorrotro.android.client: appsdk, asm, extension, utils), which no
// registry serves. A device-bound authenticator: it keeps one EC P-256 key pair in the app's private storage, signs
// the FIDO server's challenges with it, and forgets it on deregistration.
package com.dorrotro.android.client.utils;

import android.content.Context;

import com.google.gson.JsonElement;

import java.util.EnumMap;
import java.util.Map;

public final class AppSDKConfig {
    public enum Key {
        defaultExtensions
    }

    private static AppSDKConfig instance;
    private final Map<Key, JsonElement> values = new EnumMap<>(Key.class);

    private AppSDKConfig() {
    }

    public static synchronized AppSDKConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppSDKConfig();
        }
        return instance;
    }

    public void set(Key key, JsonElement value) {
        values.put(key, value);
    }

    public JsonElement get(Key key) {
        return values.get(key);
    }
}

package com.intuit.appshellwidgetinterface.widget;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * A string-keyed map of properties for a widget load, filled from JSON text or from another map,
 * and written back as JSON with one shared Gson instance.
 */
public class WidgetLoadInitialProperties extends HashMap<String, Object>{

    public static final String SUPPORT_NATIVE_ELEMENTS = "supportNativeElements";
    public static final Gson GSON = new Gson();

    public WidgetLoadInitialProperties() {
        super();
    }

    public void initFromJson(String initialPropertiesJson) {
        // Null or empty text is treated as an empty JSON object, so nothing is added.
        if (initialPropertiesJson == null || initialPropertiesJson.equals("")) {
            initialPropertiesJson = "{}";
        }

        // Parsed without type information, so Gson yields nested maps, lists, strings, booleans,
        // and Double for numbers.
        Map<String, Object> properties = GSON.fromJson(initialPropertiesJson, Map.class);

        // Merges into any existing entries and overwrites values for equal keys.
        putAll(properties);
    }

    public WidgetLoadInitialProperties(String initialPropertiesJson) {
        super();
        initFromJson(initialPropertiesJson);
    }

    public WidgetLoadInitialProperties(Map<String, Object> map) {
        super(map);
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public Object get(String key, Object defaultObject) {
        // A key present with a null value returns null, not defaultObject.
        return containsKey(key) ? super.get(key) : defaultObject;
    }

    public String toJson() {
        return GSON.toJson(this);
    }
}

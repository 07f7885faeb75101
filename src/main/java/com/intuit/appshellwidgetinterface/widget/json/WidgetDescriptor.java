/*
 * Gson-bound description of a native or web-shell widget. Either JSON key, widgetType or type,
 * fills the type, which has no default and stays null when both keys are absent. Both list fields
 * start empty, so a descriptor without those keys yields empty lists rather than null.
 */
package com.intuit.appshellwidgetinterface.widget.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A native or web-shell widget: main names the class (native) or the page (web) to load.
 */
public class WidgetDescriptor implements IWidgetDescriptor {
    public String id;
    public String version;
    public String main;
    @SerializedName(value = "widgetType", alternate = {"type"})
    public WidgetType widgetType;
    public List<SupportedPlatform> supportedPlatforms = new ArrayList<>();
    public PlatformConfiguration platformConfiguration;

    public static class PlatformConfiguration {
        public String hydrationStrategy;
        public String hydrationTargetUrlAlias;
        /**
         * Lists the web shells this widget can load in; it is empty when the key is absent.
         */
        public List<String> supportedWebShells = new ArrayList<>();
    }

    @Override
    public String toString() {
        // platformConfiguration is left out of this string.
        return "WidgetDescriptor{id=" + id + ", version=" + version + ", main=" + main
                + ", widgetType=" + widgetType + ", supportedPlatforms=" + supportedPlatforms + "}";
    }
}

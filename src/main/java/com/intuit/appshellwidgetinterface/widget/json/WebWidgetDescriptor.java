/*
 * Gson-bound description of a widget that runs inside a web app. Either JSON key, widgetType or
 * type, fills the type, and the type defaults to WEB when both are absent. supportedPlatforms
 * starts as an empty list. The nested configuration names the web app the widget runs in and its
 * hydration settings.
 */
package com.intuit.appshellwidgetinterface.widget.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget that runs inside a web app: main is its entry inside that app.
 */
public class WebWidgetDescriptor implements IWidgetDescriptor {
    public String id;
    public String version;
    public String main;
    @SerializedName(value = "widgetType", alternate = {"type"})
    public WidgetType widgetType = WidgetType.WEB;
    public List<SupportedPlatform> supportedPlatforms = new ArrayList<>();
    public PlatformConfiguration platformConfiguration;

    public static class PlatformConfiguration {
        public String supportedWebApp;
        public String hydrationStrategy;
        public String hydrationTargetUrlAlias;
    }

    /**
     * platformConfiguration is left out of this string.
     */
    @Override
    public String toString() {
        return "WebWidgetDescriptor{id=" + id + ", version=" + version + ", main=" + main
                + ", widgetType=" + widgetType + ", supportedPlatforms=" + supportedPlatforms + "}";
    }
}

/*
 * Holds a hydration strategy with an optional target URL and URL alias, and decides whether
 * another config or a widget descriptor's platform configuration describes the same hydration.
 * Config-to-config matching compares a text key built from the strategy name and URL, while
 * descriptor matching compares strategy and alias case-insensitively and ignores the URL.
 */
package com.intuit.intuitappshelllib.hydration;

import android.text.TextUtils;

import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

public class HydrationConfig {
    /**
     * Both constructors replace a null strategy with none, so this field is never null after
     * construction.
     */
    private HydrationStrategy hydrationStrategy = HydrationStrategy.none;
    private String hydrationTargetUrl = null;
    private String hydrationTargetUrlAlias = null;

    public HydrationConfig(HydrationStrategy strategy) {
        hydrationStrategy = strategy == null ? HydrationStrategy.none : strategy;
    }

    public HydrationConfig(HydrationStrategy strategy, String hydrationTargetUrl, String hydrationTargetUrlAlias) {
        this(strategy);
        this.hydrationTargetUrl = hydrationTargetUrl;
        this.hydrationTargetUrlAlias = hydrationTargetUrlAlias;
    }

    public HydrationStrategy getHydrationStrategy() {
        return hydrationStrategy;
    }

    public String getHydrationTargetUrl() {
        return hydrationTargetUrl;
    }

    public String getHydrationTargetUrlAlias() {
        return hydrationTargetUrlAlias;
    }

    /**
     * Builds e.g. "HydrationStrategy: qbo hydrationTargetUrl: <url>"; the URL part is left out
     * when null or empty, so those two cases give the same key, and the alias never takes part.
     */
    private String getMatchString() {
        StringBuilder macthString = new StringBuilder();
        macthString.append("HydrationStrategy: ");
        if (hydrationStrategy != null) {
            macthString.append(hydrationStrategy.name());
        }
        if (!TextUtils.isEmpty(hydrationTargetUrl)) {
            macthString.append(" hydrationTargetUrl: ");
            macthString.append(hydrationTargetUrl);
        }

        return macthString.toString();
    }

    private boolean webAppMatch(WebWidgetDescriptor.PlatformConfiguration platformConfig) {
        if (platformConfig == null) {
            return false;
        }

        String hydrationTargetUrlAliasString =
            platformConfig.hydrationTargetUrlAlias == null ? "": platformConfig.hydrationTargetUrlAlias;

        // Strategy text is compared ignoring case. Aliases match when equal ignoring case, and
        // equalsIgnoreCase is false for a null own alias, so the second clause covers both sides
        // having no alias: own alias null matches a descriptor alias of null or "", but not "x".
        return hydrationStrategy.toString().equalsIgnoreCase(platformConfig.hydrationStrategy) &&
            (hydrationTargetUrlAliasString.equalsIgnoreCase(hydrationTargetUrlAlias) ||
            ("".equals(hydrationTargetUrlAliasString) && hydrationTargetUrlAlias == null));
    }

    /**
     * Same comparison as webAppMatch, applied to the other descriptor type's platform
     * configuration.
     */
    private boolean webShellMatch(WidgetDescriptor.PlatformConfiguration platformConfig) {
        if (platformConfig == null) {
            return false;
        }

        String hydrationTargetUrlAliasString =
            platformConfig.hydrationTargetUrlAlias == null ? "": platformConfig.hydrationTargetUrlAlias;

        return hydrationStrategy.toString().equalsIgnoreCase(platformConfig.hydrationStrategy) &&
            (hydrationTargetUrlAliasString.equalsIgnoreCase(hydrationTargetUrlAlias) ||
            ("".equals(hydrationTargetUrlAliasString) && hydrationTargetUrlAlias == null));
    }

    public boolean match(HydrationConfig config) {
        if (config != null) {
            // Exact, case-sensitive comparison of the built keys, unlike the case-insensitive
            // descriptor match.
            return config.getMatchString().equals(getMatchString());
        }
        return false;
    }

    /**
     * Returns `true` if the hydration description is a match with the one on the widget descriptor, false (default) if not.
     *
     * @param descriptor The widget descriptor with hydration config to be compared too.
     *
     * @return Bool value
     */
    public boolean match(IWidgetDescriptor descriptor) {
        // WidgetDescriptor is checked before WebWidgetDescriptor; null or any other descriptor
        // type gives false.
        if (descriptor instanceof WidgetDescriptor) {
            WidgetDescriptor widgetDescriptor = (WidgetDescriptor) descriptor;
            return webShellMatch(widgetDescriptor.platformConfiguration);
        } else if (descriptor instanceof WebWidgetDescriptor) {
            WebWidgetDescriptor webWidgetDescriptor = (WebWidgetDescriptor) descriptor;
            return webAppMatch(webWidgetDescriptor.platformConfiguration);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return getMatchString();
    }
}

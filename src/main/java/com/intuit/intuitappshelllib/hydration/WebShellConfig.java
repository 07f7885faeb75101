/*
 * Describes a web shell by its type, URL and parallel-mode flag. It matches other web configs by
 * type alone, and matches widget descriptors by their list of supported web shells.
 */
package com.intuit.intuitappshelllib.hydration;

import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.webshell.WebShellType;

import java.util.HashMap;
import java.util.Map;

public class WebShellConfig implements IWebConfig {

    /**
     * Public and mutable; starts empty and is returned as-is by getPluginOverrides.
     */
    public Map<String, String> pluginOverrides = new HashMap<>();
    private final WebShellType webShellType;
    private boolean allowParallelMode;
    private String webShellUrl;

    public WebShellConfig(WebShellType webShellType, String webShellUrl, boolean allowParallelMode) {
        this.webShellType = webShellType;
        this.webShellUrl = webShellUrl;
        this.allowParallelMode = allowParallelMode;
    }

    @Override
    public boolean match(IWebConfig iWebConfig) {
        WebShellConfig otherWebShellConfig = null;
        if (iWebConfig instanceof WebShellConfig) {
            otherWebShellConfig = (WebShellConfig) iWebConfig;
        } else {
            return false;
        }
        return this.webShellType.equals(otherWebShellConfig.webShellType);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        if (this.webShellType != null) {
            result.append("WebShellType: ");
            result.append(this.webShellType.name());
            result.append("WebShell Url: ");
            result.append(this.webShellUrl);
            result.append("allowParallelMode: ");
            result.append(this.allowParallelMode);
        }
        return result.toString();
    }

    @Override
    public boolean match(IWidgetDescriptor iWidgetContext) {
        if (!(iWidgetContext instanceof WidgetDescriptor)) {
            return false;
        }

        WidgetDescriptor widgetDescriptor = (WidgetDescriptor) iWidgetContext;
        for (String s : widgetDescriptor.platformConfiguration.supportedWebShells) {
            if (s != null && s.equalsIgnoreCase(this.webShellType.toString())) {
                return true;
            }
        }
        return false;

    }


    @Override
    public Map<String, String> getPluginOverrides() {
        return this.pluginOverrides;
    }

    public WebShellType getWebShellType() {
        return webShellType;
    }

    public String getWebShellUrl() {
        return webShellUrl;
    }

    @Override
    public boolean isAllowParallelMode() {
        return allowParallelMode;
    }

    /**
     * The URL may change after construction, while the type is final and stays fixed.
     */
    public void setWebShellUrl(String webShellUrl) {
        this.webShellUrl = webShellUrl;
    }
}

package com.intuit.intuitappshelllib.WebApp;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Class Represents meta data for Web App
 */

public class  WebAppConfig implements IWebConfig {
    private String webAppName;
    private String webAppUrl;
    private boolean allowParallelMode;
    private Map<String, String> pluginOverrides = new HashMap<>();


    /**
     * Parameterized Constructor
     * @param webAppName Name of Webapp
     * @param webAppUrl URL for web app
     * @param allowParallelMode Flag to enable parallel mode
     */
    public WebAppConfig(String webAppName, String webAppUrl, boolean allowParallelMode ) {
        this.webAppName = webAppName;
        this.webAppUrl = webAppUrl;
        this.allowParallelMode = allowParallelMode;
    }

    /**
     *
     * @param webAppConfig a webConfig request
     * @return true if it is a WebAppConfig with the same web app name
     */
    @Override
    public boolean match(IWebConfig webAppConfig) {
        // Only another WebAppConfig can match, by a case-sensitive name comparison; the URL and
        // parallel mode are not compared.
        if (webAppConfig instanceof  WebAppConfig){
            return this.webAppName.equals(((WebAppConfig)webAppConfig).webAppName);
        }
        return false;
    }

    @NonNull
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The result is empty if either the name or the URL is null. Labels have no separators,
        // e.g. "WebAppName:aWebShell Url:ballowParallelMode:true".
        if (null != this.webAppName && this.webAppUrl != null)
        {
            sb.append("WebAppName:").append(this.webAppName);
            sb.append("WebShell Url:").append(this.webAppUrl);
            sb.append("allowParallelMode:").append(this.allowParallelMode);
        }
        return sb.toString();
    }

    @Override
    public boolean match(IWidgetDescriptor widgetDescriptor) {
        // Matches only when the widget's platform configuration names this app, ignoring case; a
        // missing configuration or app name gives false.
        if ( ! (widgetDescriptor instanceof WebWidgetDescriptor) ){
            return false;
        }
        WebWidgetDescriptor.PlatformConfiguration platformConfiguration = ((WebWidgetDescriptor) widgetDescriptor)
                .platformConfiguration;
        if (null != platformConfiguration) {
            String supportedWebApp = platformConfiguration.supportedWebApp;
            if (supportedWebApp != null) {
                return supportedWebApp.equalsIgnoreCase(this.webAppName);
            }
        }
        return false;
    }

    @Override
    public Map<String, String> getPluginOverrides() {
        // Returns the live map, which starts empty, so entries callers add stay on this config.
        return pluginOverrides;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getWebAppUrl() {
        return webAppUrl;
    }

    /**
     * Indicates allowed parallel mode
     * @return allow parallel mode
     */
    @Override
    public boolean isAllowParallelMode() {
        return allowParallelMode;
    }
}

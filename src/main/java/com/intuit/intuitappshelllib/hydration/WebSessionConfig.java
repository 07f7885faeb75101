/*
 * Describes one web session as a hydration config paired with a web config, which is either a web
 * shell or a web app config. It can be built directly or from a session extension, whose
 * per-environment URLs are resolved against the app environment from ConfigManager. Instances are
 * compared with other sessions or with widget descriptors, and a match needs both the hydration
 * part and the web part to agree. toMap and toString expose a short summary of the strategy and
 * the shell or app identity.
 */
package com.intuit.intuitappshelllib.hydration;

import android.text.TextUtils;

import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.WebApp.IWebSessionExtension;
import com.intuit.intuitappshelllib.WebApp.WebAppConfig;
import com.intuit.intuitappshelllib.WebApp.WebAppWebSessionExtension;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.config.EnvironmentType;
import com.intuit.intuitappshelllib.util.UrlPerEnv;
import com.intuit.intuitappshelllib.webshell.WebSessionExtension;
import com.intuit.intuitappshelllib.webshell.WebShellType;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

import java.util.HashMap;
import java.util.Map;

public class WebSessionConfig {
    /**
     * Every constructor sets this through initConfigs, which swaps a null argument for a
     * HydrationStrategy.none config, so it is non-null on any built instance.
     */
    private HydrationConfig hydrationConfig;

    /**
     * Required non-null; when built from an extension it is a WebShellConfig or a WebAppConfig
     * with its URL already resolved for the current environment.
     */
    private IWebConfig webConfig;

    public WebSessionConfig(HydrationConfig hydrationConfig, IWebConfig webConfig) throws IllegalArgumentException {
        initConfigs(hydrationConfig, webConfig);
    }

    /**
     * Both constructors assign the fields only through here, so the non-null web config rule and
     * the none-strategy default hold for every instance.
     */
    private void initConfigs(HydrationConfig hydrationConfig, IWebConfig webConfig) throws IllegalArgumentException {
        if(webConfig == null){
            throw new IllegalArgumentException("Unable to create a WebSessionConfig with a null WebShellConfig");
        }

        this.hydrationConfig = hydrationConfig != null ? hydrationConfig : new HydrationConfig(HydrationStrategy.none);
        this.webConfig = webConfig;
    }

    /**
     * Matching needs the descriptor to declare a hydrationStrategy in its platformConfiguration; a
     * descriptor without one falls through to false. When it declares one, hydrationConfig is
     * checked first, and webConfig is consulted only if that passes.
     */
    private boolean webWidgetDescriptorMatch(WebWidgetDescriptor webWidgetDescriptor) {

        if(webWidgetDescriptor == null){
            return false;
        }

        if(hydrationConfig != null && webWidgetDescriptor.platformConfiguration.hydrationStrategy != null){
            return hydrationConfig.match(webWidgetDescriptor) && webConfig.match(webWidgetDescriptor);
        } else if(hydrationConfig == null && HydrationStrategy.none.toString().equals(webWidgetDescriptor.platformConfiguration.hydrationStrategy)){
            return webConfig.match(webWidgetDescriptor);
        }

        return false;
    }

    /**
     * Same rules as webWidgetDescriptorMatch, applied to the WidgetDescriptor type.
     */
    private boolean widgetDescriptorMatch(WidgetDescriptor widgetDescriptor){

        if(widgetDescriptor == null){
            return false;
        }

        if(hydrationConfig != null && widgetDescriptor.platformConfiguration.hydrationStrategy != null){
            return hydrationConfig.match(widgetDescriptor) && webConfig.match(widgetDescriptor);
        } else if(hydrationConfig == null && HydrationStrategy.none.toString().equals(widgetDescriptor.platformConfiguration.hydrationStrategy)){
            return webConfig.match(widgetDescriptor);
        }

        return false;
    }

    /**
     * Two sessions match only when their hydration configs match and their web configs match. If
     * exactly one side has a hydration config, the result is false. Because of short-circuiting,
     * webConfig.match is not called after a hydration mismatch.
     */
    public boolean match(WebSessionConfig webSessionConfig){
        if(webSessionConfig == null){
            return false;
        }

        if(hydrationConfig != null && webSessionConfig.hydrationConfig != null){
            return hydrationConfig.match(webSessionConfig.hydrationConfig) && webConfig.match(webSessionConfig.webConfig);
        } else if(hydrationConfig == null && webSessionConfig.hydrationConfig == null){
            return webConfig.match(webSessionConfig.webConfig);
        }

        return false;
    }

    /**
     * Builds a fresh map on each call. A web shell session with strategy none and a shell type
     * yields two keys, HydrationStrategy mapped to "none" and WebShellType mapped to the type's
     * enum name. A web app session contributes only the HydrationStrategy key.
     */
    public Map<String, Object> toMap(){
        Map<String, Object> map = new HashMap<String, Object>();

        HydrationConfig hydrationConfig = getHydrationConfig();
        if(hydrationConfig != null){
            map.put("HydrationStrategy", hydrationConfig.getHydrationStrategy().name());
        }

        IWebConfig webConfig = getWebConfig();
        if(webConfig instanceof WebShellConfig) {
            WebShellConfig webShellConfig = (WebShellConfig) webConfig;
            if (webShellConfig.getWebShellType() != null) {
                map.put("WebShellType", webShellConfig.getWebShellType().name());
            }
        }

        return map;
    }

    @Override
    public String toString() {
        // Parts are appended with no separator. Each part is left out when its identifying value
        // is null: the strategy for hydration, and the shell type or app name for the web config.
        StringBuilder sb = new StringBuilder("WebSessionConfig: ");

        if(hydrationConfig != null && hydrationConfig.getHydrationStrategy() != null){
            sb.append(hydrationConfig.toString());
        }

        if(webConfig instanceof WebShellConfig && ((WebShellConfig)webConfig).getWebShellType() != null){
            sb.append(webConfig.toString());
        }
        else if(webConfig instanceof WebAppConfig && ((WebAppConfig)webConfig).getWebAppName() != null){
            sb.append(webConfig.toString());
        }

        return sb.toString();
    }

    // Sets up the configs from a web shell or web app session extension
    public WebSessionConfig(IWebSessionExtension iWebSessionExtension) throws IllegalArgumentException{
        // Every argument check runs before any field is assigned, so a rejected extension leaves
        // no half-built state.
        if(iWebSessionExtension == null){
            throw new IllegalArgumentException("Unable to create a WebSessionConfig from a null WebSessionExtension");
        }

        // The branches below use if/else-if with the web shell flag first, so an object that
        // passes both instanceof tests is handled as a web shell session.
        boolean isWebAppWebSession = iWebSessionExtension instanceof WebAppWebSessionExtension;
        boolean isWebShellWebSession = iWebSessionExtension instanceof WebSessionExtension;

        if(!isWebAppWebSession && !isWebShellWebSession){
            throw new IllegalArgumentException("Invalid IWebSessionExtension");
        }

        // The nested configs are verified non-null here because the extraction steps below
        // dereference them without further checks.
        if(isWebAppWebSession) {
            WebAppWebSessionExtension webAppWebSessionExtension = (WebAppWebSessionExtension) iWebSessionExtension;
            if (webAppWebSessionExtension.hydrationConfig == null || webAppWebSessionExtension.webAppConfig == null) {
                throw new IllegalArgumentException("Unable to create a WebSessionConfig from a null WebAppWebSessionExtension");
            }
        }

        if(isWebShellWebSession){
            WebSessionExtension webSessionExtension = (WebSessionExtension)iWebSessionExtension;
            if (webSessionExtension.hydrationConfig == null || webSessionExtension.webShellConfig == null) {
                throw new IllegalArgumentException("Unable to create a WebSessionConfig from a null WebSessionExtension");
            }
        }


        // The environment is read once, so the hydration URL and the shell or app URL resolve
        // against the same environment.
        EnvironmentType currentEnv = ConfigManager.INSTANCE.getAppEnvironment();
        UrlPerEnv hydrationTargetUrl = null;
        String hydrationTargetUrlAlias = null;
        HydrationStrategy hydrationStrategy = null;
        WebSessionExtension webSessionExtension = null;
        WebAppWebSessionExtension webAppWebSessionExtension = null;

        if(isWebShellWebSession){
            webSessionExtension = (WebSessionExtension)iWebSessionExtension;
            hydrationStrategy = webSessionExtension.hydrationConfig.hydrationStrategy;
        }
        else if(isWebAppWebSession){
            webAppWebSessionExtension = (WebAppWebSessionExtension)iWebSessionExtension;
            hydrationStrategy = webAppWebSessionExtension.hydrationConfig.hydrationStrategy;
        }

        if(isWebShellWebSession){
            hydrationTargetUrl =  webSessionExtension.hydrationConfig.hydrationTargetUrl;
        }
        else if(isWebAppWebSession){
            hydrationTargetUrl =  webAppWebSessionExtension.hydrationConfig.hydrationTargetUrl;
        }

        if(isWebShellWebSession){
            hydrationTargetUrlAlias = webSessionExtension.hydrationConfig.hydrationTargetUrlAlias;
        }
        else if(isWebAppWebSession){
            hydrationTargetUrlAlias = webAppWebSessionExtension.hydrationConfig.hydrationTargetUrlAlias;
        }

        // The strategy is the one value that may not be null, because every HydrationConfig built
        // below is given it.
        if(hydrationStrategy == null){
            throw new IllegalArgumentException("Unable to create a WebSessionConfig with null hydrationStrategy");
        }

        HydrationConfig hydrationConfig = null;
        // A target URL that resolves to null or "" for the current environment gives a
        // strategy-only config, and the alias is then dropped. For example, a target with no URL
        // for the current environment keeps the strategy but has no URL and no alias.
        if(hydrationTargetUrl != null){
            String hydrationUrl = hydrationTargetUrl.getUrlForEnvironment(currentEnv);
            if(!TextUtils.isEmpty(hydrationUrl)){
                hydrationConfig = new HydrationConfig(hydrationStrategy, hydrationUrl, hydrationTargetUrlAlias);
            }
            else{
                hydrationConfig = new HydrationConfig(hydrationStrategy);
            }
        }
        else{
            hydrationConfig = new HydrationConfig(hydrationStrategy);
        }

        if(isWebShellWebSession) {
            // The shell type is not checked for null; toMap and toString omit it when it is null.
            WebShellType webShellType = webSessionExtension.webShellConfig.webShellType;

            UrlPerEnv webShellUrl = webSessionExtension.webShellConfig.webShellUrl;
            if (webShellUrl == null) {
                throw new IllegalArgumentException("Unable to create a WebSessionConfig with null webShell Url");
            }
            // The resolved shell URL is passed on as-is, even when empty. Only the UrlPerEnv
            // object itself must be non-null.
            String webShellUrlForCurrentEnv = webShellUrl.getUrlForEnvironment(currentEnv);
            boolean allowParallelSessionOverride =  webSessionExtension.webShellConfig.allowParallelMode;

            WebShellConfig webShellConfig = new WebShellConfig(webShellType, webShellUrlForCurrentEnv, allowParallelSessionOverride);
            initConfigs(hydrationConfig, webShellConfig);
        }
        else if(isWebAppWebSession){
            UrlPerEnv webAppUrl = webAppWebSessionExtension.webAppConfig.webAppUrl;
            // A web app config needs both a URL set and a name. The name is also what toString
            // uses to decide whether to print the app config.
            if (webAppUrl == null || webAppWebSessionExtension.webAppConfig.webAppName == null) {
                throw new IllegalArgumentException("Unable to create a webAppConfig with null webAppUrl or null webAppName ");
            }
            String webAppUrlForCurrentEnv = webAppUrl.getUrlForEnvironment(currentEnv);
            String webAppName = webAppWebSessionExtension.webAppConfig.webAppName;
            boolean allowParallelSessionOverride =  webAppWebSessionExtension.webAppConfig.allowParallelMode;

            WebAppConfig webAppConfig = new WebAppConfig(webAppName, webAppUrlForCurrentEnv, allowParallelSessionOverride);
            initConfigs(hydrationConfig, webAppConfig);
        }
    }

    /**
     * WidgetDescriptor goes to its own matcher. Any other descriptor is cast to
     * WebWidgetDescriptor, so callers must pass one of those two types.
     */
    public boolean match(IWidgetDescriptor iWidgetDescriptor){
        if(iWidgetDescriptor == null){
            return false;
        }

        if(iWidgetDescriptor instanceof WidgetDescriptor){
            return widgetDescriptorMatch((WidgetDescriptor) iWidgetDescriptor);
        }
        else{
            return webWidgetDescriptorMatch((WebWidgetDescriptor) iWidgetDescriptor);
        }
    }

    /**
     * Non-null on any constructed instance, because initConfigs supplies a none-strategy default.
     */
    public HydrationConfig getHydrationConfig() {
        return hydrationConfig;
    }

    /**
     * Non-null on any constructed instance, because initConfigs rejects a null web config.
     */
    public IWebConfig getWebConfig() {
        return webConfig;
    }
}

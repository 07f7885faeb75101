/*
 * Plain data for a web-app session: its hydration settings plus the app's name, per-environment
 * URL and parallel-mode flag, held as public fields without checks.
 */
package com.intuit.intuitappshelllib.WebApp;

import com.intuit.intuitappshelllib.util.UrlPerEnv;

/** A web session that loads a web app. */
public class WebAppWebSessionExtension implements IWebSessionExtension {
    public HydrationExtensionConfig hydrationConfig;
    public WebAppExtensionConfig webAppConfig;

    public static class WebAppExtensionConfig {
        public String webAppName;
        public UrlPerEnv webAppUrl;
        public boolean allowParallelMode;
    }
}

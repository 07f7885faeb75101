/*
 * Configuration of a web session: how it is hydrated, and which web shell it loads from which URL.
 */
package com.intuit.intuitappshelllib.webshell;

import com.intuit.intuitappshelllib.WebApp.IWebSessionExtension;
import com.intuit.intuitappshelllib.util.UrlPerEnv;

/** A web session that loads a web shell. */
public class WebSessionExtension implements IWebSessionExtension {
    public HydrationExtensionConfig hydrationConfig;
    public WebShellExtensionConfig webShellConfig;

    public static class WebShellExtensionConfig {
        public WebShellType webShellType;
        public UrlPerEnv webShellUrl;
        public boolean allowParallelMode;
    }
}

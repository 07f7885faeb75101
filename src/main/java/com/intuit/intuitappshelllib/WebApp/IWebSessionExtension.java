package com.intuit.intuitappshelllib.WebApp;

import com.intuit.intuitappshelllib.util.UrlPerEnv;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

/** A "webSessions" extension entry, as the shell's configuration gives it. */
public interface IWebSessionExtension {

    /** How the sessions of the extension are hydrated. */
    class HydrationExtensionConfig {
        public HydrationStrategy hydrationStrategy;
        public UrlPerEnv hydrationTargetUrl;
        public String hydrationTargetUrlAlias;
    }
}

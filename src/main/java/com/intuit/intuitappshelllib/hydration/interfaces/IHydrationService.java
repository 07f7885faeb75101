package com.intuit.intuitappshelllib.hydration.interfaces;

import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.hydration.HydrationConfig;

import java.util.Map;

/** Hydrates a web session: signs the web view in with the app's credentials. */
public interface IHydrationService {
    void hydrate(Map<String, String> cookieMap, HydrationConfig hydrationConfig, IHydrationServiceCallbacks callbacks, ISandbox sandbox, IWebConfig webConfig);
    long getHydrationPollTime();
    boolean shouldPollHydration();
}

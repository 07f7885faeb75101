/*
 * Hydration for sessions that need none: hydrate reports success at once and polling is turned
 * off.
 */
package com.intuit.intuitappshelllib.hydration;

import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationService;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationServiceCallbacks;

import java.util.Map;

/** The hydration of a session that needs none: it is done at once, with no URL. */
public class NoneHydrationService implements IHydrationService {
    @Override
    public void hydrate(Map<String, String> cookieMap, HydrationConfig hydrationConfig, IHydrationServiceCallbacks callbacks, ISandbox sandbox, IWebConfig webConfig) {
        // The finish callback runs synchronously inside hydrate with null as the result URL; the
        // cookies, config, sandbox and web config are not read.
        callbacks.onHydrationServiceFinished(null);
    }

    @Override
    public long getHydrationPollTime() {
        // A zero interval, matching shouldPollHydration returning false.
        return 0;
    }

    @Override
    public boolean shouldPollHydration() {
        return false;
    }
}

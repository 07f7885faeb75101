/*
 * Results of a hydration: a URL on success, which may be null, or an error.
 */
package com.intuit.intuitappshelllib.hydration.interfaces;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

public interface IHydrationServiceCallbacks {
    void onHydrationServiceFinished(String resultURL);
    void onHydrationServiceFailed(AppShellError hydrationError);
}

package com.intuit.qbse.stories;

import com.intuit.qbse.components.utils.Logger;
import com.intuit.spc.authorization.TestAndroidKeyStore;
import com.intuit.qbse.components.application.QBSEApplication;

/**
 * The app as its tax, reports and receipt screens see it: the application context they read, the
 * presenter store and the log, with the app's REST service at the local server of {@link AppService}.
 * The start's SDK set-up (Crashlytics, Branch, app shell) is the start's own job and not run here.
 */
public class AppScreensTestApp extends QBSEApplication {
    @Override
    public void onCreate() {
        // the sign-in SDK keeps its tokens under a key of the device's key store, which Robolectric lacks
        TestAndroidKeyStore.Companion.install();
        setAppContext(this);
        Logger.init(this);
        resetPresenters();
        AppService.INSTANCE.pointTheAppAtIt();
    }
}

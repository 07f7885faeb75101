package com.intuit.qbse.stories.transactions;

import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.AppService;

/**
 * The app as it starts ({@link TestQBSEApplication}), with its REST service pointed through the debug
 * screen's custom environment at the local server of {@link AppService}.
 */
public class HomeTestApp extends TestQBSEApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        AppService.INSTANCE.pointTheAppAtIt();
        RetroClient.reset();
    }

    /** What a test leaves behind: the server's answers, the app's clients and caches, and the process-wide hooks. */
    public static void endTest() {
        AppService.INSTANCE.leaveTheJvmAsFound();
        endProcess();
    }
}

package com.intuit.qbse.stories.settings;

import com.intuit.qbse.components.application.TestQBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The app started as a device starts it, with the debug screen's custom environment pointing the
 * app's REST service at a MockWebServer on this machine (set before the start, as the debug screen
 * leaves it for the next start).
 */
public class SettingsTestApp extends TestQBSEApplication {
    public final MockWebServer server = new MockWebServer();

    @Override
    public void onCreate() {
        setAppContext(this);
        DataModel.reset();
        RetroClient.reset();
        QBSEURLUtils.setQBSEEnvironmentInstance("custom");
        QBSEURLUtils.setQBSECustomEnvironmentURL(server.url("/v1").toString());
        super.onCreate();
    }
}

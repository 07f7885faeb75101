package com.intuit.qbse.stories.transactions;

import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app as it starts, with its service pointed through the debug screen's custom environment at a
 * local server that answers each path with the JSON a test puts in {@link #ANSWERS}.
 */
public class HomeTestApp extends QBSEApplication {
    public static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    private static MockWebServer server;

    @Override
    public void onCreate() {
        super.onCreate();
        QBSEURLUtils.setQBSECustomEnvironmentURL(server().url("/v1").toString());
        QBSEURLUtils.setQBSEEnvironmentInstance("custom");
        RetroClient.reset();
    }

    private static synchronized MockWebServer server() {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    String path = request.getPath().replaceFirst("^/v1/", "").replaceFirst("\\?.*", "");
                    String body = ANSWERS.get(request.getMethod() + " " + path);
                    return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
                }
            });
            try {
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }
}

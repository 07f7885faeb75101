/*
 * Buffers analytics events in memory and uploads them in batches. trackEvent builds a JSON object
 * from the app fields, then the session properties, then the event's own properties, and asks the
 * listener for a flush once the buffer reaches the dispatch maximum. flush posts a copy of the
 * buffer as a JSON array and removes those events only if the server accepts them. The buffer,
 * session properties and configurations change under this object's lock. The HTTP call runs
 * outside the lock, so tracking continues during an upload.
 */
package com.intuit.analytics.intuitintegration;

import android.content.Context;

import com.intuit.analytics.ConfigurationV2;
import com.intuit.analytics.IAConfiguration;
import com.intuit.analytics.IAConfigurationV2;
import com.intuit.analytics.IAException;
import com.intuit.analytics.IAIntuitIntegrationConfigV2;
import com.intuit.analytics.IALogger;
import com.intuit.analytics.IAMobileComponentEventListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The Intuit analytics integration: events are kept, with the app's and the session's
 * properties, until a flush posts them to the topic of the configured host; what was posted is
 * then dropped.
 */
public class IAIntuitIntegration {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Kept in arrival order; only a successful flush removes entries.
     */
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, String> sessionProperties = new HashMap<>();
    private final OkHttpClient httpClient = new OkHttpClient();
    private IAConfigurationV2 configuration;
    private IAIntuitIntegrationConfigV2 trinityConfiguration;
    private IAIntuitIntegrationListener listener;
    private IAMobileComponentEventListener mobileComponentEventListener;

    public IAIntuitIntegration(Context context, IAConfiguration configuration) throws IAException {
        // Converts the first-form configuration through ConfigurationV2, then delegates.
        this(context, ConfigurationV2.getInstance().convertToV2(configuration));
    }

    public IAIntuitIntegration(Context context, IAConfigurationV2 configuration) throws IAException {
        overrideConfiguration(configuration);
    }

    public void setIntuitIntegrationListener(IAIntuitIntegrationListener listener) {
        this.listener = listener;
    }

    public void setMobileComponentEventListener(IAMobileComponentEventListener listener) {
        this.mobileComponentEventListener = listener;
    }

    /**
     * Both configurations are replaced under the lock, so the event-building block in trackEvent
     * sees either the old pair or the new one, never a mix.
     */
    public final synchronized void overrideConfiguration(IAConfigurationV2 configuration) throws IAException {
        this.configuration = configuration;
        this.trinityConfiguration = (IAIntuitIntegrationConfigV2) ConfigurationV2.getInstance()
                .getIntegrationAsObject("trinity", configuration, IAIntuitIntegrationConfigV2.class);
    }

    public synchronized void trackSessionProperty(String key, String value) {
        sessionProperties.put(key, value);
    }

    public void trackEvent(String eventName, Map<String, Object> properties) {
        long count;
        synchronized (this) {
            try {
                JSONObject event = new JSONObject();
                event.put("event_name", eventName);
                event.put("timestamp", System.currentTimeMillis());
                event.put("app_id", configuration.getAppId());
                event.put("app_name", configuration.getAppName());
                event.put("app_version", configuration.getAppVersion());
                event.put("offering_id", configuration.getOfferingId());
                event.put("device_id", configuration.getDeviceId());
                event.put("unique_id", configuration.getUniqueId());
                // Session properties are written after the app fields and before the event's own
                // properties, so a later key overrides an earlier one with the same name.
                for (Map.Entry<String, String> property : sessionProperties.entrySet()) {
                    event.put(property.getKey(), property.getValue());
                }
                if (properties != null) {
                    for (Map.Entry<String, Object> property : properties.entrySet()) {
                        // JSONObject.wrap turns maps, collections and arrays into JSON values. If
                        // wrap returns null, put removes the key.
                        event.put(property.getKey(), JSONObject.wrap(property.getValue()));
                    }
                }
                events.add(event);
            } catch (Exception e) {
                IALogger.logError("Unable to record event " + eventName + ": " + e);
                return;
            }
            // The count is taken inside the lock, so it matches the buffer right after this add.
            // The listeners are called outside the lock, so a listener that flushes on this thread
            // does not hold it through the upload.
            count = events.size();
        }
        if (mobileComponentEventListener != null) {
            mobileComponentEventListener.onEvent(eventName, properties);
        }
        // This fires for every event while the count is at or above the maximum, not just the
        // first time. With a maximum of 20, the 20th, 21st and later events each ask again until a
        // flush shrinks the buffer.
        if (listener != null && count >= configuration.getDispatchConfiguration().getMaxEvents()) {
            listener.flushRequired(this, count);
        }
    }

    public synchronized boolean hasEvents() {
        return !events.isEmpty();
    }

    /** Posts the kept events; on success they are dropped. Runs on the caller's thread. */
    public void flush() {
        List<JSONObject> batch;
        synchronized (this) {
            // A copy, so events tracked during the upload stay in the buffer and are not part of
            // this batch.
            batch = new ArrayList<>(events);
        }
        // An empty buffer counts as a successful flush and sends no request.
        boolean successful = batch.isEmpty();
        if (!successful) {
            String basePath = trinityConfiguration.getBasepath() == null ? "" : "/" + trinityConfiguration.getBasepath();
            Request request = new Request.Builder()
                    .url("https://" + trinityConfiguration.getHost() + basePath + "/" + trinityConfiguration.getTopic())
                    .post(RequestBody.create(new JSONArray(batch).toString(), JSON))
                    .build();
            try (Response response = httpClient.newCall(request).execute()) {
                // A non-2xx status, or an exception caught below, leaves the events for the next
                // flush.
                successful = response.isSuccessful();
            } catch (Exception e) {
                IALogger.logError("Analytics flush failed: " + e);
            }
            if (successful) {
                synchronized (this) {
                    // removeAll matches by equals, which JSONObject does not override, so only the
                    // posted objects are removed and newer events stay.
                    events.removeAll(batch);
                }
            }
        }
        if (listener != null) {
            // Called after every flush, including an empty one, with its outcome.
            listener.flushCompleted(this, successful);
        }
    }
}

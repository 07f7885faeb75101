/*
 * Times named operations and publishes each finished one as a performance metric through the
 * sandbox's performance delegate. start() stores a TrackData under the event name, in a per-widget
 * map when a widget is given and in a global map otherwise. end() looks it up the same way, stamps
 * the end time and duration, appends the event to a shared list, sends it and removes the entry.
 * addWebPerformanceData() parses a JSON report from web content into events that take the same
 * append-and-send path. sharedLock guards the maps and the list, and start, end, checkPoint and
 * addWebPerformanceData do nothing when the module was created disabled.
 */
package com.intuit.intuitappshelllib.perfmon;

import android.text.TextUtils;

import com.intuit.appshellwidgetinterface.performance.PerformanceEvent;
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.widget.IWidget;
import com.intuit.intuitappshelllib.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is a very basic implementation for the PerfMon module. All the calls are made synchronous.
 * Finished events are collected in a list and published as performance metrics.
 */
public class BasicPerfMonModule implements IPerfMonModule {
    private static final String TAG = "BasicPerfMonModule";

    /**
     * Single instance handed out by createInstance; destroy() clears it so the next createInstance
     * builds a fresh one.
     */
    private static BasicPerfMonModule sInstance;

    /**
     * Directory and file name of the log file, assigned only when the module is enabled.
     */
    private File mRootDir;
    private String mFileName;
    private final boolean mEnabled;

    /**
     * Running events started without a widget, keyed by event name; a second start with the same
     * name replaces the earlier entry.
     */
    private final Map<String,TrackData> mTrackingData = new HashMap<String, TrackData>(16, 0.75f);

    /**
     * Running events per widget; weak keys let an entry disappear, with its unfinished events,
     * once its widget is no longer referenced elsewhere.
     */
    private final WeakHashMap<IWidget,Map<String,TrackData>> mWidgetsTrackingData = new WeakHashMap<IWidget, Map<String, TrackData>>();

    private final Object sharedLock = new Object();

    // max number of check points for a single tracking data
    public static int mMaxCheckPoints = 10;
    /**
     * Source of the performance delegate used by sendMetrics; assigned only when enabled, and
     * sendMetrics is reached only from the enabled paths.
     */
    private ISandbox mSandbox;

    public static final String JSON_TAG_OPERATION = "operation";
    public static final String JSON_TAG_DURATION = "duration";
    public static final String JSON_TAG_START = "start";
    public static final String JSON_TAG_END = "end";
    public static final String JSON_TAG_TIME = "time";
    public static final String JSON_TAG_CHECKPOINTS = "checkpoints";
    public static final String JSON_TAG_CHECKPOINT = "checkpoint";
    /**
     * Finished events from both native timing and web reports; static but re-created by each
     * constructor, so an instance built after destroy() starts with an empty list.
     */
    private static List<PerfEvent> mPerfEventsList;

    /**
     * private constructor.
     * @param dir Directory to add log files.
     * @param logFileName name of the file in which logs need to be added.
     * @param enabled whether enabled or not.
     * @param sandbox sandbox used to publish the metrics.
     */
    private BasicPerfMonModule(File dir, String logFileName, boolean enabled, ISandbox sandbox) {
        mEnabled = enabled;
        mPerfEventsList = new ArrayList<>();

        if (enabled) {

            // Try to create directory, if it does not exist
            if (dir.exists() == false) {
                // A failed mkdirs is only logged; construction still succeeds.
                if (!dir.mkdirs()) {
                    Logger.logDebug(TAG, "Unable to create perfMonLogfile dir ");
                }
            }
            mFileName = logFileName;
            mRootDir = dir;
            this.mSandbox = sandbox;
        }
    }

    /**
     * Creates an new instance of the performance module
     *
     * @param file           Needs to have a valid folder which the PerfMonModule can use the
     *                       logging
     *                       functionality.
     * @param logFileName    Name of the log file to dump the logs into.
     * @param maxCheckpoints max number of checkpoints.
     * @param enabled        If true, this module will start the functionality
     * @param sandbox        sandbox used to publish the metrics.
     * @return The instance of the module
     */
    public static BasicPerfMonModule createInstance(File file, String logFileName,
            int maxCheckpoints, boolean enabled,ISandbox sandbox) {
        // Arguments after the first call, maxCheckpoints included, are ignored until destroy()
        // resets the singleton.
        if (sInstance == null) {
            sInstance = new BasicPerfMonModule(file, logFileName, enabled,sandbox);
            // Static, so it is read by TrackData when it allocates its checkpoint arrays.
            mMaxCheckPoints = maxCheckpoints;
        }
        return sInstance;
    }

    @Override
    public void destroy() {
        sInstance = null;
    }


    @Override
    public void start(PerfEventName name,IWidget widget) {
        // Uses wall-clock milliseconds, matching the System.currentTimeMillis value end()
        // subtracts from.
        start(name, widget,System.currentTimeMillis());
    }

    @Override
    public void start(PerfEventName name,IWidget widget,long time) {
        if (mEnabled) {
            synchronized (sharedLock) {

                // A null widget yields a null widgetId, which sendMetrics then leaves out of the
                // payload.
                String widgetId = null != widget ? widget.getWidgetId() : null;

                TrackData trackData =
                        new TrackData(time, widgetId, name.toString());
                if (null != widget) {
                    // The per-widget map is created on the widget's first start.
                    if (mWidgetsTrackingData.get(widget) == null) {
                        mWidgetsTrackingData.put(widget, new HashMap<String, TrackData>());
                    }
                    mWidgetsTrackingData.get(widget).put(name.toString(), trackData);
                } else {
                    mTrackingData.put(name.toString(), trackData);
                }
            }

        }
    }

    @Override
    public void end(PerfEventName name,IWidget widget) {
        if (mEnabled) {
            synchronized (sharedLock) {
                TrackData trackData = null;
                // WeakHashMap accepts a null key, so a null widget finds no map and falls through
                // to the global map.
                Map<String, TrackData> widgetTracking = mWidgetsTrackingData.get(widget);
                if (null != widgetTracking) {
                    trackData = widgetTracking.get(name.toString());
                } else {
                    trackData = mTrackingData.get(name.toString());
                }
                if (trackData != null) {
                    trackData.mPerfEvent.endTime = System.currentTimeMillis();
                    // Integer division turns milliseconds into whole seconds, truncating: a span
                    // of 2500 ms gives 2.
                    trackData.mPerfEvent.duration =
                            (trackData.mPerfEvent.endTime - trackData.mPerfEvent.startTime) / 1000;
                    Logger.logDebug(TAG,trackData.mPerfEvent.eventName+":"+trackData.mPerfEvent
                            .duration);
                    // The event is recorded and published before its entry is removed, so the same
                    // name can be started again afterwards.
                    mPerfEventsList.add(trackData.mPerfEvent);
                    // Publish the metrics
                    sendMetrics(trackData.mPerfEvent);
                    removeTrackData(name,widget);
                } else {
                    Logger.logDebug(TAG, "start not called before end tag:" + name.toString());
                }
            }
        }
    }

    @Override
    public void checkPoint(PerfEventName name, String description) {
        if (mEnabled) {
            synchronized (sharedLock) {
                // Only the global map is searched, so checkpoints are recorded only for events
                // started without a widget.
                TrackData trackData = mTrackingData.get(name.toString());
                if (trackData != null) {
                    trackData.addCheckPoint(description);
                } else {
                    Logger.logDebug(TAG, "start not called before checkpoint:" + name.toString());
                }
            }
        }
    }



    private void dumpDataToLog(TrackData trackData, String name) {
        File file = getFile();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file, true));
            trackData.logInfo(name, writer);
        } catch (IOException iE) {
            Logger.logDebug(TAG,"Error opening file");
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    Logger.logDebug(TAG,"Failed to close log ");
                }
            }
        }
    }

    private File getFile() {
        return new File(mRootDir, mFileName);

    }

    @Override
    public void addWebPerformanceData(String suiteId,IWidget widget) {
        if (mEnabled == true) {
            try {
                // A null or empty report is ignored.
                if (TextUtils.isEmpty(suiteId)) {
                    return;
                }

                // Expects an object whose perfInfo.metrics holds the root operation; a parse
                // error, a missing metrics object or a null widget reaching parsePerfObject is
                // caught below and only logged.
                JSONObject metricsInfo = new JSONObject(suiteId);
                JSONObject perfInfo = metricsInfo.optJSONObject("perfInfo");

                if (perfInfo != null) {
                    JSONObject widgetMetrics = perfInfo.optJSONObject("metrics");
                    parsePerfObject(widgetMetrics,widget.getWidgetId());

                    int totalWebEvents = getPerfEventsList().size();
                }
            } catch (Exception e) {
                Logger.logError(TAG, e.toString());
            }
        }

    }

    /**
     * Turns one JSON operation into a PerfEvent and recurses into its operations array, so each
     * nested operation becomes its own event with the same widgetId, parent before children.
     * Missing numbers read as 0 and a missing name as an empty string; duration arrives in
     * milliseconds and is stored in whole seconds, so 1800 becomes 1.
     */
    private void parsePerfObject(JSONObject perfInfo, String widgetId) {
        PerfEvent perfEvent = new PerfEvent();
        long endTime = 0;
        long startTime = 0;
        long duration = 0;
        String name = "";

        duration = perfInfo.optLong("duration");
        perfEvent.duration = duration / 1000;

        startTime = perfInfo.optLong("startTime");
        perfEvent.startTime = startTime;

        endTime = perfInfo.optLong("endTime");
        perfEvent.endTime = endTime;

        name = perfInfo.optString("name");
        perfEvent.eventName = name;

        perfEvent.widgetId = widgetId;
        addPerfEvent(perfEvent, name);

        JSONArray operations = perfInfo.optJSONArray("operations");
        if (null != operations) {
            for (int i = 0; i < operations.length(); i++) {
                JSONObject operation = operations.optJSONObject(i);
                if (null != operation) {
                    parsePerfObject(operation,widgetId);
                }
            }
        }
    }

    /**
     * Appends under the lock but sends outside it, so publishing does not hold sharedLock.
     */
    private void addPerfEvent(PerfEvent perfEvent, String perfName) {
        if (null != perfEvent) {
            TrackData trackData = new TrackData(perfEvent);
            synchronized (sharedLock) {
                mPerfEventsList.add(trackData.mPerfEvent);
            }
            sendMetrics(trackData.mPerfEvent);
        }
    }

    @Override
    public List<PerfEvent> getPerfEventsList() {
        // Returns the live shared list itself rather than a copy.
        return mPerfEventsList;
    }

    @Override
    public void clearPerfEventsList() {
        if(mPerfEventsList != null) {
            synchronized (sharedLock) {
                mPerfEventsList.clear();
            }
        }
    }

    /**
     * Wraps the event's start and end timestamps as Dates, adds widgetId to the payload only when
     * it is known, and hands the result to the sandbox's performance delegate.
     */
    private void sendMetrics(PerfEvent perfEvent) {
        PerformanceMetric performanceMetric = new PerformanceMetric(perfEvent.eventName,new Date(perfEvent
                .startTime),new Date(perfEvent.endTime));

        Map<String,String> payload = new HashMap<>();
        String widgetId = perfEvent.widgetId;
        if(null != widgetId){
            payload.put("widgetId",widgetId);
        }


        PerformanceEvent performanceEvent = new PerformanceEvent(performanceMetric,payload);
        mSandbox.getPerformanceDelegate().sendMetrics(performanceEvent);
    }

    /**
     * Mirrors the lookup in end(): the widget's map if one exists, otherwise the global map.
     */
    private void removeTrackData(PerfEventName eventName,IWidget widget){
        Map<String,TrackData> trackingData = mWidgetsTrackingData.get(widget);
        if (trackingData != null) {
            trackingData.remove(eventName.toString());
        } else {
            mTrackingData.remove(eventName.toString());
        }
    }
}

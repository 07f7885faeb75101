/*
 * Holds one timed event's PerfEvent plus an optional series of named checkpoints kept in parallel
 * arrays, and writes them as one JSON-like log record. An instance is built either from a start
 * time, widget id and name, or around an already filled PerfEvent.
 */
package com.intuit.intuitappshelllib.perfmon;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 *         This Plain data structure represent the basic information tracked for each event.
 *
 */
class TrackData {

    /*
     * Event being tracked
     */

    public final PerfEvent mPerfEvent;
    /*
     * Time stamps when the checkpoints where called
     */
    private long[] mCheckPoints = null;
    /*
     * Check point names passed in by the caller
     */
    private String[] mCheckPointTags = null;

    /*
     * Count of check points
     */
    private int mCheckPointCount = 0;

    /**
     * Constructor.
     *
     * @param startTime When this tracking was started
     * @param id widget id
     * @param pageName event name
     */
    public TrackData(long startTime,String id,String pageName) {
        mPerfEvent = new PerfEvent();
        mPerfEvent.startTime = startTime;
        mPerfEvent.widgetId = id;
        mPerfEvent.eventName = pageName;
    }

    public TrackData(PerfEvent event) {
        mPerfEvent = event;
    }

    /**
     * Adds a check point
     *
     * @param tag The check point name
     */
    public void addCheckPoint(String tag) {
        // Both arrays are allocated on the first checkpoint, sized by
        // BasicPerfMonModule.mMaxCheckPoints as it stands at that moment.
        if (mCheckPoints == null) {
            mCheckPoints = new long[BasicPerfMonModule.mMaxCheckPoints];
            mCheckPointTags = new String[BasicPerfMonModule.mMaxCheckPoints];
        }
        // Checkpoint times use elapsed time since boot, a different clock from the wall-clock
        // start time BasicPerfMonModule passes by default, so the two cannot be subtracted
        // directly.
        mCheckPoints[mCheckPointCount] = SystemClock.elapsedRealtime();
        // The count indexes both arrays, so the tag and time of checkpoint n share index n.
        mCheckPointTags[mCheckPointCount++] = tag;
    }

    /**
     * Builds one record with operation, start, end, duration, widget id and any checkpoints, every
     * value quoted as a string, then appends it to the writer and flushes.
     */
    public void logInfo(String name, BufferedWriter writer) throws IOException {
        StringBuilder sB = new StringBuilder();
        sB.append("{ \"" + BasicPerfMonModule.JSON_TAG_OPERATION + "\":\"");
        sB.append(name);
        sB.append("\",");
        sB.append("\"" + BasicPerfMonModule.JSON_TAG_START + "\":\"");
        // A long printed through Double.toString gains a decimal, so a start of 1000 prints as
        // 1000.0.
        sB.append(Double.toString(mPerfEvent.startTime));
        sB.append("\", \"" + BasicPerfMonModule.JSON_TAG_END + "\":\"");
        sB.append(Double.toString(mPerfEvent.endTime));
        sB.append("\", \"" + BasicPerfMonModule.JSON_TAG_DURATION + "\":\"");
        // Long division happens before the conversion, so a 2500 ms span prints as 2.0, not 2.5.
        sB.append(Double.toString((mPerfEvent.endTime - mPerfEvent.startTime) / 1000));
        sB.append("\", \"WidgetId: \":\"");
        // A null or empty widget id prints as NA.
        if (!TextUtils.isEmpty(mPerfEvent.widgetId)) {
            sB.append(mPerfEvent.widgetId);
        } else {
            sB.append("NA");
        }
        sB.append("\"");
        if (mCheckPoints != null && mCheckPoints.length > 0) {
            sB.append(", \"" + BasicPerfMonModule.JSON_TAG_CHECKPOINTS + "\":[");
            int i = 0;
            // The arrays are sized to the maximum, so the loop stops at mCheckPointCount to skip
            // unused slots, and a comma is written only between entries.
            for (String checkPoint : mCheckPointTags) {
                if (i >= mCheckPointCount) {
                    break;
                }
                sB.append("{\"" + BasicPerfMonModule.JSON_TAG_CHECKPOINT + "\":\"");

                sB.append(checkPoint);
                sB.append("\",\"" + BasicPerfMonModule.JSON_TAG_TIME + "\":\"");
                sB.append(Long.toString(mCheckPoints[i++]));
                sB.append("\"}");
                if (i < mCheckPointCount) {
                    sB.append(",");
                }
            }
            sB.append("]");
        }
        // Each record ends with a comma and a newline, so the file reads as a run of
        // comma-separated objects.
        sB.append("},");
        writer.append(sB.toString());
        writer.newLine();

        writer.flush();
    }

}

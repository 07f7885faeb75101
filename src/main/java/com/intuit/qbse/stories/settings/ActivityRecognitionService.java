/*
 * Turns an activity-recognition result intent into a broadcast that maps readable activity labels
 * to confidence values. The IntentService runs each incoming intent on its worker thread, and
 * intents that carry no result are ignored. Receivers filter on kIntentActivityRecognition and
 * read the map from kIntentExtraActivity.
 */
package com.intuit.qbse.stories.settings;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.HashMap;
import java.util.List;

public class ActivityRecognitionService extends IntentService
{
    public static final String kIntentActivityRecognition = "INTENT_ACTIVITY_RECOGNITION";
    public static final String kIntentExtraActivity = "IntentExtraActivity";

    public ActivityRecognitionService()
    {
        super("ActivityRecognitionService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent)
    {
        // Without this check extractResult would be called on intents that carry no recognition
        // data.
        if(ActivityRecognitionResult.hasResult(intent))
        {
            ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);
            List<DetectedActivity> listActivity = result.getProbableActivities();
            // Keyed by label, so two activities that share a label, such as two unmapped types
            // that both become "N/A", keep only the later confidence.
            HashMap<String, Integer> hashMapActivity=new HashMap<>();
            for(DetectedActivity activity:listActivity)
            {
                hashMapActivity.put(getActivityName(activity.getType()), activity.getConfidence());
            }
            Intent sendIntent = new Intent(kIntentActivityRecognition);
            // HashMap is Serializable, so it goes in as a serializable extra and receivers must
            // cast it back to a map.
            sendIntent.putExtra(kIntentExtraActivity, hashMapActivity);
            sendBroadcast(sendIntent);
        }
    }

    /**
     * Type codes not listed in the switch fall through to "N/A" instead of failing.
     */
    public final String getActivityName(int type)
    {
        String detected="N/A";

        switch (type)
        {
            case DetectedActivity.IN_VEHICLE:
                detected = "In Vehicle";
                break;
            case DetectedActivity.ON_BICYCLE:
                detected = "On Bicycle";
                break;
            case DetectedActivity.ON_FOOT:
                detected ="On Foot";
                break;
            case DetectedActivity.STILL:
                detected = "Still";
                break;
            case DetectedActivity.UNKNOWN:
                detected = "Unknown";
                break;
            case DetectedActivity.TILTING:
                detected = "Tilting";
                break;
            case DetectedActivity.WALKING:
                detected = "Walking";
                break;
            case DetectedActivity.RUNNING:
                detected = "Running";
                break;
        }
        return detected;
    }
}

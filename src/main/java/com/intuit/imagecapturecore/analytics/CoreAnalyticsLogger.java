/*
 * Collects analytics for an image-capture flow across its camera, preview and crop screens, and
 * sends each event through two channels. Public log methods build a HashMap keyed by the static
 * property constants. All of them except logCaptureStatus then reach logImageCaptureAnalytics,
 * directly or through a helper. That method adds the analytics id, flow type, camera API and tid,
 * writes the map to logcat, broadcasts it with LocalBroadcastManager and, when the sandbox
 * delegates exist, forwards a StandardEvent to the sandbox analytics delegate. Timestamps that one
 * method records are read by later methods to compute durations, and last-seen values suppress
 * repeated events. A context must be set or events are dropped, and compositionRoot must be set
 * before any event is sent.
 */
package com.intuit.imagecapturecore.analytics;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.os.Debug;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.accessibility.AccessibilityManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.common.root.CoreCompositionRoot;
import com.intuit.imagecapturecore.crop.QuadrilateralF;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.doo.snap.lib.detector.DetectionResult;

/**
 * Keeps per-session state in public mutable fields, so callers and this class share the same
 * counters and timestamps; methods are not synchronized.
 */
public class CoreAnalyticsLogger {
    /**
     * Substring matched against each spoken-feedback service's settings activity name in
     * isAccessibilityEnabled.
     */
    public static final String TALKBACK_SETTING_ACTIVITY_NAME = "TalkBackPreferencesActivity";
    public static final String SCREEN_ID_PREVIEW = "Preview";
    public static final String SCREEN_ID_CAMERA = "Camera";
    /**
     * The string values of the EVENT_ constants are the property keys placed in every outgoing
     * map, so changing one changes what downstream consumers receive.
     */
    public static final String EVENT_SCREEN_ID = "event.screen_id";
    public static final String EVENT_PROPERTIES_IS_GALLERY_PHOTO = "event.properties.is_gallery_photo";
    public static final String EVENT_PROPERTIES_TID = "event.properties.tid";
    public static final String EVENT_PROPERTIES_FORM_TYPE = "event.properties.form_type";
    public static final String EVENT_PROPERTIES_ANALYTICS_ID = "event.properties.analytics_id";
    public static final String EVENT_PROPERTIES_SDK_VERSIONS = "event.properties.sdk_versions";

    public static final String EVENT_PROPERTIES_MANUAL_CAPTURE_MODE = "event.properties.manual_capture_mode";
    public static final String EVENT_PROPERTIES_CAMERA_API = "event.properties.camera_api";
    public static final String EVENT_PROPERTIES_HEAP_SIZE_BEFORE = "event.properties.heap_size_before";
    public static final String EVENT_PROPERTIES_HEAP_SIZE_AFTER = "event.properties.heap_size_after";
    public static final String EVENT_PROPERTIES_UI_ELEMENT_ID = "event.properties.ui_element.id";

    public static final String EVENT_PROPERTIES_EXECUTION_TIME = "event.properties.execution_time";
    public static final String EVENT_PROPERTIES_IQM_VALUE = "event.properties.iqm_value";

    public static final String EVENT_PROPERTIES_CORNER_TOUCH_BEGAN = "event.properties.corner_touch_began";
    public static final String EVENT_PROPERTIES_CORNER_TOUCH_ENDED = "event.properties.corner_touch_ended";
    public static final String EVENT_PROPERTIES_CANCEL_CLICKED = "event.properties.cancel_clicked";
    public static final String EVENT_PROPERTIES_CROP_TIME = "event.properties.crop_time";
    public static final String EVENT_PROPERTIES_PINCH_ATTEMPT = "event.properties.pinch_attempt";
    public static final String EVENT_PROPERTIES_LOOKS_GOOD_CLICKED = "event.properties.looks_good_clicked";
    public static final String EVENT_PROPERTIES_ROTATE_CLICKED = "event.properties.rotate_clicked";

    public static final String EVENT_PROPERTIES_RETAKE_CLICKED = "event.properties.retake_clicked";
    public static final String EVENT_PROPERTIES_RETAKE_COUNT = "event.properties.retake_count";
    public static final String EVENT_PROPERTIES_DOUBLE_TAP_GESTURE = "event.properties.double_tap_gesture";
    /**
     * Some keys use numbered ICPROP names rather than descriptive names; they are sent exactly as
     * written.
     */
    public static final String EVENT_PROPERTIES_SUBMIT_COUNT = "event.properties.ICPROP18";
    public static final String EVENT_PROPERTIES_DELETE_TYPE = "event.properties.ICPROP17";


    public static final String EVENT_PROPERTIES_FOCUS_TAP = "event.properties.focus_tap";
    public static final String EVENT_PROPERTIES_DOUBLE_TAP = "event.properties.double_tap";
    public static final String EVENT_PROPERTIES_MD5 = "event.properties.md5";
    public static final String EVENT_PROPERTIES_CAPTURE_DURATION = "event.properties.ICPROP14";
    public static final String EVENT_PROPERTIES_TIME_TO_DISPLAY_IMAGE_PREVIEW = "event.properties.ICPROP15";
    public static final String EVENT_PROPERTIES_TRACE_INFO = "event.properties.ICPROP19";
    public static final String EVENT_PROPERTIES_IMAGE_CAPTURE_TIME = "event.properties.image_capture_time";
    public static final String EVENT_PROPERTIES_IMAGE_PREVIEW_TIME = "event.properties.image_preview_time";
    public static final String EVENT_PROPERTIES_FIRST_ONLY_ATTEMPT = "event.properties.first_only_attempt";
    public static final String EVENT_PROPERTIES_CAPTURE_ATTEMPTS = "event.properties.capture_attempts";
    public static final String EVENT_PROPERTIES_IMAGE_HEIGHT = "event.properties.image_height";
    public static final String EVENT_PROPERTIES_IMAGE_WIDTH = "event.properties.image_width";
    public static final String EVENT_PROPERTIES_IMAGE_SIZE = "event.properties.image_size";
    public static final String EVENT_PROPERTIES_CAMERA_STATUSES = "event.properties.camera_statuses";
    public static final String EVENT_PROPERTIES_SUBMIT_TIME = "event.properties.submit_time";
    public static final String EVENT_PROPERTIES_ABTEST_RESPONSE_TIME = "event.properties.ABtest_response_time";
    public static final String EVENT_PROPERTIES_ABTEST_BLACKLIST_EMPTY = "event.properties.ABtest_blacklist_empty";
    public static final String EVENT_PROPERTIES_ABTEST_ERROR = "event.properties.ABtest_error";
    public static final String EVENT_PROPERTIES_EXIF_DATA = "event.properties.exif_data";
    public static final String EVENT_PROPERTIES_ACCESSIBILITY_ENABLED = "event.properties.accessibility_status";
    public static final String EVENT_PROPERTIES_MEMORY_WARNING = "event.properties.memory_warning";
    public static final String EVENT_PROPERTIES_ORIENTATION = "event.properties.orientation";
    /**
     * Key under which logCoreSDKAnalytics passes its caller-supplied string through unchanged.
     */
    public static final String EVENT_PROPERTIES_CORE_ANALYTICS = "event.properties.UNMAPPED_TO_ICPROP";
    public static final String EVENT_PROPERTIES_DETECTION_SCORES = "event.properties.detection_scores";
    public static final String EVENT_PROPERTIES_HAS_SMALL_TEXT = "event.properties.has_small_text";
    public static final String EVENT_PROPERTIES_HAS_LOW_BRIGHTNESS = "event.properties.has_low_brightness";
    public static final String EVENT_PROPERTIES_IS_BLURRY = "event.properties.is_blurry";
    public static final String EVENT_PROPERTIES_ORIGINAL_IMAGE_RES = "event.properties.original_image_res";
    public static final String EVENT_PROPERTIES_ORIGINAL_CORNER_TOP_LEFT = "event.properties.original_corner_top_left";
    public static final String EVENT_PROPERTIES_ORIGINAL_CORNER_TOP_RIGHT = "event.properties.original_corner_top_right";
    public static final String EVENT_PROPERTIES_ORIGINAL_CORNER_BOTTOM_RIGHT = "event.properties.original_corner_bottom_right";
    public static final String EVENT_PROPERTIES_ORIGINAL_CORNER_BOTTOM_LEFT = "event.properties.original_corner_bottom_left";
    public static final String EVENT_PROPERTIES_FINAL_CORNER_TOP_LEFT = "event.properties.final_corner_top_left";
    public static final String EVENT_PROPERTIES_FINAL_CORNER_TOP_RIGHT = "event.properties.final_corner_top_right";
    public static final String EVENT_PROPERTIES_FINAL_CORNER_BOTTOM_RIGHT = "event.properties.final_corner_bottom_right";
    public static final String EVENT_PROPERTIES_FINAL_CORNER_BOTTOM_LEFT = "event.properties.final_corner_bottom_left";
    public static final String EVENT_PROPERTIES_CAMERA_MODE = "event.properties.camera_mode";
    public static final String EVENT_PROPERTIES_IMPLEMENTATION_TYPE = "event.properties.ICPROP13";

    /**
     * FLOW_TYPE is also written by logImageCaptureAnalytics from the config, which replaces any
     * value a caller put under this key.
     */
    public static final String EVENT_PROPERTIES_CONFIG = "event.properties.ICPROP1";
    public static final String EVENT_PROPERTIES_FLOW_TYPE = "event.properties.ICPROP2";

    // Event names
    public static final String CORE_SDK = "core_sdk";
    /**
     * Event names passed as eventName to logImageCaptureAnalytics; they travel as the "event_name"
     * intent extra and into the StandardEvent.
     */
    public static final String PAGE_VIEW = "pageview";
    public static final String CLICK = "click";
    public static final String TRACE = "trace";
    public static final String HASH = "hash";
    public static final String IQM = "iqm";
    public static final String IQM_UI = "iqm_ui";
    public static final String DETECTION_SCORES = "detection_scores";

    /**
     * Values of the camera mode property; logCapture and logManualCapture map their boolean to
     * these in opposite directions.
     */
    public static final String AUTO_CAPTURE = "auto";
    public static final String MANUAL_CAPTURE = "manual";
    public static final String TAG = "ANALYTICS";
    /**
     * Constant true, so logDebugInfo writes every event's properties to logcat.
     */
    public static final boolean DEBUG = true;

    /**
     * Strings produced by orientationToString for the orientation property.
     */
    public static final String PORTRAIT = "portrait";
    public static final String LANDSCAPE = "landscape";
    public static final String UNDEFINED = "undefined";
    public static final String CAMERA = "Camera";
    public static final String PREVIEW = "Preview";
    /**
     * UI element ids used with logButtonClicked and similar methods as the ui_element.id property.
     */
    public static final String BACK_BUTTON = "Android Hardware Back Button";
    public static final String FLASH_BUTTON = "Flash Button";
    public static final String SHUTTER_BUTTON = "Shutter Button";
    public static final String IMAGE_CAPTURE = "Image Capture";
    public static final String AB_TEST_INITIALIZED = "AB Test Initialized";
    public static final String CANCEL_BUTTON = "Cancel Button";
    public static final String PHOTO_GALLERY_BUTTON = "Gallery Button";
    public static final String ROTATE_BUTTON = "Rotate Button";
    public static final String CROP_BUTTON = "Crop Button";
    public static final String RETAKE_BUTTON = "Retake Button";
    public static final String PREVIEW_CANCEL_BUTTON = "Preview Cancel Button";
    public static final String DONE_BUTTON = "Done Button";
    public static final String CROP_CANCEL_BUTTON = "Crop Cancel Button";
    public static final String CROP_DONE_BUTTON = "Crop Done Button";
    public static final String TAP = "Tap";
    public static final String USE_PHOTO_BUTTON = "Use Photo Button";
    public static final String IMAGE_CAPTURE_BUTTON = "Image Capture Button";
    public static final String CANCEL_IMAGE_CAPTURE = "Cancel Image Capture";
    public static final String DELETE_BUTTON = "Delete Button";
    public static final String PICTURE_BUTTON = "Picture Button";
    public static final String IMAGE_CAPTURE_PREVIEW = "Image Capture Preview";
    public static final String OCR_CAPTURE = "OCR Capture";
    public static final String SCANBOT = "Scanbot";
    public static final String INTUIT = "Intuit";

    /**
     * The methods below mostly use the literal "Y"/"N" strings, which hold the same values; logIQM
     * and logImagePreviewLaunch use lowercase "y"/"n".
     */
    public static final String YES = "Y";
    public static final String NO = "N";

    public static CoreAnalyticsLogger imageCaptureAnalyticsLogger;
    /**
     * captureStartedTimestamp is set by logImageCaptureLaunch, previewStartedTimestamp by
     * logImagePreviewLaunch and cropStartedTimestamp by logCropModeEntered; each stays 0 until its
     * setter runs, so a duration read before then is measured from the epoch.
     */
    public long captureStartedTimestamp, previewStartedTimestamp, cropStartedTimestamp;
    /**
     * Incremented by logImageCapture and reset to 0 by init; logApproveImagePreview reports it.
     */
    public int captureAttempts = 0;
    /**
     * Starts at 0, which equals Configuration.ORIENTATION_UNDEFINED, so an undefined orientation
     * is never logged as the first change; shared by the camera and preview screens.
     */
    public int lastOrientation = 0;
    public String tid;
    public String uncroppdImageExifAsString;
    /**
     * Null until the first logCaptureMode call, so the first mode is always logged; init does not
     * reset it.
     */
    public Boolean lastCaptureEnabled = null;
    /**
     * Set by logShutterButton and read by logImagePreviewLaunch to measure how long the preview
     * took to appear.
     */
    public long takePictureTimestamp;
    /**
     * Status code and wall-clock time pairs appended by logCaptureStatus, cleared by
     * logImageCaptureLaunch and serialized by logImageCapture; init does not clear it.
     */
    public final ArrayList<Pair<String, Long>> captureStatuses = new ArrayList<>();
    public CoreCompositionRoot compositionRoot;
    public Context context;
    /**
     * Sent with every event by logImageCaptureAnalytics; empty until setAnalyticsID is called.
     */
    public String analyticsID = "";
    /**
     * Holds CAMERA or PREVIEW once a launch has been logged, so a repeated launch of the same
     * screen is not reported again.
     */
    public String lastScreen = "";
    /**
     * Last stored detection result, used by logCaptureStatus to drop consecutive duplicates.
     */
    private DetectionResult lastCaptureStatus = null;

    public CoreAnalyticsLogger() {
        // Runs init so tid is never null on a fresh instance.
        init();
    }

    /**
     * Starts a new session: attempts back to 0, a fresh random tid, an empty exif string.
     * Timestamps, statuses, lastScreen, lastCaptureEnabled and lastOrientation are left as they
     * were.
     */
    public void init() {
        captureAttempts = 0;
        this.tid = UUID.randomUUID().toString();
        uncroppdImageExifAsString = "";
    }

    public static String getCoordinate(PointF point) {
        return getCoordinate(point.x, point.y);
    }

    /**
     * Formats a point as "{x, y}" using float string conversion, e.g. (3.5, 7) gives "{3.5, 7.0}".
     */
    public static String getCoordinate(float x, float y) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        buffer.append(x);
        buffer.append(", ");
        buffer.append(y);
        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Same brace format without a space after the comma, e.g. 1080 by 1920 gives
     * "{1080.0,1920.0}".
     */
    public static String formatWidthHeight(float width, float height) {
        return "{" + width + "," + height + "}";
    }

    /**
     * Returns the current local time as "yyyy-MM-dd HH:mm:ss", or null if formatting throws.
     */
    public static String getCurrentTimeStamp() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return dateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reports native heap in use as megabytes with exactly two decimals, dividing bytes by
     * 1048576; 5242880 bytes gives "5.00". DecimalFormat uses the default locale, so separators
     * follow the device locale.
     */
    public static String getAllocatedHeapSize() {
        long nativeHeap = Debug.getNativeHeapAllocatedSize();

        Double usedMegs = new Double(nativeHeap) / new Double(1048576.0);
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(2);
        return df.format(usedMegs);
    }

    /**
     * True only when an enabled spoken-feedback service has a settings activity whose name
     * contains TALKBACK_SETTING_ACTIVITY_NAME. Any exception, such as a null context, is swallowed
     * and yields false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        boolean accessibilityEnabled = false;

        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            List<AccessibilityServiceInfo> accessibilityServices =
                    accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);

            for (AccessibilityServiceInfo info : accessibilityServices) {
                String settingsActivityName = info.getSettingsActivityName();
                // Services without a settings activity name cannot match and are skipped.
                if (TextUtils.isEmpty(settingsActivityName))
                    continue;

                if (settingsActivityName.contains(TALKBACK_SETTING_ACTIVITY_NAME)) {
                    accessibilityEnabled = true;
                }
            }
        } catch (Exception e) {
        }

        return accessibilityEnabled;
    }

    /**
     * Maps a Configuration orientation constant to PORTRAIT, LANDSCAPE or UNDEFINED; any unknown
     * value falls through the default label into the UNDEFINED case.
     */
    public static String orientationToString(int newOrientation) {
        switch (newOrientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                return PORTRAIT;

            case Configuration.ORIENTATION_LANDSCAPE:
                return LANDSCAPE;

            default:
            case Configuration.ORIENTATION_UNDEFINED:
                return UNDEFINED;
        }
    }

    /**
     * Builds "[code,offset;...]" where each offset is the status time minus
     * captureStartedTimestamp in milliseconds as a float. With a start at 1000 and statuses ND at
     * 1250 and OK at 1900, the result is "[ND,250.0;OK,900.0;]"; an empty list gives "[]".
     */
    public String joinStatuses(ArrayList<Pair<String, Long>> statuses) {
        String joined = "[";
        for (Pair<String, Long> status : statuses) {
            float time = status.second - captureStartedTimestamp;
            joined += status.first + "," + time + ";";
        }
        return joined + "]";
    }

    public static void logDebugInfo(Map<String, Object> debugParams) {
        if (!DEBUG)
            return;

        // Writes one logcat line per property in map iteration order, then a separator line so
        // consecutive events can be told apart.
        for (Map.Entry et : debugParams.entrySet()) {
            Log.d(TAG, et.getKey() + "=" + et.getValue());
        }

        Log.d(TAG, "----------------------------------------");
    }

    /**
     * Turns a detection result into the two-letter code stored in captureStatuses; any result
     * without a case here yields an empty string.
     */
    private String getStatusName(DetectionResult status) {
        String value = "";

        switch (status) {
            case ERROR_NOTHING_DETECTED:
                value = "ND";
                break;
            case ERROR_TOO_DARK:
                value = "PL";
                break;
            case OK_BUT_TOO_SMALL:
                value = "MC";
                break;
            case OK_BUT_BAD_ANGLES:
                value = "MT";
                break;
            case OK_BUT_BAD_ASPECT_RATIO:
                value = "BA";
                break;
            case OK:
                value = "OK";
                break;
        }

        return value;
    }

    /**
     * Sends the A/B test page view with the response time. The error and blacklist keys are added
     * only when their flag is true, so a missing key stands for false and "N" is never sent.
     */
    public void logABTest(long value, boolean error, boolean blacklist) {
        Map<String, Object> logParams = new HashMap<>();
        String err_str = error ? "Y" : "N";
        String blk_str = blacklist ? "Y" : "N";
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logParams.put(EVENT_SCREEN_ID, AB_TEST_INITIALIZED);
        logParams.put(EVENT_PROPERTIES_ABTEST_RESPONSE_TIME, value);
        if (error) {
            logParams.put(EVENT_PROPERTIES_ABTEST_ERROR, err_str);
        }
        if (blacklist) {
            logParams.put(EVENT_PROPERTIES_ABTEST_BLACKLIST_EMPTY, blk_str);
        }
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    /**
     * Checks TalkBack on every call using the stored context and reports the result as "Y" or "N"
     * on the camera screen.
     */
    public void logAccessibilityEnabled() {
        Map<String, Object> logParams = new HashMap<>();
        String accessibilityStatusStr = isAccessibilityEnabled(context) ? "Y" : "N";
        logParams.put(EVENT_SCREEN_ID, CAMERA);
        logParams.put(EVENT_PROPERTIES_ACCESSIBILITY_ENABLED, accessibilityStatusStr);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    /**
     * Logs approval of the preview with the time since logImagePreviewLaunch, heap size and
     * attempt count. first_only_attempt is "Y" only when captureAttempts is exactly 1.
     */
    public void logApproveImagePreview(float width, float height) {
        Map logParams = new HashMap<String, String>();
        float imagePreviewTime = System.currentTimeMillis() - previewStartedTimestamp;

        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_HEAP_SIZE_AFTER, getAllocatedHeapSize());
        logParams.put(EVENT_PROPERTIES_FIRST_ONLY_ATTEMPT, captureAttempts == 1 ? "Y" : "N");
        logParams.put(EVENT_PROPERTIES_CAPTURE_ATTEMPTS, "" + captureAttempts);
        logParams.put(EVENT_PROPERTIES_IMAGE_PREVIEW_TIME, imagePreviewTime);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logParams.put(EVENT_PROPERTIES_IMAGE_SIZE, formatWidthHeight(width, height));
        logImageCaptureAnalytics(CLICK, logParams);
        // Ends the session after the event is sent, so the new tid and zero attempt count apply
        // only to later events.
        resetAnalyticsLogger();
    }

    public void logBackButtonCapture() {
        logButtonClicked(CAMERA, BACK_BUTTON);
    }

    public void logBackButtonPreview() {
        logButtonClicked(PREVIEW, BACK_BUTTON);
    }

    /**
     * Shared helper for plain button events; the other button methods just pick the screen and
     * element ids.
     */
    public void logButtonClicked(String screenId, String uiElementId) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, screenId);
        logParams.put(EVENT_PROPERTIES_UI_ELEMENT_ID, uiElementId);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    public void logCancelButtonCapture() {
        logButtonClicked(CAMERA, CANCEL_BUTTON);
    }

    /**
     * true maps to AUTO_CAPTURE and false to MANUAL_CAPTURE under the camera_mode key.
     */
    public void logCapture(boolean mode) {
        Map<String, Object> logParams = new HashMap<>();
        String modeStr = mode ? CoreAnalyticsLogger.AUTO_CAPTURE : CoreAnalyticsLogger.MANUAL_CAPTURE;
        logParams.put(EVENT_SCREEN_ID, CoreAnalyticsLogger.CAMERA);
        logParams.put(EVENT_PROPERTIES_CAMERA_MODE, modeStr);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    /**
     * Logs only when the mode differs from the last one logged, so repeated calls with the same
     * value send a single event.
     */
    public void logCaptureMode(boolean mode) {
        if (lastCaptureEnabled != null && mode == lastCaptureEnabled) {
            return;
        }
        logCapture(mode);
        lastCaptureEnabled = mode;
    }

    public void logCaptureOCR(boolean ok) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, OCR_CAPTURE);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        // true reports the capture button, false the cancel element.
        logParams.put(EVENT_PROPERTIES_UI_ELEMENT_ID, ok ? IMAGE_CAPTURE_BUTTON : CANCEL_IMAGE_CAPTURE);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    /**
     * Records a status change into captureStatuses instead of sending an event. A status equal to
     * the last stored one is skipped.
     */
    public void logCaptureStatus(DetectionResult status) {
        if (lastCaptureStatus != null && status.equals(lastCaptureStatus)) {
            return;
        }
        // ERROR_TOO_NOISY and OK_BARCODE are neither recorded nor stored as last, so OK, noisy, OK
        // still records OK once.
        if (status != DetectionResult.ERROR_TOO_NOISY && status != DetectionResult.OK_BARCODE) {
            lastCaptureStatus = status;
            captureStatuses.add(new Pair<>(getStatusName(status), System.currentTimeMillis()));
        }
    }

    public void logConfig(String config) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, SCREEN_ID_CAMERA);
        logParams.put(EVENT_PROPERTIES_CONFIG, config);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    public void logCoreSDKAnalytics(String coreAnalytics) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, SCREEN_ID_CAMERA);
        logParams.put(EVENT_PROPERTIES_CORE_ANALYTICS, coreAnalytics);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CORE_SDK, logParams);
    }

    public void logCornerTouchBegan(float x, float y) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_CORNER_TOUCH_BEGAN, getCoordinate(x, y));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    public void logCornerTouchEnded(float x, float y) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_CORNER_TOUCH_ENDED, getCoordinate(x, y));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    public void logCropButton() {
        logButtonClicked(PREVIEW, CROP_BUTTON);
    }

    public void logCropCancelButton() {
        logButtonClicked(PREVIEW, CROP_CANCEL_BUTTON);
    }

    public void logCropDoneButton() {
        logButtonClicked(PREVIEW, CROP_DONE_BUTTON);
    }

    /**
     * Crop duration is measured from the timestamp logCropModeEntered set, so that method must run
     * first; the corners sent here are the final ones to compare with the original corners logged
     * on entry.
     */
    public void logCropFinished(QuadrilateralF quadrilateral) {
        Map<String, Object> logParams = new HashMap<>();
        float cropTime = System.currentTimeMillis() - cropStartedTimestamp;

        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_CROP_TIME, cropTime);
        logParams.put(EVENT_PROPERTIES_FINAL_CORNER_TOP_LEFT, getCoordinate(quadrilateral.topLeft));
        logParams.put(EVENT_PROPERTIES_FINAL_CORNER_TOP_RIGHT, getCoordinate(quadrilateral.topRight));
        logParams.put(EVENT_PROPERTIES_FINAL_CORNER_BOTTOM_RIGHT, getCoordinate(quadrilateral.bottomRight));
        logParams.put(EVENT_PROPERTIES_FINAL_CORNER_BOTTOM_LEFT, getCoordinate(quadrilateral.bottomLeft));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    public void logCropModeEntered(QuadrilateralF quadrilateral) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_ORIGINAL_CORNER_TOP_LEFT, getCoordinate(quadrilateral.topLeft));
        logParams.put(EVENT_PROPERTIES_ORIGINAL_CORNER_TOP_RIGHT, getCoordinate(quadrilateral.topRight));
        logParams.put(EVENT_PROPERTIES_ORIGINAL_CORNER_BOTTOM_RIGHT, getCoordinate(quadrilateral.bottomRight));
        logParams.put(EVENT_PROPERTIES_ORIGINAL_CORNER_BOTTOM_LEFT, getCoordinate(quadrilateral.bottomLeft));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
        // The timestamp is taken after the entry event is sent, so crop time excludes the cost of
        // logging that event.
        cropStartedTimestamp = System.currentTimeMillis();
    }

    public void logDeleteButtonClick() {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_UI_ELEMENT_ID, DELETE_BUTTON);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logParams.put(EVENT_PROPERTIES_DELETE_TYPE, CoreAnalyticsLogger.TAP);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    /**
     * Sends the scores string as given, without a screen id.
     */
    public void logDetectionScores(final String scores) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_PROPERTIES_DETECTION_SCORES, scores);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(DETECTION_SCORES, logParams);
    }

    public void logDoneButton() {
        logButtonClicked(PREVIEW, DONE_BUTTON);
    }

    public void logDoubleTap() {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_DOUBLE_TAP, "Y");
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    public void logFlashButton() {
        logButtonClicked(CAMERA, FLASH_BUTTON);
    }

    /**
     * Image quality flags are sent as lowercase "y"/"n"; the quality value and execution time are
     * converted to strings.
     */
    public void logIQM(boolean isBlurry, boolean hasLowBrightness, boolean hasSmallText, double iqmValue, float executionTime) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_IS_BLURRY, isBlurry ? "y" : "n");
        logParams.put(EVENT_PROPERTIES_HAS_LOW_BRIGHTNESS, hasLowBrightness ? "y" : "n");
        logParams.put(EVENT_PROPERTIES_HAS_SMALL_TEXT, hasSmallText ? "y" : "n");
        logParams.put(EVENT_PROPERTIES_IQM_VALUE, String.valueOf(iqmValue));
        logParams.put(EVENT_PROPERTIES_EXECUTION_TIME, String.valueOf(executionTime));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(IQM, logParams);
    }

    /**
     * Counts this capture before logging, so the first capture reports one attempt. The capture
     * time runs from logImageCaptureLaunch, and the statuses recorded since then are attached as a
     * single string.
     */
    public void logImageCapture() {
        captureAttempts += 1;
        Map<String, Object> logParams = new HashMap<>();
        float time = System.currentTimeMillis() - captureStartedTimestamp;
        String joinedStatuses = joinStatuses(captureStatuses);

        logParams.put(EVENT_SCREEN_ID, CAMERA);
        logParams.put(EVENT_PROPERTIES_HEAP_SIZE_AFTER, getAllocatedHeapSize());
        logParams.put(EVENT_PROPERTIES_IMAGE_CAPTURE_TIME, time);
        logParams.put(EVENT_PROPERTIES_CAMERA_STATUSES, joinedStatuses);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    /**
     * Central sender used by every event method. Events are dropped silently when no context is
     * set. Common keys are then written over any caller values under the same keys. The config
     * lookups dereference compositionRoot, so it must be set.
     */
    public void logImageCaptureAnalytics(String eventName, Map<String, Object> logParams) {
        if (context == null) {
            return;
        }
        logParams.put(EVENT_PROPERTIES_ANALYTICS_ID, analyticsID);
        logParams.put(EVENT_PROPERTIES_FLOW_TYPE, getImageCaptureConfig().getImageCaptureFlow().getValue());
        logParams.put(EVENT_PROPERTIES_CAMERA_API, getImageCaptureConfig().getCameraAPI().getValue());
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logDebugInfo(logParams);

        // The broadcast action depends on whether the phone-state permission is granted. With it,
        // the intent is "MobileComponentEvent" and carries a topic extra; without it, the intent
        // is "ImageCaptureComponentEvent" and carries no topic.
        Intent mxIntent;
        try {
            TelephonyManager telephonyManager;
            telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            // Throws SecurityException when the phone state permission is missing
            telephonyManager.getNetworkType();
            mxIntent = new Intent("MobileComponentEvent");

            mxIntent.putExtra("topic", "cto-icandroid-clickstream");

        } catch (SecurityException securityException) {
            mxIntent = new Intent("ImageCaptureComponentEvent");
        }
        mxIntent.putExtra("event_name", eventName);
        // The cast requires callers to pass a HashMap; every caller in this class does.
        mxIntent.putExtra("event_properties", (HashMap<String, Object>) logParams);
        LocalBroadcastManager.getInstance(context).sendBroadcast(mxIntent);

        // Second channel: the event is also forwarded to the sandbox analytics delegate, but only
        // when a sandbox, its authentication delegate and its context delegate are all present.
        if(getSandbox()!=null && getSandbox().getAuthenticationDelegate() != null && getSandbox().getContextDelegate() != null) {
            AnalyticsEvent analyticsEvent = new AnalyticsEvent();
            // Missing host app or realm info becomes an empty string instead of failing the event.
            String offeringID = getSandbox().getContextDelegate().getHostAppInfo() != null ?
                    getSandbox().getContextDelegate().getHostAppInfo().offeringID : "";
            String realmID = getSandbox().getContextDelegate().getRealmInfo() != null ?
                    getSandbox().getContextDelegate().getRealmInfo().realmId : "";
            // Without a user pseudonym a new random UUID is generated, so each such event gets a
            // different id.
            String userIdPseudonym = getSandbox().getAuthenticationDelegate().getUserIdPseudonym() != null ?
                    getSandbox().getAuthenticationDelegate().getUserIdPseudonym() : UUID.randomUUID().toString();

            String country = "";
            String locale = "";
            // Locale and country stay empty unless the host app info carries a locale.
            if (getSandbox().getContextDelegate().getHostAppInfo() != null
                    && getSandbox().getContextDelegate().getHostAppInfo().locale != null) {
                locale = getSandbox().getContextDelegate().getHostAppInfo().locale.toString();
                country = getSandbox().getContextDelegate().getHostAppInfo().locale.getCountry();
            }
            StandardEvent standardEvent = analyticsEvent.getStandardEventData(
                    eventName, logParams, offeringID, realmID, userIdPseudonym, country, locale);

            // assets versions from ICAndroid, Core
            String assetVersions = getImageCaptureConfig().getImageCaptureSdkVersion() + "," + getImageCaptureConfig().getCoreSdkVersion();
            // This local map shadows the context field only inside this block.
            Map<String, Object> context = analyticsEvent.getContextData(assetVersions);
            getSandbox().getAnalyticsDelegate().track(standardEvent, context);
        }
    }

    /**
     * Skips when the camera screen was already the last one logged. Otherwise it logs the page
     * view, then starts the capture clock and clears old statuses, so later durations and status
     * offsets count from this launch.
     */
    public void logImageCaptureLaunch() {
        if (lastScreen == CAMERA) {
            return;
        }
        lastScreen = CAMERA;
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, CAMERA);
        logParams.put(EVENT_PROPERTIES_HEAP_SIZE_BEFORE, getAllocatedHeapSize());
        logParams.put(EVENT_PROPERTIES_FORM_TYPE, getFormType());
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);

        captureStartedTimestamp = System.currentTimeMillis();
        captureStatuses.clear();
    }

    /**
     * Sends the image hash with its submit time and size as given. The exif key is included only
     * when exifDataString is non-null.
     */
    public void logImageHashing(String md5, String submitTime, String imageWidth, String imageHeight, String exifDataString) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);

        logParams.put(EVENT_PROPERTIES_MD5, md5);
        logParams.put(EVENT_PROPERTIES_SUBMIT_TIME, submitTime);
        logParams.put(EVENT_PROPERTIES_IMAGE_WIDTH, imageWidth);
        logParams.put(EVENT_PROPERTIES_IMAGE_HEIGHT, imageHeight);
        if (exifDataString!=null) {
            logParams.put(EVENT_PROPERTIES_EXIF_DATA, exifDataString);
        }
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(HASH, logParams);
    }

    /**
     * Runs once per switch to the preview screen. It first logs the time from the shutter press as
     * the capture duration, then the preview page view, then starts the clock
     * logApproveImagePreview reads.
     */
    public void logImagePreviewLaunch(boolean isFromGallery) {
        if (lastScreen == PREVIEW) {
            return;
        }
        lastScreen = PREVIEW;
        // If logShutterButton never ran, as with a gallery photo in a fresh instance,
        // takePictureTimestamp is 0 and this value equals the current epoch time in milliseconds.
        long previewLoadTime = System.currentTimeMillis() - takePictureTimestamp;
        logTimeTakenToCapture(previewLoadTime);

        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_HEAP_SIZE_BEFORE, getAllocatedHeapSize());
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logParams.put(EVENT_PROPERTIES_FORM_TYPE, getFormType());
        logParams.put(EVENT_PROPERTIES_IS_GALLERY_PHOTO, isFromGallery ? "y" : "n");
        logImageCaptureAnalytics(PAGE_VIEW, logParams);

        previewStartedTimestamp = System.currentTimeMillis();
    }

    public void logImplementationType(boolean isUsingScanbot) {
        Map<String, Object> logParams = new HashMap<>();
        String type = isUsingScanbot ? CoreAnalyticsLogger.SCANBOT: CoreAnalyticsLogger.INTUIT;
        logParams.put(EVENT_SCREEN_ID, CoreAnalyticsLogger.CAMERA);
        logParams.put(EVENT_PROPERTIES_IMPLEMENTATION_TYPE, type);
        logParams.put(EVENT_PROPERTIES_TID, this.tid);
        logImageCaptureAnalytics(CoreAnalyticsLogger.PAGE_VIEW, logParams);
    }

    /**
     * Here true maps to MANUAL_CAPTURE, the reverse of logCapture, and the key is
     * manual_capture_mode, sent as a click.
     */
    public void logManualCapture(boolean mode) {
        Map<String, Object> logParams = new HashMap<>();
        String modeStr = mode ? CoreAnalyticsLogger.MANUAL_CAPTURE : CoreAnalyticsLogger.AUTO_CAPTURE;
        logParams.put(EVENT_SCREEN_ID, CoreAnalyticsLogger.CAMERA);
        logParams.put(EVENT_PROPERTIES_MANUAL_CAPTURE_MODE, modeStr);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CoreAnalyticsLogger.CLICK, logParams);
    }

    public void logOrientationChangedCapture(int orientation) {
        logOrientationChanged(CAMERA, orientation);
    }

    public void logOrientationChangedPreview(int orientation) {
        logOrientationChanged(PREVIEW, orientation);
    }

    /**
     * Logs only when the orientation differs from the last one logged on either screen, then
     * remembers it. A rotation repeated on a different screen is therefore not sent again.
     */
    public void logOrientationChanged(String screen, int newOrientation) {
        if (newOrientation == lastOrientation) {
            return;
        }
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, screen);
        logParams.put(EVENT_PROPERTIES_ORIENTATION, orientationToString(newOrientation));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
        lastOrientation = newOrientation;
    }

    public void logPhotoGalleryButton() {
        logButtonClicked(PREVIEW, PHOTO_GALLERY_BUTTON);
    }

    public void logPictureButton() {
        logButtonClicked(IMAGE_CAPTURE, PICTURE_BUTTON);
    }

    public void logPinchAttempt() {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_PINCH_ATTEMPT, "Y");
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(CLICK, logParams);
    }

    public void logPreviewCancelButton() {
        logButtonClicked(PREVIEW, PREVIEW_CANCEL_BUTTON);
    }

    /**
     * Sends the load time as a string under an IQM_UI event rather than a page view.
     */
    public void logPreviewLoadTime(long loadTime) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, PREVIEW);
        logParams.put(EVENT_PROPERTIES_TIME_TO_DISPLAY_IMAGE_PREVIEW, String.valueOf(loadTime));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(IQM_UI, logParams);
    }

    public void logRetakeButton() {
        logButtonClicked(PREVIEW, RETAKE_BUTTON);
    }

    public void logRotateButton() {
        logButtonClicked(PREVIEW, ROTATE_BUTTON);
    }

    public void logSDKVersions() {
        Map<String, Object> logParams = new HashMap<>();
        String versions = "IC:" + getImageCaptureConfig().getImageCaptureSdkVersion() + ", CORE: " + getImageCaptureConfig().getCoreSdkVersion();
        logParams.put(EVENT_SCREEN_ID, CAMERA);
        logParams.put(EVENT_PROPERTIES_SDK_VERSIONS, versions);
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    /**
     * The timestamp is recorded before the click is logged, so the preview load time measured
     * later starts at the press itself.
     */
    public void logShutterButton() {
        takePictureTimestamp = System.currentTimeMillis();
        logButtonClicked(CoreAnalyticsLogger.CAMERA, CoreAnalyticsLogger.SHUTTER_BUTTON);
    }

    /**
     * The duration is boxed as a Float, so it is sent as a number, not a string; a value of 1850
     * is sent as 1850.0.
     */
    public void logTimeTakenToCapture(float time) {
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, CAMERA);
        logParams.put(EVENT_PROPERTIES_CAPTURE_DURATION, new Float(time));
        logParams.put(EVENT_PROPERTIES_TID, tid);
        logImageCaptureAnalytics(PAGE_VIEW, logParams);
    }

    /**
     * Returns without logging when screen or flow is null. The flow passed here is replaced by the
     * configured flow in logImageCaptureAnalytics.
     */
    public void logTraceEvent(String screen, String flow, int orientation, boolean memoryWarning, final String traceStr) {
        if (screen == null || flow == null) {
            return;
        }

        // On Android the first stack frames belong to the stack walk and to this method, so index
        // 3 is read as the caller's frame.
        String className = Thread.currentThread().getStackTrace()[3].getClassName();
        // Keeps the simple class name: "a.b.Foo" becomes "Foo", and a name without a dot stays
        // whole because lastIndexOf returns -1.
        className = className.substring(className.lastIndexOf(".") + 1);
        int lineNumber = Thread.currentThread().getStackTrace()[3].getLineNumber();

        // Produces "Foo:42|text": caller class, caller line, then the supplied trace string.
        String trace = className + ":" + lineNumber + "|" + traceStr;
        Map<String, Object> logParams = new HashMap<>();
        logParams.put(EVENT_SCREEN_ID, screen);
        logParams.put(EVENT_PROPERTIES_FLOW_TYPE, flow);
        logParams.put(EVENT_PROPERTIES_ORIENTATION, orientationToString(orientation));
        logParams.put(EVENT_PROPERTIES_MEMORY_WARNING, memoryWarning ? "Y" : "N");
        logParams.put(EVENT_PROPERTIES_HEAP_SIZE_AFTER, getAllocatedHeapSize());
        logParams.put(EVENT_PROPERTIES_TRACE_INFO, trace);
        logImageCaptureAnalytics(TRACE, logParams);
    }

    /**
     * Public alias for init, used after an approved preview to begin a new session.
     */
    public void resetAnalyticsLogger() {
        init();
    }

    /**
     * Form type comes from the config's document type hint and is attached to both launch events.
     */
    public String getFormType() {
        return getImageCaptureConfig().getDocumentTypeHint();
    }

    public String getTID() {
        return tid;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Throws if compositionRoot has not been set, and every event send depends on it.
     */
    public CoreConfig getImageCaptureConfig() {
        return compositionRoot.getImageCaptureConfig();
    }

    /**
     * Replaces the random tid; the value holds only until the next init or resetAnalyticsLogger.
     */
    public void setTID(String tidParam) {
        this.tid = tidParam;
    }

    public ISandbox getSandbox() {
        return compositionRoot.getSandbox();
    }

    /**
     * Stores the exif text; init clears it back to empty.
     */
    public void storeUncroppedImageExif(String uncroppdImageExif) {
        this.uncroppdImageExifAsString = uncroppdImageExif;
    }

    public void setAnalyticsID(String analyticsID) {
        this.analyticsID = analyticsID;
    }
}

/*
 * Static facade that sends the app's analytics events, user identities and SDK setup to several
 * libraries: the IntuitAnalytics client, Segment through SegmentAnalytics.INSTANCE, Crashlytics
 * breadcrumbs, the Kochava Tracker, Branch, Braze, Facebook AppEventsLogger and Firebase. Shared
 * static state holds the lazily built IntuitAnalytics configuration and client, the cached
 * advertising ID, a global disable switch and a debug toast switch. The expected order is init at
 * startup to build the configuration and client, then setUserIdentity after sign-in to push the
 * user's hashed ID into each SDK, then the log overloads for individual events. Building the
 * configuration also starts a background device-ID lookup that later overrides the client's
 * configuration.
 */
package com.intuit.qbse.components.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.appboy.Appboy;
import com.braze.configuration.BrazeConfig;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.intuit.analytics.IAConfiguration;
import com.intuit.analytics.IAException;
import com.intuit.analytics.IntuitAnalytics;
import com.intuit.appshellwidgetinterface.Analytics.StandardEvent;
import com.intuit.core.util.AppTimingLogger;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.application.UniqueIdManager;
import com.intuit.qbse.components.appshell.QBSESandbox;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.notifications.GlideAppBoyImageLoader;
import com.intuit.qbse.components.utils.CrashlyticsLogger;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.MarketingAdvertisingPrivacySettingsHelper;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.spc.authorization.analytics.SegmentMetricEvent;
import com.kochava.base.Tracker;

import io.branch.referral.Branch;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class QbseAnalytics {
    private static final String TAG =  "QbseAnalytics";
    /**
     * Default keys and values that setBaseEventProperties writes into every string-property event.
     */
    public static final String ANALYTICS_KEY_PLATFORM = "platform";
    public static final String ANALYTICS_KEY_NAMESPACE = "namespace";
    public static final String ANALYTICS_VALUE_PLATFORM = "android";
    public static final String ANALYTICS_VALUE_NAMESPACE = "qbse";

    /**
     * Checked by the string log overloads, logWithPropertyObject and the trackEventIn* methods;
     * the StandardEvent log, marketingEvent overloads and Segment helpers ignore it.
     */
    public static boolean analyticsDisabled = false;

    /**
     * Null means not yet looked up; an empty string means the lookup ran but gave no usable ID,
     * and that empty value is cached for the rest of the process.
     */
    public static String advertisingId;
    public static IntuitAnalytics intuitAnalytics;
    public static IAConfiguration intuitConfiguration;
    /**
     * Set only by init, and only in debug builds, from the debug preferences; when true each
     * logged event is also shown as a Toast.
     */
    public static boolean isAnalyticsEventDisplayEnabled = false;

    /**
     * Double-checked locking on the class lock so the Play services lookup, a blocking call, runs
     * at most once while the cached value is null. When the user has limited ad tracking, or the
     * call throws, the cached value becomes an empty string.
     */
    public static String getAdvertisingId(Context inContext) {
        if (null == advertisingId) {
            synchronized (QbseAnalytics.class) {
                if (null == advertisingId) {
                    String adId = "";
                    try {
                        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(inContext.getApplicationContext());
                        if (!info.isLimitAdTrackingEnabled()) {
                            adId = info.getId();
                        }
                    } catch (Exception e) {
                        Logger.debug(TAG, "Could not fetch Advertising ID, add dependency to com.google.android.gms:play-services " + e.getMessage());
                    }
                    advertisingId = adId;
                    Logger.debug(TAG, "getAndroidAdvertisingID -- returning the advertising ID from the Play Store Service: " + advertisingId);
                }
            }
        } else {
            Logger.debug(TAG, "getAndroidAdvertisingID -- returning the saved advertising ID: " + advertisingId);
        }
        return advertisingId;
    }

    /**
     * Builds the configuration once and returns the same instance afterwards; uniqueId stays null
     * until setUserId fills it. Debug builds point at the debug host with the debug flag on; other
     * builds use the production host, and staging builds also turn the debug flag on. The device
     * ID is filled in later by a background task started here, so the returned configuration may
     * not carry it yet.
     */
    public static IAConfiguration getIntuitConfiguration(Context context) {
        if (intuitConfiguration == null) {
            intuitConfiguration = new IAConfiguration();

            Logger.debug(TAG, "Initializing Intuit Mobile Analytics SDK");
            intuitConfiguration.appVersion = "7.60.0";
            intuitConfiguration.offeringId = QBSEURLUtils.getOfferingId();
            intuitConfiguration.uniqueId = null;
            intuitConfiguration.dispatchInterval = 30;
            intuitConfiguration.intuitIntegrationTopic = "mobile-clickstream";
            intuitConfiguration.appName = "qbse_android";

            if (Logger.isDebugMode()) {
                intuitConfiguration.debug = true;
                intuitConfiguration.intuitIntegrationHostname = "analytics-debug.example";
                intuitConfiguration.appId = "YOUR_DEBUG_APP_ID";
            } else {
                intuitConfiguration.intuitIntegrationHostname = "analytics.example";
                intuitConfiguration.appId = "qbse_android";
                // Staging is checked only inside the non-debug branch, so a debug build never
                // reaches it.
                if (Logger.isBuildOfVariantStaging()) {
                    intuitConfiguration.debug = true;
                }
            }
            // The device id lookup runs 'AdvertisingIdClient.getAdvertisingIdInfo', so do it on a background thread
            Executors.newCachedThreadPool().execute(() -> applyDeviceIdConfiguration(context));

        }
        // The background task reads intuitConfiguration directly, which is only safe because it is
        // scheduled after the field is assigned above.
        return intuitConfiguration;
    }

    /**
     * Creates the client on first use with the global application context. If the constructor
     * throws IAException the error is logged and null is returned, and the next call tries again.
     */
    public static IntuitAnalytics getIntuitAnalytics() {
        if (intuitAnalytics == null) {
            // prevent concurrent creation of the intuitAnalytics
            synchronized (QbseAnalytics.class) {
                if (intuitAnalytics == null) {
                    try {
                        // The first call here may create the configuration and start the device-ID
                        // task; that task calls back into this method and waits on the same class
                        // lock until this creation finishes.
                        intuitAnalytics = new IntuitAnalytics(QBSEApplication.getGlobalAppContext(), getIntuitConfiguration(QBSEApplication.getGlobalAppContext()));
                    } catch (IAException e) {
                        Logger.error(TAG, e.getMessage());
                    }
                }
            }
        }
        return intuitAnalytics;
    }

    /**
     * Appboy.configure must run before getInstance so the instance picks up the marketing
     * notification channel name and description. changeUser receives the hashed user ID passed in
     * by setUserIdentity.
     */
    public static void initBraze(Context context, String uniqueId) {
        // Set Braze Configuration
        Appboy.configure(context, new BrazeConfig.Builder()
                .setDefaultNotificationChannelName(context.getString(R.string.notificationChannelMarketingName))
                .setDefaultNotificationChannelDescription(context.getString(R.string.notificationChannelMarketingDescription))
                .build());

        // Initialize Braze instance
        Appboy instance = Appboy.getInstance(context);

        // Set custom image loading
        instance.setAppboyImageLoader(new GlideAppBoyImageLoader());

        // Set uniqueId: Used to track users in Braze system
        instance.changeUser(uniqueId);
    }

    /**
     * Prefers the advertising ID already held by UniqueIdManager and falls back to the blocking
     * Play services lookup only when that is empty. It writes into intuitConfiguration without
     * creating it, so getIntuitConfiguration must have run first. It then pushes the updated
     * configuration to the client.
     */
    public static void applyDeviceIdConfiguration(Context context) {
        String deviceId = UniqueIdManager.getUniqueId(UniqueIdManager.UniqueIdType.AndroidAdId);

        if (TextUtils.isEmpty(deviceId)) {
            Context appContext = context.getApplicationContext();
            deviceId = getAdvertisingId(appContext);
        }

        intuitConfiguration.deviceId = deviceId;
        try {
            getIntuitAnalytics().overrideConfiguration(intuitConfiguration);
        } catch (IAException e) {
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Any exception, including a missing auth ID or email lookup failure, is swallowed, so this
     * never interrupts setUserIdentity. The system setting is read with a default of 0 when
     * absent.
     */
    public static void setCrashlyticsUser(Context contextUsedToEvaluateSystemSettings, User user) {
        try {
            CrashlyticsLogger.setUserIdentifier(user.getAuthId().toString());
            CrashlyticsLogger.setCustomKey(CrashlyticsLogger.CrashlyticsCustomKeys.EMAIL.getValue(), user.getEmail());
            // Also capture this system setting so we can explain UI behaviors related to it
            String debugMsg = "Don't keep activities (0 is off) option is " + Settings.System.getInt(
                        contextUsedToEvaluateSystemSettings.getContentResolver(),
                        Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0);
            CrashlyticsLogger.log(debugMsg);
        } catch (Exception e) {
        }
    }

    /**
     * The same value is sent under both user_id and hashed_user_id; setUserIdentity passes the
     * hashed user ID. uniqueId is written to the shared configuration before overrideConfiguration
     * so the client receives it together with any device ID already set.
     */
    public static void setUserId(String userId) {
        Map<String, Object> userProperties = new HashMap<>();
        userProperties.put("user_id", userId);
        userProperties.put("hashed_user_id", userId);

        Context context = QBSEApplication.getGlobalAppContext();

        getIntuitConfiguration(context).uniqueId =  userId;

        getIntuitAnalytics().trackSessionProperty("user_id", userId);
        getIntuitAnalytics().trackIdentifyEvent(userProperties);

        try {
            IAConfiguration config = getIntuitConfiguration(context);
            getIntuitAnalytics().overrideConfiguration(config);
        } catch (IAException e) {
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Segment is initialized first. The IntuitAnalytics client is then built directly rather than
     * through getIntuitAnalytics, so it replaces any client created earlier. The timing splits are
     * written to the log at the end.
     */
    public static void init(Context applicationContext) {
        AppTimingLogger timings = new AppTimingLogger("analytics init");
        SegmentAnalytics.INSTANCE.initializeAnalytics();
        timings.addSplit("init segment done");
        try {
            intuitAnalytics = new IntuitAnalytics(applicationContext, getIntuitConfiguration(applicationContext));
            if (Logger.isDebugMode()) {
                isAnalyticsEventDisplayEnabled = QBSEApplication.getDebugSharedPreferences()
                    .getBoolean(applicationContext
                            .getResources()
                            .getString(R.string.debug_preference_show_analytics_key), false);
            }
        } catch (IAException e) {
            Logger.error(TAG, e.getMessage());
        }
        timings.addSplit("init intuit analytics done");

        timings.addSplit("init braze done");
        timings.dumpToLog();
    }

    /**
     * Configures Kochava's Tracker with the application context of the given activity; a log level
     * of 4 is applied only in debug builds.
     */
    public static void initMarketingPlatforms(@NonNull Activity mainActivity) {
        // Initialize Kochava SDK
        Tracker.Configuration configuration = new Tracker.Configuration(mainActivity.getApplicationContext())
                .setAppGuid("YOUR_KOCHAVA_APP_GUID");

        if (Logger.isDebugMode()) {
            configuration = configuration.setLogLevel(4);
        }

        Tracker.configure(configuration);
    }

    /**
     * Same as calling the two-argument overload with no custom properties.
     */
    public static void log(@NonNull String eventName) {
        if (!analyticsDisabled) {
            log(eventName, null);
        }
    }

    /**
     * Skipped in debug builds. Sends the user's name, email and hashed ID as JSON with the action
     * name to Branch; any exception, from building the JSON or from Branch, is reported through
     * CrashlyticsLogger.logException.
     */
    public static void logUserEventforGrowSumo(@NonNull User user, @NonNull String eventName) {
        if (!Logger.isDebugMode()) {
            JSONObject info = new JSONObject();
            try {
                info.put("name", user.getFullName());
                info.put("email", user.getEmail());
                info.put("key", user.getHashUserId());
                Branch.getInstance().userCompletedAction(eventName, info);
            } catch (Exception e) {
                CrashlyticsLogger.logException(e);
            }
        }
    }

    /**
     * The three common attributes go in first, so a caller attribute with the same key replaces
     * them; for example, passing purpose=test sends purpose=test. In setBaseEventProperties the
     * order is the reverse.
     */
    public static void logWithPropertyObject(@NonNull String eventName, @Nullable Map<String, Object> attributes) {
        if (!analyticsDisabled) {
            // Attach common attributes to all Analytics.
            Map<String, Object> eventAttributes = new HashMap<>();

            eventAttributes.put("org", "sbseg");
            eventAttributes.put("purpose", "prod");
            eventAttributes.put("scope", "qbse");

            if (null != attributes) {
                eventAttributes.putAll(attributes);
            }

            // A failure in trackEvent skips the Segment and Crashlytics steps that follow, while
            // the debug Toast below is still shown.
            try {
                Logger.debug(TAG, "Logging Analytics event: " + eventName + "\n" + "properties: " + eventAttributes);
                getIntuitAnalytics().trackEvent(eventName, eventAttributes);
                SegmentAnalytics.INSTANCE.trackEventInSegment(eventName, eventAttributes);
                logToCrashlytics(eventName);
            } catch (Exception e) {
                Logger.error(TAG, e.getMessage());
            }

            // Display an alert (Toast) with what event name and event properties are attached to the event
            if (Logger.isDebugMode() && isAnalyticsEventDisplayEnabled) {
                Toast.makeText(QBSEApplication.getGlobalAppContext(), eventName + "\nproperties:" + eventAttributes, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Sends a Kochava event without user details.
     */
    @SuppressWarnings("SameParameterValue")
    public static void marketingEvent(@NonNull String eventName) {
        marketingEvent(eventName, null);
    }

    /**
     * Returns a new map, so the caller's map is never modified. Caller properties are copied first
     * and platform and namespace are written afterwards, so those two keys always end up as
     * android and qbse.
     */
    @NonNull
    public static Map<String, String> setBaseEventProperties(@Nullable String eventName, @Nullable Map<String, String> eventProperties) {
        // Save all event properties
        Map<String, String> context = new HashMap<>();
        if (eventProperties != null) {
            context.putAll(eventProperties);
        }

        // Setup default properties for all events
        context.put(QbseAnalytics.ANALYTICS_KEY_PLATFORM, QbseAnalytics.ANALYTICS_VALUE_PLATFORM);
        context.put(QbseAnalytics.ANALYTICS_KEY_NAMESPACE, QbseAnalytics.ANALYTICS_VALUE_NAMESPACE);

        // try to map event name to feature list and object action to support analytic demand.
        if (!TextUtils.isEmpty(eventName)) {
            // The event name is split on a literal pipe. For example, Receipts|snap_tapped gives
            // feature=Receipts and object_action=snap_tapped. M|x or m|x is left as is. a|b|c has
            // three parts and adds nothing, and a| splits to one part because trailing empty
            // strings are dropped.
            String[] eventParts = eventName.split("\\|");
            if (eventParts.length == 2) {
                // parse only if event surrounded by prefix. ie. M|test_event ignore M
                if (!eventParts[0].equalsIgnoreCase("M")) {
                    context.put("feature", eventParts[0]);
                    context.put("object_action", eventParts[1]);
                }
            }
        }

        return context;
    }

    // Kochava
    public static void setMarketingIdentity(String userId) {
        // Skipped in debug builds; links the hashed user ID to the Kochava identity.
        if (!Logger.isDebugMode()) {
            Map<String, String> identity = new HashMap<>();
            identity.put("hashUserId", userId);
            Tracker.setIdentityLink(new Tracker.IdentityLink().add(identity));
        }
    }

    /**
     * Campaign name and referrer are saved only when non-empty, so earlier saved values survive a
     * null or empty argument. The hashed user ID is then pushed to Braze, Segment, Kochava, the
     * IntuitAnalytics client, Crashlytics and Branch in that order. An exception from an earlier
     * step that does not catch its own errors stops the later ones.
     */
    public static void setUserIdentity(@NonNull User user, @Nullable String campaignName, @Nullable String referrer, @NonNull Application application) {
        String userId = user.getHashUserId().toString();
        Context context = QBSEApplication.getGlobalAppContext();

        if (!TextUtils.isEmpty(campaignName)) {
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setFtuFlow(campaignName);
        }
        if (!TextUtils.isEmpty(referrer)) {
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setBranchReferrer(referrer);
        }

        initBraze(application.getApplicationContext(), userId);
        SegmentAnalytics.INSTANCE.setSegmentIdentity(context, application, user);
        setMarketingIdentity(userId);
        setUserId(userId);
        setCrashlyticsUser(context, user);
        setBranchIdentity(context, user);
    }

    /**
     * Sends the bare event name to Facebook only for release or staging builds, and only when
     * analytics are enabled and marketing advertising is not restricted; errors are logged.
     */
    public static void trackEventInFacebook(@NonNull String eventName) {
        if (!analyticsDisabled
                && !MarketingAdvertisingPrivacySettingsHelper.isMarketingAdvertisingRestricted()) {
            try {
                if (Logger.isBuildOfVariantRelease() || Logger.isBuildOfVariantStaging()) {
                    AppEventsLogger logger = AppEventsLogger.newLogger(QBSEApplication.getGlobalAppContext());
                    logger.logEvent(eventName);
                }
            } catch (Exception e) {
                Logger.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Copies the String map into a Map of Object values, which trackEvent accepts. A null map
     * tracks the name alone. Exceptions are not caught here; the string log overload wraps this
     * call.
     */
    public static void trackEventInIntuitAnalytics(String eventName, Map<String, String> eventDetails) {
        if (!analyticsDisabled) {
            if (eventDetails != null) {
                // copy event details into a HashMap before tracking
                Map<String, Object> eventDetailsAsHashMap = new HashMap<>(eventDetails);
                getIntuitAnalytics().trackEvent(eventName, eventDetailsAsHashMap);
            } else {
                getIntuitAnalytics().trackEvent(eventName);
            }
        }
    }

    // Kochava
    @SuppressWarnings("WeakerAccess")
    public static void marketingEvent(@NonNull String e, @Nullable Long userId) {
        // Runs only outside debug builds and when marketing advertising is not restricted;
        // analyticsDisabled is not checked. The hashed user ID and the same app version string as
        // the IAConfiguration are attached only when userId is non-null.
        if (!Logger.isDebugMode() &&
                !MarketingAdvertisingPrivacySettingsHelper.isMarketingAdvertisingRestricted()) {
            Tracker.Event tracker = new Tracker.Event(e);
            if (null != userId) {
                tracker = tracker
                    .addCustom("hashUserId", userId.toString())
                    .addCustom("appVersion", "7.60.0");
            }
            Tracker.sendEvent(tracker);
        }
    }

    /**
     * Routed through the sandbox's analytics delegate, skipping the base properties, the disable
     * switch and the other sinks used by the string overloads.
     */
    public static void log(StandardEvent eventName, Map<String, Object> eventDetails) {
        QBSESandbox.getInstance().getAnalyticsDelegate().track(eventName, eventDetails);
    }

    /**
     * Same as passing null event details.
     */
    public static void log(StandardEvent eventName) {
        log(eventName, null);
    }

    /**
     * Properties are built by setBaseEventProperties, then sent to the IntuitAnalytics client,
     * Segment and Crashlytics in that order. An exception in any step is logged and skips the
     * later steps, including the debug Toast.
     */
    public static void log(@NonNull String eventName, @Nullable Map<String, String> customEventProperties) {
        if (!analyticsDisabled) {
            try {
                Map<String, String> eventProperties = setBaseEventProperties(eventName, customEventProperties);
                Logger.debug(TAG, "Logging Analytics event: " + eventName + "\n"
                        + "event properties: " + eventProperties);
                trackEventInIntuitAnalytics(eventName, eventProperties);
                SegmentAnalytics.INSTANCE.trackEventInSegment(eventName, eventProperties);
                logToCrashlytics(eventName);

                // Display an alert (Toast) with what event name and event properties are attached to the event
                if (Logger.isDebugMode() && isAnalyticsEventDisplayEnabled) {
                    Toast.makeText(QBSEApplication.getGlobalAppContext(), eventName + "\nproperties:" + eventProperties, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Logger.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Same gating as the name-only Facebook overload, with the parameters Bundle passed through as
     * given.
     */
    public static void trackEventInFacebook(@NonNull String eventName, Bundle parameters) {
        if (!analyticsDisabled
                && !MarketingAdvertisingPrivacySettingsHelper.isMarketingAdvertisingRestricted()) {
            try {
                if (Logger.isBuildOfVariantRelease() || Logger.isBuildOfVariantStaging()) {
                    AppEventsLogger logger = AppEventsLogger.newLogger(QBSEApplication.getGlobalAppContext());
                    logger.logEvent(eventName, parameters);
                }
            } catch (Exception e) {
                Logger.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Logs to Firebase with no parameters.
     */
    public static void marketingEvent(@NonNull FirebaseAnalytics firebaseAnalytics, @NonNull String eventName) {
        marketingEvent(firebaseAnalytics, eventName, null);
    }

    /**
     * Each map entry becomes a String extra in a new Bundle; a null map sends a null Bundle.
     * Neither analyticsDisabled nor the marketing restriction is checked here.
     */
    public static void marketingEvent(@NonNull FirebaseAnalytics firebaseAnalytics,
                                      @NonNull String eventName,
                                      @Nullable Map<String, String> parameters) {
        Bundle bundle = null;
        if (parameters != null) {
            bundle = new Bundle();
            for (String key : parameters.keySet()) {
                bundle.putString(key, parameters.get(key));
            }
        }
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    /**
     * Only the Segment identity is reset; the other SDKs keep the identity set by setUserIdentity.
     */
    public static void clearIdentity() {
        SegmentAnalytics.INSTANCE.clearIdentity();
    }

    /**
     * Branch receives the hashed user ID, the same value setUserIdentity gives the other SDKs.
     */
    public static void setBranchIdentity(Context context, User user) {
        Branch.getInstance(context).setIdentity(user.getHashUserId().toString());
    }

    /**
     * Errors are swallowed so that writing the Crashlytics breadcrumb never stops event tracking
     * in the log methods.
     */
    public static void logToCrashlytics(String eventName){
        try {
            CrashlyticsLogger.log(eventName);
        } catch (Exception exception) {
        }
    }

    /**
     * Delegates to SegmentAnalytics, passing the event name, properties and property name through
     * unchanged.
     */
    public static void logEventForWelcomeEmail(@NonNull String eventName, @Nullable Map<String, String> eventProperties, @NonNull String propertyName) {
        SegmentAnalytics.INSTANCE.logEventForWelcomeEmail(eventName, eventProperties, propertyName);
    }

    // For use ONLY by tests that need to handle analytics events that for whatever reason are not typically active
    @VisibleForTesting
    public static void setDisableAnalyticsEvent(boolean disableAnalyticsEvents) {
        // The flag is static and global, so setting it affects every gated path until it is reset.
        QbseAnalytics.analyticsDisabled = disableAnalyticsEvents;
    }

    /**
     * Sends the metric's name and attributes to Segment only, without the base properties or the
     * disable switch.
     */
    public static void trackSegmentMetricEvent(SegmentMetricEvent segmentMetricEvent) {
        SegmentAnalytics.INSTANCE.trackEventInSegment(segmentMetricEvent.getName(), segmentMetricEvent.getAttributes());
    }

    public static void uploadToSegment(@NonNull Context context,
                                       @NonNull User user,
                                       Map<String, Object> userTraits) {
        // Delegates uploading the user's traits to SegmentAnalytics.
        SegmentAnalytics.INSTANCE.uploadToSegment(context, user, userTraits);
    }
}

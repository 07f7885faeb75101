/*
 * Sets up process-wide state when the Android process starts: the WebView data directory, logging,
 * crash reporting, third-party SDKs, analytics, screen metrics, a foreground/background listener,
 * a lazily built repository provider and a string-keyed presenter map. Static fields hold the
 * application context and display metrics so that static helpers elsewhere can reach them, and
 * they are only filled once onCreate runs. Logout flows from logoutAndRestartTheApp through the
 * asynchronous sign-out callback into finishLogout, which clears the stored user identity and then
 * calls restartTheApp to relaunch the launcher activity and drop cached data. The class also
 * offers dialog helpers, version strings and a cached device id, and answers the authorization,
 * sandbox and metrics interfaces it implements.
 */
package com.intuit.qbse.components.application;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentCallbacks2;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.multidex.MultiDex;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.stetho.Stetho;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.intuit.appshellwidgetinterface.IAppShellIntegrated;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.core.sandbox.IQBSandBoxIntegrated;
import com.intuit.core.sandbox.IQBSandbox;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.SplunkMint;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.invoicing.InvoiceModuleUtils;
import com.intuit.mileage.TripsUtil;
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.LoginAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.LogoutAnalyticsHelper;
import com.intuit.qbse.components.appshell.AppShellProvider;
import com.intuit.qbse.components.appshell.AppStateProvider;
import com.intuit.qbse.components.appshell.QBSESandbox;
import com.intuit.qbse.components.assistant.QbAssistant;
import com.intuit.qbse.components.busevent.WebServiceEventSaveAuditEvent;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.user.UserAuditEvent;
import com.intuit.qbse.components.datamodel.user.UserAuditEventType;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.logging.ReleaseTree;
import com.intuit.qbse.components.mvp.BasePresenterInterface;
import com.intuit.qbse.components.notifications.QbseNotificationService;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.utils.BackgroundManager;
import com.intuit.qbse.components.utils.CrashlyticsLogger;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.MarketingAdvertisingPrivacySettingsHelper;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.ShortcutUtil;
import com.intuit.qbse.components.webservice.UserAuditWebService;
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.main.StartupActivity;
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureConfig;
import com.intuit.spc.authorization.AuthorizationClient;
import com.intuit.spc.authorization.PasscodeProtectedApplication;
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster;
import com.intuit.spc.authorization.analytics.MetricsEventListener;
import com.intuit.spc.authorization.analytics.SegmentMetricEvent;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.trip.tracker.sandbox.AuthIdInterface;
import com.intuit.trips.ui.sandbox.AppStateDelegate;
import com.intuit.trips.ui.sandbox.AuthStateInterface;
import com.intuit.trips.ui.stories.main.Trips;

import io.branch.referral.Branch;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Application class that sets up the global app state, the SDKs and analytics,
 * and keeps presenter instances for later use.
 */
public class QBSEApplication extends PasscodeProtectedApplication implements IAppShellIntegrated, AppStateDelegate,
        IQBSandBoxIntegrated, MetricsEventListener, AuthIdInterface {
    /**
     * Assigned in onCreate and null before that, so getGlobalAppContext and every static helper
     * built on it must not run earlier; setAppContext replaces it in tests.
     */
    public static Context appContext;
    public static final String kDebugSettingsFileName = "debug_preferences";

    /**
     * These three values are filled once in onCreate from the display metrics and the default
     * display size, and stay zero until then; this class never refreshes them afterwards.
     */
    public static float _density;
    public static int _screenWidth;
    public static int _screenHeight;
    /**
     * Time of the last counted foreground entry, where zero means none yet; onBecameForeground
     * compares against it to skip re-entries within 30 seconds.
     */
    public static long lastLaunchTimeMillis = 0;

    public static final String logTag = QBSEApplication.class.getSimpleName();

    //e.g. matches 3.6 for 3.6.0.607
    public static final Pattern versionPattern = Pattern.compile("^\\d+\\.\\d+");

    /**
     * Built lazily by getRepositoryProvider and set to null by restartTheApp, so the first call
     * after a logout creates a fresh instance.
     */
    private RepositoryProvider repositoryProvider;

    /**
     * Created empty by resetPresenters in onCreate, and the add, get, has and remove presenter
     * methods rely on it being non-null; restartTheApp replaces it, which drops every stored
     * presenter.
     */
    public Map<String, BasePresenterInterface<?>> presenters;

    @Override
    public void attachBaseContext(Context base) {
        // MultiDex.install runs after super.attachBaseContext so that the base context already
        // exists when the secondary dex files are loaded.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Passed to Trips.signOut as its completion callback and returns null only to satisfy a Kotlin
     * Unit-returning function type. Only a true result sets the signed-out-while-tracking
     * preference, and a false result leaves it untouched.
     */
    public static Unit recordSignOutWhileTracking(final Boolean signOutSuccess) {
        if(signOutSuccess) {
            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setUserSignedOutWhileTrackingON(true);
        }
        return null;
    }

    /**
     * Hands SplunkMint a callback that supplies the API key, the URL, an empty environment name
     * and the last logged-in user id. The user id is read from preferences each time it is asked
     * for, so after finishLogout clears it the callback returns whatever the preference then
     * holds.
     */
    private void initSplunk() {
        SplunkMint.initSplunk(this, new SplunkMint.UserDataCallback() {
            @NonNull
            @Override
            public String getSplunkMintApiKey() {
                return QBSEURLUtils.getSplunkMintApiKey();
            }

            @NonNull
            @Override
            public String getSplunkMintUrl() {
                return QBSEURLUtils.getSplunkMintUrl();
            }

            @Override
            public String getApplicationEnvironment() { return ""; }

            @NonNull
            @Override
            public String getUserIdData() {
                return PreferenceUtil.get(getGlobalAppContext()).getQbseUserIdForLastLoggedInUser();
            }
        });
    }

    /**
     * Starts a logout by cancelling notifications, optionally signing out of trip tracking, and
     * then starting an asynchronous sign-out whose callback runs finishLogout. The assistant reset
     * and shortcut removal below run right away and do not wait for the sign-out to finish.
     */
    public static void logoutAndRestartTheApp(@Nullable final ProgressDialog progressDialog, final Boolean isForProduction, final boolean isSignCallForTrip, final LogoutAnalyticsHelper.LogoutReason logoutReason) {
        final AuthorizationClient authorizationClient = AuthClientProvider.INSTANCE.getAuthClient();

        QbseNotificationService.cancelAllNotifications(getGlobalAppContext());

        if (isSignCallForTrip) {
            Trips.signOut(getGlobalAppContext(), QBSEApplication::recordSignOutWhileTracking);
        }

        // finishLogout is called whether error is null or not, so cleanup and the restart happen
        // even when the sign-out fails.
        authorizationClient.signOutAsync(error -> finishLogout(authorizationClient, progressDialog, logoutReason, isForProduction, error));
        
        QbAssistant.reset();
        ShortcutUtil.INSTANCE.removeAllAppShortcuts(getGlobalAppContext());
    }

    /**
     * Finishes a logout whatever the sign-out result was, and never reads the error argument. It
     * unbinds the realm asynchronously (a failure is only logged), clears the four stored identity
     * preferences and the trips user identification, dismisses the dialog, logs out of Branch,
     * records the sign-out, clears the analytics identity, restarts the app and resets the global
     * manager. The sign-out event is logged before clearIdentity runs.
     */
    public static void finishLogout(AuthorizationClient authorizationClient,
                                     @Nullable ProgressDialog progressDialog,
                                     LogoutAnalyticsHelper.LogoutReason logoutReason,
                                     Boolean isForProduction,
                                     Throwable error) {

        // The unbind success callback is empty, so only a failure to unbind is reported.
        authorizationClient.unbindFromRealmAsync(new AuthorizationClient.BindToRealmCompletionHandler() {
            @Override
            public void refreshAccessTokenCompleted(@Nullable Collection<String> list) {

            }

            @Override
            public void refreshAccessTokenFailed(@NonNull Exception exception) {
                SplunkMint.logException(getLogTag() + " unable to unbind realm: " + exception.getMessage());
            }
        });

        // Clear up any prefs related to currently logged in user
        PreferenceUtil.get(getGlobalAppContext()).setQbseUserLocaleForLastLoggedInUser(null);
        PreferenceUtil.get(getGlobalAppContext()).setQbseUserIdForLastLoggedInUser(null);
        PreferenceUtil.get(getGlobalAppContext()).setQbseRealmIdForLastLoggedInUser(null);
        PreferenceUtil.get(getGlobalAppContext()).setQbseAuthIdForLastLoggedInUser(null);

        UserPreferenceManager.setUserIdentification(getGlobalAppContext(), null);

        // The progress dialog is optional and is skipped when null.
        if (null != progressDialog) {
            progressDialog.dismiss();
        }

        // Log out of Branch
        Branch branch = Branch.getInstance(getGlobalAppContext());
        branch.logout();

        // Log logout
        QbseAnalytics.log("susi|signed out", LogoutAnalyticsHelper.getLogoutProperties(logoutReason));
        SplunkMint.logInfoEvent("User logged out and app restarted: " + logoutReason.getValue());

        QbseAnalytics.clearIdentity();
        restartTheApp(getGlobalAppContext(), isForProduction);
        GlobalManagerFactory.resetGlobalManager();
    }


    /**
     * Relaunches the package's launcher activity in a new, cleared task and then wipes the
     * in-memory state: the data model, the HTTP client, the repository provider, the presenter
     * map, the invoicing state and the WebView cookies. The cast requires the application context
     * to be a QBSEApplication.
     */
    public static void restartTheApp(Context appContext, Boolean isForProduction) {
        PackageManager packageManager = appContext.getPackageManager();
        Intent startActivity = packageManager.getLaunchIntentForPackage(appContext.getPackageName());
        // FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK, and together
        // they finish the task's existing activities so the relaunch starts with no back stack.
        startActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Only production logouts mark the intent through
        // StartupActivity.populateIntentForAppTermination.
        if ( isForProduction ) {
            StartupActivity.populateIntentForAppTermination( startActivity );
        }

        appContext.startActivity(startActivity);

        // Clear out our data model & reset RetroClient (connecting to new user);
        DataModel.reset();
        RetroClient.reset();
        ((QBSEApplication) (appContext.getApplicationContext())).repositoryProvider = null;
        ((QBSEApplication) (appContext.getApplicationContext())).resetPresenters();
        InvoiceModuleUtils.INSTANCE.invoiceReset();
        
        CookieManager cookieManager = CookieManager.getInstance();
        // With a null callback, removeAllCookies runs asynchronously, and flush writes the cookie
        // store out to persistent storage.
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }

    //Find the user friendly version from the more specific build
    public static String getAppVersion(String prefix) {
        PackageInfo packageInfo = getPackageInfo();
        if (null == packageInfo) {
            return "none";
        }

        String fullVersion = packageInfo.versionName;

        Matcher matcher = versionPattern.matcher(fullVersion);
        String version = matcher.find() ? matcher.group(0) : fullVersion;
        return version + prefix + packageInfo.versionCode;
    }

    public static String getFullAppVersion() {
        PackageInfo packageInfo = getPackageInfo();
        if (null == packageInfo) {
            return "none";
        }

        return packageInfo.versionName + '.' + packageInfo.versionCode;
    }

    /**
     * Returns a device id cached in the default shared preferences under "deviceId". The first
     * call reads ANDROID_ID, falls back to "emulator" when that is null, and stores the result.
     * Every later call returns the stored value even if ANDROID_ID changes.
     */
    public static String getDeviceId_2() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getGlobalAppContext());
        String deviceId = preferences.getString("deviceId", null);
        if (null == deviceId) {
            ContentResolver resolver = getGlobalAppContext().getContentResolver();
            deviceId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
            if (deviceId == null) {
                deviceId = "emulator";
            }
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("deviceId", deviceId);
            // commit writes synchronously, so the first call blocks until the value is on disk.
            editor.commit();
        }
        return deviceId;
    }

    /**
     * Callback activated when the application is initialised.
     */
    @Override
    public void onCreate() {
        // The WebView data directory suffix must be set before any WebView is used in this
        // process, or WebView throws. The process name gives each process a stable directory.
        super.onCreate();
        // give this process its own WebView data directory;
        // make sure that all webview calls occur after this setup
        WebView.setDataDirectorySuffix(Application.getProcessName());

        // Assigned here, before any step below that reaches the context through
        // getGlobalAppContext.
        appContext = getApplicationContext();

        // enable logging early
        Logger.init(appContext);

        // Release builds plant ReleaseTree and all other builds plant DebugTree, so exactly one
        // tree is planted each time the process starts.
        if (Logger.isBuildOfVariantRelease()) {
            Timber.plant(new ReleaseTree());
        }
        else {
            Timber.plant(new Timber.DebugTree());
        }

        UniqueIdManager.init();
        //init branch
        Branch.getAutoInstance(this);

        enableCrashlytics();

        clearZoomTablesCache();

        // With readAgain set to true, defaults from the XML are applied to any key not yet present
        // in the debug_preferences file, and values already stored are kept.
        if (Logger.isDebugMode()) {
            // Initialize the default values for Debug
            PreferenceManager.setDefaultValues(this, kDebugSettingsFileName, MODE_PRIVATE, R.xml.debug_preferences, true);
        }

        // Density and screen size are captured once per process start and are what getDensity,
        // getScreenWidth and getScreenHeight return.
        _density = appContext.getResources().getDisplayMetrics().density;

        WindowManager windowManager = (WindowManager) appContext.getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        _screenWidth = size.x;
        _screenHeight = size.y;

        ObscuredSharedPreferenceConverter.convert(getApplicationContext());

        if (Logger.isDebugMode()) {
            FragmentManager.enableDebugLogging(true);
        }

        if (Logger.isDebugMode()) {
            Stetho.initializeWithDefaults(this);
            FacebookSdk.setIsDebugEnabled(true);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        } else {
            // Builds that are not in debug mode read the Facebook application id from the manifest
            // meta-data. A NameNotFoundException is logged and reported, and startup continues
            // without the id being set.
            try {
                final int META_FLAGS = PackageManager.GET_META_DATA;
                ApplicationInfo info = getApplicationContext().getPackageManager().getApplicationInfo(appContext.getPackageName(), META_FLAGS);
                String appId = (String) info.metaData.get("com.facebook.sdk.ApplicationId");
                FacebookSdk.setApplicationId(appId);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.error(logTag, "Unable to read Facebook AppId from Manifest file: " + e.getMessage());
                CrashlyticsLogger.logException(e);
            }
        }
        // Analytics
        QbseAnalytics.init(this);
        // Registers this object so that eventOccurred and eventOccurredForSegment receive the
        // authorization library's metric events.
        MetricsEventBroadcaster.addMetricsEventListener(this);

        // The app shell and its plugins are loaded before the A/B testing and feature-flag
        // delegates are asked to go online.
        AppShellProvider.loadAppShellAndPlugins(this, QBSEApplication.getGlobalAppContext());
        initAbTestingAndFeatureFlags();

        // Applies the stored marketing and advertising setting after the application id has been
        // set above.
        configureFacebookSdk();

        // Register callback to detect foreground/background
        BackgroundManager.get(this).registerListener(new BackgroundManager.Listener() {
            @Override
            public void onBecameForeground() {

                // Under tests, foreground entries are neither counted nor reported.
                if(CommonUtils.isRunningTest()){
                    return;
                }

                long currentTime = System.currentTimeMillis();
                // Foreground entries less than 30 seconds (MINUTE_IN_MILLIS/2 = 30000 ms) after
                // the last counted one are ignored. For example, with the last launch at 100000
                // ms, a return at 125000 ms (a 25000 ms gap) is skipped, while one at 131000 ms is
                // counted. The first entry, while the value is still 0, is always counted.
                if( lastLaunchTimeMillis != 0 && currentTime - lastLaunchTimeMillis < DateUtils.MINUTE_IN_MILLIS/2 ){
                    return;
                }

                // The timestamp is updated before any events are sent, and each counted launch
                // then sends an audit login event, an analytics launch event and a Firebase
                // marketing event, and increments the launch count.
                setLastLaunchTimeMillis(currentTime);

                UserAuditWebService.saveAuditEvent(new WebServiceEventSaveAuditEvent(), new UserAuditEvent(UserAuditEventType.login_api));
                QbseAnalytics.log("susi|app launched", LoginAnalyticsHelper.getLoginStatusProperties(LoginAnalyticsHelper.LoginStatus.SUCCESS));

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(QBSEApplication.this);
                QbseAnalytics.marketingEvent(mFirebaseAnalytics, "app_launched");

                PreferenceUtil.get(QBSEApplication.this).incrementLaunchCount();
                Logger.debug(getLogTag(), "Sending Audit event");
            }

            @Override
            public void onBecameBackground() {
                // Going to the background stops the app shell timers.
                AppShell.getInstance().stopAppDTimers();
            }
        });

        // Creates the presenter map; Application.onCreate runs before any activity, so the map
        // exists before screens store presenters.
        resetPresenters();

        // Setup handler for unhandled RX errors
        RxJavaPlugins.setErrorHandler(Timber::e);

        // Starts the trip tracker with this application and the fixed client name "qbse".
        Trips.initializeTripTracker(this, "qbse");

        // initialize ImageCapture SDK with QBSE specific settings
        if (!ImageCaptureInitializer.isInitialized() ) {
            // The sandbox and the receipt capture config are only set when this call initializes
            // the SDK; if it was already initialized, all three steps are skipped.
            ImageCaptureInitializer.initialize(this);
            ImageCaptureInitializer.setSandbox(QBSESandbox.getInstance());
            ImageCaptureInitializer.setConfig(new ReceiptCaptureConfig());
        }

        // Initialize Splunk after the rest of the app setup on a background thread.
        initSplunkInBackground();
    }

    /**
     * Flushes only when level equals TRIM_MEMORY_UI_HIDDEN (20). Higher levels such as
     * TRIM_MEMORY_BACKGROUND (40) do not match the equality test.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // Flush the transaction pipeline when the UI is hidden.
        if ( level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN ) {
            DataModel.getInstance().flushUnReviewedTransactionPipeline();
        }
    }

    /*
        Deletes a possibly corrupted ZoomTables.data file, once.
     */
    public final void clearZoomTablesCache() {
        //get shared pref
        SharedPreferences sharedPreferences = getSharedPreferences("google_bug_154855417", Context.MODE_PRIVATE);
        if(null != sharedPreferences) {
            //if already fixed, then exit.
            if (sharedPreferences.contains("fixed")) {
                // The presence of the "fixed" key, not its value, marks the one-time deletion as
                // done.
                return;
            }
            // Fix it
            File corruptedZoomTables = new File(getFilesDir(), "ZoomTables.data");

            // The result of delete is ignored and the marker is written afterwards, so the attempt
            // happens once per app data store whether or not the file existed.
            corruptedZoomTables.delete();
            //Set true so we don't enter this method again
            sharedPreferences.edit().putBoolean("fixed", true).apply();
        }
    }

    /**
     * This method will setup data collection preferences for Facebook Sdk.
     */
    private void configureFacebookSdk() {
        // Applies the stored marketing and advertising preference to the Facebook SDK's data
        // collection settings.
        MarketingAdvertisingPrivacySettingsHelper.configureFacebookSdk(PreferenceUtil.get(appContext).getMarketingAdvertisingSetting());
    }

    public final void initAbTestingAndFeatureFlags() {
        // Starts two independent asynchronous goOnline calls, one for A/B testing and one for
        // feature flags, without waiting for either. A failure is sent to SplunkMint with an empty
        // parameter map and also logged; a success only logs the returned string.
        QBSESandbox.getInstance().getABTestingDelegate().goOnline(new ICompletionCallback<String>() {
            @Override
            public void onFailure(AppShellError appShellError) {
                StringBuilder sb = new StringBuilder();
                sb.append(QBSEApplication.getLogTag());
                sb.append(" Error initializing abTestDelegate goOnline");

                // The error's message is appended only when the error and its message are both
                // present.
                if(appShellError!=null && appShellError.mMessage!=null) {
                    sb.append(" ");
                    sb.append(appShellError.mMessage);
                }

                Map<String, String> eventParams = new HashMap<>();
                SplunkMint.logErrorEvent(sb.toString(),eventParams);
                Logger.error(QBSEApplication.getLogTag(), sb.toString());
            }

            @Override
            public void onSuccess(String s) {
                Logger.info(QBSEApplication.getLogTag(), s);
            }
        });

        QBSESandbox.getInstance().getFeatureFlagDelegate().goOnline(new ICompletionCallback<String>() {
            @Override
            public void onFailure(AppShellError appShellError) {
                StringBuilder sb = new StringBuilder();
                sb.append(QBSEApplication.getLogTag());
                sb.append(" Error initializing IXPFeatureFlagDelegate goOnline");

                if(appShellError.mMessage != null) {
                    sb.append(" ");
                    sb.append(appShellError.mMessage);
                }
                Map<String, String> eventParams = new HashMap<>();
                SplunkMint.logErrorEvent(sb.toString(), eventParams);
                Logger.error(QBSEApplication.getLogTag(), sb.toString());
            }

            @Override
            public void onSuccess(String s) {
                Logger.info(QBSEApplication.getLogTag(), s);
            }
        });
    }

    public final void enableCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    /**
     * Passes a null handler, so OK only dismisses the dialog.
     */
    public static void showAlertMessage(@NonNull Context context, @NonNull QBSEWebServiceError qbseWebServiceError) {
        showAlertMessage(context, qbseWebServiceError, null);
    }

    /**
     * This method will show stateful application error in a dialog.This method takes a completion callback.
     * It uses the error's message and a generic error title.
     *
     * @param context            The context to call into.
     * @param qbseWebServiceError       Error object containing error relevant information
     * @param okClickHandler     action to perform on OK Click from error presented view
     */
    public static void showAlertMessage(@NonNull Context context, @NonNull final QBSEWebServiceError qbseWebServiceError, @Nullable final DialogInterface.OnClickListener okClickHandler) {
        // The title comes from resources and the message from the error; the OK listener forwards
        // the click to okClickHandler when one is given.
        final String title = context.getString(R.string.errorTitle);
        final String message = qbseWebServiceError.getErrorMessage();
        final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                qbseWebServiceError.isFatal().booleanValue();
                if (okClickHandler != null) {
                    okClickHandler.onClick(dialog, id);
                }
            }
        };

        showAlertMessage(context, message, title, listener);
    }

    /**
     * These two no-op listeners serve as default positive-button actions; an AlertDialog button
     * still dismisses the dialog after its listener runs.
     */
    public static void ignoreDialogClick(DialogInterface dialog, int id) {};
    public static void ignoreDialogAction(DialogInterface dialog, int id) {};

    /**
     * This method will show application error in a dialog.This method takes a completion callback.
     *
     * @param context  The Context to render the dialog in.
     * @param message  The error message.
     * @param title    The title for the dialog.
     * @param listener The action which should be called, when the OK button is clicked.
     */
    @Deprecated
    public static void showAlertMessage(@NonNull Context context, @NonNull String message, @NonNull String title, @Nullable DialogInterface.OnClickListener listener) {
        // Shows the message in the generic dialog layout. The context is cast to Activity, so it
        // must be one, and the dialog is not shown while that activity is finishing.
        AlertDialog.Builder popUpMessage = new AlertDialog.Builder(context);
        View dialogView = createGenericDialogView(context, title, message);
        if (listener != null) {
            popUpMessage.setPositiveButton(android.R.string.ok, listener);
        }
        else {
            popUpMessage.setPositiveButton(android.R.string.ok, QBSEApplication::ignoreDialogClick);
        }
        popUpMessage.setView(dialogView);
        AlertDialog dialog = popUpMessage.create();

        if (context == null)
            return;

        if (((Activity) context).isFinishing())
            return;

        dialog.show();
    }

    /**
     * This method will show application error in a dialog.This method takes a completion callback.
     *
     * @param context            The Context to render the dialog in.
     * @param message            The error message.
     * @param title              The title for the dialog.
     * @param neutralButtonLabel The text to be displayed on the button
     * @param listener           The action which should be called, when the button is clicked.
     * @param onCancelListener   action to perform on cancel request from error presented view
     */
    @Deprecated
    public static void showAlertMessage(@NonNull Context context, @NonNull String message, @NonNull String title,
                                        @NonNull String neutralButtonLabel, @Nullable DialogInterface.OnClickListener listener, final DialogInterface.OnCancelListener onCancelListener) {
        // Uses the standard message and title rather than the generic layout. The single positive
        // button carries the caller's label, and onCancelListener runs when the dialog is
        // cancelled, for example with Back.
        AlertDialog.Builder popUpMessage = new AlertDialog.Builder(context);
        popUpMessage.setMessage(message).setTitle(title);

        if (listener != null) {
            popUpMessage.setPositiveButton(neutralButtonLabel, listener);
        }
        else {
            popUpMessage.setPositiveButton(neutralButtonLabel, QBSEApplication::ignoreDialogAction);
        }

        Dialog dialog = popUpMessage.create();
        dialog.setOnCancelListener(onCancelListener);

        if (context == null)
            return;

        if (((Activity) context).isFinishing())
            return;

        dialog.show();
    }

    /**
     * Inflating with a null parent means the root's layout_ attributes are dropped, and the
     * AlertDialog sizes the view itself.
     */
    @NonNull
    public static View createGenericDialogView(Context context, String title, String message) {
        // inflate a generic dialog UI shelter
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_generic_dialog, null);
        ((TextView) dialogView.findViewById(R.id.tvDialogTitle)).setText(title);
        ((TextView) dialogView.findViewById(R.id.tvDialogMessage)).setText(message);
        return dialogView;
    }

    public static String getAppName() {
        return getGlobalAppContext().getPackageName();
    }

    /**
     * Returns null on NameNotFoundException, which getAppVersion and getFullAppVersion turn into
     * "none".
     */
    @Nullable
    public static PackageInfo getPackageInfo() {
        PackageManager manager = getGlobalAppContext().getPackageManager();
        try {
            return manager.getPackageInfo(getGlobalAppContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static SharedPreferences getDebugSharedPreferences() {
        return getGlobalAppContext().getSharedPreferences(kDebugSettingsFileName, MODE_PRIVATE);
    }

    public static float getDensity() {
        return _density;
    }

    /**
     * Null until onCreate or setAppContext has run.
     */
    public static Context getGlobalAppContext() {
        return appContext;
    }

    public static int getScreenHeight() {
        return _screenHeight;
    }

    public static int getScreenWidth() {
        return _screenWidth;
    }

    /**
     * Get the Debug Log ID (TAG) for the Application Layer
     */
    public static String getLogTag() {
        return logTag;
    }

    public static long getLastLaunchTimeMillis() {
        return lastLaunchTimeMillis;
    }

    public static void setLastLaunchTimeMillis(long lastLaunchTimeMillis) {
        QBSEApplication.lastLaunchTimeMillis = lastLaunchTimeMillis;
    }

    /**
     * Creates the provider on first use and again after restartTheApp has cleared it.
     */
    public RepositoryProvider getRepositoryProvider() {

        if (null == repositoryProvider) {
            repositoryProvider = new RepositoryProvider();
        }

        return repositoryProvider;
    }

    /**
     * Sets the global application context, for tests.
     */
    @VisibleForTesting
    public static void setAppContext(Context mockContext) {
        QBSEApplication.appContext = mockContext;
    }

    /**
     * Each call creates a new cached thread pool and runs initSplunk on one of its threads, so
     * onCreate returns without waiting for it.
     */
    public final void initSplunkInBackground() {
        Executors.newCachedThreadPool().execute(this::initSplunk);
    }

    /**
     * saves presenter instances for later use
     */
    public void addPresenterForKey(String presenterKey, BasePresenterInterface<?> presenter) {
        // Storing under a key that already exists replaces the earlier presenter.
        presenters.put(presenterKey, presenter);
    }

    @Override
    public boolean applicationShouldPromptForPasscodeAfterConfigurationChange() {
        // Returning false tells the passcode library not to ask for the passcode after a
        // configuration change such as a rotation.
        return false;
    }

    @Override
    public AuthorizationClient getDefaultAuthorizationClient() {
        return AuthClientProvider.INSTANCE.getAuthClient();
    }

    @Override
    public ISandbox getSandbox() {
        return QBSESandbox.getInstance();
    }

    @Override
    public void eventOccurred(@NonNull String s, @NonNull Map<String, String> map) {
        // page views go to Intuit analytics; other events are logged and sent to Splunk
        if ("pageView".equalsIgnoreCase(s)) {
            QbseAnalytics.trackEventInIntuitAnalytics(s, map);
        } else {
            QbseAnalytics.log(s, map);
            // The attribute map is put into the message through its toString form.
            SplunkMint.logInfoEvent("OII event: " + s + " with event attributes: " + map);
        }
    }

    @Override
    public void eventOccurredForSegment(@NonNull SegmentMetricEvent segmentMetricEvent) {
        QbseAnalytics.trackSegmentMetricEvent(segmentMetricEvent);
    }

    @Override
    @NonNull
    public IQBSandbox getIQBSandBox() {
        return QBSESandbox.getInstance();
    }

    @Override
    @NonNull
    public AuthStateInterface getAppState() {
        return AppStateProvider.INSTANCE;
    }

    @Nullable
    public BasePresenterInterface<?> getPresenterForKey(String presenterKey) {
        // Returns null when no presenter is stored under the key.
        return presenters.get(presenterKey);
    }

    @Override
    @NonNull
    public String getAuthId(@NonNull Context context) {
        return TripsUtil.getAuthIdAndMigratePreferences(context);
    }

    public boolean hasPresenterForKey(String presenterKey) {
        return presenters.containsKey(presenterKey);
    }

    public void removePresenterForKey(String presenterKey) {
        presenters.remove(presenterKey);
    }

    /**
     * Assigns a new map instead of clearing the old one, so any caller still holding the old map
     * keeps its entries.
     */
    public void resetPresenters() {
        presenters = new HashMap<>();
    }
}

/*
 * Shared base for screens that get their sandbox from the Application. onCreate sets up the theme,
 * status bar, optional binding view, toolbar and any deep link. If the app is signed out, it hands
 * control to the app state. Otherwise it gets realm info asynchronously, derives the auth id and a
 * user key, migrates preferences for keys not seen before, and calls onAppShellLoaded on the UI
 * thread. The class also offers error dialogs, snackbars, customer-interaction tracking and a
 * background location permission flow.
 */
package com.intuit.trips.ui.stories.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.intuit.appshellwidgetinterface.IAppShellIntegrated;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.coreui.uicomponents.MaterialSnackbar;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.coreui.utils.SnackbarCallbacks;
import com.intuit.trip.tracker.preferences.MigrationPreferencesTracker;
import com.intuit.trip.tracker.sandbox.AuthIdInterface;
import com.intuit.trips.R;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.trips.ui.components.datamodel.DeepLinkEntity;
import com.intuit.trips.ui.components.mvp.BaseView;
import com.intuit.trips.ui.components.utils.MileageUtil;
import com.intuit.trips.ui.components.utils.TripsPermissionsHelperActivity;
import com.intuit.trips.ui.components.web.ServiceError;
import com.intuit.trips.ui.sandbox.AppStateDelegate;
import com.intuit.trips.ui.sandbox.AuthStateInterface;
import com.intuit.trips.ui.sandbox.LocalAnalyticsDelegate;
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Base class for Activities that are created with Mobile AppShell
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView,
        UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * The request code given to every error dialog that displayErrorMessage shows.
     */
    public final int requestCode = 9001;
    public View toolbarShadow;
    public Toolbar toolbar;
    public ISandbox sandbox;
    public FloatingActionButton fab;
    public FloatingActionButton fabMilesAdd;
    public FloatingActionsMenu fabActionsMenu;

    /**
     * Stays empty until the realm callback writes it, so getAuthId returns an empty string before
     * then.
     */
    public String authId = "";
    public AuthIdInterface authIdProvider;
    public AuthStateInterface appState;
    /**
     * Within this class it is set only by writeRealmInfo in the realm callback, so it stays null
     * until that callback succeeds.
     */
    public IContextDelegate.RealmInfo realmInfo;

    @Nullable
    public DeepLinkEntity deepLinkEntity;

    public String getAuthId() {
        return authId;
    }

    public LocalAnalyticsDelegate getAnalyticsDelegate() {
        // Builds a new LocalAnalyticsDelegate around the sandbox delegate on each call, so sandbox
        // must already be set by onCreate.
        return new LocalAnalyticsDelegate(sandbox.getAnalyticsDelegate());
    }

    public ILoggingDelegate getLogger() {
        return sandbox.getLoggingDelegate();
    }

    public void startTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent eventName) {
        CustomerInteractionObservabilityUtil.startCustomerInteraction(this, eventName);
    }

    public void endTrackingCI(CustomerInteractionObservabilityUtil.TripsCIEvent eventName, Boolean isError) {
        // isError is unboxed here, so it must be non-null; true ends the interaction as a failure,
        // false as a success.
        if (isError) {
            endTrackingCIWithFailure(eventName);
        } else {
            endTrackingCIWithSuccess(eventName);
        }
    }

    public void endTrackingCIWithSuccess(CustomerInteractionObservabilityUtil.TripsCIEvent eventName) {
        CustomerInteractionObservabilityUtil.endCustomerInteraction(this, eventName, CIStatus.SUCCESS, false);
    }

    public void endTrackingCIWithFailure(CustomerInteractionObservabilityUtil.TripsCIEvent eventName) {
        CustomerInteractionObservabilityUtil.endCustomerInteraction(this, eventName, CIStatus.FAILURE, true);
    }

    public boolean handleSubscriptionError(ServiceError serviceError) {
        // Only reports whether the error is an expired subscription; it launches nothing itself.
        if (serviceError.isSubscriptionExpired()) {
            return true;
        }
        return false;
    }

    @Override
    public void onExpiredSubscriptionError() {
        // Sends the expired-subscription callback to launchPurchaseActivity, which does nothing
        // unless a subclass overrides it.
        launchPurchaseActivity();
    }

    /**
     * Override and handle what to do when there is an expired subscribe error
     */
    public void launchPurchaseActivity() {

    }

    public String getRealmId() {
        // Throws NullPointerException if called before realmInfo has been set.
        return realmInfo.realmId;
    }

    @Override
    @NotNull
    public ISandbox getSandbox() {
        return sandbox;
    }

    @Nullable
    public View getBindingView() {
        // The default returns null, so onCreate sets no content view; a subclass that returns a
        // view gets it set before the toolbar lookup.
        return null;
    }

    /**
     * Receive RealmInfo asynchronously and load the UI
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getApplicationContext().setTheme(R.style.Theme_Trips);

        // The Application must implement IAppShellIntegrated, AppStateDelegate and
        // AuthIdInterface; otherwise these casts throw ClassCastException.
        sandbox = ((IAppShellIntegrated) getApplicationContext()).getSandbox();
        configureStatusBar();
        // The content view must be set before the findViewById calls below, or toolbar and
        // toolbarShadow come back null.
        View view = getBindingView();
        if (view != null) {
            setContentView(view);
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarShadow = findViewById(R.id.toolbarShadow);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // getSupportActionBar is non-null here because the toolbar has just been installed as
            // the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            setToolbarShadowVisibility(View.VISIBLE);
        }

        // Only an intent with a data URI produces a deep link; otherwise deepLinkEntity stays
        // null.
        if (getIntent().getData() != null) {
            deepLinkEntity = parseDeepLink(getIntent().getData());
        }

        appState = ((AppStateDelegate) getApplicationContext()).getAppState();
        authIdProvider = ((AuthIdInterface) getApplicationContext());

        // A signed-out app is handed to the app state and onCreate returns, so realm info is never
        // requested and onAppShellLoaded is not called.
        if (appState.isAppNotSignedIn()) {
            appState.handleAppState(BaseActivity.this);
            return;
        }
        // If realmInfo is already present, the async fetch is skipped and the shell loads
        // directly.
        if (realmInfo == null) {
            sandbox.getContextDelegate().getRealmInfoAsync(new ICompletionCallback<IContextDelegate.RealmInfo>() {
                @Override
                public void onSuccess(IContextDelegate.RealmInfo realmInfo) {
                    writeRealmInfo(BaseActivity.this, realmInfo);
                    String authIdForSandbox = "";
                    if (getAuthIdProvider(BaseActivity.this).getAuthId(getApplicationContext()).isEmpty()) {
                        // fall back to the Trips auth id when the provider has none
                        authIdForSandbox = Trips.getAuthId(getApplicationContext());
                    }else{
                        authIdForSandbox = getAuthIdProvider(BaseActivity.this).getAuthId(getApplicationContext());
                    }

                    // The chosen id is stored before the key is built, so readAuthId on the next
                    // line returns this value.
                    writeAuthId(BaseActivity.this, authIdForSandbox);
                    // The key joins the realm id and the auth id with "#". For example, realm
                    // "123" and auth id "abc" give "123#abc".
                    String userKey = realmInfo.realmId + "#" + readAuthId(BaseActivity.this);
                    // Migration runs once per user key, only when the tracker does not yet contain
                    // this key.
                    if (!MigrationPreferencesTracker.Companion.getInstance(getApplicationContext()).containsUser(userKey)) {
                        Trips.migrateTripsPreferencesToIncludeAuthIdAndRealmId(getApplicationContext(), readAuthId(BaseActivity.this), realmInfo.realmId);
                    }

                    UserPreferenceManager.setUserIdentification(getApplicationContext(), userKey);

                    // runOnUiThread makes onAppShellLoaded run on the main thread whatever thread
                    // delivers the callback.
                    BaseActivity.this.runOnUiThread(() -> {
                        loadAppShell(savedInstanceState);
                    });

                }

                @Override
                public void onFailure(AppShellError appShellError) {
                    // On failure the error is logged and shown in a message dialog, and
                    // onAppShellLoaded is never called.
                    Timber.e(appShellError.mMessage);
                    BaseActivity.this.runOnUiThread(() -> {
                        displayErrorMessage(getString(R.string.globalDialogSomethingWentWrongMessage));
                    });
                }

            });

        } else {
            // onCreate already runs on the main thread, so runOnUiThread runs loadAppShell at
            // once, not later.
            BaseActivity.this.runOnUiThread(() -> {
                loadAppShell(savedInstanceState);
            });
        }
    }

    private void configureStatusBar() {
        int mFlags = getWindow().getDecorView().getSystemUiVisibility();
        // OR-ing in the flag keeps the existing UI flags and turns on dark status bar icons for
        // the light bar color.
        mFlags = mFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(mFlags);

        getWindow().setStatusBarColor(getColor(R.color.septenaryGray));
    }

    /**
     * These static accessors let the anonymous realm callback read and write fields of the outer
     * instance passed as BaseActivity.this.
     */
    public static String readAuthId(BaseActivity baseActivity) {
        return baseActivity.authId;
    }

    public static AuthIdInterface getAuthIdProvider(BaseActivity baseActivity) {
        return baseActivity.authIdProvider;
    }

    public static void writeAuthId(BaseActivity baseActivity, String authId) {
        baseActivity.authId = authId;
    }

    public static void writeRealmInfo(BaseActivity baseActivity, IContextDelegate.RealmInfo realmInfo) {
        baseActivity.realmInfo = realmInfo;
    }

    private void loadAppShell(Bundle savedInstanceState) {
        onAppShellLoaded(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent without data leaves the previous deepLinkEntity in place.
        if (intent != null) {
            if (intent.getData() != null) {
                deepLinkEntity = parseDeepLink(intent.getData());
            }
        }
    }

    public final DeepLinkEntity parseDeepLink(Uri data) {
        // The method assigns the field as well as returning it, so a caller that also assigns the
        // result stores the same object.
        deepLinkEntity = new DeepLinkEntity();
        deepLinkEntity.setHost(data.getHost());
        // Takes the second path segment: "/a/b" gives "b". A path with fewer than two segments
        // leaves the path unset.
        if (data.getPathSegments().size() > 1) {
            deepLinkEntity.setPath(data.getPathSegments().get(1));
        }

        Map<String, String> queryParamsMap = new HashMap<>();
        Set<String> parameterNames = data.getQueryParameterNames();
        // getQueryParameter returns the first value of a repeated name, so "?a=1&a=2" maps a to
        // "1".
        for (String param : parameterNames) {
            queryParamsMap.put(param, data.getQueryParameter(param));
        }
        deepLinkEntity.setQueryParams(queryParamsMap);
        // getFragment returns null when the URI has no fragment, so the entity's fragment is null
        // then.
        deepLinkEntity.setFragment(data.getFragment());
        return deepLinkEntity;
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded FAB menu and stops there; only a collapsed or missing
        // menu lets the normal back handling run.
        if (this.fabActionsMenu != null && this.fabActionsMenu.isExpanded()) {
            this.fabActionsMenu.collapse();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up button hides the soft keyboard and then finishes this activity rather
                // than opening a parent screen.
                CommonUIUtils.hideKeyboard(this);
                finish();
                return true;
            default: {
            }
            return super.onOptionsItemSelected(item);
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setActionBarIcon(int iconResId) {
        toolbar.setNavigationIcon(iconResId);
    }

    public void setToolbarShadowVisibility(int visibility) {
        // Only VISIBLE and INVISIBLE are applied, and only when the shadow view exists; GONE or
        // any other value is ignored.
        if ((toolbarShadow != null) && (visibility == View.VISIBLE || visibility == View.INVISIBLE)) {
            toolbarShadow.setVisibility(visibility);

            if (toolbar != null) {
                // Toolbar elevation is set to zero whenever a visibility is applied, so the
                // separate shadow view is the only shadow left.
                toolbar.setElevation(0);
            }
        }
    }

    /**
     * Sets the status bar of the activity to given color.
     *
     * @param color Color to set
     * @param isDark true if the color is dark, so the light status bar flag is cleared and the icons are drawn light.
     */
    public void setStatusBarColor(@ColorInt int color, boolean isDark) {
        // Only a dark color clears the light flag; with isDark false the current flag is left
        // unchanged, not set again.
        if (isDark) {
            int mFlags = getWindow().getDecorView().getSystemUiVisibility();
            mFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(mFlags);
        }

        Window window = getWindow();
        // The window must draw system bar backgrounds and must not be translucent for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);
    }

    @Override
    public void onNetworkError(@NotNull Throwable throwable, @NotNull ServiceError.ErrorCode errorCode) {

        // The dialog text is whatever logAndGetErrorMessage returns for this throwable and error
        // code.
        String message = MileageUtil.INSTANCE.logAndGetErrorMessage(this.getApplicationContext(), throwable, errorCode);
        displayErrorMessage(message);
    }

    /**
     * Display error message with Ok button
     *
     */
    public void displayErrorMessage(String message) {
        UpdatedMessageDialogFragment
                .getBuilder(getSupportFragmentManager(), requestCode, null)
                .addMessage(message)
                .addPrimaryButtonText(getApplicationContext().getString(R.string.globalDialogConfirmationOk))
                .show();
    }

    /**
     * Display coreUI Snackbar
     * @param view
     * @param message
     * @param duration message is shown for short or long period of time
     * @param actionText
     * @param clickListener
     */
    public void showSnackbarWithCustomCallback(View view, String message, int duration,  String actionText, View.OnClickListener clickListener, SnackbarCallbacks snackbarCallbacks){
        Snackbar snackbar = MaterialSnackbar.make(view, message, duration);

        // The callback always runs the base behavior first, then passes each event on only when
        // snackbarCallbacks is non-null.
        snackbar.addCallback(new Snackbar.Callback(){
            @Override
            public void onDismissed(Snackbar snackbar, int event){
                super.onDismissed(snackbar, event);
                if (snackbarCallbacks != null){
                    snackbarCallbacks.onDismissed(snackbar, event);
                }
            }

            @Override
            public void onShown(Snackbar snackbar){
                super.onShown(snackbar);
                if (snackbarCallbacks != null){
                    snackbarCallbacks.onShown(snackbar);
                }
            }
        });

        // An action button is added only when both the text and the listener are given; if either
        // is null, the snackbar shows the message alone.
        if(actionText != null && clickListener != null){
            snackbar.setAction(actionText, clickListener);
        }

        snackbar.show();
    }

    /**
     * Callback to handle action from {@link UpdatedMessageDialogFragment}. No need to use this and it
     * is optional.
     *
     * @param dialog the internal {@link UpdatedMessageDialogFragment} instance
     * @param actionId identifies which message dialog is being used
     * @param action identifies which button was clicked
     */
    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int actionId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        // no-op
    }

    // region Permissions helper

    @FunctionalInterface
    public interface CheckBackgroundPermissionFallback {
        void invoke();
    }

    /**
     * Requests background location permission, if it is needed and the location permissions are already granted.
     *
     * @param permissionRequestCode Permission request code for system dialogs.
     * @param fallback Runs if background permission is not needed or already granted.
     */
    public final void checkBackgroundPermission(int permissionRequestCode,
            @NonNull CheckBackgroundPermissionFallback fallback) {
        boolean isCriticalPermissionsGranted =
                TripsPermissionsHelperActivity.areLocationPermissionsForMileageTrackingGranted(getApplicationContext());
        boolean isBackgroundPermissionGranted =
                TripsPermissionsHelperActivity.isBackgroundPermissionForMileageTrackingGranted(getApplicationContext());

        // Location not granted runs the fallback, and background already granted runs the
        // fallback; only location granted without background reaches the request below.
        if (!isCriticalPermissionsGranted || isBackgroundPermissionGranted) {
            fallback.invoke();
            return;
        }

        // When a request is shown, the fallback is not run here, and the result comes back under
        // permissionRequestCode. From API 30 the request names the system's background option
        // label; older versions use the manual mileage tracking request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // 11
            // Display background permission request
            String backgroundPermissionOption = getPackageManager().getBackgroundPermissionOptionLabel().toString();
            TripsPermissionsHelperActivity.requestPermissionsForBackgroundLocation(
                    this, backgroundPermissionOption,
                    getString(R.string.ftuMileageLocationBackgroundPermissionMessage), permissionRequestCode);
        } else {
            TripsPermissionsHelperActivity.requestPermissionsForManualMileageTracking(this, permissionRequestCode);
        }
    }

    //endregion
}

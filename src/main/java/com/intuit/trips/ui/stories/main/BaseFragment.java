/*
 * Abstract base for the app's fragments that connects each one to the app-shell sandbox and holds
 * back subclass setup until account context is known. onAttach takes the sandbox and a first auth
 * id from the application. onViewCreated then fetches realm info once, settles the auth id,
 * migrates stored preferences for that realm and user, records the user identification, and only
 * then calls onAppShellLoaded. Later views of the same instance reuse the cached realm info and
 * call onAppShellLoaded at once. The other helpers delegate to the hosting BaseActivity, show
 * error dialogs and snackbars, and report customer-interaction tracking.
 */
package com.intuit.trips.ui.stories.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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
import com.intuit.coreui.utils.SnackbarCallbacks;
import com.intuit.trip.tracker.preferences.MigrationPreferencesTracker;
import com.intuit.trip.tracker.sandbox.AuthIdInterface;
import com.intuit.trips.R;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.trips.ui.components.mvp.BaseView;
import com.intuit.trips.ui.components.utils.MileageUtil;
import com.intuit.trips.ui.components.web.ServiceError;
import com.intuit.trips.ui.sandbox.LocalAnalyticsDelegate;
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil;

import timber.log.Timber;

public abstract class BaseFragment extends Fragment implements BaseView, UpdatedMessageDialogFragment.UpdatedMessageDialogListener {
    /**
     * Request code given to the message dialogs shown here; onMessageDialogAction receives it
     * back.
     */
    public final int dialogRequestCode = 9001;
    /**
     * Set in onAttach; the accessors below that read it assume attach has already happened.
     */
    public ISandbox sandbox;
    /**
     * Null until the async realm fetch in onViewCreated succeeds; once set, later onViewCreated
     * calls skip the fetch.
     */
    public IContextDelegate.RealmInfo realmInfo;
    /**
     * Starts empty, gets a first value in onAttach and may be replaced in onViewCreated by the id
     * the application reports.
     */
    public String authId = "";


    /**
     * Forwards the check to the host activity. While detached, or when the host is not a
     * BaseActivity (only logged), nothing runs and this method does not call the fallback itself.
     */
    public final void checkBackgroundPermission(int requestCode, @NonNull BaseActivity.CheckBackgroundPermissionFallback checkBackgroundPermissionFallback) {
        try {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            if (baseActivity != null) {
                baseActivity.checkBackgroundPermission(requestCode, checkBackgroundPermissionFallback);
            }
        } catch (ClassCastException e) {
            Timber.e(e, "Unable to cast Activity to BaseActivity");
        }
    }

    /**
     * Returns the host BaseActivity's verdict; when detached or hosted by another activity type it
     * returns false, so callers treat the error as an ordinary one.
     */
    public boolean handleSubscriptionError(ServiceError serviceError) {
        boolean isSubscriptionError = false;
        try {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            if (baseActivity != null) {
                isSubscriptionError = baseActivity.handleSubscriptionError(serviceError);
            }
        } catch (ClassCastException ignore) { }

        return isSubscriptionError;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The application object must implement IAppShellIntegrated, or this cast throws during
        // attach.
        sandbox = ((IAppShellIntegrated) context.getApplicationContext())
                .getSandbox();

        authId = Trips.getAuthId(context);
    }

    /**
     * Shows network errors in a message dialog.
     */
    @Override
    public void onNetworkError(@NonNull Throwable throwable, @NonNull ServiceError.ErrorCode errorCode) {
        // MileageUtil both logs the failure and turns it into user-facing text; the dialog reports
        // back to this fragment through onMessageDialogAction with dialogRequestCode.
        String errorMessage = MileageUtil.INSTANCE.logAndGetErrorMessage(
                requireContext(),
                throwable,
                errorCode);

        UpdatedMessageDialogFragment.getBuilder(getFragmentManager(),
                        dialogRequestCode,
                        this)
                .addMessage(errorMessage)
                .addPrimaryButtonText(requireContext().getString(R.string.globalDialogConfirmationOk))
                .show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Captured before the async call so the callback can read the application's auth id; the
        // application object must implement AuthIdInterface.
        AuthIdInterface callback = (AuthIdInterface) requireActivity().getApplicationContext();

        // Only the first view creation of this instance fetches realm info; once it is cached, the
        // else branch starts the subclass immediately.
        if (realmInfo == null) {
            sandbox.getContextDelegate().getRealmInfoAsync(
                    new ICompletionCallback<IContextDelegate.RealmInfo>() {
                        @Override
                        public void onSuccess(IContextDelegate.RealmInfo realmInfo) {
                            // The callback can arrive after the fragment has detached; the
                            // requireActivity calls below would then throw, so the result is
                            // dropped and onAppShellLoaded does not run.
                            if (getActivity() == null) {
                                Timber.w("Activity is null, ignoring from this point");
                                return;
                            }
                            BaseFragment.this.realmInfo = realmInfo;

                            // Prefers the id the application reports; only when that is empty does
                            // it fall back to Trips.getAuthId.
                            authId = callback.getAuthId(requireActivity().getApplicationContext()).isEmpty() ? Trips.getAuthId(requireActivity().getApplicationContext()) : callback.getAuthId(requireActivity().getApplicationContext());

                            // Key for this realm and user, for example realm 123 with auth id abc
                            // gives 123#abc; the same form is recorded as the user identification
                            // below.
                            String realmIdAuthIdCombined = BaseFragment.this.realmInfo.realmId + "#" + authId;

                            // Migrate preferences once per realm/user combination
                            MigrationPreferencesTracker migrationPreferencesTracker = MigrationPreferencesTracker.Companion.getInstance(requireActivity().getApplicationContext());
                            // Migration runs only when the tracker has no entry for this key, so a
                            // return with the same realm and user skips it.
                            if (!migrationPreferencesTracker.containsUser(realmIdAuthIdCombined)) {
                                Trips.migrateTripsPreferencesToIncludeAuthIdAndRealmId(requireActivity().getApplicationContext(), authId, BaseFragment.this.realmInfo.realmId);
                            }

                            // Set before onAppShellLoaded so the identification is in place when
                            // subclass setup starts.
                            UserPreferenceManager.setUserIdentification(requireActivity(), realmInfo.realmId + "#" + authId);
                            onAppShellLoaded(savedInstanceState);
                        }

                        @Override
                        public void onFailure(AppShellError appShellError) {
                            // On failure onAppShellLoaded is never called, and realmInfo stays
                            // unset. The error is logged and, while attached, shown in a message
                            // dialog.
                            Timber.e(appShellError.mMessage);
                            if (getActivity() != null) {
                                UpdatedMessageDialogFragment.getBuilder(getFragmentManager(),
                                                dialogRequestCode,
                                                BaseFragment.this)
                                        .addMessage(getString(R.string.globalDialogSomethingWentWrongMessage))
                                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                                        .show();
                            }
                        }
                    });
        } else {
            onAppShellLoaded(savedInstanceState);
        }

    }

    /**
     * Helper to show the snackbar error message
     *
     * @param view           View
     * @param snackbarTitle  Error message title to be shown of the snackbar.
     * @param length         {@link Snackbar Snackbar.LENGTH_SHORT, Snackbar.LENGTH_LONG or Snackbar.LENGTH_INDEFINITE}.
     * @param actionText     optional: Action text for snackbar.
     * @param listener       optional: Action text click listener for snackbar.
     * @param callback       optional: Callbacks that let client to get callbacks on shown and dismissed.
     * @param anchorToView   optional: View to anchor the snackbar to
     */
    public void showSnackbarWithCustomCallback(View view, String snackbarTitle, int length, String actionText,
                                                  View.OnClickListener listener, SnackbarCallbacks callback, View anchorToView) {
        Snackbar snackbar =
                MaterialSnackbar.make(view,
                        snackbarTitle,
                        length);

        // Both overrides call the superclass first and forward to the optional callbacks only when
        // one was given.
        snackbar.setCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackBar, int event) {
                super.onDismissed(snackBar, event);

                if (callback != null) {
                    callback.onDismissed(snackBar, event);
                }
            }

            @Override
            public void onShown(Snackbar snackBar) {
                super.onShown(snackBar);
                if (callback != null) {
                    callback.onShown(snackBar);
                }
            }
        });

        if (anchorToView != null) {
            snackbar.setAnchorView(anchorToView);
        }

        // The action is added only when both its text and its listener are present; either one
        // alone is ignored.
        if (actionText != null && listener != null) {
            snackbar.setAction(actionText, listener);
        }

        snackbar.show();
    }

    /**
     * Ends the interaction with FAILURE; the success variant below differs only in the status and
     * the final boolean it passes.
     */
    public void endTrackingCIWithFailure(@NonNull CustomerInteractionObservabilityUtil.TripsCIEvent event) {
        CustomerInteractionObservabilityUtil.endCustomerInteraction(
                requireContext(),
                event,
                CIStatus.FAILURE,
                true
        );
    }

    public void endTrackingCIWithSuccess(@NonNull CustomerInteractionObservabilityUtil.TripsCIEvent event) {
        CustomerInteractionObservabilityUtil.endCustomerInteraction(
                requireContext(),
                event,
                CIStatus.SUCCESS,
                false
        );
    }

    /**
     * Wraps the sandbox analytics delegate in a new LocalAnalyticsDelegate on each call.
     */
    public LocalAnalyticsDelegate getAnalyticsDelegate() {
        return new LocalAnalyticsDelegate(sandbox.getAnalyticsDelegate());
    }

    public ILoggingDelegate getLogger() {
        return sandbox.getLoggingDelegate();
    }

    @Nullable
    public String getRealmId() {
        // Null until realm info has been fetched successfully.
        return realmInfo != null ? realmInfo.realmId : null;
    }

    @Override
    @NonNull
    public ISandbox getSandbox() {
        return sandbox;
    }

    public void startTrackingCI(@NonNull CustomerInteractionObservabilityUtil.TripsCIEvent event) {
        CustomerInteractionObservabilityUtil.startCustomerInteraction(
                requireContext(),
                event
        );
    }


    @Override
    public void onExpiredSubscriptionError() {
        // Empty default; subclasses may override.
    }

    /**
     * Default ignores dialog actions, including those from the error dialogs above; subclasses
     * override to react.
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestCode, @NonNull UpdatedMessageDialogFragment.MessageDialogAction which) {
    }
}

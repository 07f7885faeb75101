/*
 * Checks whether the device location settings satisfy a high-accuracy location request and helps
 * the user turn them on. The constructor builds the LocationRequest, then the
 * LocationSettingsRequest from it. checkLocationSettings sends that to the Play services settings
 * client and hands success to the caller's listener. On failure it either launches the system
 * resolution flow or shows a message dialog. In the dialog case the activity and request code are
 * stored in fields, and onMessageDialogAction later reads them to open the system location
 * settings page.
 */
package com.intuit.trips.ui.components.utils;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.trips.R;

import timber.log.Timber;

public class CheckAndEnableGPS implements UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    public LocationRequest locationRequest;
    public LocationSettingsRequest locationSettingsRequest;
    public AppCompatActivity activity;
    public int requestCode;
    public static final String tag = "CheckAndEnableGPS";

    /**
     * Updates are requested every 10000 ms, and the fastest interval is half that, 5000 ms.
     */
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;


    public CheckAndEnableGPS() {
        // Order matters: buildLocationSettingsRequest adds the locationRequest field, which must
        // already exist.
        createLocationRequest();
        buildLocationSettingsRequest();
    }

    public void checkLocationSettings(@Nullable final Fragment fragment, @NonNull final AppCompatActivity activity, @NonNull OnSuccessListener<LocationSettingsResponse> successListener, final int REQUEST_CHECK_SETTINGS, final int UPDATE_DIALOG_REQUEST, @NonNull DialogInterface.OnCancelListener onCancelListener) {
        Task<LocationSettingsResponse> task =
                LocationServices.getSettingsClient(activity.getApplicationContext()).checkLocationSettings(locationSettingsRequest);

        task.addOnSuccessListener(successListener);

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // The failure is cast to ApiException to read its status code. Status codes other
                // than the two cases below match no branch, and nothing happens.
                int statusCode = ((ApiException)e).getStatusCode();
                switch (statusCode) {
                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                        Timber.tag(tag).i("Location settings are not satisfied. Attempting to upgrade " +
                                "location settings ");

                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the
                            // result in onActivityResult().
                            ResolvableApiException rae = (ResolvableApiException) e;
                            // With a fragment, the resolution result goes to that fragment's
                            // onActivityResult, otherwise to the activity's, both under
                            // REQUEST_CHECK_SETTINGS. If sending the intent fails, the failure is
                            // only logged.
                            if (fragment != null){
                                fragment.startIntentSenderForResult(rae.getResolution().getIntentSender(), REQUEST_CHECK_SETTINGS,null, 0, 0, 0, null);

                            } else {
                                rae.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                            }
                        } catch (IntentSender.SendIntentException sie) {
                            Timber.tag(tag).i("PendingIntent unable to execute request.");

                        }

                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:


                        // Here the resolution flow is not offered, so the activity and
                        // UPDATE_DIALOG_REQUEST are kept for onMessageDialogAction, and a dialog
                        // with id 200 offers to open the settings page instead.
                        String errorMsg = activity.getString(R.string.enableGpsForMileageMessage);
                        CheckAndEnableGPS.this.activity = activity;
                        CheckAndEnableGPS.this.requestCode = UPDATE_DIALOG_REQUEST;
                        UpdatedMessageDialogFragment
                                .getBuilder(activity.getSupportFragmentManager(), 200, null)
                                .addTitle(activity.getString(R.string.enableGpsForMileageTitle))
                                .addMessage(errorMsg)
                                .addPrimaryButtonText(activity.getString(R.string.enableGpsForMileageButtonTitle))
                                .addSecondaryButtonText(activity.getString(R.string.globalDialogConfirmationCancel))
                                .show();
                        break;
                }
            }
        });
    }

    public void createLocationRequest() {
        // The settings check is evaluated against this same request object, so changing its
        // interval or priority changes which settings count as satisfied.
        locationRequest = new LocationRequest();


        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Use the fastest interval to throttle updates
        locationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);


        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    public void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment messageDialogFragment, int dialogId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction dialogAction) {
        boolean confirmed = dialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY; //User confirmed they want GPS enabled.

        // Only act on a confirmed location settings dialog.
        if (!confirmed || dialogId != 200) {
            return;
        }

        // Relies on activity and requestCode stored in the SETTINGS_CHANGE_UNAVAILABLE branch of
        // checkLocationSettings. Until that branch runs, they are null and 0.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS); // Opens location settings page
        activity.startActivityForResult(intent, requestCode); // The result comes back to the activity under requestCode.
    }
}

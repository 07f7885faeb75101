package com.intuit.trips.ui.components.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The Android 10+ and older permission sets are spelled out separately in each method. All of them
 * must list the same permissions to stay consistent.
 */
public class PermissionsHelper {

    /**
     * True if any required permission is missing. From Android 10, activity recognition and
     * background location are also required; both permissions were introduced in that version.
     */
    public static boolean areAnyLocationPermissionDenied(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Android 10
            return ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED // Android 10 or later
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        } else {
            // Android 9 or lower
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * @param permissions from onRequestPermissionsResult
     * @param grantResults from onRequestPermissionsResult
     * @return true if location permission requested is granted
     */
    public static boolean isPermissionForLocationGrantedFromResults(String[] permissions, int[] grantResults) {
        //if any location permission is denied, user must also be considered as declining location even if some are granted.
        boolean permissionGranted = grantResults.length > 0;
        // permissions and grantResults are read as parallel arrays. With empty arrays the loop
        // does not run and the result is false.
        for (int i = 0; i < grantResults.length; i++) {
            String permission = permissions[i];
            // Only the four permissions below count; others in the results are ignored. Background
            // location is counted only on Android 10 or later.
            if  ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && permission.equals(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) // Android 10 or later
                    || permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION)
                    || permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)
                    || permission.equals(android.Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // One denial makes the result false, and later grants cannot undo it.
                    permissionGranted = permissionGranted && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return permissionGranted;
    }

    /**
     * @param activity to use in request
     * @param requestCode to send to onRequestPermissionsResult
     */
    public static void requestPermissionsForLocation(@NonNull Activity activity, int requestCode) {
        // Android 10 adds activity recognition and background location to the request alongside
        // coarse and fine location.
        String[] permissionsToAsk;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 or later
            permissionsToAsk = new String[] {
                    android.Manifest.permission.ACTIVITY_RECOGNITION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        }
        else {
            // Android 9 or lower
            permissionsToAsk = new String[] {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        }
        // The outcome arrives in the activity's onRequestPermissionsResult under requestCode,
        // where isPermissionForLocationGrantedFromResults can read it.
        ActivityCompat.requestPermissions(activity, permissionsToAsk, requestCode);
    }

    /**
     * @param activity for ActivityCompat.shouldShowRequestPermissionRationale.
     * @return true if we should tell the user why they need to enable any location.
     */
    public static boolean shouldShowRequestPermissionRationaleForLocation(@NonNull Activity activity) {
        // True if the rationale is due for any one of the requested permissions.
        boolean shouldShowRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 or later
            shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.ACTIVITY_RECOGNITION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        }
        else {
            // Android 9 or lower
            shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return shouldShowRationale;
    }

    /**
     * @param fragment to use in request
     * @param requestCode to send to onRequestPermissionsResult
     */
    public static void requestPermissionsForLocation(@NonNull Fragment fragment, int requestCode) {
        // Same permission lists as the Activity overload; change both together.
        String[] permissionsToAsk;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 or later
            permissionsToAsk = new String[] {
                    android.Manifest.permission.ACTIVITY_RECOGNITION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        }
        else {
            // Android 9 or lower
            permissionsToAsk = new String[] {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        }
        // The outcome arrives in this fragment's onRequestPermissionsResult under requestCode.
        fragment.requestPermissions(permissionsToAsk, requestCode);
    }

    /**
     * @param fragment for Fragment.shouldShowRequestPermissionRationale.
     * @return true if we should tell the user why they need to enable any location.
     */
    public static boolean shouldShowRequestPermissionRationaleForLocation(@NonNull Fragment fragment) {
        boolean shouldShowRationale;
        // Mirrors the Activity overload for fragments; the two lists must stay identical.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 or later
            shouldShowRationale = fragment.shouldShowRequestPermissionRationale(android.Manifest.permission.ACTIVITY_RECOGNITION)
                    || fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    || fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
                    || fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        else {
            // Android 9 or lower
            shouldShowRationale = fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
                    || fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return shouldShowRationale;
    }

}

/*
 * Re-establishes automatic trip tracking after a package replacement, a device boot or the app's
 * migration-completed broadcast. It resolves the user's realm id and auth id, each with a stored
 * fallback, and disables automatic tracking when they fail validation. It then runs the preference
 * migration once per realm and auth pair and, if tracking was on, either re-enables the tracker
 * through DriveController or broadcasts that tracking is off when a location permission is denied.
 */
package com.intuit.trip.tracker.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.intuit.core.toSandbox
import com.intuit.trip.tracker.controller.DriveController
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.MigrationPreferencesTracker
import com.intuit.trip.tracker.preferences.PreferenceHelper
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trip.tracker.sandbox.AuthIdInterface
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trip.tracker.util.BroadcasterUtil
import com.intuit.trip.tracker.util.PermissionsHelper
import com.intuit.trip.tracker.util.TrackerUtils
import timber.log.Timber

class MileageStarterReceiver : BroadcastReceiver() {

    private val logTag = "MileageStarterReceiver"
    private val lastLoggedInUserKey = "TripsUserIdentificationLastLoggedInUser"

    override fun onReceive(context: Context, intent: Intent) {
        // The if has no braces, so it guards the whole try; any other action is ignored.
        if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED ||
            intent.action == Intent.ACTION_BOOT_COMPLETED ||
            intent.action == "${context.applicationContext.packageName}.migration.completed"
        )
            try {
                // The application object must implement AuthIdInterface; otherwise the cast throws
                // and the catch below logs it.
                var authId = (context.applicationContext as AuthIdInterface).getAuthId(context)
                var realmId = context.toSandbox().contextDelegate.getRealmInfo().realmId

                // Each id falls back on its own: the realm id to the last logged-in user stored in
                // default preferences, the auth id to the one PreferenceUtil keeps for that user.
                if (realmId.isNullOrEmpty())
                    realmId = getLastLoggedInUser(context)

                if (authId.isNullOrEmpty())
                    authId = PreferenceUtil.get(context).authIdForLastLoggedInUser


                if (!TrackerUtils.areRealmIdAndAuthIdValid(realmId, authId)){
                    SplunkLogger.logMileageInfoEvent(
                            context,
                            logTag,
                            "Prefs not migrated due to null or empty authId or realmId." +
                                    " AuthId = $authId, " +
                                    "RealmId = $realmId"
                    )
                    // Clears the same flag DriveTransitionReceiver checks before acting, so
                    // transitions are ignored until this path finds valid ids.
                    PreferenceUtil.get(context).isAutomaticTrackingEnabled = false
                    return
                }

                //check if migration already done with the same authId and realm id if not then migrate
                if (!MigrationPreferencesTracker.getInstance(context).hasPreferencesMigratedForUser("$realmId#$authId") ){
                    SplunkLogger.logMileageInfoEvent(
                            context,
                            logTag,
                            "Prefs not migrated already. Migrating preferences to include" +
                                    " authId"
                    )
                    TripTracker.migrateUserIdentifierToAuthAndRealmId(
                            context,
                            authId,
                            realmId
                    )
                }

                // Fetched after the migration step, so the tracking flag is read once any
                // migration has run.
                val preferenceUtil = PreferenceUtil.get(context)
                if (preferenceUtil.isAutomaticTrackingEnabled) {
                    if (!PermissionsHelper.areAnyLocationPermissionDenied(context)) {
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            logTag,
                            "Auto tracking ON and location permissions granted. Enabling tracker"
                        )
                        // The callback stores whatever tracking state the controller reports, so
                        // the preference ends up matching the outcome of enabling.
                        DriveController.enableTripTracker(context.applicationContext,
                            object : TripsCallback.OnStartTrackingCallback {
                                override fun onStart(isTrackingEnabled: Boolean) {
                                    PreferenceUtil.get(context).isAutomaticTrackingEnabled = isTrackingEnabled
                                }
                            })
                    } else {
                        SplunkLogger.logMileageInfoEvent(
                            context,
                            logTag,
                            "Location permission denied upon reboot or app upgrade."
                        )
                        // The tracking flag is left unchanged here; only the tracking-off
                        // broadcast is sent.
                        BroadcasterUtil.broadcastTripTrackingOff(context)
                    }
                }

            } catch (e: Exception) {
                Timber.tag(logTag).e(e)
                SplunkLogger.logException(
                    context, logTag,
                    "Exception while setting preferences with authId or " +
                            "while setting auto-tracking: ${e.localizedMessage}"
                )
            }
    }

    /**
     * Returns null when nothing was ever stored under lastLoggedInUserKey.
     */
    private fun getLastLoggedInUser(context: Context): String? {
        return PreferenceHelper.getDefaultSharedPreference(context)
            .getString(lastLoggedInUserKey, null)
    }
}

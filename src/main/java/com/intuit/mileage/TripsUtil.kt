/*
 * Links the QBSE user's auth id to the Trips preferences and opens Trips screens by deep link.
 * When no cached id exists, getAuthIdAndMigratePreferences starts fetchAuthId. That method loads
 * the user on the io scheduler, then stores the id, migrates Trips preferences with the user's
 * realm id, and hands the id to Trips. setAuthIdInTripsPreferences does the same for a user
 * already in hand, without migrating. Both starter methods add a path segment to the Trips deep
 * link and start an ACTION_VIEW intent.
 */
package com.intuit.mileage

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.modules.AppLinkHelper
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.user.UserRepository
import com.intuit.trips.ui.stories.main.Trips

import io.reactivex.observers.DisposableSingleObserver

object TripsUtil {

    /**
     * Returns the stored QBSE auth id; if it is missing, fetches it and migrates the Trips preferences
     */
    @JvmStatic
    fun getAuthIdAndMigratePreferences(context: Context): String {

        var lastLoggedInUserAuthId =
            PreferenceUtil.get(context).qbseAuthIdIdForLastLoggedInUser

        // Migrate Trips preferences if QBSE auth id is missing
        if (lastLoggedInUserAuthId.isNullOrEmpty()) {
            // The fetch is asynchronous and is not awaited, so the caller still gets the null or
            // empty value read above. The fetched id reaches preferences later.
            fetchAuthId(context)
        }
        return lastLoggedInUserAuthId
    }

    fun fetchAuthId(context: Context) {

        // Only subscribeOn is set, so the callbacks are not moved to the main thread.
        UserRepository(SchedulerProvider.getInstance()).getUser()
            .subscribeOn(SchedulerProvider.getInstance().io())
            .subscribe(object : DisposableSingleObserver<User>() {
                override fun onSuccess(user: User) {
                    // A null or zero authId counts as absent, so nothing is stored, migrated or
                    // passed to Trips.
                    if (user.authId != null && user.authId != 0L) {

                        val authId = user.authId.toString()
                        // The id is saved in QBSE preferences first, then the Trips preferences
                        // are migrated, then the id is handed to Trips.
                        PreferenceUtil.get(context).setQbseAuthIdForLastLoggedInUser(authId)
                        migrateTripsPreferences(context, authId, user.realmIdForFirstCompany)

                        Trips.setAuthIdInTripsPreferences(context, authId)
                    }
                    // Disposing in both callbacks ends the subscription after its single result.
                    dispose()
                }

                // Failure is only logged. The cached id stays missing, so the next call to
                // getAuthIdAndMigratePreferences fetches again.
                override fun onError(e: Throwable) {
                    QBSESandbox.getInstance().loggingDelegate.log(
                        LogLevelType.error,
                        "TripsUtil : Unable to retrieve user's AuthId",
                        null
                    )
                    dispose()
                }
            })
    }

    @JvmStatic
    fun setAuthIdInTripsPreferences(context: Context, currentUser: User) {

        // Uses the same null-or-zero rule as fetchAuthId but skips migration, because no realm id
        // is involved here.
        if (currentUser.authId != null && currentUser.authId?.compareTo(0) != 0) {
            val authId = currentUser.authId.toString()
            PreferenceUtil.get(context).setQbseAuthIdForLastLoggedInUser(authId)

            Trips.setAuthIdInTripsPreferences(context, authId)
        }
    }

    /**
     * Migrates user's Trips preferences to use the authId and realmId
     */
    fun migrateTripsPreferences(context: Context, authId: String, realmId: String) {
        // Trips decides what counts as valid. When a value is invalid, the preferences are left
        // unchanged and an error is logged.
        if (Trips.areRealmIdAndAuthIdValid(realmId, authId)) {
            Trips.migrateTripsPreferencesToIncludeAuthIdAndRealmId(context, authId, realmId)
        } else {
            QBSESandbox.getInstance().loggingDelegate.log(
                LogLevelType.error,
                "TripsUtil : Cannot migrate Trips preferences. AuthId or realmId invalid",
                null
            )
        }
    }

    @JvmStatic
    fun startDefaultVehicleActivity(context: Context) {
        // Builds the Trips deep link with "defaultVehicle" appended as its last path segment.
        val defaultVehicleActivityIntent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    AppLinkHelper.tripsDeepLink().appendPath("defaultVehicle").build().toString()
                )
            )
        context.startActivity(defaultVehicleActivityIntent)
    }

    @JvmStatic
    fun startManageVehiclesActivity(context: Context) {
        // Same as above, but with the "manageVehicle" path segment.
        val defaultVehicleActivityIntent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(AppLinkHelper.tripsDeepLink().appendPath("manageVehicle").build().toString())
            )
        context.startActivity(defaultVehicleActivityIntent)
    }
}

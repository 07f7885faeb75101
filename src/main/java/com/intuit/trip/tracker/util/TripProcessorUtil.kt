/*
 * Loads the unsaved trips for the last logged-in user from TripTrackerManager on an io thread. It
 * logs how many there are, broadcasts the count through BroadcasterUtil when it is non-zero, then
 * calls the optional callback. Success, error, empty completion and an exception thrown while
 * building the query each end in callBack?.onComplete(), so a caller waiting on the callback is
 * not left hanging.
 */
package com.intuit.trip.tracker.util

import android.content.Context

import com.intuit.trip.tracker.data.database.TripTrackerManager
import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.PreferenceUtil

import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.schedulers.Schedulers

class TripProcessorUtil {

    companion object {
        /**
         * With subscribeOn(Schedulers.io()) and no observeOn, the observer methods and the
         * callback run off the caller's thread.
         */
        fun processUnProcessedTripsAndBroadcast(context: Context, callBack: TripServerCallback? = null) {
            try {
                val userId = PreferenceUtil.get(context).realmIdForLastLoggedInUser
                val authId = PreferenceUtil.get(context).authIdForLastLoggedInUser
                TripTrackerManager(context).getUnSavedTrips(realmId = userId, authId = authId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : DisposableMaybeObserver<List<Trip>>() {
                        override fun onSuccess(trips: List<Trip>) {
                            SplunkLogger.logMileageInfoEvent(context, TAG, "number of trips tracked = ${trips.size}")
                            if (trips.isNotEmpty()) {
                                BroadcasterUtil.broadcastTripTracked(context, trips.size)
                            }
                            callBack?.onComplete()
                            // Disposing after the terminal event releases the observer's
                            // subscription.
                            dispose()
                        }

                        override fun onError(throwable: Throwable) {
                            SplunkLogger.logMileageInfoEvent(context, TAG, "**** Error occurred while sending trips to server **** ${throwable.message}")
                            callBack?.onComplete()
                            dispose()
                        }

                        // The Maybe completed without a value, so nothing is logged or broadcast.
                        override fun onComplete() {
                            callBack?.onComplete()
                            dispose()
                        }
                    })
            } catch (e: Exception) {
                // An exception from reading preferences or setting up the query is swallowed
                // without logging, but the callback still fires.
                callBack?.onComplete()
            }
        }

        private const val TAG = "TripProcessorUtil"
    }

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface TripServerCallback {
        fun onComplete()
    }

}

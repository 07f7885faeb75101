/*
 * Turns recorded drives into saved trips. Unprocessed drives are read on an IO thread. Each
 * drive's waypoints are checked for a plausible average speed, cleaned of speed outliers and
 * summed into a distance. Drives that pass the distance and time checks become Trip rows with
 * reverse-geocoded start and end addresses. The end point of each drive is kept in preferences as
 * lastTripLat and lastTripLong, so the next drive's start can be snapped to it. Every drive is
 * marked processed unless saving its trip fails. After that, trips are handed to
 * TripProcessorUtil, and processed drives and their waypoints are deleted.
 */
package com.intuit.trip.tracker.util

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import com.intuit.trip.tracker.data.database.TripTrackerManager
import com.intuit.trip.tracker.data.models.Drive
import com.intuit.trip.tracker.data.models.Trip
import com.intuit.trip.tracker.data.models.WayPointModel
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.preferences.PreferenceUtil
import com.intuit.trip.tracker.sandbox.MileageSettings
import io.reactivex.Maybe
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import kotlin.math.roundToInt
import timber.log.Timber
import java.util.Date
import java.util.Locale

internal object DriveProcessorUtil {
    private val TAG = DriveProcessorUtil::class.java.simpleName
    /**
     * Multiplying a speed in metres per second by this factor gives miles per hour; for example 10
     * m/s becomes about 22.37 mph.
     */
    private const val METRES_PER_SECOND_TO_MPH = 2.236936f

    /**
     * Runs the whole pipeline asynchronously and returns at once. On success serverCallback is
     * passed on to trip processing; it has onComplete called directly only when the stream errors.
     */
    fun processUnProcessedDrives(context: Context, serverCallback: TripProcessorUtil.TripServerCallback? = null) {
        TripTrackerManager(context).getUnProcessedDrives()
            .subscribeOn(Schedulers.io())
            .map(object : Function<List<Drive>, Maybe<List<Drive>>>{
                override fun apply(drives: List<Drive>): Maybe<List<Drive>> {
                    if (drives.isNotEmpty()) {
                        for (drive in drives) {
                            try {
                                // Waypoints are fetched from the drive start up to its end plus
                                // the location cool-down period, so points recorded shortly after
                                // the drive ended are included.
                                val wayPointModels = TripTrackerManager(context).getPointsForDriveInBetween(drive.startTime, drive.endTime + MileageSettings.get(context).locationUpdateCoolDownPeriodInMilliseconds)

                                SplunkLogger.logMileageInfoEvent(context, TAG,
                                    "Transition: Processing Drive with driveId: " + drive.driveId + " and initial number of points: " + wayPointModels.size)

                                // A drive with no points, fewer than two points, or an average
                                // speed outside the accepted range is marked processed. No trip is
                                // created and the stored last location is not updated.
                                if (wayPointModels.isNotEmpty() && isValidDriveSpeed(context, wayPointModels)) {
                                    val driveStartWayPoint = wayPointModels[0]
                                    // -1.0 marks a coordinate with no stored value; a blank
                                    // preference leaves it in place and the distance below is then
                                    // measured to that marker.
                                    var previousDriveEndLatitude = -1.0
                                    val lastTripLatStr = PreferenceUtil.get(context).lastTripLat
                                    if (!lastTripLatStr.isBlank()) {
                                        previousDriveEndLatitude = java.lang.Double.parseDouble(lastTripLatStr)
                                    } else {
                                        SplunkLogger.logMileageInfoEvent(context, TAG, "Transition: No latitude from preference")
                                    }

                                    var previousDriveEndLongitude = -1.0
                                    val lastTripLongStr = PreferenceUtil.get(context).lastTripLong
                                    if (!lastTripLongStr.isBlank()) {
                                        previousDriveEndLongitude = java.lang.Double.parseDouble(lastTripLongStr)
                                    } else {
                                        SplunkLogger.logMileageInfoEvent(context, TAG, "Transition: No longitude from preference")
                                    }

                                    //Check difference in distance between previous drive end location and current drive start location
                                    //and if that distance is way different from la/lo in shared preferences
                                    val distanceInMeters = distanceInMeters(driveStartWayPoint.latitude,
                                        driveStartWayPoint.longitude, previousDriveEndLatitude, previousDriveEndLongitude)
                                    SplunkLogger.logMileageInfoEventWithoutPIIData(context, TAG, "Transition: Previous drive's end location (" +
                                        previousDriveEndLatitude + ", " + previousDriveEndLongitude + ") and current drive's start location (" +
                                        driveStartWayPoint.latitude + ", " + driveStartWayPoint.longitude + ") and distance in meters between them = " +
                                        distanceInMeters + " with drive ID = " + drive.driveId)

                                    //The distance in meters between previous last Point( previousDriveEndLatitude, previousDriveEndLongitude) and
                                    //current first Point( driveStartWayPoint.getLatitude(), driveStartWayPoint.getLongitude()) is less than
                                    //ValidTripStartTriangulationDistanceInMeters, we consider them triangulated
                                    if (previousDriveEndLatitude != -1.0 || previousDriveEndLongitude != -1.0) {
                                        if (distanceInMeters < MileageSettings.get(context).validTripStartTriangulationDistanceInMeters) {
                                            // This mutates the first element of wayPointModels
                                            // itself, so the snapped position also feeds into the
                                            // outlier filter and the distance sum below.
                                            driveStartWayPoint.latitude = previousDriveEndLatitude
                                            driveStartWayPoint.longitude = previousDriveEndLongitude
                                        }
                                    }
                                    // The end point is taken from the unfiltered list, so it is
                                    // the last recorded point even if the outlier filter drops it.
                                    val driveEndWayPoint = wayPointModels[wayPointModels.size - 1]

                                    var validWayPointModels = filterSpeedOutliers(context, wayPointModels!!)
                                    var totalDistanceInMeters = 0.0
                                    if (validWayPointModels!!.size > 1) {
                                        // Sums straight-line distances between consecutive kept
                                        // points; for kept points A, B and C the total is |AB| +
                                        // |BC|. A single kept point leaves the total at 0.
                                        for (i in 1 until validWayPointModels.size) {
                                            val wayPointModel1 = validWayPointModels[i - 1]
                                            val wayPointModel2 = validWayPointModels[i]
                                            totalDistanceInMeters += distanceInMeters(wayPointModel1.latitude, wayPointModel1.longitude, wayPointModel2.latitude, wayPointModel2.longitude).toDouble()
                                        }
                                    }
                                    // A trip is created only if the summed distance passes
                                    // isValidTripDistance and the drive's end time is strictly
                                    // after its start time.
                                    if (isValidTripDistance(context, totalDistanceInMeters) && isEndAfterStart(drive.startTime, drive.endTime)) {
                                        val tripModel = Trip()
                                        tripModel.startPointLatitude = driveStartWayPoint.latitude
                                        tripModel.startPointLongitude = driveStartWayPoint.longitude
                                        tripModel.endPointLatitude = driveEndWayPoint.latitude
                                        tripModel.endPointLongitude = driveEndWayPoint.longitude
                                        tripModel.startDate = Date(drive.startTime)
                                        tripModel.endDate = Date(drive.endTime)
                                        tripModel.distance = totalDistanceInMeters
                                        tripModel.userIdentification = PreferenceUtil.get(context).realmIdForLastLoggedInUser
                                        tripModel.authId = PreferenceUtil.get(context).authIdForLastLoggedInUser
                                        SplunkLogger.logMileageInfoEvent(context, TAG, "New trip for " + tripModel.userIdentification + "#" + tripModel.authId)
                                        // Reverse geocoding uses the device locale; a null address
                                        // leaves that address field of the Trip at its default.
                                        val geo = Geocoder(context, Locale.getDefault())
                                        val start_address = TrackerUtils.getAddressFromLocation(context, geo, tripModel.startPointLatitude, tripModel.startPointLongitude)
                                        if (start_address != null) {
                                            tripModel.startLocationReverseGeocodedAddress = start_address
                                        }
                                        val end_address = TrackerUtils.getAddressFromLocation(context, geo, tripModel.endPointLatitude, tripModel.endPointLongitude)
                                        if (end_address != null) {
                                            tripModel.endLocationReverseGeocodedAddress = end_address
                                        }

                                        //Assign valid trip to a DB model
                                        //Add triplog to the DB
                                        val tripId = TripTrackerManager(context).addNewTrip(tripModel)
                                        //Save triplog if it was successful
                                        if (tripId > 0) {
                                            SplunkLogger.logMileageInfoEvent(context, TAG, "Added a new trip to trips DB with distance = $totalDistanceInMeters")
                                            //If saving triplog was successful, set the drive as processed
                                            TripTrackerManager(context).setDriveToProcessed(drive.driveId)
                                        }
                                        //Save triplog was not successful
                                        else {
                                            SplunkLogger.logMileageInfoEvent(context, TAG, "Trip was not added to DB. distance = $totalDistanceInMeters")
                                        }
                                    } else {
                                        SplunkLogger.logMileageInfoEvent(context, TAG, "Transition: Trip less than minimum distance and discarded")
                                        // This branch covers every failed check above, including
                                        // distances at or above the maximum and end times not
                                        // after start, and still marks the drive processed.
                                        TripTrackerManager(context).setDriveToProcessed(drive.driveId)
                                    }

                                    //Save last trip end location intent in preference to be used
                                    PreferenceUtil.get(context).lastTripLat = driveEndWayPoint.latitude.toString()
                                    PreferenceUtil.get(context).lastTripLong = driveEndWayPoint.longitude.toString()

                                } else {
                                    TripTrackerManager(context).setDriveToProcessed(drive.driveId)
                                }
                            } catch (e: Exception) {
                                TripTrackerManager(context).setDriveToProcessed(drive.driveId)
                                SplunkLogger.logMileageInfoEvent(context, TAG, "Error while processing trips with following exception: " + e.message)
                            }

                        }
                    }
                    // drives.size counts every fetched drive, including ones rejected or failed
                    // above.
                    SplunkLogger.logMileageInfoEvent(context, TAG, "Transition: number of drives processed = " + drives.size)
                    // The success handler below does not read this value.
                    return Maybe.just(drives)
                }

            })
            .subscribe({
                // On success, pending trips are processed and broadcast first, then processed
                // drives and their waypoints are deleted.
                TripProcessorUtil.processUnProcessedTripsAndBroadcast(context, serverCallback)
                clearProcessedDrivesAndWayPoints(context)
            }, {
                // On error neither trip processing nor cleanup runs, so this onComplete is the
                // only signal the caller gets.
                SplunkLogger.logMileageInfoEvent(context, TAG, "error processing drives " + it.message)
                if (serverCallback != null) {
                    serverCallback.onComplete()
                }
            })
    }

    /**
     * True when the distance is below validTripMaximumDistance and either exceeds
     * validTripMinimumDistance or slow-speed detection is on. For example, with a minimum of 500
     * and slow detection off, 400 fails while 600 passes if it is under the maximum.
     */
    internal fun isValidTripDistance(context: Context, distanceInMeters: Double): Boolean {
        return (distanceInMeters > MileageSettings.get(context).validTripMinimumDistance
                || PreferenceUtil.get(context).tripsSlowSpeedDetection) && distanceInMeters < MileageSettings.get(
            context
        ).validTripMaximumDistance
    }

    /**
     * Keeps the first point, then each later point whose speed from the point before it in the
     * input list, kept or not, is at most maximumCarSpeedInMPH. For example, 100 m in 5 s is 20
     * m/s, about 44.7 mph. Two points with equal timestamps give an infinite or NaN speed; the
     * comparison then fails and the point is dropped. An empty input gives an empty list.
     */
    internal fun filterSpeedOutliers(context: Context, locations: List<WayPointModel>): List<WayPointModel> {
        val filteredLocationPoints = ArrayList<WayPointModel>()
        if (locations.isNotEmpty()) {
            for (index in locations.indices) {
                if (index == 0) {
                    filteredLocationPoints.add(locations[index])
                } else {
                    val timeDeltaInSec =
                        Math.abs(locations[index].time - locations[index - 1].time) / 1000f
                    val distanceMeters = distanceInMeters(
                        locations[index - 1].latitude,
                        locations[index - 1].longitude,
                        locations[index].latitude,
                        locations[index].longitude
                    )
                    val speedMeters = distanceMeters / timeDeltaInSec
                    val speedMiles = speedMeters * METRES_PER_SECOND_TO_MPH


                    if (speedMiles <=  MileageSettings.get(context).maximumCarSpeedInMPH) {
                        filteredLocationPoints.add(locations[index])
                    }
                }
            }
        }
        return filteredLocationPoints
    }

   /**
    * Averages the speed between consecutive points, skipping pairs whose speed is infinite or NaN,
    * such as pairs with equal timestamps. Fewer than two points returns false.
    */
   internal fun isValidDriveSpeed(context: Context, wayPoints: List<WayPointModel>): Boolean {
        if (wayPoints.size < 2) {
            return false
        }

        var speedSum = 0f
        var count = 0
        for ((i, wayPoint) in wayPoints.withIndex()) {
            if (i == 0) continue

            // Despite its name, this is the point before wayPoint.
            val nextWayPoint = wayPoints[i - 1]

            val timeDeltaInSec = Math.abs(wayPoint.time - nextWayPoint.time) / 1000f
            val distanceInMeters = distanceInMeters(
                nextWayPoint.latitude,
                nextWayPoint.longitude,
                wayPoint.latitude,
                wayPoint.longitude
            )
            val speedInMeterPerSecond = distanceInMeters / timeDeltaInSec

            val isValid = !speedInMeterPerSecond.isInfinite() && !speedInMeterPerSecond.isNaN()
            if (isValid) {
                speedSum += speedInMeterPerSecond
                count++
            }
        }

        val normalValidRangeInMilesPerHour = MileageSettings.get(context).minimumCarSpeedInMPH..MileageSettings.get(context).maximumCarSpeedInMPH

        // With no usable pairs, count is 0 and this is 0/0, which is NaN and caught by the check
        // below.
        val averageSpeedInMeterPerSecond = speedSum / count
        val isValid = !averageSpeedInMeterPerSecond.isInfinite() && !averageSpeedInMeterPerSecond.isNaN()

        if (!isValid) {
            SplunkLogger.logMileageInfoEvent(context, TAG, "average speed is not a valid number")
            return false
        }

        // Slow-speed detection only requires the unrounded average to be below the maximum, so
        // very slow drives pass. Normal detection rounds to whole mph and requires the result
        // inside the minimum-to-maximum range; for example, 10 m/s gives 22.37, rounded to 22.
        return if (PreferenceUtil.get(context).tripsSlowSpeedDetection) {
            val speedInMPH = averageSpeedInMeterPerSecond * METRES_PER_SECOND_TO_MPH

            SplunkLogger.logMileageInfoEvent(context, TAG, "slow speed detection at $speedInMPH")

            speedInMPH < MileageSettings.get(context).maximumCarSpeedInMPH
        } else {
            SplunkLogger.logMileageInfoEvent(context, TAG, "normal speed detection at $averageSpeedInMeterPerSecond")

            val speedInMPH = (averageSpeedInMeterPerSecond * METRES_PER_SECOND_TO_MPH).roundToInt()

            speedInMPH in normalValidRangeInMilesPerHour
        }
    }

    /**
     * Deletes the waypoints and the row of each processed drive, one drive at a time on an IO
     * thread. The subscription result is not kept, which the lint suppression allows.
     */
    @SuppressLint("CheckResult")
    internal fun clearProcessedDrivesAndWayPoints(context: Context) {
        SplunkLogger.logMileageInfoEvent(context, TAG, "Transition: clearing processed drives and waypoints")
        //Getting processed drives
        TripTrackerManager(context).getProcessedDrives().toObservable()
            //Iterating on each processed drive value from the list of processed drives
            .flatMapIterable { drives: List<Drive> -> drives }
            .map(object : Function<Drive, Long>  {
                override fun apply(drive: Drive): Long {
                    SplunkLogger.logMileageInfoEvent(context, TAG, "Clearing waypoints for drive ID: ${drive.driveId}")
                    //Clearing waypoints
                    if (drive.startTime != 0L && drive.endTime != 0L) {
                        TripTrackerManager(
                            context
                        ).clearWayPointsInBetween(drive.startTime, drive.endTime)
                    }
                    return drive.driveId
                }

            })
            .subscribeOn(Schedulers.io())
            .subscribe(
                { driveId ->
                    //Clearing processed drives
                    TripTrackerManager(context).clearProcessedDriveWithDriveId(driveId)
                },
                {
                    // An error ends the stream, so the remaining drives in this batch are not
                    // cleared.
                    Timber.e(it)
                    SplunkLogger.logMileageInfoEvent(context, TAG, "Error while clearing processed drives in DB and error: ${it.message}")
                }
            )
    }



    /**
     * Location.distanceBetween writes the distance in metres between the two coordinates into the
     * first slot of the array.
     */
    fun distanceInMeters(startLat: Double, startLong: Double, endLat: Double, endLong: Double): Float {
        val distanceInMeters = FloatArray(1)
        Location.distanceBetween(startLat, startLong, endLat, endLong, distanceInMeters)
        return distanceInMeters[0]
    }



    /**
     * Equal times count as invalid.
     */
    private fun isEndAfterStart(startTime: Long, endTime: Long): Boolean {
        return endTime > startTime
    }
}

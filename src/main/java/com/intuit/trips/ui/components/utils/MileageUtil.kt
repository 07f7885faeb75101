package com.intuit.trips.ui.components.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.util.Pair
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.annotation.WorkerThread
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.trips.R
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.web.ServiceError
import java.io.IOException
import java.math.BigDecimal
import java.net.UnknownHostException
import java.util.Calendar
import java.util.Date
import retrofit2.HttpException
import timber.log.Timber

object MileageUtil {

    private val TAG = "MileageUtil"
    const val YEARS_AGO_TRIP_ALLOWED = 6

    /**
     * Read once when the object is first loaded, so it stays at the current year + 1 for the life
     * of the process.
     */
    val MAX_TAX_YEAR = Calendar.getInstance()[Calendar.YEAR] + 1
    /**
     * Gives an inclusive window of 151 years, ending at MAX_TAX_YEAR.
     */
    val MIN_TAX_YEAR = MAX_TAX_YEAR - 150

    const val CONVERTFROMMETERSTOKM: Int = 1000
    val SUCCESS_RESULT = 0
    val FAILURE_RESULT = 1

    // Max allowed mileage for auto trip
    const val MAX_MILEAGE_AUTO_TRIP = 5000.0

    // Max allowed mileage for manual trip
    const val MAX_MILEAGE_MANUAL_TRIP = 25000.0

    /**
     * This method is used to update time on the date
     * @param date : Date on which you need to update the time
     * @param hour : hours to set
     * @param minute : minute to set
     *
     * @return : updated time (should be on same day)
     */
    fun getUpdateTime(date: Date, hour: Int, minute: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Seconds and milliseconds of the original date are kept. A lenient Calendar rolls
        // out-of-range values over, so hour 25 lands at 01:00 on the next day.
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        return calendar.time
    }

    /**
     * This function returns whether the timeframe is valid or not i.e. endTime can be equal or greater than startTime
     */
    fun isTimeframeValid(mileageLogEntity: MileageLogEntity): Boolean {
        val startDateTime = mileageLogEntity.startDateTime
        val endDateTime = mileageLogEntity.endDateTime
        // A missing start or end is not treated as an error here. Equal start and end is valid.
        if (startDateTime == null || endDateTime == null) return true
        return !endDateTime.before(startDateTime)

    }

    /**
     *
     * Returns whether the year is valid or not
     */
    fun isYearValid(year: Int): Boolean {
        return year <= MAX_TAX_YEAR && MIN_TAX_YEAR <= year
    }

    /**
     * Returns whether the trip date is null or earlier than the carry over year
     */
    fun isDateInvalid(date: Date?): Boolean {
        if (date == null) return true

        val dateToCheck = Calendar.getInstance()
        dateToCheck.time = date

        // carry over year    6 years ago
        val carryOverYear = Calendar.getInstance()[Calendar.YEAR] - YEARS_AGO_TRIP_ALLOWED
        val carryOverYearCalendar = Calendar.getInstance()
        carryOverYearCalendar[Calendar.YEAR] = carryOverYear
        return dateToCheck.before(carryOverYearCalendar)
    }

    /**
     * Get earliest date for mileage log
     */
    fun getEarliestDateForMileageLog(): Date {
        // carry over year    6 years ago
        val carryOverYear = Calendar.getInstance()[Calendar.YEAR] - YEARS_AGO_TRIP_ALLOWED
        val carryOverYearCalendar = Calendar.getInstance()
        carryOverYearCalendar[Calendar.YEAR] = carryOverYear
        // One day past the cutoff used by isDateInvalid, so the date returned here never counts as
        // invalid.
        carryOverYearCalendar.add(Calendar.DAY_OF_MONTH, 1)
        return carryOverYearCalendar.time
    }

    /**
     * Calculate potential deduction using the distance of trip and mileage tax rate list
     */
    fun calculatePotentialDeductionFromTaxRateList(globalManager: GlobalManager, taxRateList: List<MileageTaxRate>, miles: Double, tripStartDateTime: Date?): BigDecimal {
        var mileageRateDouble = 0.0
        // With no date there is no rate, so the deduction is zero.
        if (tripStartDateTime == null) return BigDecimal.valueOf(miles * mileageRateDouble) // If we don't have date cannot calculate mileage rate (hence deduction)

        //Get the mileage rate
        mileageRateDouble = globalManager.getMileageRateFromTaxRateList(tripStartDateTime, taxRateList).toDouble()
        // The product is computed in double, so BigDecimal only carries whatever double rounding
        // has already happened.
        return BigDecimal.valueOf(miles * mileageRateDouble)
    }

    /**
     * Return -1 if start location or endLocation is null
     *
     * Calculate distance in meters and covert it to kilometers
     */
    fun calculateTripDistance(mileageLog: MileageLogEntity): Float {
        // -1 is a sentinel, so callers must check for a negative value before using it as a
        // distance.
        if (mileageLog.startLocation == null || mileageLog.endLocation == null) return -1f
        // Size 2 leaves room for the initial bearing, which distanceBetween also writes. Only
        // index 0, the distance in meters, is read.
        val results = FloatArray(2)
        Location.distanceBetween(mileageLog.startLocation.latitude, mileageLog.startLocation.longitude, mileageLog.endLocation.latitude, mileageLog.endLocation.longitude, results)
        // Meters to kilometers, e.g. 2500 m gives 2.5.
        return results[0] / CONVERTFROMMETERSTOKM
    }

    /*
        Builds the CDN url of an image for the given screen density
       */
    fun getImageCDNUrlForCurrentResolution(imageName: String, calculatedDensity: Float): String {
        return ("https://static.images.example/resources/images/mobile/" +
                CommonUIUtils.getImageResolutionString(calculatedDensity) +
                "/" + imageName)
    }

    fun getMarkerForGoogleMaps(context: Context?, position: LatLng?, @DrawableRes drawableId: Int): MarkerOptions {
        // A resource id of 0 never resolves, so it is rejected along with the nulls.
        if (context == null || position == null || drawableId == 0) {
            throw IllegalArgumentException("Passing null arguments while creating maps market")
        }
        val marker = MarkerOptions()
                .position(position)
        // Throws if the id does not resolve to a drawable.
        val d = ContextCompat.getDrawable(context, drawableId)!!
        val icon = drawableToBitmap(d)
        marker.icon(BitmapDescriptorFactory.fromBitmap(icon))
        return marker
    }

    @JvmStatic
    fun getStartMarkerForGoogleMaps(context: Context?, position: LatLng): MarkerOptions {
        // Small markers are centered on the point. The large variants anchor at bottom-center, so
        // their tip sits on the point.
        return getMarkerForGoogleMaps(context, position, R.drawable.mapview_marker_small_start).anchor(0.5f, 0.5f)
    }

    fun getLargeStartMarkerForGoogleMaps(context: Context?, position: LatLng?): MarkerOptions {
        return getMarkerForGoogleMaps(context, position, R.drawable.mapview_marker_large_start).anchor(0.5f, 1f)
    }

    @JvmStatic
    fun getEndMarkerForGoogleMaps(context: Context?, position: LatLng): MarkerOptions {
        return getMarkerForGoogleMaps(context, position, R.drawable.mapview_marker_small_end).anchor(0.5f, 0.5f)
    }

    fun getLargeEndMarkerForGoogleMaps(context: Context?, position: LatLng?): MarkerOptions {
        return getMarkerForGoogleMaps(context, position, R.drawable.mapview_marker_large_end).anchor(0.5f, 1f)
    }

    fun drawableToBitmap(drawable: Drawable): Bitmap {
        val bitmap: Bitmap? = if ((drawable is BitmapDrawable)) {
            if ((drawable.bitmap != null)) {
                // Returns the drawable's own bitmap instance, not a new one.
                return drawable.bitmap
            }
            if ((drawable.intrinsicWidth <= 0) or (drawable.intrinsicHeight <= 0)) {
                // Drawables without an intrinsic size, which report -1, are rendered into a 1x1
                // bitmap.
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) // Single Color Bitmap will be created of 1x1 pixel
            } else {
                Bitmap.createBitmap(
                        drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            }
        } else {
            if ((drawable.intrinsicWidth <= 0) or (drawable.intrinsicHeight <= 0)) {
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) // Single Color Bitmap will be created of 1x1 pixel
            } else {
                Bitmap.createBitmap(
                        drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            }
        }
        val canvas = Canvas(bitmap!!)
        // Stretches the drawable over the whole bitmap and overwrites any bounds it had before.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    @WorkerThread
    fun areMileageLogEntitiesEqual(oldList: List<MileageLogEntity>, newList: List<MileageLogEntity>): Boolean {

        // Checked first because zip would silently drop the extra entries of the longer list.
        if (oldList.size != newList.size)
            return false

        // Sorting by uuid makes list order irrelevant. sortedBy is stable, so entries sharing a
        // uuid pair up in their original order.
        return oldList.sortedBy { it.uuid }.zip(newList.sortedBy { it.uuid })
                .all { (v1, v2) -> isSameMileageLog(v1,v2) }

    }

    /**
     * Only these fields count toward equality. Addresses are compared by abbreviatedAddress, and
     * two null addresses match.
     */
    private fun isSameMileageLog(mileageLog: MileageLogEntity, entity: MileageLogEntity): Boolean {
        if (mileageLog.uuid == entity.uuid && mileageLog.startDateTime == entity.startDateTime
                && mileageLog.endDateTime == entity.endDateTime && mileageLog.description == entity.description
                && mileageLog.tripDistance == entity.tripDistance && mileageLog.tripUnit == entity.tripUnit
                && mileageLog.reviewState == entity.reviewState && mileageLog.hasRoute == entity.hasRoute
                && mileageLog.startAddress?.abbreviatedAddress == entity.startAddress?.abbreviatedAddress
                && mileageLog.endAddress?.abbreviatedAddress == entity.endAddress?.abbreviatedAddress
                && mileageLog.startFavoriteLocationId == entity.startFavoriteLocationId
                && mileageLog.endFavoriteLocationId == entity.endFavoriteLocationId
                && mileageLog.deduction == entity.deduction && mileageLog.vehicleId == entity.vehicleId
                && mileageLog.businessMileageTotal == entity.businessMileageTotal && mileageLog.ruleId == entity.ruleId) {
            return true
        }
        return false
    }

    fun getTaxYear(mileageLogEntity: MileageLogEntity, globalManager: GlobalManager): Int {
        val calendar = Calendar.getInstance()
        calendar.time = mileageLogEntity.tripStartDateTime
        return globalManager.getTaxTableYearFromDate(calendar).toInt()
    }

    /***
     * This Method fetches the address from location using Geocoder
     */
    fun fetchAddressFromLocation(geocoder: Geocoder, location: com.intuit.trips.api.trips.models.Location): Pair<Int, Address?> {
        var addresses: MutableList<Address>? = null
        var errorMessage: String? = null

        // Catch network or other I/O problems.
        try {
            // A named location is looked up by name, and any other location by coordinates. At
            // most one result is requested. If hasName is set but name is null, no lookup runs and
            // the result is FAILURE_RESULT.
            addresses = if (location.hasName) {
                location.name?.let { geocoder.getFromLocationName(it, 1) }
            } else {
                geocoder.getFromLocation(location.latitude, location.longitude, 1)
            }
        } catch (ioException: IOException) {
            // Catch network or other I/O problems.
            errorMessage = "No geocoder available; $ioException"
        } catch (illegalArgumentException: IllegalArgumentException) {

            // Catch invalid latitude or longitude values.
            errorMessage = "Invalid latitude or longitude used. Latitude = ${location.latitude}, Longitude = ${location.longitude} $illegalArgumentException"
        }

        // Handle case where no address was found.
        if (errorMessage != null) {
            Timber.e(errorMessage)
            // first is SUCCESS_RESULT or FAILURE_RESULT, and second is non-null only on success.
            return Pair.create(FAILURE_RESULT, null)
        } else {
            if (addresses != null && !addresses.isNullOrEmpty() && addresses[0] != null) {
                return Pair.create(SUCCESS_RESULT, addresses[0])
            }
        }
        // An empty or null result also fails, but without logging.
        return Pair.create(FAILURE_RESULT, null)
    }

    /***
            Initialise Places only once when required
     * When needed, initialize Places with the application context.
     */
    fun initializePlaces(applicationContext: Context) {
        // Initialize the SDK
        if (!Places.isInitialized()) {
            // The isInitialized guard means later calls never re-initialize Places with a
            // different context.
            Places.initialize(applicationContext, applicationContext.getString(R.string.google_places_key))
        }
    }

    fun getScreenWidthAndHeight(context: Context): Pair<Int, Int> {
        val wm = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return android.util.Pair(size.x, size.y)
    }

    /**
     * Common api call failure method all
     * This will collect throwable and log it.
     * @return the error message to show user
     */
    fun logAndGetErrorMessage(context: Context, throwable: Throwable, errorCode: ServiceError.ErrorCode): String {
        // HTTP errors get a generic message and unknown hosts get the network message. Everything
        // else falls back to the string resource carried by errorCode.
        val errorMessage = when (throwable) {
            is HttpException -> {
                context.getString(R.string.globalDialogSomethingWentWrongMessage)
            }
            is UnknownHostException -> {
                context.getString(R.string.errorNetwork)
            }
            else -> {
                context.getString(errorCode.value)
            }
        }
        // Every throwable is logged, whichever message is returned.
        Timber.e(throwable)
        //Logging the exception
        TripLogger.logException(context, TAG, throwable.stackTraceToString())
        return errorMessage
    }
}

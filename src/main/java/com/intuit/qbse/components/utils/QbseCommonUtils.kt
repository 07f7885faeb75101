/*
 * Gathers helpers shared across screens: turning drawables into bitmaps and map markers,
 * reverse-geocoding a coordinate, loading a density-specific product image with Glide, resolving
 * the user's locale string, formatting amounts, and computing dashboard start and end dates. The
 * only mutable state is the selected-country field. It is written by setUsersOIISelectedCountry
 * and read by getUserQBSELocale, so it must be set before that lookup to have any effect. All four
 * marker getters go through createMarkerOptions, which relies on toBitmap. The date helpers take
 * tax-year boundaries from the GlobalManager passed in.
 */
package com.intuit.qbse.components.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringDef
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SplunkMint
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.iap.ProductImage
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.stories.dashboard.DashboardDateRange
import java.io.IOException
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A Util class to provide a set of helper methods used across the app
 */
@Suppress("MagicNumber")
object QbseCommonUtils {

    // Country picked by the user, used as a locale fallback when no user locale is known
    private var oiiSelectedCountry: String? = null

    /**
     * Locale codes in language_COUNTRY form; these five are the only values the GeoLocale
     * annotation accepts.
     */
    const val EN_US = "en_US"
    const val EN_CA = "en_CA"
    const val EN_GB = "en_GB"
    const val EN_AU = "en_AU"
    const val FR_CA = "fr_CA"
    const val MAX_QBO_AMOUNT = 99999999999.99
    /**
     * Status code put in the first slot of fetchAddressFromLocation's pair on success; every
     * failure there uses 1 instead.
     */
    const val SUCCESS_RESULT = 0

    /**
     * Source-retained, so lint can flag a String annotated with it that gets anything but the five
     * locale constants; nothing of it remains at run time.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(EN_US, EN_CA, FR_CA, EN_GB, EN_AU)
    annotation class GeoLocale

    /**
     * Render an android.graphics.drawable.Drawable into an android.graphics.Bitmap
     */
    fun toBitmap(drawable: Drawable): Bitmap {
        // A drawable without an intrinsic size, such as a plain colour, reports -1 for width and
        // height, and createBitmap throws on a zero or negative size, so a 1x1 bitmap is used in
        // that case.
        val bitmap = when {
            drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0 ->
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) // single color bitmap will be created of 1x1 pixel
            else -> Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888)
        }
        // A bitmap drawable already holds its pixels, so its own bitmap is returned as is and the
        // one just allocated is dropped.
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val canvas = Canvas(bitmap)
        // Bounds must be set before draw or the drawable paints into its previous bounds; covering
        // the whole canvas scales the drawing to the bitmap size.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    /**
     * Create a google.android.gms.maps.model.MarkerOptions from a drawable to be used as a custom marker
     */
    fun createMarkerOptions(position: LatLng, @DrawableRes drawableId: Int): MarkerOptions? {
        // Returns null when getDrawable yields nothing; the marker getters below unwrap with !!,
        // so in that case they throw NullPointerException.
        val drawable = ContextCompat.getDrawable(QBSEApplication.getGlobalAppContext(), drawableId) ?: return null
        return MarkerOptions()
            .position(position)
            .icon(BitmapDescriptorFactory.fromBitmap(toBitmap(drawable)))
    }

    fun getEndMarkerForGoogleMaps(position: LatLng): MarkerOptions {
        // Anchor (0.5, 0.5) centres the small icon on the position, so the point sits in the
        // middle of the marker.
        return createMarkerOptions(position, R.drawable.mapview_marker_small_end)!!.anchor(0.5f, 0.5f)
    }

    fun getStartMarkerForGoogleMaps(position: LatLng): MarkerOptions {
        return createMarkerOptions(position, R.drawable.mapview_marker_small_start)!!.anchor(0.5f, 0.5f)
    }

    fun getLargeStartMarkerForGoogleMaps(position: LatLng): MarkerOptions {
        // Anchor (0.5, 1.0) puts the bottom centre of the large icon on the position, so the tip
        // of the pin marks the spot.
        return createMarkerOptions(position, R.drawable.mapview_marker_large_start)!!.anchor(0.5f, 1.0f)
    }

    fun getLargeEndMarkerForGoogleMaps(position: LatLng): MarkerOptions {
        return createMarkerOptions(position, R.drawable.mapview_marker_large_end)!!.anchor(0.5f, 1.0f)
    }

    /**
     * Places the resolution folder that CommonUIUtils picks for the given density between a fixed
     * base path and the image name.
     */
    fun getImageCDNUrlForCurrentResolution(imageName: String, calculatedDensity: Float): String {
        return "https://static.images.example/resources/images/mobile/${CommonUIUtils.getImageResolutionString(
            calculatedDensity)}/$imageName"
    }

    /**
     * Returns a Android.util.Pair which contains an error status and the geocoded Address object
     *
     *
     * If the error status is success, the geocoded address is not null. If the error status is 1 (failure),
     * the geocoded address is null.
     */
    fun fetchAddressFromLocation(geocoder: Geocoder, latitude: Double, longitude: Double): Pair<Int, Address?> {
        // Both stay null on success; errorMessage is set only when getFromLocation throws, and
        // that decides the branch below.
        var addresses: List<Address?>? = null
        var errorMessage: String? = null

        try {
            // Asks for at most one result, so index 0 is the only address that can come back.
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (ioException: IOException) {
            // getFromLocation throws IOException when the network is unavailable or another I/O
            // problem occurs.
            errorMessage = "No geocoder available; $ioException"
        } catch (illegalArgumentException: IllegalArgumentException) {
            // Thrown for a latitude outside -90..90 or a longitude outside -180..180.
            errorMessage = "Invalid latitude or longitude used. " + "Latitude = " + latitude + ", Longitude = " + longitude + " " +
                    illegalArgumentException
        }

        // Only exceptions are reported to the crash logger and the local log; a call that succeeds
        // but finds no address returns the same code 1 silently, so callers cannot tell the two
        // cases apart.
        if (errorMessage != null) {
            SplunkMint.logExceptionWithoutPIIData("Error in reverse geo coding $errorMessage")
            Logger.error("QbseCommonUtils", errorMessage)
            return Pair.create(1, null)
        } else if (addresses == null || (addresses.isEmpty())) {
            return Pair.create(1, null)
        } else {
            // Example: a valid coordinate with one match yields Pair(0, address); the address slot
            // is non-null only alongside status 0.
            return Pair.create(SUCCESS_RESULT, addresses[0])
        }
    }

    /**
     * Display the supplied product image in the image view, sized by the screen density and
     * described by [contentDescription].
     *
     * If the product image is null, the image view is set to GONE
     */
    fun displayImageInImageView(context: Context, productImage: ProductImage?,
                                contentDescription: String, imgProductImage: ImageView) {

        // A null image hides the view with GONE so it takes no layout space; otherwise the view is
        // sized, shown and loaded.
        if (productImage != null) {
            val layoutParams: ViewGroup.LayoutParams = imgProductImage.layoutParams
            // The stored size is scaled by the context's density factor; for example, width 100 at
            // a factor of 2.0 gives 200 px. Width and height must be non-null or !! throws.
            layoutParams.width =
                    (productImage.width!!.toInt() * CommonUIUtils.getCalculatedDensity(context)).toInt()
            layoutParams.height =
                    (productImage.height!!.toInt() * CommonUIUtils.getCalculatedDensity(context)).toInt()
            // Reassigning the layout params is what makes the view request a layout with the new
            // size.
            imgProductImage.layoutParams = layoutParams

            imgProductImage.visibility = View.VISIBLE
            imgProductImage.contentDescription = contentDescription

            /**
             * Rebuild the url with the resolution segment inserted before the image file name
             */
            val uri: Uri = Uri.parse(productImage.url)
            // Only scheme, authority and path are copied, so any query or fragment in the source
            // URL is dropped.
            val uriBuilder: Uri.Builder = Uri.Builder()
            uriBuilder.scheme(uri.scheme)
            uriBuilder.authority(uri.authority)
            val uriPathSegments: List<String>? = uri.pathSegments
            if (uriPathSegments != null && uriPathSegments.isNotEmpty()) {
                // Copies every path segment but the last; for example, /img/prod/box.png keeps
                // /img/prod, then the resolution folder and box.png are appended, giving
                // /img/prod/<resolution>/box.png.
                for (i in 0 until uriPathSegments.size - 1){
                    uriBuilder.appendPath(uriPathSegments[i])
                }
            }
            // The folder comes from the app-wide density, while the view size above uses the
            // density taken from the context.
            uriBuilder.appendPath(CommonUIUtils.getImageResolutionString(QBSEApplication.getDensity()))
            uriBuilder.appendPath(uri.lastPathSegment);

            // Glide loads into the view asynchronously with a cross-fade, so this returns before
            // the image appears.
            Glide.with(context)
                    .load(uriBuilder.build().toString())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imgProductImage)

        } else {
            imgProductImage.visibility = View.GONE
        }
    }

    /**
     * Returns the user's QBSE locale
     *
     *
     * Uses the current user's locale if there is one, otherwise the locale stored for the last
     * logged in user, otherwise one built from the selected country, otherwise the device locale.
     */
    fun getUserQBSELocale(context: Context): String {
        // The order of fallbacks matters: a logged-in user's locale always wins, and the selected
        // country is used only when there is no current user and no stored locale for the last
        // user.
        if (DataModel.getInstance().getCurrentUser() != null) {
            return DataModel.getInstance().getCurrentUser()!!.getLocale()
        } else if (!TextUtils.isEmpty(PreferenceUtil.get(context).getQbseUserLocaleForLastLoggedInUser())) {
            return PreferenceUtil.get(context).getQbseUserLocaleForLastLoggedInUser()
        } else if (!TextUtils.isEmpty(oiiSelectedCountry)) {
            // Always pairs English with the chosen country; for example, a selected country of
            // "ca" gives "en_CA". Upper-casing uses the device's default locale.
            return "en_${oiiSelectedCountry!!.uppercase(Locale.getDefault())}"
        } else {
            return CommonUtils.getDeviceLocale(context)
        }
    }

    /**
     * Looks up the GlobalManager from the context on every call; the BigDecimal overload below
     * skips that lookup when a manager is already at hand.
     */
    fun formatToCurrencyString(context: Context, value: Double): String {
        return GlobalManagerFactory.getGlobalManager(context).amountFormatterForDisplay.format(value)
    }

    /**
     * Returns the currency formatted string corresponding to the passed in value, formatted by
     * the given global manager.
     */
    fun formatToCurrencyString(globalManager: GlobalManager, value: BigDecimal): String {
        return globalManager.amountFormatterForDisplay.format(value)
    }

    /**
     * Stores the country for the third fallback in getUserQBSELocale; it is only kept in this
     * object's field.
     */
    fun setUsersOIISelectedCountry(usersOIISelectedCountry: String) {
        oiiSelectedCountry = usersOIISelectedCountry
    }

    /**
     * Compute start date based on the date range
     */
    fun getStartDate(dateRange: DashboardDateRange, globalManager: GlobalManager): String{
        // The calendar starts at the current moment, so each month branch shifts today's date and
        // keeps the time of day.
        val dateFormatter = FormatterFactory.getDateFormatterForJSON()
        val calendar = Calendar.getInstance()

        when (dateRange) {
            // For example, on 15 May this moves to 1 May.
            DashboardDateRange.THIS_MONTH -> {
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
            }
            DashboardDateRange.LAST_MONTH -> {
                // The month is moved back before the day is set; for example, on 31 March,
                // Calendar clamps minus one month to the end of February, and day 1 then gives 1
                // February.
                calendar.add(Calendar.MONTH, -1)
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
            }
            DashboardDateRange.LAST_3_MONTHS -> {
                // Going back two months to day 1 covers the current month and the two before it;
                // for example, 15 May gives 1 March.
                calendar.add(Calendar.MONTH, -2)
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
            }
            DashboardDateRange.LAST_TAX_YEAR -> {
                // Returns the manager's start date for the tax table year before the one
                // containing today, which need not be 1 January.
                val lastTaxTableYear: Int = globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt() - 1
                calendar.set(Calendar.YEAR, lastTaxTableYear)
                return dateFormatter.format(globalManager.getTaxYearStartDate(lastTaxTableYear).getTime())
            }
            DashboardDateRange.THIS_TAX_YEAR -> {
                // Uses the tax table year containing today and returns that year's start date from
                // the manager.
                val currentTaxTableYear: Int = globalManager.getTaxTableYearFromDate(calendar).toInt()
                calendar.set(Calendar.YEAR, currentTaxTableYear)
                return dateFormatter.format(globalManager.getTaxYearStartDate(currentTaxTableYear).getTime())
            }
            else -> {}
        }
        // Reached by the three month ranges and by any range without a branch; for those without a
        // branch, today's date is returned.
        return dateFormatter.format(calendar.getTime())
    }

    /**
     * Compute end date based on date range
     */
    fun getEndDate(dateRange: DashboardDateRange, globalManager: GlobalManager): String{
        val dateFormatter = FormatterFactory.getDateFormatterForJSON()
        val calendar = Calendar.getInstance()
        calendar.setTime(Date())

        when (dateRange) {
            // Both ranges end on the last day of the current month, so the three-month range ends
            // where this month ends; for example, in February of a leap year this gives the 29th.
            DashboardDateRange.THIS_MONTH, DashboardDateRange.LAST_3_MONTHS -> {
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            }
            DashboardDateRange.LAST_MONTH -> {
                // For example, on 31 March, minus one month clamps to 28 February in a non-leap
                // year, and the actual maximum of 28 keeps that day.
                calendar.add(Calendar.MONTH, -1)
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            }
            DashboardDateRange.LAST_TAX_YEAR -> {
                // The end of the tax year before the current one, taken from the manager in the
                // same way as the start date.
                val lastTaxTableYear: Int = globalManager.getTaxTableYearFromDate(Calendar.getInstance()).toInt() - 1
                calendar.set(Calendar.YEAR, lastTaxTableYear)
                return dateFormatter.format(globalManager.getTaxYearEndDate(lastTaxTableYear).getTime())
            }
            DashboardDateRange.THIS_TAX_YEAR -> {
                val currentTaxTableYear: Int = globalManager.getTaxTableYearFromDate(calendar).toInt()
                calendar.set(Calendar.YEAR, currentTaxTableYear)
                return dateFormatter.format(globalManager.getTaxYearEndDate(currentTaxTableYear).getTime())
            }
            else -> {}
        }
        // Ranges without a branch end today.
        return dateFormatter.format(calendar.getTime())
    }

}

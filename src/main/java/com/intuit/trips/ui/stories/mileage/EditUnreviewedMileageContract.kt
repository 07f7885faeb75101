/*
 * Defines the two sides of the screen for editing an unreviewed mileage trip. The View lists what
 * the screen must render, prompt for and log. The Presenter lists the load and edit calls the
 * screen forwards to it, and exposes the log being edited. Both sides pass plain Long codes
 * declared in the companion object, and the source-only annotations let lint check that a caller
 * uses one of the listed codes.
 */
package com.intuit.trips.ui.stories.mileage

import androidx.annotation.LongDef
import androidx.annotation.StringRes
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.mvp.BaseView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.ArrayList
import java.util.Date
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

interface EditUnreviewedMileageContract {

    /**
     * Every method returns Unit, so each is a one-way command to the screen; the paired show/hide
     * methods take a Boolean and so cover both states in one call.
     */
    interface View : BaseView {
        fun initView(mileageLog: MileageLogEntity, taxYear: Int)
        fun enableDisableSave(enable: Boolean)
        fun showHideLoading(show: Boolean)
        fun showHideProgressDialog(show: Boolean, progressDialogMessage: String)
        fun populateAddresses(startAddress: String?, endAddress: String?)
        fun populateDate(date: String)
        fun populateBusinessPurpose(businessPurpose: String?)
        fun populatePersonalPurpose(personalPurpose: String?)
        fun populateMapView(startLocation: Location?, endLocation: Location?)
        fun onComplete(mileageSaved: Boolean)
        fun populateDistance(totalDistance: String)
        fun populateDeduction(deduction: String?)
        fun showBusinessPurpose(show: Boolean)
        fun showPersonalPurpose(show: Boolean)
        fun showHideDeduction(show: Boolean)
        fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?)
        fun showDistanceTooLarge(distanceToDisplay: String)
        fun startBusinessPurposeActivity(year: Int)
        fun populateTripTimeDetails(startTime: String, endTime: String)
        fun populateVehicleDescription(vehicleDescription: String)
        fun showCannotEditDialog()
        fun showConfirmDeleteDialog(showReasons: Boolean)
        fun showDateOutOfRange(attemptedAction: Long, yearsAgoTripAllowed: Int)
        fun showCreateRuleLayout(show: Boolean)
        fun showFavoriteLocationSavedSnackBar()
        fun logEvent(message: String)
        fun logTripUpdated(mileageLog: MileageLogEntity)
        fun checkForDeeplink()
        fun endTripsSaveTimePerformanceTracking()
        fun startTripsSaveTimePerformanceTracking()
        fun startCreateRuleActivity(tripCategorizationRule: LocationBasedTripRuleEntity)
        fun showMenuActionSuccessSnackBar(@StringRes message: Int)
    }

    interface Presenter {
        /**
         * Default arguments are evaluated on each call, so a caller that passes no scope gets a
         * fresh IO scope; its SupervisorJob stops one failed child coroutine from cancelling the
         * others. Implementations inherit these defaults and cannot redeclare them.
         */
        fun loadData(mileageLogId: String, savedMileageLog: MileageLogEntity?, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()), viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main)
        fun displayAddresses()
        fun onClick(clickAction: Long)
        fun setCategory(category: Long)
        fun setVehicle(vehicleId: String)
        fun setVehicleToDefaultVehicle(vehicleId: String)
        fun setMileagePurpose(isBusiness: Boolean, purpose: String?)
        fun setSelectedBusinessPurpose(purpose: String?)
        fun setAddress(tripAddress: TripAddress, addressType: Long)
        fun updateLocation(location: Location, address: TripAddress, addressType: Long, favoriteLocationId: String?, updatedFavoriteLocations: ArrayList<FavoriteLocationEntity>?)
        fun duplicateTrip(dateOfDuplicateTrip: Date?)
        val editedMileageLog: MileageLogEntity?
    }

    companion object {
        /**
         * An Int, unlike the Long codes below, matching the type of activity-result request codes.
         */
        const val kRequestCodeCreateRuleFromTrip = 12
        /**
         * Codes are unique only within a group: kBusiness, kStart and kClickBusinessPurpose all
         * equal 1L, so a value is only meaningful together with the parameter it was passed to.
         */
        const val kPersonal = 2L
        const val kBusiness = 1L
        const val kStart = 1L
        const val kEnd = 2L
        const val kClickBusinessPurpose = 1L
        const val kClickVehicle = 2L
        const val kClickSave = 3L
        const val kClickConfirmCancel = 5L
        const val kClickDelete = 6L
        const val kClickConfirmDelete = 7L
        const val kClickOptOutOfDeleteReasons = 8L
        const val kClickRoundTrip = 13L
        const val kClickCreateRule = 11L
        /**
         * Click codes skip 4, 9, 10 and 12, and these trip-operation codes (14 to 16) lie outside
         * ClickAction, so they collide with no click code.
         */
        const val TRIP_DUPLICATE = 14L
        const val TRIP_ROUNDTRIP = 15L
        const val TRIP_EDIT = 16L

        /**
         * SOURCE retention drops these annotations after compilation; they only drive lint checks
         * on annotated Long parameters and fields.
         */
        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kPersonal, kBusiness)
        annotation class Category

        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kClickBusinessPurpose, kClickVehicle, kClickSave, kClickConfirmCancel, kClickDelete, kClickConfirmDelete, kClickOptOutOfDeleteReasons, kClickRoundTrip, kClickCreateRule)
        annotation class ClickAction

        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kStart, kEnd)
        annotation class AddressType
    }
}

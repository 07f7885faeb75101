/*
 * Defines the contract between the trip edit screen's presenter and its view. The companion holds
 * Long codes for trip modes, categories, click actions and start/end addresses, with source-only
 * LongDef annotations that let lint check annotated parameters. The view calls the Presenter's
 * setters and onClick with user input, and the presenter answers through View methods with
 * formatted strings, pickers, dialogs and analytics calls. loadData starts the flow: a scope and a
 * view dispatcher are passed in, with defaults.
 */
package com.intuit.trips.ui.stories.mileage

import android.location.Address
import androidx.annotation.LongDef
import androidx.annotation.StringRes
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.mvp.BaseView
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeDescription
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil
import java.util.Date
import kotlin.annotation.AnnotationRetention
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface EditMileageContract {

    companion object {
        /**
         * These three codes (19–21) sit just above the click codes (1–18), so they never collide
         * with a ClickAction value.
         */
        const val TRIP_DUPLICATE = 19L
        const val TRIP_ROUNDTRIP = 20L
        const val TRIP_EDIT = 21L
        /**
         * kBusiness and kPersonal reuse the values 1 and 2, as do kClickPurpose/kClickVehicle and
         * kStart/kEnd, so a raw Long alone cannot tell these groups apart.
         */
        const val kBusiness = 1L
        const val kPersonal = 2L
        const val kClickPurpose = 1L
        const val kClickVehicle = 2L
        const val kClickSave = 3L
        const val kClickCancel = 4L
        const val kClickConfirmCancel = 5L
        const val kClickDelete = 6L
        const val kClickConfirmDelete = 7L
        const val kClickOptOutOfDeleteReasons = 8L
        const val kClickEdit = 9L
        const val kClickDate = 10L
        const val kClickStartAddress = 11L
        const val kClickEndAddress = 12L
        const val kClickCancelStay = 13L
        const val kClickMyLocationStartAddress = 14L
        const val kClickMyLocationEndAddress = 15L
        const val kClickStartTime = 16L
        const val kClickEndTime = 17L
        const val kClickRoundTrip = 18L
        const val kStart = 1L
        const val kEnd = 2L
        const val kTemporaryIdString = "TEMPORARY_RULE_ID"

        /**
         * Source retention means the annotation exists only for lint at compile time and is gone
         * at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @LongDef(
            kClickPurpose,
            kClickVehicle,
            kClickSave,
            kClickCancel,
            kClickCancelStay,
            kClickConfirmCancel,
            kClickDelete,
            kClickConfirmDelete,
            kClickEdit,
            kClickDate,
            kClickStartTime,
            kClickStartAddress,
            kClickEndTime,
            kClickEndAddress,
            kClickRoundTrip,
            kClickOptOutOfDeleteReasons,
            kClickMyLocationStartAddress,
            kClickMyLocationEndAddress
        )
        /**
         * Applied to onClick's parameter; lint flags any literal or constant outside the listed
         * eighteen codes.
         */
        annotation class ClickAction

        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kBusiness, kPersonal)
        annotation class Category

        /**
         * Lint checks only parameters that carry this annotation; updateLocation and setAddress
         * take a plain Long addressType.
         */
        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kStart, kEnd)
        annotation class AddressType
    }


    interface Presenter {
        /**
         * When scope is omitted, each call creates a new IO scope with a SupervisorJob, so one
         * failed child job does not cancel its siblings. Work meant for the view goes through
         * viewCoroutineDispatcher, which defaults to Main and can be replaced, for example in
         * tests.
         */
        fun loadData(
            mileageLogId: String, 
            savedMileageLog: MileageLogEntity?, 
            savedVehicleName: String?, 
            scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
            viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main
        )
        fun setVehicle(vehicleId: String)
        fun setPersonalPurpose(purpose: PersonalPurposeDescription)
        /**
         * Takes an hour and minute, not a Date; the presenter combines them with the log's date.
         */
        fun setEndTime(hour: Int, minute: Int)
        fun setDate(date: Date)
        fun setStartTime(hour: Int, minute: Int)
        fun updateCategory(category: Long)
        fun setSelectedBusinessPurpose(businessPurpose : String?)
        fun onClick(@ClickAction clickAction: Long)
        /**
         * Nullable, so callers must handle the case where no edited log exists.
         */
        fun getEditedMileageLog() : MileageLogEntity?
        fun getEditedVehicle() : VehicleEntity?
        fun updateLocation(
            location: Location?,
            address: Address?,
            addressType: Long,
            favoriteLocationId: String?,
            updatedFavoriteLocations: ArrayList<FavoriteLocationEntity>?
        )
        fun setAddress(tripAddress: Address?, addressType: Long)
        fun setMileageDistance(tripDistance: Double?)
        fun displayAddresses()

    }

    /**
     * Most populate methods take strings that are already formatted, so formatting stays in the
     * presenter.
     */
    interface View : BaseView {
        fun onPopulateComplete()
        fun populateDeduction(amt: String)
        fun populateCategory(@Category category: Long)
        fun populateVehicleDescription(vehicleDescription: String?)
        fun populateTripPurpose(purpose: String?)
        fun setReviewState(state: String)
        fun populateStartTime(startTime: String)
        fun populateEndTime(endTime: String)
        fun populateEditDate(date: String)
        fun populateViewDate(date: String)
        fun populateAddresses(startTimeTxt: String?, startAddress: String, endTimeTxt: String?, endAddress: String)
        fun populatePersonalPurposePicker(purpose: String?)
        fun populateDistance(label: String, distance: Double, formattedDistance: String)

        fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?)
        fun showPersonalPurposePicker(show: Boolean)
        fun showDatePicker(startTime: Date)
        fun showStartTimePicker(startTime: Date)
        fun showEndTimePicker(endTime: Date)
        fun showDistanceTooLarge(distanceToDisplay: String)
        /**
         * attemptedAction carries a click code, which tells the view which edit hit the date
         * limit.
         */
        fun showDateOutOfRange(attemptedAction: Long, yearsAgoTripAllowed: Int)
        fun showEndTimeErrorMsg()
        fun startLocationDetails(isStartingAddress: Boolean)
        fun showFavoriteLocationSavedSnackBar()
        fun showConfirmAddressEditDelete(isStartingAddress: Boolean)
        fun enableDisableSave(enable: Boolean)
        fun showCannotEditDialog()
        fun showConfirmCancelDialog()
        fun showConfirmDeleteDialog(showReasons: Boolean)
        fun startBusinessPurposeActivity(year: Int)
        fun showMenuActionSuccessSnackBar(@StringRes message: Int)
        /**
         * label defaults to empty, so callers can hide the purpose without passing text.
         */
        fun showTripPurpose(show: Boolean, label: String = "")
        fun showHideProgressDialog(show: Boolean, progressDialogMessage: String)
        fun endTripsSaveTimePerformanceTracking()
        fun startTripsSaveTimePerformanceTracking()
        fun showHideDeduction(show: Boolean)

        fun logEditAnalytics(mileageLog: MileageLogEntity)
        /**
         * Each flag enables or disables editing of one field group, and log supplies the values to
         * show.
         */
        fun enterEditState(isDateEditable: Boolean, isMileageEditable: Boolean, isVehicleEditable: Boolean, log: MileageLogEntity)
        fun logCancelAnalytics(mileageLog: MileageLogEntity)
        fun logTripUpdated(mileageLog: MileageLogEntity)
        fun displayCalculatedTripDistance(tripDistanceToDisplayWithUnits: String)
        /**
         * mileageSaved reports whether the session ended with a saved trip.
         */
        fun onComplete(mileageSaved: Boolean)
        fun logDeleteTrip(mileageLog: MileageLogEntity)
        fun showLoading(show: Boolean)
        /**
         * isFailed marks whether the tracked customer interaction ended in failure.
         */
        fun endTrackingCI(ciEvent: CustomerInteractionObservabilityUtil.TripsCIEvent, isFailed: Boolean)
        fun logEvent(message: String)
        fun logException(e: Throwable)
        fun populateMapView(startLocation: Location?, endLocation: Location?)
    }
}

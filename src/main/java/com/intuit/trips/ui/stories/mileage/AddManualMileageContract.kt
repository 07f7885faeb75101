/*
 * Defines the presenter/view contract for the manual mileage entry screen, along with the Long
 * codes the two sides pass to each other. The View calls presenter methods such as onClick, the
 * setters and updateLocation with plain Longs. Those values are checked only by the
 * source-retained LongDef annotations below. The presenter drives the View through its populate,
 * show and enableDisable callbacks. loadData is the entry point: it receives the saved log, or
 * null, plus the coroutine scope and view dispatcher the presenter works with.
 */
package com.intuit.trips.ui.stories.mileage

import androidx.annotation.LongDef
import com.google.android.gms.maps.model.MarkerOptions
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.mvp.BaseView
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface AddManualMileageContract {

    /**
     * The three groups reuse the values 1 and 2, so a bare Long cannot be told apart by value
     * alone. Only the annotation on a parameter says which group it belongs to.
     */
    companion object {
        const val kClickBusinessPurpose = 1L
        const val kClickDate = 2L
        const val kClickVehicle = 3L
        const val kClickCancel = 4L
        const val kClickConfirmCancel = 5L
        const val kClickConfirmDelete = 6L
        const val kClickSave = 8L
        const val kClickStartTime = 9L
        const val kClickEndTime = 10L

        const val kStart = 1L
        const val kEnd = 2L

        const val kBusiness = 1L
        const val kPersonal = 2L

        /**
         * SOURCE retention means the LongDef check exists only for lint at compile time, and
         * nothing limits the value at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kClickBusinessPurpose, kClickDate, kClickVehicle, kClickCancel, kClickConfirmCancel, kClickConfirmDelete, kClickSave, kClickStartTime, kClickEndTime)
        annotation class ClickAction

        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kStart, kEnd)
        annotation class AddressType

        @Retention(AnnotationRetention.SOURCE)
        @LongDef(kBusiness, kPersonal)
        annotation class Category
    }

    interface Presenter {
        /**
         * Default arguments are evaluated on each call, so every call that omits scope gets a
         * fresh IO scope. Its SupervisorJob keeps one failed child coroutine from cancelling the
         * others. Callers may pass their own scope and view dispatcher instead.
         */
        fun loadData(
            savedMileageLog: MileageLogEntity?,
            scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
            viewCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Main
        )
        /**
         * Takes one of the ClickAction codes; for example, kClickSave is 8.
         */
        fun onClick(clickAction: Long)
        fun setStartTime(hour: Int, minute: Int)
        fun setEndTime(hour: Int, minute: Int)
        fun setDate(date: Date)
        fun setRoundTrip(isRoundTrip: Boolean)
        /**
         * Takes kBusiness or kPersonal from the Category group.
         */
        fun setCategory(category: Long)
        fun setVehicle(vehicleId: String)
        fun setDistance(distance: Double)
        val allMarkersForMap: Map<Int, MarkerOptions>
        fun addMarkerAtPosition(markerOption: MarkerOptions, index: Int)
        val editedMileageLog: MileageLogEntity?
        fun updateLocation(location: Location, address: TripAddress, addressType: Long, favoriteLocationId: String?)
        fun setMileagePurpose(isBusiness: Boolean, purpose: String?)
        fun setSelectedBusinessPurpose(purpose: String?)
    }

    interface View: BaseView {
        fun endTripsSaveTimePerformanceTracking()
        fun startTripsSaveTimePerformanceTracking()
        fun initView(mileageLog: MileageLogEntity, stateSupported: Boolean, vehicle: VehicleEntity)
        fun populateAddresses(mileageLog: MileageLogEntity, startFavoriteLocationName: String?, endFavoriteLocationName: String?, stateSupported: Boolean)
        fun populateBusinessPurpose(businessPurpose: String)
        fun populatePersonalPurpose(personalPurpose: String?)
        fun setDistance(distanceText: String, distanceHint: String)
        fun populateDate(date: String)
        fun populateStartTime(time: String)
        fun populateEndTime(time: String)
        fun setTripDateAndTime(date: String, time: String)
        fun startBusinessPurposeActivity(year: Int)
        fun showConfirmCancelDialog()
        fun showStartTimePicker(defaultTime: Date)
        fun showEndTimePicker(defaultTime: Date)
        fun showDatePicker(defaultDate: Date)
        fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?)
        fun showDistanceTooLarge(distanceToDisplay: String)
        /**
         * errorText defaults to null, so callers may toggle the error state without giving a
         * message; the other enableDisable methods follow the same pattern.
         */
        fun enableDisableDistanceError(enabled: Boolean, errorText: String? = null)
        fun enableDisableCategoryError(enabled: Boolean)
        fun enableDisableStartDateError(enabled: Boolean, errorText: String? = null)
        fun enableDisableEndDateError(enabled: Boolean, errorText: String? = null)
        fun enableDisableBusinessPurpose(enabled: Boolean, errorText: String? = null)
        fun showPersonalPurpose(show: Boolean)
        fun showBusinessPurpose(show: Boolean)
        fun logException(e: Throwable)
        fun showEndTimeErrorMsg()
        fun showDateOutOfRange(yearsAgoTripAllowed: Int)
        fun populateDeduction(show: Boolean, deduction: String)
        /**
         * mileageAdded is false when the caller omits it.
         */
        fun onComplete(mileageAdded: Boolean = false)
        fun showHideLoading(show: Boolean)
        fun logEvent(message: String)
        fun showHideProgressDialog(show: Boolean, progressDialogMessage: String)
        fun displayCalculatedTripDistance(tripDistanceToDisplayWithUnits: String)
        fun populateVehicleDescription(vehicleDescription: String?)
        fun showVehicle()
    }

}

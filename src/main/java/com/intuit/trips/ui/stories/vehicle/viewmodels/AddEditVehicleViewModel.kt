/*
 * Holds the editable state of one vehicle form. It loads a vehicle from the repository, keeps the
 * loaded entity in originalVehicle and lets the form edit a clone held in vehicle. Load progress
 * is published through vehicleResource and save progress through vehicleSaved, each as Loading
 * followed by Success or Error once the repository result arrives on the UI scheduler. Comparing
 * vehicle with originalVehicle drives hasDataChanged. Every Rx subscription is collected in one
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.intuit.trips.ui.stories.vehicle.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.Resource
import com.intuit.trips.repository.VehicleRepository
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.components.utils.notEmpty
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.text.ParseException

class AddEditVehicleViewModel(
    val vehicleRepository: VehicleRepository,
    private val sandbox: ISandbox,
    private val globalManager: GlobalManager,
    private val preferenceUtil: PreferenceUtil,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: BaseSchedulerProvider
) : ViewModel() {
    val vehicleResource: MutableLiveData<Resource<VehicleEntity>> by lazy {
        MutableLiveData<Resource<VehicleEntity>>()
    }

    val vehicleSaved: MutableLiveData<Resource<Boolean>> by lazy {
        MutableLiveData<Resource<Boolean>>()
    }

    private val disposables = CompositeDisposable()

    /**
     * originalVehicle is the snapshot as loaded, and vehicle is the copy the form mutates; both
     * start as fresh VehicleEntity("") objects until a load succeeds.
     */
    var originalVehicle: VehicleEntity = VehicleEntity("")
    var vehicle: VehicleEntity = VehicleEntity("")

    // whether any data has been entered on the form
    var hasDataChanged: MutableLiveData<Boolean> = MutableLiveData(false)
    var primaryVehicleToggleState: Boolean? = null

    // mileage tracking related vars
    var selectedYearIndex = 0

    /**
     * A null entity leaves both fields and vehicleResource untouched, so an observer keeps seeing
     * Loading.
     */
    private fun onDefaultVehicleLoaded(entity: VehicleEntity?) {
        entity?.let {
            originalVehicle = entity
            // Cloning keeps edits to vehicle from reaching originalVehicle, which hasDataUpdated
            // relies on.
            vehicle = originalVehicle.clone()
            vehicleResource.value = Resource.Success(vehicle)
        }
    }

    private fun onDefaultVehicleError(throwable: Throwable) {
        vehicleResource.value = Resource.Error(throwable.message)
    }

    /**
     * Formats the start of the given tax year, as computed by globalManager, with the display
     * formatter.
     */
    fun getTaxYearStartString(year: Int): String =
        FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider)
            .format(
                globalManager.getTaxYearStartDate(year).time
            )

    fun getTaxYearEndString(year: Int): String =
        FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider)
            .format(
                globalManager.getTaxYearEndDate(year).time
            )

    /**
     * Results are observed on the UI scheduler because LiveData.value must be set on the main
     * thread.
     */
    fun loadDefaultVehicle() {
        vehicleResource.value = Resource.Loading()
        vehicleRepository.getDefaultVehicle()
            .observeOn(schedulerProvider.ui())
            .subscribe(::onDefaultVehicleLoaded, ::onDefaultVehicleError)
            .addTo(disposables)
    }

    /**
     * Uses the same snapshot-then-clone flow as the default load, but each emission replaces both
     * copies, so any unsaved edits to vehicle are discarded.
     */
    fun loadVehicleById(vehicleId: String) {
        vehicleResource.value = Resource.Loading()

        vehicleRepository.getVehicleById(vehicleId)
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onNext = { vehicle ->
                    originalVehicle = vehicle
                    this.vehicle = originalVehicle.clone()
                    vehicleResource.value = Resource.Success(this.vehicle)
                },
                onError = {
                    vehicleResource.value = Resource.Error(it.message)
                }
            ).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing pending loads and saves stops their callbacks from writing to LiveData after
        // the ViewModel is gone.
        disposables.clear()
    }

    fun getVehicleFairMarketValue(): String? = vehicle.fairMarketValue?.toString()

    /**
     * Returns "" when notEmpty yields null; an unparsable date also gives "" through formatDate.
     */
    fun getVehicleBuyDate(): String = vehicle.dateAcquired.notEmpty { dateString -> formatDate(dateString) } ?: ""

    fun getVehicleServiceDate(): String = vehicle.dateInService.notEmpty { dateString -> formatDate(dateString) } ?: ""

    /**
     * Parses the JSON date string of the vehicle and formats it for display.  If the
     * date string can't be parsed into a valid date object, an empty string is returned
     */
    fun formatDate(dateString: String): String = try {
        // The JSON formatter parses the stored string, and the display formatter built from
        // resourceProvider renders it.
        val date = FormatterFactory.getDateFormatterForJSON().parse(dateString)
        FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider)
            .format(date)
    } catch (ex: ParseException) {
        ""
    } catch (ex: IllegalArgumentException) {
        ""
    }

    /**
     * hasDataUpdated compares the original vehicle entity (received from the data layer) against
     * the view model copy.
     */
    fun hasDataUpdated(): Boolean = vehicle != originalVehicle

    /**
     * Changes only the working copy and then persists it at once through saveVehicle.
     */
    fun deactivateVehicle() {
        vehicle.isActive = false
        saveVehicle()
    }

    // true when the required fields (description, and the type where supported) are filled in
    fun isVehicleIncomplete(): Boolean = !vehicle.description.isNullOrBlank() &&
            if (globalManager.isThisFeatureSupported("FeatureHasVehicleTypes")) {
                !vehicle.vehicleType.isNullOrBlank()
            } else {
                // Without the vehicle-types feature the type is not required, so only the
                // description is checked.
                true
            }

    fun reactivateVehicle() {
        vehicle.isActive = true
        saveVehicle()
    }

    fun saveVehicle() {
        // An id accepted by notEmpty selects updateVehicle, and otherwise addVehicle inserts a new
        // entity; either result maps to Success(true) or to an Error carrying the failure message.
        vehicleSaved.value = Resource.Loading()

        // The description is trimmed before saving, so "  Van " is stored as "Van".
        vehicle.description = vehicle.description?.trim()

        (vehicle.id.notEmpty {
            // this is an existing vehicle so update it
            vehicleRepository.updateVehicle(vehicle)
        } ?: vehicleRepository.addVehicle(vehicle))
            .observeOn(schedulerProvider.ui())
            .subscribeBy(
                onSuccess = {
                    vehicleSaved.value = Resource.Success(true)
                },
                onError = {
                    vehicleSaved.value = Resource.Error(it.message, false)
                }
            ).addTo(disposables)
    }

    /**
     * True only when the working copy differs from the snapshot and isVehicleIncomplete returns
     * true; for example, editing only mileage while the description is blank gives false.
     */
    fun validateDataChanged() {
        hasDataChanged.value = hasDataUpdated() && isVehicleIncomplete()
    }

    /**
     * Text that is not an integer stores null, for example "12a" gives null and "1200" gives 1200,
     * in the selected year's record on the working copy.
     */
    fun setVehicleTotalMilesForYear(selectedYear: Int, miles: String?) {
            vehicle.getVehicleAnnualMilesByYear(selectedYear).totalMiles =
                miles?.toIntOrNull()
    }

    /**
     * Parses the text the same way as the total miles, so "abc" gives a null start reading.
     */
    fun setVehicleOdometerStartForYear(selectedYear: Int, miles: String?) {
            vehicle.getVehicleAnnualMilesByYear(selectedYear).odometerStart =
                miles?.toIntOrNull()
    }

    /**
     * Parses the text the same way as the total miles, writing the end reading for the selected
     * year.
     */
    fun setVehicleOdometerEndForYear(selectedYear: Int, miles: String?) {
            vehicle.getVehicleAnnualMilesByYear(selectedYear).odometerEnd =
                miles?.toIntOrNull()
    }
}

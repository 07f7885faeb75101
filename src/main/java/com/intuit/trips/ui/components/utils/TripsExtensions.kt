package com.intuit.trips.ui.components.utils

import android.text.Editable
import android.text.TextWatcher

import com.intuit.core.network.type.Trips_Definitions_DistanceUnit
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.trips.R
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.uicomponents.helpers.VehicleIconHelper

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Allows for null & white space checks before doing some work with a string.
 *
 * The type can we whatever we want it to be, for example if you wanted to return a UI component, you could do something
 * like this:
 *
 * ```
 * time?.notEmpty { TextView(this).apply { text = time; textsize = 12.0f } }?.also { liner_layout.addView(it) }
 * ```
 */
fun <T> String?.notEmpty(function: (String) -> T): T? {
    // Null, empty and whitespace-only strings all return null without calling function.
    if (!this.isNullOrBlank()) {
        return function(this)
    }
    return null
}


/**
 * Converts a list of [VehicleEntity] to a list of [Item].
 *
 * If the vehicle is marked as the "Primary" vehicle in your backend, you can specify selected to be null, and "primary"
 * will be selected by default. You can also pass a vehicleId and that will be selected. [selectedVehicleId] takes
 * precendence over "primary".
 */
fun List<VehicleEntity>.toItemPickerList(resourceProvider: ResourceProvider, selectedVehicleId: String?) =
    this.filter { it.isActive }.map {
        Item(
            VehicleIconHelper.getIcon(it),
            it.description ?: resourceProvider.getString(R.string.vehicleDefaultNickname),
            null,
            selectedVehicleId?.let { id -> id == it.id } ?: it.isPrimary,
            it.id
        )
    }.toList().sortedWith<Item> { o1, o2 ->
        return@sortedWith compareValues(o2?.isSelected, o1?.isSelected)
    }


/**
 * Gets the distance from a [MileageLogEntity] (`tripDistance`) of the Mileage Log Entity, and converts it to local
 * units of the user based on a [GlobalManager].
 */
fun MileageLogEntity.distanceInLocalUnits(globalManager: GlobalManager): Double {
    return globalManager.getDistanceInLocalUnits(
        tripDistance,
        tripUnit
    ).toDouble().roundToTwoDecimalPlaces()
}


/**
 * Converts a Float to the users local units. This assumes that the float in question is in KM.
 */
fun Float.getDistanceInLocalUnits(globalManager: GlobalManager): Double {
    // The receiver is always treated as kilometres.
    return globalManager.getDistanceInLocalUnits(
        this.toDouble(),
        Trips_Definitions_DistanceUnit.KILOMETER.name
    ).toDouble().roundToTwoDecimalPlaces()
}


/**
 * Text change monitoring - similar to `onValueChanged()` in SwiftUI
 */
inline fun FormField.onTextChange(crossinline afterTextChanged: (String) -> Unit) =
    addTextChangedListener(
        object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // A null Editable is passed on as an empty string.
                afterTextChanged.invoke(editable?.toString() ?: "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        }
    )


fun Double.roundToTwoDecimalPlaces(): Double {
    // BigDecimal(Double) takes the exact binary value, and ties round to even. For example, 1.125
    // gives 1.12 and 1.375 gives 1.38. NaN or infinity throws NumberFormatException.
    return BigDecimal(this).setScale(2, RoundingMode.HALF_EVEN).toDouble()
}

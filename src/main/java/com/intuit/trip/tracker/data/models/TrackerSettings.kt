/*
 * Immutable snapshot of device and app conditions that bear on tracking: GPS, location and
 * activity permissions, battery optimization and battery saver, data saver, Wi-Fi, location
 * accuracy, and the mileage and slow-tracking switches. Equality and copy come from the data
 * class.
 */
package com.intuit.trip.tracker.data.models

data class TrackerSettings(
    val isGPSEnabled: Boolean,
    val areLocationPermissionsGranted: Boolean,
    val isPhysicalActivityPermissionGranted: Boolean,
    val isBatteryOptimizationEnabled: Boolean,
    val isMileageTrackingEnabled: Boolean,
    val isDataSaverEnabled: Boolean,
    val isWIFIEnabled: Boolean,
    val isLocationAccuracyHigh: Boolean,
    val isBatterySaverEnabled: Boolean,
    val isSlowTrackingEnabled: Boolean
) {
    /**
     * Builds the text by concatenation, writing each field as name=value in declaration order,
     * separated by a comma and a space, inside TrackerSettings(...).
     */
    override fun toString(): String {
        return "TrackerSettings(isGPSEnabled=$isGPSEnabled, " +
                "areLocationPermissionsGranted=$areLocationPermissionsGranted, " +
                "isPhysicalActivityPermissionGranted=$isPhysicalActivityPermissionGranted, " +
                "isBatteryOptimizationEnabled=$isBatteryOptimizationEnabled, " +
                "isMileageTrackingEnabled=$isMileageTrackingEnabled, " +
                "isDataSaverEnabled=$isDataSaverEnabled, " +
                "isWIFIEnabled=$isWIFIEnabled, " +
                "isLocationAccuracyHigh=$isLocationAccuracyHigh, " +
                "isBatterySaverEnabled=$isBatterySaverEnabled, " +
                "isSlowTrackingEnabled=$isSlowTrackingEnabled)"
    }
}

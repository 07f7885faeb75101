package com.intuit.trips.ui.components.analytics.propertyhelper

/**
 * AnalyticsHelper for vehicle entity.
 *
 */
object VehicleAnalyticsHelper {
    /**
     * This one map is shared by every call and is exposed to Java as a static field. getProperties
     * returns this same instance, so a later reset or put changes maps handed out earlier. Callers
     * must copy the map if they need to keep it.
     */
    @JvmField
    val properties: HashMap<String, Any> = HashMap()

    // Define keys for vehicle analytics
    private const val KEY_TYPE = "Type"
    /**
     * These vehicle keys are capitalized, unlike the lowercase keys in BaseAnalyticsHelper.
     */
    private const val KEY_FROM = "From"
    private const val KEY_SOURCE = "Source"

    enum class DisplayFrom(val value: String) {
        /**
         * Same string as SourcePage.SETTINGS.
         */
        FROM_SETTINGS("Settings")
    }

    enum class SourcePage(val value: String) {
        MANAGE_VEHICLES("Vehicles screen"),
        SETTINGS("Settings")
    }
    enum class EditType(val value: String) {
        DEFAULT("Default")
    }

    enum class AccessPoint(val value: String) {
        EDIT_VEHICLE("edit vehicle")
    }

    /**
     * Gets the relevant add vehicle properties for analytics.
     *
     * @param editType   type of vehicle edit.
     * @param sourcePage source of the add vehicle.
     * @param accessPoint access point for the add vehicle.
     * @return a Vehicle properties map based on the vehicle edit details
     */
    fun getVehicleAddEditProperties(
        editType: EditType? = null,
        sourcePage: SourcePage? = null,
        accessPoint: AccessPoint? = null
    ): Map<String, Any> {
        // Resetting first keeps keys from an earlier call out of this event. A null argument
        // leaves its key absent rather than empty.
        val helper: VehicleAnalyticsHelper = reset()
            .apply {
                editType?.let { putEditType(it) }
                sourcePage?.let { putSourcePage(it) }
                accessPoint?.let { putAccessPoint(it) }
            }
        return helper.getProperties()
    }

    /**
     * Gets the relevant delete vehicle details for analytics
     *
     * @param deleteSource source for delete vehicle
     */
    fun getVehicleDeleteProperties(
        deleteSource: SourcePage
    ): Map<String, String> {
        // A fresh map, so a later reset on the shared properties does not affect it.
        val deleteProperties = HashMap<String, String>()
        deleteProperties[KEY_SOURCE] = deleteSource.value
        return deleteProperties
    }

    /**
     * Populates and returns a map of analytics properties for vehicle display.
     *
     * @param displayedFrom The screen where the vehicle is displayed (e.g., "Settings").
     * @return A map containing the vehicle display metadata, including the "From" field when given.
     */
    fun getVehicleDisplayedProperties(
        displayedFrom: DisplayFrom? = null,
    ): Map<String, Any> {
        // Clears the shared map first, so only "From" can remain. With a null argument the map is
        // empty.
        val helper: VehicleAnalyticsHelper = reset()
            .apply {
                displayedFrom?.let { putDisplayFrom(it) }
            }
        return helper.getProperties()
    }


    /**
     * Gets the relevant update vehicle properties for analytics.
     *
     * @param editType The type of edit performed on the vehicle (e.g., DEFAULT).
     * @return A map containing the update properties for analytics.
     */
    fun getVehicleUpdateProperties(editType: EditType): Map<String, String> {
        val updateProperties = HashMap<String, String>()
        updateProperties[KEY_TYPE] = editType.value
        return updateProperties
    }

    /**
     * Resets the helper state.
     *
     * @return the updated helper.
     */
    fun reset(): VehicleAnalyticsHelper = this.apply {
        // Clears in place. Any map returned earlier by getProperties becomes empty too.
        properties.clear()
    }

    /**
     * Adds the edit type to the properties.
     *
     * @param editType type of vehicle edit.
     * @return the updated helper.
     */
    fun putEditType(editType: EditType): VehicleAnalyticsHelper = this.apply {
        properties[KEY_TYPE] = editType.value
    }

    /**
     * Gets the current properties.
     *
     * @return a properties map of the add or edit vehicle.
     */
    fun getProperties(): Map<String, Any> = properties

    /**
     * Adds the page from which the vehicle was displayed to the properties.
     *
     * @param displayedFrom The screen where the vehicle is displayed (e.g., "Settings").
     * @return the updated helper.
     */
    fun putDisplayFrom(displayedFrom: DisplayFrom): VehicleAnalyticsHelper = this.apply {
        properties[KEY_FROM] = displayedFrom.value
    }

    /**
     * Adds the source page to the properties.
     *
     * @param sourcePage source page for the add or edit.
     * @return the updated helper.
     */
    fun putSourcePage(sourcePage: SourcePage): VehicleAnalyticsHelper = this.apply {
        properties[KEY_SOURCE] = sourcePage.value
    }

    /**
     * Adds the access point to the properties.
     *
     * @param accessPoint access point for the add or edit.
     * @return the updated helper.
     */
    fun putAccessPoint(accessPoint: AccessPoint): VehicleAnalyticsHelper = this.apply {
        // Uses the lowercase base key "access_point", not a capitalized vehicle key.
        properties[BaseAnalyticsHelper.BaseAnalyticsKeys.ACCESS_POINT.value] = accessPoint.value
    }
}

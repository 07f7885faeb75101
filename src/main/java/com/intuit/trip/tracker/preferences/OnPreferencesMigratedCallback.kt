package com.intuit.trip.tracker.preferences

/**
 * To be used when a user om TripTracker migrates, this interface delegates the job to a
 * different function in caller class once the preferences have been migrated successfully.
 */
interface OnPreferencesMigratedCallback {
    /**
     * Functions that will implemented by the caller class so as to perform a certain job there.
     * @param arePreferencesMigrated - Returns the success of preferences migration
     * * see complete documentation of where it is used at [PreferencesMigrationHelper.renamePreferencesToIncludeAuthIDAndMigrate].
     */
    fun onPreferencesMigrated(arePreferencesMigrated: Boolean)
}

/*
 * Reads and writes boolean flags and one string list kept in a single DataStore-backed
 * UserPreferencesCache message. Each getter takes the first emission of the store's data flow, a
 * one-shot snapshot, and picks out one field. Each setter runs updateData, copies the current
 * message through its builder with one field changed, and returns this store so calls can be
 * chained. getTelriFenCompletenessCount and isTelriFenInProgress build a count and a threshold
 * check from four of the getters.
 */
package com.intuit.directtax.datastore.stores

import androidx.datastore.core.DataStore
import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Every getter and setter goes through this one DataStore, so a value written by a setter is what
 * the next getter call reads.
 */
class UserPreferencesCacheStore(private val userPreferencesStore: DataStore<UserPreferencesCache>) {
    /**
     * first() suspends until the store emits its current value and then stops collecting, so a
     * getter never sees later changes; a caller that needs live updates must collect
     * userPreferencesStore.data itself.
     */
    suspend fun getHasMigratedPreferences() =
        userPreferencesStore.data.map { it.hasMigratedPreferences }.first()

    suspend fun getIsHomeOfficeZeroStateViewed() =
        userPreferencesStore.data.map { it.isHomeOfficeZeroStateViewed }.first()

    suspend fun getIsOtherBusinessExpensesLayoutEnabled() =
        userPreferencesStore.data.map { it.isOtherBusinessExpensesLayoutEnabled }.first()

    suspend fun getIsTaxChecklistCountdownEnabled() =
        userPreferencesStore.data.map { it.isTaxChecklistCountdownEnabled }.first()

    suspend fun getIsTelriFenDeductionComplete() =
        userPreferencesStore.data.map { it.isTelriFenDeductionComplete }.first()

    suspend fun getIsTelriFenDependentsComplete() =
        userPreferencesStore.data.map { it.isTelriFenDependentsComplete }.first()

    suspend fun getIsTelriFenFilingStatusComplete() =
        userPreferencesStore.data.map { it.isTelriFenFilingStatusComplete }.first()

    suspend fun getIsTelriFenFtuViewed() =
        userPreferencesStore.data.map { it.isTelriFenFtuViewed }.first()

    suspend fun getIsTelriFenOutsideIncomeComplete() =
        userPreferencesStore.data.map { it.isTelriFenOutsideIncomeComplete }.first()

    suspend fun getIsTaxViewFtuDismissed() =
        userPreferencesStore.data.map { it.isTaxViewFtuDismissed }.first()

    suspend fun getIsVehicleExpensesZeroStateViewed() =
        userPreferencesStore.data.map { it.isVehicleExpensesZeroStateViewed }.first()

    /**
     * Returns the message's repeated field as a List; it is empty when nothing has been stored.
     */
    suspend fun getSelectedExternalIncomeSources(): List<String> =
        userPreferencesStore.data.map { preferences ->
            preferences.selectedExternalIncomeSourcesList
        }.first()

    /**
     * Each flag is read with its own first() call, so a write landing between the four reads can
     * mix old and new values. Example: filing status and dependents true, outside income and
     * deduction false gives 2, which is below the limit of 4, so isTelriFenInProgress is true.
     */
    @Suppress("MagicNumber")
    suspend fun getTelriFenCompletenessCount() = listOf(
        getIsTelriFenFilingStatusComplete(),
        getIsTelriFenDependentsComplete(),
        getIsTelriFenOutsideIncomeComplete(),
        getIsTelriFenDeductionComplete()
    ).count { it }

    // In progress while not every tax profile section is marked complete.
    @Suppress("MagicNumber")
    suspend fun isTelriFenInProgress() =
        getTelriFenCompletenessCount() < TAX_PROFILE_COMPLETENESS_LIMIT

    /**
     * updateData applies the transform to the latest stored value and persists the result before
     * returning. The new message is dropped by let { this }, so the call evaluates to this store.
     * If the write fails, the exception propagates and the stored value is left as it was.
     */
    suspend fun setHasMigratedPreferences(hasMigratedPreferences: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setHasMigratedPreferences(hasMigratedPreferences).build()
        }.let { this }

    suspend fun setIsHomeOfficeZeroStateViewed(isHomeOfficeZeroStateViewed: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsHomeOfficeZeroStateViewed(isHomeOfficeZeroStateViewed).build()
        }.let { this }

    suspend fun setIsOtherBusinessExpensesLayoutEnabled(isOtherBusinessExpensesLayoutEnabled: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder()
                .setIsOtherBusinessExpensesLayoutEnabled(isOtherBusinessExpensesLayoutEnabled)
                .build()
        }.let { this }

    suspend fun setIsTaxChecklistCountdownEnabled(isTaxChecklistCountdownEnabled: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTaxChecklistCountdownEnabled(isTaxChecklistCountdownEnabled).build()
        }.let { this }

    /**
     * The four TelriFen completeness setters, this one included, change the count returned by
     * getTelriFenCompletenessCount.
     */
    suspend fun setIsTelriFenDeductionComplete(isTelriFenDeductionComplete: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTelriFenDeductionComplete(isTelriFenDeductionComplete).build()
        }.let { this }

    suspend fun setIsTelriFenDependentsComplete(isTelriFenDependentsComplete: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTelriFenDependentsComplete(isTelriFenDependentsComplete).build()
        }.let { this }

    suspend fun setIsTelriFenFilingStatusComplete(isTelriFenFilingStatusComplete: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTelriFenFilingStatusComplete(isTelriFenFilingStatusComplete).build()
        }.let { this }

    suspend fun setIsTelriFenFtuViewed(isTelriFenFtuViewed: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTelriFenFtuViewed(isTelriFenFtuViewed).build()
        }.let { this }

    suspend fun setIsTelriFenOutsideIncomeComplete(isTelriFenOutsideIncomeComplete: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTelriFenOutsideIncomeComplete(isTelriFenOutsideIncomeComplete).build()
        }.let { this }

    suspend fun setIsTaxViewFtuDismissed(isTaxViewFtuDismissed: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsTaxViewFtuDismissed(isTaxViewFtuDismissed).build()
        }.let { this }

    suspend fun setIsVehicleExpensesZeroStateViewed(isVehicleExpensesZeroStateViewed: Boolean) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsVehicleExpensesZeroStateViewed(isVehicleExpensesZeroStateViewed).build()
        }.let { this }

    /**
     * Clearing first makes this a full replacement instead of an append, so calling it again does
     * not pile up or duplicate earlier entries. An empty list leaves no sources stored. Duplicates
     * inside selectedSources are kept as given.
     */
    suspend fun setSelectedExternalIncomeSources(selectedSources: List<String>) =
        userPreferencesStore.updateData { preferences ->
            preferences.toBuilder()
                .clearSelectedExternalIncomeSources()
                .addAllSelectedExternalIncomeSources(selectedSources)
                .build()
        }.let { this }

    companion object {
        /**
         * Must equal the number of flags counted in getTelriFenCompletenessCount; adding or
         * removing a section there without changing this value shifts isTelriFenInProgress.
         */
        const val TAX_PROFILE_COMPLETENESS_LIMIT = 4
    }
}

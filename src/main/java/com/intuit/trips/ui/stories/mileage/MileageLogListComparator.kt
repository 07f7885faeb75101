/*
 * Tells whether two mileage log lists are equal, as a function object usable wherever a two-list
 * Boolean predicate is expected.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.utils.MileageUtil

/**
 * Checks whether two mileage log entity lists are equal
 */
object MileageLogListComparator : (
    List<MileageLogEntity>,
    List<MileageLogEntity>
) -> Boolean {
    override fun invoke(
        originalLogs: List<MileageLogEntity>,
        updatedLogs: List<MileageLogEntity>
    ): Boolean {
        // The whole result comes from the MileageUtil comparison.
        return MileageUtil.areMileageLogEntitiesEqual(originalLogs, updatedLogs)
    }
}

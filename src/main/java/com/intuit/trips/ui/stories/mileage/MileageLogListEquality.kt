/*
 * Gives the same answer as MileageLogListComparator, whether an old and a new mileage log list are
 * equal, by passing both unchanged to MileageUtil.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.utils.MileageUtil

/**
 * Utility object for comparing mileage log entity lists
 */
object MileageLogListEquality : (
    List<MileageLogEntity>,
    List<MileageLogEntity>
) -> Boolean {
    override fun invoke(
        old: List<MileageLogEntity>,
        new: List<MileageLogEntity>
    ): Boolean {
        return MileageUtil.areMileageLogEntitiesEqual(old, new)
    }
}

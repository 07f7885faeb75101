package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.utils.MileageUtil

/**
 * Returns areMileageLogEntitiesEqual for the old and new lists, so true means they are equal.
 */
object MileageLogListComparator : Function2<List<MileageLogEntity>, List<MileageLogEntity>, Boolean> {
    override fun invoke(
        oldLogs: List<MileageLogEntity>,
        newLogs: List<MileageLogEntity>
    ): Boolean {
        return MileageUtil.areMileageLogEntitiesEqual(oldLogs, newLogs)
    }
}

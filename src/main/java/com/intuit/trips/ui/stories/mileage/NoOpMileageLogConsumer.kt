/*
 * A consumer of mileage logs that ignores every entity passed to it.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity

object NoOpMileageLogConsumer : Function1<MileageLogEntity, Unit> {
    override fun invoke(entity: MileageLogEntity) {}
}

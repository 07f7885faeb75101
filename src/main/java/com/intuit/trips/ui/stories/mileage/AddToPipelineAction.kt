/*
 * A suspend function object that, when run, hands one mileage log to the presenter's undoable-add
 * path and then writes a debug log line.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.MileageLogEntity
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class AddToPipelineAction(
    private val presenter: MileageListPresenter,
    private val mileageLog: MileageLogEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        presenter.addUndoableLog(mileageLog)
        Timber.d("added to pipeline")
    }
}

package com.intuit.directtax.view.telrifen.us

import android.content.Context
import com.intuit.directtax.viewmodel.USTelriFenViewModel

private class DependentsUpdateHandler(
    private val usTelriFenViewModel: USTelriFenViewModel,
    private val context: Context
) : Function1<String, Unit> {
    /**
     * The string reaches the view model as given. Both calls run on every invocation, with the
     * local update first.
     */
    override fun invoke(dependents: String) {
        // Update the local state
        usTelriFenViewModel.updateNumberOfDependents(dependents)

        // Then send the updated profile to the server
        usTelriFenViewModel.updateTelriFenToServer(context)
    }
}

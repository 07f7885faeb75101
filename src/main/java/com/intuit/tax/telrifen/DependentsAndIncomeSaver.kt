package com.intuit.tax.telrifen

import com.intuit.qbse.stories.newtax.TelriFenViewModel

/** Stores the number of dependents and the W-2 income, then pushes the profile to the server. */
class DependentsAndIncomeSaver(
    private val telriFenViewModel: TelriFenViewModel
) : (Int, String) -> Unit {
    override fun invoke(dependentValue: Int, w2Income: String) {
        // Both values are set before updateToServer so the push carries the new dependents count
        // and W-2 amount.
        telriFenViewModel.updateNumberOfDependents(dependentValue)
        telriFenViewModel.updateSelfW2Amount(w2Income)
        telriFenViewModel.updateToServer()
    }
}

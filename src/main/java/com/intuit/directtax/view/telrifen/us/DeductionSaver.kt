package com.intuit.directtax.view.telrifen.us

import android.content.Context
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.model.enums.DeductionTypes
import com.intuit.directtax.viewmodel.USTelriFenViewModel

internal class DeductionSaver(
    private val usTelriFenViewModel: USTelriFenViewModel,
    private val context: Context
) : (DeductionTypes, String) -> Unit {
    /**
     * The type is passed as its backendValue, not the enum itself. The type and amount are set
     * before updateLocalTelriFen is called with the context's preferences store.
     */
    override fun invoke(deductionType: DeductionTypes, deductionAmount: String) {
        usTelriFenViewModel.updateDeductionType(deductionType.backendValue)
        usTelriFenViewModel.updateDeductionAmount(deductionAmount)
        usTelriFenViewModel.updateLocalTelriFen(context.dtUserPreferencesStore)
    }
}

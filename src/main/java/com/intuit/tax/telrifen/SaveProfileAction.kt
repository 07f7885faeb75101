/*
 * Save handler for the tax profile. It passes the current dependents count and w2income text to
 * the save callback, then closes the host activity with an OK result. After that it records
 * progress flags in preferences and logs an analytics event. The values come from the same
 * MutableState objects that the field change handlers write.
 */
package com.intuit.tax.telrifen

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.telrifen.TelriFenLandingViewState
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.TelriFenAnalyticsHelper
import com.intuit.qbse.components.utils.PreferenceUtil

class SaveProfileAction(
    private val onSaveClick: (dependents: Int, w2income: String) -> Unit,
    private val context: Context,
    private val preferenceUtil: PreferenceUtil,
    private val viewState: TelriFenLandingViewState,
    private val dependents: MutableState<Int>,
    private val mutableW2Income: MutableState<String>
) : () -> Unit {

    override fun invoke(){
        // Values are read at click time, so they include the latest edits.
        onSaveClick(
            dependents.value,
            mutableW2Income.value
        )
        (context as? Activity)?.setResult(Activity.RESULT_OK)
        (context as? Activity)?.finish()
        // This is set on every save, whether or not this was the first-time flow.
        preferenceUtil.isTelriFenFtuFlowViewed = true

        // Outside the first-time flow, a save marks all four steps complete at once. In that flow,
        // these flags are left as they were.
        if (!viewState.isFtuFlow) {
            preferenceUtil.isTelriFenFilingStatusComplete = true
            preferenceUtil.isTelriFenDependentsComplete = true
            preferenceUtil.isTelriFenOutsideIncomeComplete = true
            preferenceUtil.isTelriFenDeductionComplete = true
        }

        // The event carries the primary access point as its location properties.
        QbseAnalytics.log(
            "taxes|tax profile saved", TelriFenAnalyticsHelper.getLocationProperties(
                TelriFenAnalyticsHelper.AccessPointValues.PRIMARY_ACCESS_POINT
            )
        )
    }
}

/*
 * A compound view that inflates an escape button, shows it unless AppManager flags the escape
 * route as disabled, and on tap closes the current customer interaction as degraded with a cancel
 * reason before notifying widget listeners and analytics.
 */
package com.intuit.fdxcore.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.uicomponents.IDSButton

class EscapeButtonView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val escapeButton: IDSButton by lazy {
        findViewById(R.id.idx_escape_button)
    }

    init {
        // Inflation has to come first: both calls below read the lazy escapeButton, whose
        // findViewById lookup only succeeds once the layout is attached to this frame.
        inflate(context, R.layout.idx_escape_button, this)
        updateEscapeButtonVisibility()
        initClickListener()
    }

    private fun updateEscapeButtonVisibility(){
        // AppManager.instance must already be set when this view is built, or the !! throws during
        // inflation; this method only ever makes the button visible, never hides it.
        if(!AppManager.instance!!.isEscapeRouteDisabled){
            escapeButton.visibility = View.VISIBLE
        }
    }

    private fun initClickListener(){
        escapeButton.setOnClickListener {
            addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
            endDegradedCustomerInteraction()
            WidgetEventHelper.triggerOnEscapeRoute()
            AnalyticsHelper.triggerOnEscapeRoute("N/A")
        }
    }
}

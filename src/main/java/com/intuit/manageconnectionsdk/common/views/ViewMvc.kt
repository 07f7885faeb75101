package com.intuit.manageconnectionsdk.common.views

import android.view.View

/**
 * Interface for [Activity]S and [Fragment]S that has views.
 */
interface ViewMvc {

    /**
     * Must be assigned before any BaseViewMvc helper reads it.
     */
    var rootView: View
}

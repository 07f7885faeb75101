package com.intuit.manageconnectionsdk.common.views

import android.content.Context
import android.view.View

/**
 * Base class for [Activity]S and [Fragment]S that have views.
 */
abstract class BaseViewMvc : ViewMvc {

    // For keeping references to views in the Layout
    override lateinit var rootView: View

    /**
     * Common function for finding views.
     */
    fun <T : View> findViewById(id: Int): T {
        // rootView is lateinit, so calling this before it is assigned throws
        // UninitializedPropertyAccessException.
        return rootView.findViewById(id)
    }

    /**
     * For getting a context from the rootView of an inflated layout.
     */
    val context: Context get() {
        // Needs rootView assigned; the context comes from the inflated view.
        return rootView.context
    }

    /**
     * A helper function for getting string from Activity or Fragments.
     * @param id Id of the required string.
     * @return An instance of [String].
     */
    fun getString(id: Int) : String {
        return context.getString(id)
    }
}

/*
 * Declares the contract for the manage-connection screen view. It covers three top-bar tap
 * callbacks delivered to Listener, showing and hiding the bar, access to the navigation host view,
 * and updating the title and button images by nullable resource id.
 */
package com.intuit.manageconnectionsdk

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc

interface MangeConnectionViewMvc : ObservableViewMvc<MangeConnectionViewMvc.Listener> {

    interface Listener {
        fun onTopBarBackBtnPress()
        fun onTopBarRightBtnPress()
        fun onTopBarPastConsentBtnPress()
    }

    fun showTopBar()

    fun hideTopBar()

    val navHostFragment: View

    fun updateTopBarTitleStringResourceId(@StringRes resourceId: Int?)

    fun updateTopBarRightBtnResourceId(@DrawableRes resourceId: Int?)

    fun updateTopBarPastConsentBtnResourceId(@DrawableRes resourceId: Int?)
}

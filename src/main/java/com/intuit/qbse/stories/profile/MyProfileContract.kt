/*
 * Defines the MVP contract for the profile screen. The presenter's populateScreen takes a
 * GlobalManager and a User and drives the View through its setters and hide calls. The View also
 * exposes first-time-use callout control and navigation by row id.
 */
package com.intuit.qbse.stories.profile

import androidx.annotation.ColorRes
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BaseView

interface MyProfileContract {
    interface View: BaseView {
        fun setSubscriptionSubtitle(text: String, @ColorRes color: Int)
        fun setTelriFenTitle(text: String)
        fun setTelriFenSubtitle(text: String)
        fun setAccountSubtitle(text: String)
        fun hideVehicleInfo()
        fun hideTelriFen()
        fun shouldShowFtuExperience(): Boolean
        fun startFtuExperience()
        fun doNavigation(id: Int)
    }

    interface Presenter {
        fun populateScreen(globalManager: GlobalManager, user: User)
    }
}

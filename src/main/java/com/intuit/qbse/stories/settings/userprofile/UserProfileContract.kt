/*
 * Declares a view contract extending BaseView and a presenter contract with no methods.
 */
package com.intuit.qbse.stories.settings.userprofile

import com.intuit.qbse.components.mvp.BaseView

interface UserProfileContract {
    interface View : BaseView

    interface Presenter
}

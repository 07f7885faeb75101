/*
 * Declares empty view and presenter roles for the first-time offer screen.
 */
package com.intuit.qbse.stories.ftu.offer

import com.intuit.qbse.components.mvp.BaseView

interface FtuOfferContract {

    interface View : BaseView

    interface Presenter
}

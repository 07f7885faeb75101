/*
 * Pairs an empty presenter interface with a view extending BaseView.
 */
package com.intuit.qbse.stories.settings

import com.intuit.qbse.components.mvp.BaseView

interface UKTelriFenContract {
    interface Presenter
    interface View : BaseView
}

/*
 * Defines the MVP contract for the new-tax-year screen: the view reports the locale and renders
 * text, progress and errors, and the presenter loads data and handles the call-to-action.
 */
package com.intuit.qbse.stories.tax.newtaxyear

import com.intuit.qbse.components.global.GlobalManager

interface NewTaxYearContract {
    interface View {
        fun initDataLoaded(userLocale: String)
        fun populateView(title: String, message: String)
        fun showHideProgressBar(show: Boolean)
        fun showError()
        fun finish()
    }

    interface Presenter {
        fun loadInitData()
        fun ctaClicked(announcementDateTimeStamp: String?)
        fun loadData(globalManager: GlobalManager)
    }
}

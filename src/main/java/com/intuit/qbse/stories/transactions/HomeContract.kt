/*
 * Declares the home screen's MVP contract: a presenter that loads experiments, delays notification
 * permission and fetches the company logo, and a view that displays it.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.BaseViewV2
import java.io.File
import java.util.UUID

interface HomeContract {

    interface View: BaseViewV2 {
        fun onTaxCTACardClicked(shouldRouteToAnnualTaxes: Boolean)
        fun grantNotificationPermission()
        fun displayCompanyLogo(file: File?)
    }

    interface Presenter {
        fun loadExperimentAsync(user: User)
        fun delayNotificationPermission()
        /**
         * intuitTId defaults to a new random UUID on each call.
         */
        fun loadCompanyLogo(documentID: String, intuitTId: String = UUID.randomUUID().toString())
    }
}

package com.intuit.qbse.components.mvp

import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager

/**
 * Base view that is notified once the presenter has loaded the user, the company and the global manager
 */
interface BaseViewV2 : BaseView {
    /**
     * Delivered on the UI scheduler after globalManager and the invoice feature provider are both
     * set.
     */
    fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager)
}

/*
 * Declares the empty view and presenter roles for the company address screen.
 */
package com.intuit.qbse.stories.company.address

import com.intuit.qbse.components.mvp.BaseViewV2

interface CompanyAddressContract {

    interface View : BaseViewV2 {
    }

    interface Presenter {
    }
}

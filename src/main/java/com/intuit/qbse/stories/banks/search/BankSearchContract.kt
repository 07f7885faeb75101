package com.intuit.qbse.stories.banks.search

import com.intuit.qbse.components.mvp.BaseView

/**
 * Declares empty bank-search view and presenter contracts, with the view extending BaseView.
 */
interface BankSearchContract {
    interface View : BaseView {
    }

    interface Presenter {
    }
}

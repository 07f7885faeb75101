package com.intuit.qbse.stories.settings.reports

import com.intuit.qbse.components.mvp.BaseView

/**
 * The cross-class contract between ReportsActivity and ReportsPresenter.
 */
interface ReportsContract {
    /**
     * Adds no methods of its own. The screen needs only what BaseView declares.
     */
    interface View : BaseView

    interface Presenter
}

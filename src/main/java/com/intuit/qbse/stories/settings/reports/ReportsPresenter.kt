package com.intuit.qbse.stories.settings.reports

import com.intuit.qbse.components.mvp.BasePresenter

/**
 * Presenter for the reports page.
 *
 * @see ReportsContract
 */
class ReportsPresenter : BasePresenter<ReportsContract.View>()

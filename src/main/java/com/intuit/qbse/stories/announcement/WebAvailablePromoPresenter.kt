/*
 * Handles the promo button: it records a "WebAvailable" announcement event with the given
 * timestamp, then finishes the view if one is attached.
 */
package com.intuit.qbse.stories.announcement

import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider

class WebAvailablePromoPresenter(private val repositoryProvider: RepositoryProvider) : BasePresenter<WebAvailablePromoContract.View?>(),
    WebAvailablePromoContract.Presenter {

    /**
     * Fetched from the provider on the first click, then reused.
     */
    private val announcementRepository by lazy { repositoryProvider.getAnnouncementRepository() }

    override fun ctaClicked(announcementDateTimeStamp: String?) {
        announcementRepository.postAnnouncementEvent("WebAvailable", announcementDateTimeStamp)
        currentView?.finish()
    }

}

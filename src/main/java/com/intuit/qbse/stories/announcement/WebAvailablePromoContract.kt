/*
 * Declares the promo screen's contract: the presenter handles the button and may close the view.
 */
package com.intuit.qbse.stories.announcement

interface WebAvailablePromoContract {

    interface View {
        fun finish()
    }

    interface Presenter {
        fun ctaClicked(announcementDateTimeStamp: String?)
    }
}

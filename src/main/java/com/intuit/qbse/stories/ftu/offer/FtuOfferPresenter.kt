/*
 * Presenter for the offer screen, adding nothing to its base class.
 */
package com.intuit.qbse.stories.ftu.offer

import com.intuit.qbse.components.mvp.BasePresenter

class FtuOfferPresenter : BasePresenter<FtuOfferContract.View>(), FtuOfferContract.Presenter

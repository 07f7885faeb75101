/*
 * Declares no members; its behaviour comes entirely from BasePresenter typed to this view.
 */
package com.intuit.qbse.stories.settings

import com.intuit.qbse.components.mvp.BasePresenter

class UKTelriFenPresenter : BasePresenter<UKTelriFenContract.View>(), UKTelriFenContract.Presenter

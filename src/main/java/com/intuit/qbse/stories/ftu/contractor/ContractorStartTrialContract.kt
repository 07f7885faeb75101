/*
 * Defines the calls between the start-trial screen and its presenter: clicks go to Presenter, and
 * outcomes come back through View.
 */
package com.intuit.qbse.stories.ftu.contractor

interface ContractorStartTrialContract {

    interface View {
        fun onTrialStarted()
        fun startOnlineSignIn()
        fun showHideProgressBar(show: Boolean)
        fun showError()
    }

    interface Presenter {
        fun onClickStartTrial()
        fun onClickOnlineSignIn()
    }
}

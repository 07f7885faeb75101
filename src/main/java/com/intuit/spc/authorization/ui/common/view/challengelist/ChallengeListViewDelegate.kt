package com.intuit.spc.authorization.ui.common.view.challengelist

import com.intuit.spc.authorization.mfa.data.ConfirmationType

/** Told which way of confirming identity the user picked from a [ChallengeListView]. */
interface ChallengeListViewDelegate {
    fun onConfirmationSelected(confirmationType: ConfirmationType)
}

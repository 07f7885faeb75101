package com.intuit.spc.authorization.ui.challenge.challengeoptionslist

import androidx.lifecycle.ViewModel

/**
 * Used to maintain state for the challenge options list across loads of its fragment.
 */
internal class ChallengeOptionsListModel : ViewModel() {

	/**
	 * True until the options list has been loaded for the first time.
	 */
	var isFirstLoad: Boolean = true

}

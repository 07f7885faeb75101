/*
 * Holds answer-selection state for a question fragment: the chosen id goes out on
 * onAnswerSelected, and removeSelectedAnswer clears the flag and signals re-enabling.
 */
package com.intuit.spc.authorization.ui.challenge.identityproofing.outofwalletquestion

import androidx.lifecycle.ViewModel
import com.intuit.iip.common.LiveEvent

internal class OutOfWalletQuestionModel : ViewModel() {

    var isAnswerSelected = false

    val onAnswerSelected = LiveEvent<String?>()

    val onRemoveSelectedAnswer = LiveEvent<Unit>()

    fun removeSelectedAnswer() {
        isAnswerSelected = false
        onRemoveSelectedAnswer.postValue(Unit)
    }

}

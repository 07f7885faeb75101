package com.intuit.conversation.v2.chat.pii.presenters

import com.intuit.conversation.v2.chat.pii.PiiContract
import com.intuit.conversation.v2.chat.pii.utils.PiiConstants
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly

class PiiSsnPresenter(private val view: PiiContract.View) : PiiContract.SsnPresenter {

    /**
     * A getNumbersOnly result that is not exactly LENGTH_SSN digits, an empty one included, is
     * rejected. The view receives the normalized value.
     */
    override fun verifySsn(ssn: String) {
        when {
            ssn.getNumbersOnly().length != PiiConstants.LENGTH_SSN -> {
                view.onSsnError(PiiConstants.EMPTY_FIELDS)
            }
            else -> {
                view.onSsnVerified(ssn.getNumbersOnly())
            }
        }
    }
}

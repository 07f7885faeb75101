package com.intuit.conversation.v2.chat.pii.presenters

import com.intuit.conversation.v2.chat.pii.PiiContract
import com.intuit.conversation.v2.chat.pii.utils.PiiConstants
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly

class PiiSsnPresenter(private val view: PiiContract.View) : PiiContract.SsnPresenter {

    /**
     * Only an empty getNumbersOnly result is rejected, with no length check. The view receives the
     * normalized value.
     */
    override fun verifySsn(ssn: String) {
        when {
            ssn.getNumbersOnly().isBlank() -> {
                view.onSsnError(PiiConstants.EMPTY_FIELDS)
            }
            else -> {
                view.onSsnVerified(ssn.getNumbersOnly())
            }
        }
    }
}

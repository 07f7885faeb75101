/*
 * Accepts an EIN when anything remains after getNumbersOnly and passes that form to the view.
 * Otherwise it reports EMPTY_FIELDS; no length is checked.
 */
package com.intuit.conversation.v2.chat.pii.presenters

import com.intuit.conversation.v2.chat.pii.PiiContract
import com.intuit.conversation.v2.chat.pii.utils.PiiConstants
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly

class PiiEinPresenter(private val view: PiiContract.View) : PiiContract.EinPresenter {

    override fun verifyEin(ein: String) {
        when {
            ein.getNumbersOnly().isBlank() -> {
                view.onEinError(PiiConstants.EMPTY_FIELDS)
            }
            else -> {
                view.onEinVerified(ein.getNumbersOnly())
            }
        }
    }
}

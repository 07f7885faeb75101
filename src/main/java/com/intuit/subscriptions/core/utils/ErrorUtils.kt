package com.intuit.subscriptions.core.utils

import com.intuit.subscriptions.interfaces.PlayStoreError
import com.intuit.subscriptions.interfaces.SubscriptionsError

/**
 * Fills the one %s of an error's message template with the given detail.
 */
internal object ErrorUtils {

    fun formatSubscriptionsErrorMessage(error: SubscriptionsError, detail: String): SubscriptionsError {
        error.message = String.format(error.messageTemplate, detail)
        return error
    }

    fun formatPlayStoreErrorMessage(error: PlayStoreError, detail: String): PlayStoreError {
        error.message = String.format(error.messageTemplate, detail)
        return error
    }
}

/*
 * Names the accountant action the view asked for; the presenter passes it back on success.
 */
package com.intuit.qbse.stories.accountant

enum class AccountantRequestType {
    NEW,
    RESEND,
    CANCEL_PENDING,
    REMOVE_CONNECTED,
}

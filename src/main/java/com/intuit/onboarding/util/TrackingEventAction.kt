/*
 * Enumerates the actions attached to tracking events, each paired with the string in actionValue.
 * Some of these strings contain spaces, such as "edit started".
 */
package com.intuit.onboarding.util

enum class TrackingEventAction(val actionValue: String) {

    VIEWED("viewed"), STARTED("started"), COMPLETED("completed"), EXITED("exited"), REVIEW("review"), ERROR("error"),
    EDIT_STARTED("edit started"), SELECTED("selected"), EDITED("edited"), REVIEW_STARTED("review started"), PENDING("pending"),
    APPROVED("approved"), DENIED("denied"), SUBMITTED("submitted"), SUCCESS("success"), FAILED("failed"), SKIPPED("skipped"),
    NEXT("next"), CLICKED("clicked"), BACK("back"), UNKNOWN("unknown")
}

/*
 * Maps each player product channel to its lowercase string value.
 */
package com.intuit.onboarding

enum class PlayerProductChannel(val channel: String) {
    QBO("qbo")
}

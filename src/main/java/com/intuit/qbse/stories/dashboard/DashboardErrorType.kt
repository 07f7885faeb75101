/*
 * Lists the kinds of dashboard error; network is the only one.
 */
package com.intuit.qbse.stories.dashboard

enum class DashboardErrorType {
    NETWORK
}

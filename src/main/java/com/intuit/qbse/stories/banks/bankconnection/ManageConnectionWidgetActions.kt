/*
 * Maps each manage-connections widget action to the string name held in its value.
 */
package com.intuit.qbse.stories.banks.bankconnection

enum class ManageConnectionWidgetActions(val value: String) {

    DISABLE_ACCOUNT(value = "onDisableAccount"),
    ENABLE_ACCOUNT(value = "onEnableAccount"),
    CONNECTION_SUCCESS(value = "onConnectSuccess"),
    UNLINK_CONNECTION(value = "onUnLinkConnection");
}

/*
 * The two routes returned by ErrorActionHelper.getErrorActionType.
 */
package com.intuit.manageconnectionsdk.common

enum class ErrorActionType {
     ManageConsent, BankWidget
}

/*
 * Routes a connection error to a matching action. For a bank connection, the error becomes a
 * status detail, and the error action helper classifies it as a bank widget flow or a
 * manage-consent navigation. For an unsupported provider, the error is forwarded as an event. Each
 * navigation depends on which fragment raised the error, and other fragments get no action.
 */
package com.intuit.manageconnectionsdk.usecase

import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.common.Constants.FragmentID
import com.intuit.manageconnectionsdk.common.ErrorActionHelper
import com.intuit.manageconnectionsdk.common.ErrorActionType
import com.intuit.manageconnectionsdk.common.ForwardEventHelper
import com.intuit.manageconnectionsdk.common.WidgetProsHelper
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator
import com.intuit.manageconnectionsdk.common.toStatusDetail
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider

class ErrorActionUseCase(val widgetProsHelper: WidgetProsHelper, val screenNavigator: ScreenNavigator,
                         val forwardEventHelper: ForwardEventHelper, val errorActionHelper: ErrorActionHelper) {
    fun handleErrorAction(errorItem: Error, fragmentID: FragmentID) {
        // The safe cast gives null when the root parent is not a Connection, so the else branch
        // does nothing.
        val connection = errorItem.rootParent as? Connection
        when (connection) {
            is BankConnection -> errorItem.toStatusDetail()?.let { status ->
                when (errorActionHelper.getErrorActionType(status)) {
                    ErrorActionType.BankWidget -> handleBankWidgetError(status, connection, errorItem, fragmentID)
                    ErrorActionType.ManageConsent -> { navigateToManageConsent(connection, fragmentID) }
                    else -> {}  // Do nothing.
                }
            }
            is UnsupportedProvider -> forwardEventHelper.forwardUnsupportedProviderError(errorItem)
            else -> {}
        }
    }

    /**
     * Only the Connection and ConnectionDetail fragments have a manage-consent route, and any
     * other fragment ID is ignored.
     */
    private fun navigateToManageConsent(connection: Connection, fragmentID: FragmentID) {
        when (fragmentID) {
        FragmentID.ConnectionDetail -> screenNavigator.connectionDetailsToManageConsent(connection.ID)
        FragmentID.Connection -> {screenNavigator.connectionToManageConsent(connection.ID)}
        else -> {}
        }

    }

    /**
     * The checks run in order and the first match wins. For example, code 111 with loadWidget
     * cafActivate under OAuth does nothing, because the cafActivate check comes before the 111
     * check.
     */
    private fun handleBankWidgetError(error: StatusDetail, bankConnection: BankConnection, errorMessage: Error,
                                      fragmentID: FragmentID) {
        // Both checks are exact, case-sensitive string comparisons. With any other authorization
        // method both flags are false, so codes 324 and 111 go on to the later checks.
        val isScreenScrapping = bankConnection.authorizationMethod == "SCREEN_SCRAPPING"
        val isOauth = bankConnection.authorizationMethod == "OAUTH"

        when {
            error.code == "324" && isScreenScrapping -> {
                forwardEventHelper.forwardEventError324(bankConnection)
            }

            // The cafActivate widget triggers no action here.
            error.loadWidget == "cafActivate" -> {}

            error.code == "111" && (isScreenScrapping || isOauth) -> {
                when (fragmentID) {
                    // The support link is null when the error has no message, and that null is
                    // passed on as is.
                    FragmentID.Connection -> {screenNavigator.connectionToWebView(errorMessage.errorMessage?.supportLink)}
                    FragmentID.ConnectionDetail -> {screenNavigator.connectionDetailToWebView(errorMessage.errorMessage?.supportLink)}
                    else -> {}
                }
            }

            else -> {
                when(fragmentID) {
                    // The widget context carries the widget name and the error code. The props are
                    // built from the same status detail and bank connection.
                    FragmentID.Connection -> {screenNavigator.connectionToFDPWidget(
                        FDPWidgetContext(error.loadWidget, error.code)
                        , widgetProsHelper.getErrorActionProps(error, bankConnection))}
                    FragmentID.ConnectionDetail -> {screenNavigator.connectionDetailToFDPWidget(
                        FDPWidgetContext(error.loadWidget, error.code)
                        , widgetProsHelper.getErrorActionProps(error, bankConnection))}
                    else -> {}
                }
            }
        }
    }

}

/*
 * Keys for saved-state results, used through each constant's toString().
 */
package com.intuit.manageconnectionsdk.common.screensnavigator

enum class StateTransition {
    FDPWidgetToConnectionWidget
}

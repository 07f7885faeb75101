package com.intuit.intuitappshelllib.extensionaction

/** This class is used to deal with bridged extension action**/
internal object BridgedExtensionActionManager {

    val listBridgedExtensionDelegate = mutableListOf<IBridgedExtensionDelegate>()
    val bridgedExtensionDelegateMap = mutableMapOf<String, IBridgedExtensionDelegate>()

    /** this method is used get list of bridged actions **/
    fun getBridgedActions(): List<ActionsHandled> {
        val listReturn = mutableListOf<ActionsHandled>()
        // Actions come back in registration order, and duplicates across delegates are kept.
        for (bridgedExtension in listBridgedExtensionDelegate) {
            listReturn.addAll(bridgedExtension.actionNamesHandled())
        }
        return listReturn
    }

    /** method to register bridged extension**/
    fun registerBridgedExtensionDelegate(bridgedExtensionDelegate: IBridgedExtensionDelegate) {
        listBridgedExtensionDelegate.add(bridgedExtensionDelegate)
        for (actionHandler in bridgedExtensionDelegate.actionNamesHandled()) {
            // The key joins nameSpace and action with no separator, and a later delegate handling
            // the same pair replaces the earlier one here.
            bridgedExtensionDelegateMap[actionHandler.nameSpace + actionHandler.action] =
                bridgedExtensionDelegate
        }
    }

    /** method to unregister bridged extension**/
    fun unregisterBridgedExtensionDelegate(bridgedExtensionDelegate: IBridgedExtensionDelegate) {
        for (actionHandler in bridgedExtensionDelegate.actionNamesHandled()) {
            bridgedExtensionDelegateMap.remove(actionHandler.nameSpace + actionHandler.action)
        }
        // Only the first matching entry is removed.
        listBridgedExtensionDelegate.remove(bridgedExtensionDelegate)
    }
}

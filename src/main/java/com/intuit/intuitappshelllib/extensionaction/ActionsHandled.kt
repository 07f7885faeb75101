package com.intuit.intuitappshelllib.extensionaction

/** An action a bridged extension delegate handles. */
data class ActionsHandled(val nameSpace: String, val action: String)

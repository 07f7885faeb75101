package com.intuit.intuitappshelllib.extensionaction

/** An action the web page asked a bridged extension to do. */
data class BridgedAction(val nameSpace: String, val action: String, val data: Map<String, Any?>)

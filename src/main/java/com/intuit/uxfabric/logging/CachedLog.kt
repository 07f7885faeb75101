package com.intuit.uxfabric.logging

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource

// Data class representing a cached log entry
data class CachedLog(
    val logLevel: LogLevelType,
    val logMessage: String,
    val additionalInfo: Map<String, Any>,
    val shouldInjectContextDelegateInfo: Boolean,
    val logTimestamp: Long,
    val callSourceMap: Map<String, String>,
    val sandboxSource: SandboxSource
)

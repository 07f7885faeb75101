package com.intuit.player.plugins.masking

import com.intuit.player.jvm.core.asset.Asset
import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.warnPluginNotFound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Only the first installed PrivateDataMaskingPlugin is used; with none installed, the result comes
 * from warnPluginNotFound.
 */
public val Player.privateDataMaskingPlugin: PrivateDataMaskingPlugin? get() = plugins.filterIsInstance<PrivateDataMaskingPlugin>().firstOrNull() ?: warnPluginNotFound(PrivateDataMaskingPlugin::class.java.simpleName)

/**
 * A missing metaData object or sensitive flag reads as false.
 */
public val Asset.sensitive: Boolean get() = getObject("metaData")?.getBoolean("sensitive") ?: false

/**
 * Defaults to false the same way as sensitive.
 */
public val Asset.unmaskable: Boolean get() = getObject("metaData")?.getBoolean("unmaskable") ?: false

/** The [PrivateDataMaskingPlugin.PendingOperation] of this job's coroutine context, if the job is a scope carrying one */
public val Job.pendingOperation: PrivateDataMaskingPlugin.PendingOperation? get() = (this as? CoroutineScope)?.coroutineContext?.get(PrivateDataMaskingPlugin.PendingOperation)

/** Replaces every character other than '-', '/', '(' and ')' with a bullet */
public fun String.privify(): String = this.replace("[^-/()]".toRegex(RegexOption.MULTILINE), "\u2022")

/*
 * Reads an asset's optional validation object into a severity, message and dismiss callback, with
 * the player kept alongside; the severity name picks a ValidationSeverity style.
 */
package com.intuit.onboarding.player.utils

import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.AssetContext
import com.intuit.player.jvm.core.bridge.Invokable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Validation(
    @Transient val player: AndroidPlayer? = null,
    val severity: ValidationSeverity,
    val message: String,
    val dismiss: Invokable<Unit>? = null
) {
    companion object {
        /**
         * Null when the asset has no validation object; an absent or unknown severity makes
         * valueOf throw IllegalArgumentException.
         */
        fun from(context: AssetContext): Validation? =
            context.asset.getObject("validation")?.let {
                val severity = it.getString("severity") ?: ""
                val message = it.getString("message") ?: ""
                val dismiss = it.getFunction("dismiss")
                Validation(
                    context.player,
                    ValidationSeverity.valueOf(severity),
                    message,
                    dismiss
                )
            }
    }
}

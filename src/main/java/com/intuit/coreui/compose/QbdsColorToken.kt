/*
 * Maps each QBDS colour token to a colour resource id. The enum holds ids only, so a token has to
 * be resolved against resources before anything can be drawn with it.
 */
package com.intuit.coreui.compose

import androidx.annotation.ColorRes
import com.intuit.coreui.R

/**
 * The QBDS colour tokens, each naming its colour resource.
 */
enum class QbdsColor(@ColorRes val id: Int) {
    /**
     * Each constant's name matches its R.color resource name, and a new token needs an R.color
     * entry of its own to reference.
     */
    backgroundPrimary(R.color.backgroundPrimary),
    backgroundSecondary(R.color.backgroundSecondary),
    borderDivider(R.color.borderDivider),
    borderDividerDarker(R.color.borderDividerDarker),
    buttonDestructivePrimaryBgActive(R.color.buttonDestructivePrimaryBgActive),
    buttonStandardSecondaryTextDisabled(R.color.buttonStandardSecondaryTextDisabled),
    iconNeutralPrimary(R.color.iconNeutralPrimary),
    iconNeutralSecondary(R.color.iconNeutralSecondary),
    inputTextHint(R.color.inputTextHint),
    statusAttention(R.color.statusAttention),
    statusBeta(R.color.statusBeta),
    statusInfo(R.color.statusInfo),
    statusNegative(R.color.statusNegative),
    statusPositive(R.color.statusPositive),
    textInverse(R.color.textInverse),
    textPrimary(R.color.textPrimary),
    textSecondary(R.color.textSecondary),
    uiActionLink(R.color.uiActionLink),
    uiPrimary(R.color.uiPrimary)
}

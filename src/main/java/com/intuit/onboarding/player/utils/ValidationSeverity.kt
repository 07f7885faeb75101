/*
 * Maps each validation severity to the Android text style resource used for its message.
 */
package com.intuit.onboarding.player.utils

import androidx.annotation.StyleRes
import com.intuit.onboarding.R

enum class ValidationSeverity(@StyleRes val style: Int) {
    error(R.style.OneOnboarding_Error_Text_Style),
    warning(R.style.OneOnboarding_Warning_Text_Style)
}

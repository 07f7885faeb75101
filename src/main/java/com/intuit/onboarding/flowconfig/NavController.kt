/*
 * Adds a navigate helper that applies one fixed set of slide animations to a destination change.
 */
package com.intuit.onboarding.flowconfig

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.intuit.onboarding.R

fun NavController.navigateWithAnimation(resId:Int, bundle: Bundle?=null){
    // Forward navigation slides in from the right and out to the left, and popping back reverses
    // both directions.
    navigate(
        resId = resId,
        args = bundle,
        navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.one_onboarding_slide_in_right)
            .setExitAnim(R.anim.one_onboarding_slide_out_left)
            .setPopEnterAnim(R.anim.one_onboarding_slide_in_left)
            .setPopExitAnim(R.anim.one_onboarding_slide_out_right)
            .build()
    )
}

/*
 * Gives the logo animation view the activity's back button and the fragment's card container, then
 * re-enables touch on the activity window when the animation ends.
 */
package com.intuit.spc.authorization.ui.signup

import android.view.View
import android.view.WindowManager
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.ui.OneIntuitAnimationView

@Suppress("DEPRECATION")
internal class SignUpFragmentLogoListener(

    private val activity: AuthorizationClientActivity?,
    private val fragment: SignUpFragment

) : OneIntuitAnimationView.Listener {

    override fun getBackButtonView(): View? = activity?.backButtonView

    override fun getContentView(): View = fragment.binding.cardContainerLayout

    override fun onAnimationComplete() {
        // Touch stays blocked until this runs; with a null activity nothing is cleared.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

}

/*
 * Shows a loading dialog while the caller's root view is blurred behind it, then undoes that
 * change on dismiss. onCreate saves the view's plain background color, paints the view white and
 * fades in a tinted blur. dismiss puts back the saved color, or clears the background if none was
 * saved, and removes the blur before closing.
 */
package com.intuit.manageconnectionsdk.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import com.intuit.manageconnectionsdk.R
import jp.wasabeef.blurry.Blurry

class LoadingProgressBlurBackgroundDialog(context: Context, val rootView: ViewGroup) : Dialog(context, R.style.LoadingProgressTheme) {
    /**
     * Set only when the background at onCreate is a ColorDrawable; a null value makes dismiss
     * clear the background.
     */
    var origBGColorId: Int? = null

    override fun dismiss() {
        origBGColorId?.let {
            rootView.setBackgroundColor(it)
        } ?: rootView.setBackground(null)
        Blurry.delete(rootView)
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.loading_in_progress_blur_background)

        rootView.background?.let { bg ->
            if (bg is ColorDrawable) {
                origBGColorId = bg.color
            }
        }
        // This runs after the color is read, so origBGColorId keeps the caller's color rather than
        // this white.
        rootView.setBackgroundColor(Color.WHITE)
        // Blur radius 5 on a copy sampled down by 2, tinted semi-transparent white, built off the
        // main thread and faded in over 500 ms.
        Blurry.with(context)
            .radius(5)
            .sampling(2)
            .color(Color.argb(100, 255, 255, 255))
            .async()
            .animate(500)
            .onto(rootView)
    }
}

/*
 * Shows a call-to-action label that swaps for a Lottie loading animation while work is in
 * progress. Each constructor inflates the layout through initViews, the attribute constructors by
 * way of applyAttributes, which also copies android:text and android:textColor onto the label.
 * startLoadingProgress and endLoadingProgress toggle which of the two views is shown and start or
 * cancel the animation.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.intuit.coreui.R
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible

@Deprecated("Need to replace with IDSButton")
class ProgressButton: ConstraintLayout {
    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        applyAttributes(context, attrs)
    }

    /**
     * Assigned in initViews, which every constructor reaches, so they are set before the public
     * methods can run.
     */
    private lateinit var tvCta: TextView
    private lateinit var loadingView: LottieAnimationView
    private lateinit var buttonLayout: ConstraintLayout

    fun endLoadingProgress() {
        loadingView.cancelAnimation()
        loadingView.gone()
        tvCta.visibility = View.VISIBLE
    }

    /**
     * Hides the label rather than disabling the button; endLoadingProgress reverses each step.
     */
    fun startLoadingProgress() {
        loadingView.visible()
        loadingView.playAnimation()
        tvCta.visibility = View.GONE
    }

    private fun initViews(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.progress_button_layout, this)
        tvCta = view.findViewById(R.id.tvCta)
        loadingView = view.findViewById(R.id.loadingView)
        buttonLayout = view.findViewById(R.id.progressBtnLayout)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet) {
        initViews(context)
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0)
        // Only attributes present in XML override the inflated label, so absent text or color
        // keeps the layout defaults.
        if (typedArray.hasValue(R.styleable.ProgressButton_android_text)) {
            tvCta.text = typedArray.getString(R.styleable.ProgressButton_android_text)
        }

        if (typedArray.hasValue(R.styleable.ProgressButton_android_textColor)) {
            typedArray.getColorStateList(R.styleable.ProgressButton_android_textColor)?.let {
                tvCta.setTextColor(it)
            }
        }
        typedArray.recycle()
    }
}

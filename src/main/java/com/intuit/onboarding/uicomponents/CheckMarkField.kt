/*
 * Compound view that inflates a layout holding a Lottie check mark animation and a detail text,
 * and fills the text from the checkMarkDetail XML attribute. Callers use setVisibilityAndFadeIn to
 * show both views, fade the text in over shortAnimationDuration milliseconds and start the check
 * mark animation.
 */
package com.intuit.onboarding.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.IntegerRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.intuit.onboarding.R

class CheckMarkField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var detailText: String
    /**
     * The lookups are lazy, so findViewById first runs when a view is touched, which in init is
     * only after the layout is inflated.
     */
    private val detailViewLazy: Lazy<TextView> = lazy { findViewById(R.id.checkmark_field_detail) }
    private val checkmarkViewLazy: Lazy<LottieAnimationView> = lazy { findViewById(R.id.checkmark) }
    private val checkmark: LottieAnimationView by checkmarkViewLazy
    private val checkmarkFieldDetail: TextView by detailViewLazy

    companion object {
        const val shortAnimationDuration = 500
    }

    init {
        detailText = context.obtainStyledAttributes(attrs, R.styleable.CheckMarkField, 0, 0)
            ?.getString(R.styleable.CheckMarkField_checkMarkDetail) ?: ""

        LayoutInflater.from(context).inflate(R.layout.one_onboarding_layout_check_mark_field, this, true)

        checkmarkFieldDetail.text = detailText
    }

    /* Set both views visibility and fades in the detailField */
    fun setVisibilityAndFadeIn(@IntegerRes contentViewVisibility: Int = View.VISIBLE) {
        checkmark.visibility = contentViewVisibility
        checkmarkFieldDetail.apply {
            // Alpha starts at 0 so the animation below fades the text from transparent to fully
            // opaque across 500 ms.
            alpha = 0f
            visibility = contentViewVisibility
            animate()
                .alpha(1f)
                .setDuration(shortAnimationDuration.toLong())
            // Sets the same visibility again once the fade duration has passed.
            postDelayed(DelayedVisibilityRunnable(this, contentViewVisibility), shortAnimationDuration.toLong())
        }

        checkmark.playAnimation()
    }
}

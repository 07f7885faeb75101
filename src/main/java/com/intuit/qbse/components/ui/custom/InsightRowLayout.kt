/*
 * Builds an insight row that shows an icon on a tinted background, a message and a call-to-action
 * arrow, or swaps all of them for a Lottie loading animation. Every constructor goes through
 * initLayout, which inflates the binding and gives the row full-width, fixed-height layout params,
 * an optional outer margin and a ripple background. The properties write straight to the inflated
 * views, and showAnimationOnly and showContentOnly switch between the loading state and the
 * content state.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.databinding.InsightRowBinding

@StabilityInferred(parameters = 0)
class InsightRowLayout : ConstraintLayout {

    /**
     * Set by initLayout in every constructor, so reading requireBinding before that throws.
     */
    private var binding: InsightRowBinding? = null
    private val requireBinding: InsightRowBinding
        get() = binding!!

    var message: String?
        get() = requireBinding.tvInsightRowMessage.text.toString()
        set(value) {
            requireBinding.tvInsightRowMessage.text = value ?: ""
        }

    /**
     * The default is only stored: Kotlin does not run a custom setter for a property initializer,
     * so the inflated layout's own icon shows until this property is assigned.
     */
    @DrawableRes
    var iconResId: Int = R.drawable.ic_magic_wand
        set(value) {
            field = value
            requireBinding.ivInsightRowIcon.setImageResource(value)
        }

    /**
     * Assigning applies one color resource to the message text and as a tint on both the icon and
     * its background; as with iconResId, the default is stored but not applied.
     */
    @ColorRes
    var tintColorResId: Int = R.color.uiPrimaryActive
        set(value) {
            field = value
            with(requireBinding) {
                tvInsightRowMessage.setTextColor(ResourcesCompat.getColor(context.resources, value, context.theme))
                ivInsightRowIcon.imageTintList = AppCompatResources.getColorStateList(context, value)
                ivInsightRowIconBackground.imageTintList = AppCompatResources.getColorStateList(context, value)
            }
        }

    var ctaArrowVisibility: Int
        get() = requireBinding.ivInsightRowCta.visibility
        set(value) {
            requireBinding.ivInsightRowCta.visibility = value
        }

    var loadingAnimationVisibility: Int
        get() = requireBinding.lottieLoadingRowAnimation.visibility
        set(value) {
            requireBinding.lottieLoadingRowAnimation.visibility = value
        }

    constructor(context: Context) : super(context) {
        initLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initLayout(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initLayout(context, attrs)
    }

    /**
     * Lets callers create the row with outer margins already set on its layout params.
     */
    constructor(context: Context, addOuterMargins: Boolean = false) : super(context) {
        initLayout(context, null, addOuterMargins)
    }

    private fun initLayout(context: Context, attrs: AttributeSet? = null, addOuterMargins: Boolean = false) {
        val inflater = LayoutInflater.from(context)
        binding = InsightRowBinding.inflate(inflater, this)
        // These params replace any layout params set earlier, so the row height comes from the
        // insight_row_height dimension.
        val params = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            context.resources.getDimension(R.dimen.insight_row_height).toInt(),
        )

        // ConstraintLayout.LayoutParams extends MarginLayoutParams, so the cast succeeds and the
        // same margin is set on all four sides.
        if (addOuterMargins) {
            val outerMargin = context.resources.getDimension(R.dimen.insight_tile_row_outer_margin).toInt()
            (params as ViewGroup.MarginLayoutParams).setMargins(outerMargin, outerMargin, outerMargin, outerMargin)
        }
        layoutParams = params

        setBackgroundResource(R.drawable.card_dashboard_ripple)
    }

    fun showAnimationOnly() {
        requireBinding.apply {
            lottieLoadingRowAnimation.visible()
        }

        requireBinding.apply {
            ivInsightRowIcon.gone()
            ivInsightRowIconBackground.gone()
            tvInsightRowMessage.gone()
            ivInsightRowCta.gone()
        }
    }

    /**
     * Also makes the CTA arrow visible, overriding any earlier ctaArrowVisibility value.
     */
    fun showContentOnly() {
        requireBinding.apply {
            lottieLoadingRowAnimation.gone()
        }

        requireBinding.apply {
            ivInsightRowIcon.visible()
            ivInsightRowIconBackground.visible()
            tvInsightRowMessage.visible()
            ivInsightRowCta.visible()
        }
    }
}

/*
 * A FrameLayout that inflates its text view, sets a rounded background and tints it according to
 * the badge type. The title and the type are set separately, and a new instance starts out
 * neutral.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutStatusBadgeBinding

/**
 * A StatusBadge shows a short status title on a background coloured by its [StatusBadgeType].
 */
class StatusBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each type carries the colour resource used as the background tint; setStatusBadgeType picks
     * the text colour separately.
     */
    enum class StatusBadgeType(@ColorRes val color: Int) {
        NEUTRAL(R.color.statusNeutral),
        POSITIVE(R.color.statusPositive),
        NEGATIVE(R.color.statusNegative),
        ATTENTION(R.color.statusAttention),
        INFO(R.color.statusInfo),
        NEW(R.color.statusNew)
    }

    /**
     * Inflating with this as the parent attaches the layout's views to the badge at construction.
     */
    private val binding = LayoutStatusBadgeBinding.inflate(LayoutInflater.from(context), this)

    init {
        background = ResourcesCompat.getDrawable(resources, R.drawable.shape_insight_card_icon_bg, null)
        // Gives a new badge its neutral tint and primary text colour before any caller sets a
        // type.
        setStatusBadgeType(StatusBadgeType.NEUTRAL)
    }

    fun setStatusBadgeTitle(title: String) {
        binding.tvStatusBadge.text = title
    }

    fun setStatusBadgeType(type: StatusBadgeType) {
        // Example: POSITIVE tints the background with statusPositive and switches the text to
        // textInverse; of all the types, only NEUTRAL keeps textPrimary.
        backgroundTintList = ColorStateList.valueOf(ResourcesCompat.getColor(resources, type.color, null))
        binding.tvStatusBadge.setTextColor(
            ResourcesCompat.getColor(resources, if (type == StatusBadgeType.NEUTRAL) R.color.textPrimary else R.color.textInverse, null)
        )
    }
}

/*
 * Shows a legend entry for an insight chart: a label text and an amount text inflated from a view
 * binding into this ConstraintLayout. Every constructor runs initView, which picks the locale
 * amount formatter and inflates the binding, so the properties and setDisplayValue work only after
 * construction. setDisplayValue writes a formatted BigDecimal into the value text, either at once
 * or by animating from the amount shown before, redrawing each frame through its own non-animated
 * path.
 */
package com.intuit.qbse.components.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.InsightBarChartLegendBinding
import java.math.BigDecimal
import java.text.DecimalFormat

class InsightChartLegend : ConstraintLayout {
    private var _binding: InsightBarChartLegendBinding? = null
    /**
     * Throws if read before initView has inflated the layout; every constructor calls initView, so
     * this holds once construction ends.
     */
    private val binding: InsightBarChartLegendBinding
        get() = _binding!!

    var label: String
        get() = binding.tvInsightBarChartLegendLabel.text.toString()
        set(label) {
            binding.tvInsightBarChartLegendLabel.text = label
        }

    var value: String
        get() = binding.tvInsightBarChartLegendValue.text.toString()
        set(value) {
            binding.tvInsightBarChartLegendValue.text = value
        }

    var valueColor: Int
        get() = binding.tvInsightBarChartLegendValue.getCurrentTextColor()
        set(color) {
            binding.tvInsightBarChartLegendValue.setTextColor(color)
        }

    private lateinit var decimalFormat: DecimalFormat

    /**
     * The last amount written to the value text. An animated call starts from here, and each
     * animation frame overwrites it, so a call made mid-animation starts from the number currently
     * on screen.
     */
    private var displayValue = BigDecimal.ZERO

    private var valueAnimator: ValueAnimator? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        decimalFormat =
            GlobalManagerFactory.getGlobalManager(
                ResourceProviderImpl(context),
                QbseCommonUtils.getUserQBSELocale(context)
            ).amountFormatterForDisplay
        setBackgroundColor(ContextCompat.getColor(context, R.color.contentBackground))
        _binding = InsightBarChartLegendBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setDisplayValue(
        chartLegendValue: BigDecimal,
        animated: Boolean = false
    ) {
        val oldValue = displayValue.toFloat()
        val newValue = chartLegendValue.toFloat()

        displayValue = chartLegendValue

        if (animated) {
            // Stops any running animation so that two animators never write the text at once.
            valueAnimator?.cancel()
            val anim = ValueAnimator.ofFloat(oldValue, newValue)
            valueAnimator = anim
            anim.setDuration(500)
            anim.interpolator = DecelerateInterpolator()
            anim.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
                val bd = if (animation.animatedFraction >= 1f) chartLegendValue else
                    BigDecimal.valueOf((animation.getAnimatedValue() as Float).toDouble())
                this@InsightChartLegend.setDisplayValue(bd, false)
            })
            anim.start()
        } else {
            // Converted to double for the locale formatter, so amounts beyond double precision are
            // rounded before display.
            binding.tvInsightBarChartLegendValue.text =
                decimalFormat.format(chartLegendValue.toDouble())
        }
    }

    companion object
}

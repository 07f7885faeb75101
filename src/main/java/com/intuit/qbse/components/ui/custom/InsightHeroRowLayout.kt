/*
 * Renders a hero row made of a caption, a formatted numeric value with a unit suffix, and an
 * optional bottom divider, all in views inflated from a binding. Each constructor inflates that
 * binding, and every property accessor reads or writes the inflated views, so none of them works
 * before construction ends. Values are written either directly by setDisplayValue, using the
 * formatter chosen by isValueCurrency, or by a ValueAnimator that calls setDisplayValue again on
 * each frame. currentAmount is the shared state that lets each animation start from the last value
 * drawn.
 */
package com.intuit.qbse.components.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.InsightHeroRowBinding
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale

@StabilityInferred(parameters = 0)
class InsightHeroRowLayout : ConstraintLayout {

    /**
     * Null until a constructor calls inflateBinding, so reading requireBinding earlier throws a
     * NullPointerException.
     */
    private var binding: InsightHeroRowBinding? = null
    private val requireBinding
        get() = binding!!

    /**
     * Holds the last amount passed to setDisplayValue, including each animation frame, so the next
     * animated call starts from what is on screen.
     */
    private var currentAmount: BigDecimal = BigDecimal.ZERO

    private var valueAnimator: ValueAnimator? = null

    /**
     * Starts as the whole-number formatter assigned in init, and only the isValueCurrency setter
     * replaces it; text already shown is not reformatted.
     */
    private var amountFormatter: DecimalFormat

    var caption: String?
        get() = requireBinding.tvInsightHeroRowCaption.text.toString()
        set(value) {
            requireBinding.tvInsightHeroRowCaption.text = value ?: ""
        }

    /**
     * Writes raw text without the formatter and leaves currentAmount unchanged, so a later
     * animation starts from the previous amount.
     */
    var displayValue: String
        get() = requireBinding.tvInsightHeroRowValue.text.toString()
        set(value) {
            requireBinding.tvInsightHeroRowValue.text = value
        }

    /**
     * Chooses the formatter for later setDisplayValue calls: the global manager's amount formatter
     * for the user's locale when true, or the whole-number formatter when false, so assign it
     * before setting a value.
     */
    var isValueCurrency: Boolean = false
        set(value) {

            val resourceProvider = ResourceProviderImpl(context)
            field = value
            amountFormatter = if (value) {
                val locale = QbseCommonUtils.getUserQBSELocale(context)
                GlobalManagerFactory.getGlobalManager(
                    resourceProvider,
                    locale
                ).amountFormatterForDisplay
            } else {
                FormatterFactory.getNumberFormatterWithoutDecimalForDisplay(resourceProvider)
            }
        }

    var textColor: Int
        get() = requireBinding.tvInsightHeroRowValue.currentTextColor
        set(value) {
            requireBinding.tvInsightHeroRowValue.setTextColor(value)
        }

    var isBottomDividerVisible: Boolean
        get() = requireBinding.vInsightHeroRowDivider.visibility == View.VISIBLE
        set(value) {
            requireBinding.vInsightHeroRowDivider.visibleIfOrGone(value)
        }

    init {
        amountFormatter = FormatterFactory.getNumberFormatterWithoutDecimalForDisplay(
            ResourceProviderImpl(context)
        )
    }

    /**
     * Sets the displayed amount with an optional unit, optionally with animation.
     * If [animated] is true, the value will transition from the previous value to the new value.
     * @param heroDisplayAmount The new amount to display.
     * @param unit The unit to append to the value.
     * @param animated Whether to animate the transition. Defaults to false.
     */
    fun setDisplayValue(
        heroDisplayAmount: BigDecimal,
        unit: String = "",
        animated: Boolean = false
    ) {
        // The animation runs on Float values, so intermediate frames carry Float precision; the
        // final frame shows the full BigDecimal.
        val fromValue = currentAmount.toFloat()
        val toValue = heroDisplayAmount.toFloat()
        val durationMillis = 500L

        currentAmount = heroDisplayAmount

        if (animated) {
            // Cancels any running animation so two animators do not write to the same text view.
            valueAnimator?.cancel()
            valueAnimator = ValueAnimator.ofFloat(fromValue, toValue).apply {
                duration = durationMillis
                interpolator = DecelerateInterpolator()
                addUpdateListener { animator ->
                    val animatedValue = animator.animatedValue as Float
                    // The final frame uses the original BigDecimal because the Float round trip
                    // can drift from the target, for example 0.1 becomes 0.10000000149011612.
                    val bigDecimal = if (animator.animatedFraction >= 1f) heroDisplayAmount else
                        BigDecimal.valueOf(animatedValue.toDouble())
                    setDisplayValue(bigDecimal, unit = unit, animated = false)
                }
                start()
            }
        } else {
            val displayValue = amountFormatter.format(heroDisplayAmount.toDouble())
            // With the default empty unit, the text is the number followed by a single space.
            requireBinding.tvInsightHeroRowValue.text = String.format(Locale.getDefault(), "%s %s", displayValue, unit)
        }
    }

    constructor(context: Context) : super(context) {
        inflateBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        inflateBinding(context)
    }

    private fun inflateBinding(context: Context) {
        binding = InsightHeroRowBinding.inflate(LayoutInflater.from(context), this)
    }

    companion object
}

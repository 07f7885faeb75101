/*
 * A ConstraintLayout that inflates a tile layout into itself and exposes that layout's texts,
 * colors and visibilities as properties, so callers fill the tile without touching the binding.
 * Every constructor runs initialize, which creates the binding. All properties and methods reach
 * views through the non-null binding accessor, so they depend on initialize having run.
 * setupBarChart passes entries through BarChartHelper to build the chart's data and labels, then
 * installs QbseHorizontalBarChartRenderer with those labels. showAnimationOnly and showContentOnly
 * switch between a loading state and the content by toggling every direct child and then the
 * loading animation.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.BarChartEntry
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.modules.BarChartHelper
import com.intuit.qbse.databinding.InsightTileBinding

class InsightTileLayout : ConstraintLayout {

    /**
     * Resolved once during construction, because property initializers run after the super
     * constructor and before any constructor body calls initialize. The color setters fall back to
     * this value when they are given 0.
     */
    private val defaultTextColor = ContextCompat.getColor(context, R.color.textPrimary)

    /**
     * Set by initialize and read only through binding.
     */
    private var _binding: InsightTileBinding? = null


    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize(context, attrs)
    }

    /**
     * Gives the view default layout params (full width, height wrapping content), inflates the
     * tile layout with this view as its parent, and turns off touch on the bar chart so it only
     * displays data. A parent that adds this view with its own params replaces the ones set here.
     */
    fun initialize(context: Context, attrs: AttributeSet? = null) {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        this.layoutParams = layoutParams
        val inflater = LayoutInflater.from(context)
        _binding = InsightTileBinding.inflate(inflater, this)

        binding.chartInsightTileBarChart.setTouchEnabled(false)
    }

    /**
     * Builds chart data from the entries, configures the chart with the entry count, and swaps in
     * a renderer that receives the generated labels. notifyDataSetChanged makes the chart
     * recompute from the new data, and invalidate requests a redraw; without these calls the chart
     * can keep showing its previous state.
     */
    fun setupBarChart(entries: List<BarChartEntry>, globalManager: GlobalManager) {
        val chartData = BarChartHelper.generateBarData(
            context,
            entries,
            globalManager
        )
        binding.chartInsightTileBarChart.apply {
            data = chartData.barData
            BarChartHelper.setupChart(
                this@InsightTileLayout.context,
                this,
                entries.size
            )

            renderer =
                QbseHorizontalBarChartRenderer(
                    this,
                    animator,
                    this.viewPortHandler,
                    chartData.labels,
                    ResourceProviderImpl(this@InsightTileLayout.context)
                )

            notifyDataSetChanged()
            invalidate()
        }
    }

    /**
     * Hides every direct child, then shows the animation. The animation is set last so that, if it
     * is itself a direct child, the loop does not leave it hidden.
     */
    fun showAnimationOnly() {
        children.forEach { view -> view.gone() }
        loadingAnimationVisibility = View.VISIBLE
    }

    /**
     * Makes every direct child visible, including any that were meant to stay hidden, and then
     * hides the animation. Parts that should stay hidden must be hidden again after this call.
     */
    fun showContentOnly() {
        children.forEach { view -> view.visible() }
        loadingAnimationVisibility = View.GONE
    }

    /**
     * Throws NullPointerException if read before initialize has run.
     */
    private val binding: InsightTileBinding
        get() = _binding!!

    // region Bar Chart Getters / Setters

    var barChartVisibility: Int
        get() = binding.chartInsightTileBarChart.visibility
        set(value) {
            binding.chartInsightTileBarChart.visibility = value
            // Only showing the chart changes padding. The bottom padding becomes the outer-margin
            // dimension truncated to Int, so 12.75 px becomes 12. Hiding the chart leaves that
            // padding as it is.
            if (value == View.VISIBLE) {
                val paddingBottom =
                    context.resources.getDimension(R.dimen.insight_tile_row_outer_margin).toInt()
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    paddingBottom
                )
            }
        }

    // endregion

    // region Loading Animation

    var loadingAnimationVisibility: Int
        get() = binding.lottieLoadingRowAnimation.visibility
        set(value) {
            binding.lottieLoadingRowAnimation.visibility = value
        }

    // endregion

    // region Hero Text Views Getters / Setters

    var heroTitle: String?
        get() = binding.tvInsightTileHeroTitle.text.toString()
        set(value) {
            // A null title is stored as "", so the getter returns "" rather than null afterwards.
            // The other text setters below handle null the same way.
            binding.tvInsightTileHeroTitle.text = value ?: ""
        }

    var heroTitleVisibility: Int
        get() = binding.tvInsightTileHeroTitle.visibility
        set(value) {
            binding.tvInsightTileHeroTitle.visibility = value
        }

    var heroValue: String?
        get() = binding.tvInsightTileHeroValue.text.toString()
        set(value) {
            binding.tvInsightTileHeroValue.text = value ?: ""
        }

    var heroValueVisibility: Int
        get() = binding.tvInsightTileHeroValue.visibility
        set(value) {
            binding.tvInsightTileHeroValue.visibility = value
        }

    var heroCaption: String?
        get() = binding.tvInsightTileHeroCaption.text.toString()
        set(value) {
            binding.tvInsightTileHeroCaption.text = value ?: ""
        }

    var heroCaptionVisibility: Int
        get() = binding.tvInsightTileHeroCaption.visibility
        set(value) {
            binding.tvInsightTileHeroCaption.visibility = value
        }

    // endregion

    // region Insight Text Views Getters / Setters

    var insight1Value: String?
        get() = binding.tvInsightTileInsight1Value.text.toString()
        set(value) {
            binding.tvInsightTileInsight1Value.text = value ?: ""
        }

    var insight1Caption: String?
        get() = binding.tvInsightTileInsight1Caption.text.toString()
        set(value) {
            binding.tvInsightTileInsight1Caption.text = value ?: ""
        }

    var insight1Visibility: Int
        get() = binding.grpInsightTileInsight1.visibility
        set(value) {
            binding.grpInsightTileInsight1.visibility = value
        }

    var insight1Color: Int
        get() = binding.tvInsightTileInsight1Value.currentTextColor
        set(value) {
            // 0 means "use the default": it maps to the primary text color, so the getter then
            // returns that resolved color, not 0. Because 0 is also fully transparent, transparent
            // text cannot be set through this setter. The other color setters follow the same
            // rule.
            val color = if (value == 0) {
                defaultTextColor
            } else {
                value
            }
            binding.tvInsightTileInsight1Value.setTextColor(color)
        }

    var insight2Value: String?
        get() = binding.tvInsightTileInsight2Value.text.toString()
        set(value) {
            binding.tvInsightTileInsight2Value.text = value ?: ""
        }

    var insight2Caption: String?
        get() = binding.tvInsightTileInsight2Caption.text.toString()
        set(value) {
            binding.tvInsightTileInsight2Caption.text = value ?: ""
        }

    var insight2Visibility: Int
        get() = binding.grpInsightTileInsight2.visibility
        set(value) {
            binding.grpInsightTileInsight2.visibility = value
        }

    var insight2Color: Int
        get() = binding.tvInsightTileInsight2Value.currentTextColor
        set(value) {
            val color = if (value == 0) {
                defaultTextColor
            } else {
                value
            }
            binding.tvInsightTileInsight2Value.setTextColor(color)
        }

    var insightsBottomCaption: String?
        get() = binding.tvInsightTileInsightsBottomCaption.text.toString()
        set(value) {
            binding.tvInsightTileInsightsBottomCaption.text = value ?: ""
        }

    var insightsBottomCaptionVisibility: Int
        get() = binding.tvInsightTileInsightsBottomCaption.visibility
        set(value) {
            binding.tvInsightTileInsightsBottomCaption.visibility = value
        }

    //endregion

    //region Title Getter/Setter
    var tileTitle: String?
        get() = binding.tvInsightTileTitle.text.toString()
        set(value) {
            // A null value is ignored and leaves the text and visibility unchanged; a non-null
            // value makes the title visible before setting its text. Nothing here hides the title
            // again.
            if (value != null) {
                binding.tvInsightTileTitle.visible()
                binding.tvInsightTileTitle.text = value
            }
        }
    //endregion

    //region Error Message Text Visibility
    fun getErrorMessageVisibility(): Int {
        return binding.tvInsightTileErrorMessage.visibility
    }

    /**
     * Error message and card tag visibility are exposed as plain get/set functions rather than
     * properties. The value is applied unchanged, so it should be one of the View visibility
     * constants.
     */
    fun setErrorMessageVisibility(value: Int) {
        binding.tvInsightTileErrorMessage.visibility = value
    }
    //endregion

    //region Card Tag Visibility

    fun getCardTagVisibility(): Int {
        return binding.vgCardTag.visibility
    }

    fun setCardTagVisibility(value: Int) {
        binding.vgCardTag.visibility = value
    }
    //endregion

    //region Hero Value Color
    var heroColor: Int
        get() = binding.tvInsightTileHeroValue.currentTextColor
        set(value) {
            val color = if (value == 0) {
                defaultTextColor
            } else {
                value
            }
            binding.tvInsightTileHeroValue.setTextColor(color)
        }
    //endregion

    //region Hero Title Color
    var heroTitleColor: Int
        get() = binding.tvInsightTileHeroTitle.currentTextColor
        set(value) {
            val color = if (value == 0) {
                defaultTextColor
            } else {
                value
            }
            binding.tvInsightTileHeroTitle.setTextColor(color)
        }

    //endregion
}

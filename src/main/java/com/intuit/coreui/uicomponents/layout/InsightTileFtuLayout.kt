/*
 * Builds a first-time-use insight tile from an inflated binding that holds a hero image, a title,
 * an action button and a dismiss icon. Content comes either from XML attributes in init or from
 * the secondary constructors, which delegate with no attributes and then call setImage, setTitle
 * and setMessage. Clicks on the tile, the action button and the dismiss icon go through private
 * notify methods to one optional InsightTileListener; with no listener set, clicks do nothing.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.databinding.InsightTileFtuBinding

class InsightTileFtuLayout @JvmOverloads constructor(
    ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {
    private val binding : InsightTileFtuBinding

    private var listener: InsightTileListener? = null

    interface InsightTileListener {
        fun onInsightTileClicked()
        fun onCancelButtonClicked()
    }

    init {
        // Attaches the inflated views to this layout; binding must exist before any setter or
        // listener setup below.
        binding = InsightTileFtuBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                it,
                R.styleable.InsightTileFtuLayout, 0, 0
            )

            binding.tvInsightTileFtuTitle.text = typedArray.getText(R.styleable.InsightTileFtuLayout_insightTileFtuTitleText)
            // The CTA text is replaced only when the attribute is given, so otherwise the layout's
            // own button text stays.
            typedArray.getText(R.styleable.InsightTileFtuLayout_insightTileCtaMessage)?.let { binding.btnInsightTileAction.text = it.toString() }
            // Without the icon attribute the hero falls back to ca_illu_ftu_accounts.
            binding.ivInsightTileFtuHero.setImageResource(typedArray.getResourceId(
                R.styleable.InsightTileFtuLayout_insightTileFtuIcon, R.drawable.ca_illu_ftu_accounts))

            // The dismiss icon is hidden unless the attribute is true; when attrs is null this
            // call is skipped, so the icon keeps the layout's own visibility.
            setDismissible(typedArray.getBoolean(R.styleable.InsightTileFtuLayout_insightTileIsDismissible, false))
            typedArray.recycle()
        }

        initListeners()
    }

    constructor(
        context: Context,
        @DrawableRes image: Int,
        @StringRes title: Int,
        @StringRes message: Int
    ) : this(context) {
        // A missing drawable leaves the hero image as inflated.
        ContextCompat.getDrawable(context, image)?.let {
            setImage(it)
        }
        setTitle(context.getString(title))
        setMessage(context.getString(message))
    }

    constructor(
        context: Context,
        image: Drawable?,
        title: String,
        message: String
    ) : this(context) {
        if (image != null) {
            setImage(image)
        }
        setTitle(title)
        setMessage(message)
    }

    private fun initListeners() {
        this.setOnClickListener {
            notifyTileClicked(this, it)
        }

        binding.btnInsightTileAction.setOnClickListener {
            notifyActionClicked(
                this,
                it
            )
        }

        binding.ivDismiss.setOnClickListener {
            notifyCancelClicked(
                this,
                it
            )
        }
    }

    fun setDismissible(dismissible: Boolean) {
        if (dismissible) {
            binding.ivDismiss.visibility = View.VISIBLE
        } else {
            binding.ivDismiss.visibility = View.GONE
        }
    }

    fun setCTAImageResId(@DrawableRes imageResId: Int) {
        // Passing a null theme resolves the drawable without theme attributes.
        binding.btnInsightTileAction.icon = ResourcesCompat.getDrawable(
            context.resources,
            imageResId, null
        )
    }

    fun setImage(image: Drawable) {
        binding.ivInsightTileFtuHero.setImageDrawable(image)
    }

    fun setInsightTileListener(insightTileListener: InsightTileListener) {
        this.listener = insightTileListener
    }

    /**
     * The message is shown as the action button's label.
     */
    fun setMessage(message: String) {
        binding.btnInsightTileAction.text = message
    }

    fun setTitle(title: String) {
        binding.tvInsightTileFtuTitle.text = title
    }

    private fun notifyTileClicked(layout: InsightTileFtuLayout, view: View) {
        layout.listener?.onInsightTileClicked()
    }

    /**
     * The action button reports onInsightTileClicked, the same callback as a tap on the tile.
     */
    private fun notifyActionClicked(layout: InsightTileFtuLayout, constraintLayout: View) {
        layout.listener?.onInsightTileClicked()
    }

    private fun notifyCancelClicked(layout: InsightTileFtuLayout, view: View) {
        layout.listener?.onCancelButtonClicked()
    }
}

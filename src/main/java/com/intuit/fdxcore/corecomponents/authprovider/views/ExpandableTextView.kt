/*
 * Provides a collapsible section: a title with a start arrow icon, a details text and an optional
 * splitter line, all inflated from a layout. The XML attributes set the initial texts and whether
 * the splitter shows. Tapping anywhere on the view toggles the details between visible and gone
 * and swaps the arrow. The tint is reapplied after every swap.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.intuit.fdxcore.R

class ExpandableTextView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val titleTV: TextView by lazy {
        this.findViewById<TextView>(R.id.titleTV)
    }

    private val detailsTV: TextView by lazy {
        this.findViewById<TextView>(R.id.detailsTV)
    }

    private val splitterView: View by lazy {
        this.findViewById<View>(R.id.splitterView)
    }

    /**
     * This is a fixed gray, reapplied after each icon swap, because
     * setCompoundDrawablesWithIntrinsicBounds installs fresh drawables that carry no tint.
     */
    private var tintColor: Int = ContextCompat.getColor(context, R.color.idx_color_gray_03)


    /** The title's text colour (the consent screens tint every section title alike). */
    var titleColor: Int
        get() = titleTV.currentTextColor
        set(value) = titleTV.setTextColor(value)

    /**
     * Setting this changes only the text; it leaves the details' visibility as it is.
     */
    var detailsText: CharSequence
        get() = detailsTV.text
        set(value) { detailsTV.text = value }

    /**
     * Inflation must come before the lazy lookups so that they find the child views; each lazy
     * then caches its first result.
     */
    init {
        inflate(context, R.layout.idx_expandable_textview_layout, this)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)

        // Missing attributes fall back to empty text, and the splitter defaults to visible.
        titleTV.text = attributes.getString(R.styleable.ExpandableTextView_titleText) ?: ""
        detailsTV.text = attributes.getString(R.styleable.ExpandableTextView_detailsText) ?: ""
        splitterView.visibility = if (attributes.getBoolean(R.styleable.ExpandableTextView_showSplitter, true)) View.VISIBLE else View.GONE

        attributes.recycle()

        // Index 0 is the start drawable; the safe call skips tinting when the layout sets no icon.
        titleTV.compoundDrawables[0]?.setTint(tintColor)
        invalidate()
        setupClickListener()
    }

    private fun setupClickListener() {
        setOnClickListener(::toggleDetails)
    }

    private fun toggleDetails(view: View) {
        // The starting state comes from the layout. For example, visible details become gone and
        // show the expand-more arrow; a second tap restores them with expand-less.
        if (detailsTV.visibility == View.VISIBLE) {
            detailsTV.visibility = View.GONE
            titleTV.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_baseline_expand_more_24, 0, 0, 0
            )
        } else {
            detailsTV.visibility = View.VISIBLE
            titleTV.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_baseline_expand_less_24, 0, 0, 0
            )
        }
        titleTV.compoundDrawables[0]?.setTint(tintColor)
    }

    internal fun setDetailsText(details: String) {
        detailsTV.text = details
    }

    internal fun setTitleColor(@ColorInt color: Int) {
        titleTV.setTextColor(color)
    }

    internal fun setTitleText(title: String) {
        titleTV.text = title
    }
}

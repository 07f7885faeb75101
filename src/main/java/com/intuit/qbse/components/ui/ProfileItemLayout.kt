/*
 * Profile row showing a title and a subtitle from a bound layout, with getters and setters that
 * read and write those text views directly. Each constructor calls initialize, which inflates the
 * binding and, when XML attributes are supplied, seeds both texts from them. The accessors rely on
 * that binding and fail if it was not created.
 */
package com.intuit.qbse.components.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.qbse.R
import com.intuit.qbse.databinding.LayoutProfileItemBinding

class ProfileItemLayout : ConstraintLayout {
    private var profileBinding: LayoutProfileItemBinding? = null

        private val binding get() = profileBinding!!

    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    fun initialize(context: Context?, attrs: AttributeSet? = null) {
        profileBinding = LayoutProfileItemBinding.inflate(LayoutInflater.from(context), this)

        attrs?.also {
            val typedArray = context!!.obtainStyledAttributes(it, R.styleable.ProfileItemLayout, 0, 0)
            // Index 1 feeds the title and index 0 the subtitle, and a missing attribute yields an
            // empty string.
            setTitleText(typedArray.getString(1) ?: "")
            setSubtitleText(typedArray.getString(0) ?: "")
            typedArray.recycle()
        }
    }

    fun getTitleText(): String = binding.tvTitle.text.toString()
    fun setTitleText(titleText: String) = binding.tvTitle.setText(titleText)

    fun getSubtitleText(): String = binding.tvSubtitle.text.toString()
    fun setSubtitleText(subtitleText: String) = binding.tvSubtitle.setText(subtitleText)

    /**
     * Reports the color currently in effect for the subtitle, as a packed ARGB int.
     */
    fun getSubtitleTextColor(): Int = binding.tvSubtitle.currentTextColor
    fun setSubtitleTextColor(@ColorInt color: Int) = binding.tvSubtitle.setTextColor(color)
}

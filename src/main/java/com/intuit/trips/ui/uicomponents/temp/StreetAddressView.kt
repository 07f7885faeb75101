/*
 * Hosts an inflated street-address layout inside a ConstraintLayout and exposes setters for its
 * address text, hint, label, bullet tint and location button. Every constructor runs bindView,
 * which inflates the child views first and then applies the bulletColor attribute, so the binding
 * is ready before any setter is called.
 */
package com.intuit.trips.ui.uicomponents.temp

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import com.intuit.trips.R
import com.intuit.trips.databinding.LayoutStreetAddressBinding

class StreetAddressView : ConstraintLayout {

    private lateinit var binding: LayoutStreetAddressBinding

    constructor(context: Context) : super(context) {
        bindView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        bindView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        bindView(context, attrs)
    }

    private fun bindView(context: Context, attrs: AttributeSet?) {
        // Passing this as the parent adds the inflated views directly under this layout; binding
        // must be set here because every other method reads it.
        binding = LayoutStreetAddressBinding.inflate(LayoutInflater.from(context), this)

        val a = context.theme.obtainStyledAttributes(
            attrs, R.styleable.StreetAddressView, 0, 0
        )
        try {
            // Without a bulletColor attribute the default 0, a fully transparent color, is used as
            // the bullet tint.
            setBulletColor(a.getColor(R.styleable.StreetAddressView_bulletColor, 0))
        } finally {
            a.recycle()
        }
    }

    // Clicks are taken by the touch feedback area and reported with this view as the source.
    override fun setOnClickListener(l: OnClickListener?) {
        binding.vgTouchFeedback.setOnTouchListener { _, _ -> false }
        binding.vgTouchFeedback.setOnLongClickListener { false }
        // When l is null the area still gets a click listener, and the click does nothing.
        binding.vgTouchFeedback.setOnClickListener { l?.onClick(this) }
    }

    fun removeCurrentLocationButton() {
        binding.imgMyLocation.visibility = GONE
    }

    fun setAddress(addressStr: String?) {
        binding.address.setText(addressStr)
    }

    fun setBulletColor(@ColorInt color: Int) {
        ImageViewCompat.setImageTintList(binding.bullet, ColorStateList.valueOf(color))
    }

    fun setHint(hintStr: String?) {
        binding.address.hint = hintStr
    }

    fun setLabel(label: String) {
        binding.tvLabel.text = label
    }

    fun setMyLocationClickListener(handler: OnClickListener) {
        // The handler receives this view rather than the icon as the clicked view.
        binding.imgMyLocation.setOnClickListener { handler.onClick(this) }
    }

    fun setStyleForLabel(style: Int) {
        TextViewCompat.setTextAppearance(binding.tvLabel, style)
    }
}

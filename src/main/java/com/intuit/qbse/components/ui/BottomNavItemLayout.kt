/*
 * Custom bottom-navigation row that inflates its own label, icon and divider layout and restyles
 * them from a menu entry and a selected flag. The views are looked up in init, so both property
 * setters work only after construction. Setting navItemEntry fills the text, the icon and the
 * divider visibility, while isItemSelected recolors the label and the icon tint.
 */
package com.intuit.qbse.components.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.BottomNavMenuEntry

class BottomNavItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * A null entry is stored but leaves the views showing whatever the previous entry set.
     */
    var navItemEntry: BottomNavMenuEntry? = null
        set(value) {
            field = value
            value?.let {
                labelView.setText(it.label)
                iconView.setImageDrawable(context.getDrawable(it.icon))
                divider.visibility = if (it.hasBottomBorder) VISIBLE else GONE
            }
        }

    private lateinit var labelView: TextView
    private lateinit var iconView: ImageView
    private lateinit var divider: View

    var isItemSelected = false
        set(value) {
            val selectedColor = R.color.secondaryGreen
            val normalColor = R.color.textSecondary

            // When selected, both label and icon take secondaryGreen; when unselected, the label
            // gets textPrimary but the icon gets textSecondary.
            val textColorSelection = if (value) selectedColor else normalColor
            val labelColorSelection = if (value) selectedColor else R.color.textPrimary

            labelView.setTextColor(ContextCompat.getColor(context, labelColorSelection))
            iconView.imageTintList = AppCompatResources.getColorStateList(context, textColorSelection)
            iconView.isSelected = value
            field = value
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_item_bottom_nav, this)
        background = AppCompatResources.getDrawable(context, R.drawable.list_nav_drawer_selector_background)

        labelView = findViewById(R.id.tvLabel)
        iconView = findViewById(R.id.ivIcon)
        divider = findViewById(R.id.divider)
    }
}

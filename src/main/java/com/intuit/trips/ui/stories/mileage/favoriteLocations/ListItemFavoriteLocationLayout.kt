/*
 * A horizontally scrolling list row that shows a favorite location's name beside a delete action.
 * The horizontal scroll bar is hidden, and scrollToCenterView puts the row back at its start.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import com.intuit.coreui.utils.visible
import com.intuit.trips.databinding.LayoutItemFavoriteLocationSettingsBinding

class ListItemFavoriteLocationLayout : HorizontalScrollView {
    /**
     * Only the context-only constructor initializes this, so the methods below need a view built
     * that way.
     */
    private lateinit var binding: LayoutItemFavoriteLocationSettingsBinding

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0)

    constructor(context: Context) : super(context) {
        binding = LayoutItemFavoriteLocationSettingsBinding.inflate(LayoutInflater.from(context),
            this,
            true
        )
        this.isHorizontalScrollBarEnabled = false
    }

    fun scrollToCenterView() {
        // The row stays hidden until the posted runnable sets scrollX to 0, so the jump back is
        // not seen; a row left at scrollX 120 reappears at 0.
        this.visibility = View.INVISIBLE

        this.post {
            this.scrollX = 0
            this.visibility = View.VISIBLE
        }
    }

    fun setAction(clickListener: OnClickListener) {
        binding.deleteAction.let { action ->
            action.setOnClickListener(clickListener)
            action.visible()
        }
    }

    fun setFavoriteLocationName(customerDisplayName: String) {
        binding.tvFavoriteLocation.text = customerDisplayName
    }
}

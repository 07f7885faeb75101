/*
 * A ConstraintLayout that inflates its tile layout into itself and exposes the title, message and
 * cta TextViews for callers to fill.
 */
package com.intuit.directtax.legacy.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.directtax.R

class InfoTileLayout @JvmOverloads constructor(ctx: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * These are assigned in init right after inflation, so they are set before any caller can
     * reach the instance.
     */
    lateinit var titleView: TextView
    lateinit var messageView: TextView
    lateinit var ctaView: TextView

    init {
        // Passing this as the root attaches the inflated views to this layout, which is why the
        // findViewById calls below find them.
        View.inflate(context, R.layout.dt_info_tile_layout, this)
        titleView = findViewById(R.id.tvInfoTileTitle)
        messageView = findViewById(R.id.tvInfoTileMessage)
        ctaView = findViewById(R.id.tvInsightTileCta)
    }
}

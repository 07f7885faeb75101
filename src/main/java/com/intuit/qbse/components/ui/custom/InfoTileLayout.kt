/*
 * A tappable tile with a title, a message and call-to-action text, built from a fixed layout. The
 * layout is inflated into this ConstraintLayout during init, and its three text views are looked
 * up once. Title and message setters accept plain or spannable text. A tap anywhere on the tile
 * goes to the listener registered through setInfoCardListener, and is ignored while none is set.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.qbse.R

class InfoTileLayout @JvmOverloads constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) :
    ConstraintLayout(ctx, attrs, defStyleAttr) {
    private val titleView: TextView
    private val messageView: TextView
    private val ctaView: TextView
    private var tileListener: InfoTileListener? = null
    fun setMessageText(message: String) {
        messageView.text = message
    }

    fun setMessageText(message: SpannableStringBuilder) {
        messageView.text = message
    }

    fun setTitleText(title: String) {
        titleView.text = title
    }

    fun setTitleText(title: SpannableStringBuilder) {
        titleView.text = title
    }

    fun setCTAText(cta: String) {
        ctaView.text = cta
    }

    /**
     * The three text view fields are assigned only here, so lookups must succeed before any setter
     * can run.
     */
    init {
        inflate(context, R.layout.info_tile_layout, this)
        titleView = findViewById(R.id.tvInfoTileTitle)
        messageView = findViewById(R.id.tvInfoTileMessage)
        ctaView = findViewById(R.id.tvInsightTileCta)
        // The listener is read at tap time, so one registered after construction still receives
        // taps.
        setOnClickListener { view -> tileListener?.onTileTapped() }
    }

    fun setInfoCardListener(infoTileListener: InfoTileListener) {
        tileListener = infoTileListener
    }

    interface InfoTileListener {
        fun onTileTapped()
    }
}

/*
 * Renders a tappable information card with a title, a message, an optional dismiss icon and a
 * gradient background chosen by card type. Init inflates the layout, looks up its views, applies
 * XML attributes when any were given, and wires the clicks. A tap on the card reports an action
 * and a tap on the dismiss icon reports a cancel, both through the single registered
 * InfoCardListener. Setters change the type, texts, dismissibility and listener after
 * construction.
 */
package com.intuit.coreui.uicomponents

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.R
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible

@StabilityInferred(parameters = 0)
class InfoCardModule @JvmOverloads constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) :
    ConstraintLayout(ctx, attrs, defStyleAttr) {

    private lateinit var dismissImage: ImageView
    private lateinit var titleView: TextView
    private lateinit var messageView: TextView
    /**
     * Stays null when the view is built without attributes, and then no gradient background is set
     * until setInfoCardType runs.
     */
    private var infoCardType: InfoCardType? = null
    private var infoCardListener: InfoCardListener? = null

    interface InfoCardListener {
        fun onActionButtonClicked()
        fun onCancelButtonClicked()
    }

    init {
        View.inflate(context, R.layout.info_card_layout, this)
        titleView = findViewById(R.id.tvCardTitle)
        messageView = findViewById(R.id.tvCardMessage)
        dismissImage = findViewById(R.id.cardImgDismiss)
        attrs?.let {
            val typedArray =
                context.theme.obtainStyledAttributes(
                    it,
                    R.styleable.InfoCardModule,
                    0,
                    0
                )
            // Maps the stored integer to an enum by position. An absent attribute defaults to 0,
            // and any unknown value, such as 5, also yields SINCE_LOGIN.
            infoCardType =
                when (typedArray.getInteger(
                    R.styleable.InfoCardModule_infoCardType,
                    InfoCardType.SINCE_LOGIN.ordinal
                )) {
                    0 -> InfoCardType.SINCE_LOGIN
                    1 -> InfoCardType.DONT_MISS
                    2 -> InfoCardType.HEADS_UP
                    else -> InfoCardType.SINCE_LOGIN
                }
            infoCardType?.let { type -> setInfoCardType(type) }
            // getText may return null for a missing attribute, which leaves the text empty.
            titleView.text = typedArray.getText(R.styleable.InfoCardModule_infoCardTitleText)
            messageView.text = typedArray.getText(R.styleable.InfoCardModule_infoCardMessageText)
            // The dismiss icon is hidden unless the attribute is true.
            setDismissible(typedArray.getBoolean(R.styleable.InfoCardModule_infoCardIsDismissible, false))
            typedArray.recycle()
        }
        // Taps are ignored until setInfoCardListener is called; the dismiss icon has its own click
        // listener, so a tap on it reports only a cancel.
        setOnClickListener {
            infoCardListener?.onActionButtonClicked()
        }
        dismissImage.setOnClickListener {
            infoCardListener?.onCancelButtonClicked()
        }
        // Attaches a state-list animator loaded from a resource, which animates the card as its
        // view state changes.
        stateListAnimator = AnimatorInflater.loadStateListAnimator(ctx, R.animator.scale_down_animation)
    }

    fun setDismissible(dismissible: Boolean) {
        if (dismissible) {
            visible(dismissImage)
        } else {
            gone(dismissImage)
        }
    }

    fun setInfoCardType(infoCardType: InfoCardType) {
        this.infoCardType = infoCardType
        when(infoCardType){
             InfoCardType.SINCE_LOGIN-> {
                 setBackgroundResource(R.drawable.card_gradient_teal_purple)
             }
             InfoCardType.DONT_MISS ->{
                 setBackgroundResource(R.drawable.card_gradient_blue_teal)
             }
             InfoCardType.HEADS_UP ->{
                 setBackgroundResource(R.drawable.card_gradient_pink_orange_vertical)
             }
        }

    }

    fun setInfoCardListener(infoCardListener: InfoCardListener) {
        this.infoCardListener = infoCardListener
    }

    fun setMessageText(message: String) {
        messageView.text = message
    }

    fun setTitleText(title: String) {
        titleView.text = title
    }

    enum class InfoCardType {
        SINCE_LOGIN, DONT_MISS, HEADS_UP
    }
}

/*
 * Compound row of a label, a switch and an optional info icon, inflated from a layout into this
 * ConstraintLayout. The init block looks up the views, which are then configured from XML
 * attributes or, through the secondary constructor, from code. The checked state is read and
 * written directly on the switch, and enabling affects both the switch and the label color. Switch
 * changes and icon taps are forwarded to the two callback interfaces, which receive no arguments.
 */
package com.intuit.coreui.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.intuit.coreui.R
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible

@Suppress("MagicNumber")
class SwitchToggleTextView @JvmOverloads constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Delegates to the primary constructor first, so init has inflated the views before the text,
     * state and style are applied.
     */
    constructor(
        context: Context,
        switchCompatText: String?,
        checked: Boolean = false,
        switchStyle: SwitchStyle = SwitchStyle.ItemStyleRegular
    ) : this(context) {
        setTvSwitchCompatText(switchCompatText)
        isChecked = checked
        setStyle(switchStyle)
    }

    private val textView: TextView
    private val switchCompat: SwitchCompat
    private val infoIcon: ImageView

    /**
     * Applies one of two text appearances to the label, chosen by the style.
     */
    private fun setStyle(itemStyle: SwitchStyle) {
        when (itemStyle) {
            SwitchStyle.ItemStyleRegular ->
                TextViewCompat.setTextAppearance(
                    this.textView,
                    R.style.QBDS_Body02_Medium_PrimaryText
                )

            SwitchStyle.ItemStyleHeader ->
                TextViewCompat.setTextAppearance(
                    this.textView,
                    R.style.QBDS_Headline04_Bold_PrimaryText
                )
        }
    }

    /**
     * Null and empty text both leave the label empty.
     */
    private fun setTvSwitchCompatText(switchCompatText: String?) {
        if (!switchCompatText.isNullOrEmpty()) {
            textView.text = switchCompatText
        } else {
            textView.text = ""
        }
    }

    /**
     * Has no backing field; the switch itself holds the state.
     */
    var isChecked: Boolean
        @Suppress("MissingGetterMatchingBuilder")
        get() = switchCompat.isChecked
        set(value) {
            switchCompat.isChecked = value
        }

    /**
     * Only the switch is disabled. The label stays enabled and is only recolored, and the info
     * icon is left unchanged.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        switchCompat.isEnabled = enabled
        val textColor = if (enabled) {
            R.color.textPrimary
        } else {
            R.color.quaternaryText
        }
        textView.setTextColor(ContextCompat.getColor(context, textColor))
    }

    fun showInfoIcon(showInfo: Boolean) {
        if (showInfo) {
            infoIcon.visible()
        } else {
            infoIcon.gone()
        }
    }

    init {
        // Inflating with this view as root attaches the layout's views as children, so lookups
        // through the returned view find them.
        val view: View = View.inflate(context, R.layout.layout_switchcompat_text, this)
        this.textView = view.findViewById(R.id.tvSwitchCompatText)
        this.switchCompat = view.findViewById(R.id.switchSelection)
        this.infoIcon = view.findViewById(R.id.ivSwitchInfoIcon)

        // Without attributes, the label, switch and icon keep the layout's own values. With
        // attributes, any that are missing default to no label text, unchecked, a hidden icon and
        // the regular style.
        attrs?.let {
            val array = context.theme.obtainStyledAttributes(attrs, R.styleable.SwitchToggleTextView, 0, 0)
            textView.text = array.getText(R.styleable.SwitchToggleTextView_switchCompatText)
            switchCompat.isChecked = array.getBoolean(R.styleable.SwitchToggleTextView_checked, false)
            showInfoIcon(array.getBoolean(R.styleable.SwitchToggleTextView_showInfo, false))
            setStyle(
                SwitchStyle.getSelectedSwitchCompatStyle(
                    array.getInteger(
                        R.styleable.SwitchToggleTextView_switchCompatTextStyle,
                        SwitchStyle.ItemStyleRegular.itemStyleValue
                    )
                )
            )
            array.recycle()
        }
    }

    /**
     * buttonView and isChecked are ignored, so a listener that needs the new state must read
     * isChecked.
     */
    private fun onSwitchCheckedChange(
        listener: SwitchCompatTextListener?,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        listener?.onCheckedChangeListener()
    }

    private fun onInfoIconClick(clickListener: InfoIconClickListener, it: View) {
        clickListener.onClick()
    }

    /**
     * Replaces any previous switch listener; passing null installs one that does nothing.
     */
    fun setClickListener(listeners: SwitchCompatTextListener?) {
        switchCompat.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            onSwitchCheckedChange(listeners, buttonView, isChecked)
        }
    }

    fun setInfoIconClickListener(clickListener: InfoIconClickListener) {
        infoIcon.setOnClickListener {
            onInfoIconClick(clickListener, it)
        }
    }

    /**
     * itemStyleValue is the integer stored in the switchCompatTextStyle attribute.
     */
    enum class SwitchStyle(var itemStyleValue: Int) {
        ItemStyleHeader(0),
        ItemStyleRegular(1);

        companion object {
            @JvmStatic
            fun getSelectedSwitchCompatStyle(itemStyleValue: Int): SwitchStyle {
                SwitchStyle.values().forEach {
                    if (it.itemStyleValue == itemStyleValue) {
                        return it
                    }
                }
                return ItemStyleRegular
            }
        }
    }

    /**** Interfaces  */
    interface SwitchCompatTextListener {
        /**
         * Called on each checked change, including changes made through isChecked.
         */
        fun onCheckedChangeListener()
    }

    interface InfoIconClickListener {
        /**
         * Called each time the info icon is clicked, once setInfoIconClickListener has registered
         * it.
         */
        fun onClick()
    }
}

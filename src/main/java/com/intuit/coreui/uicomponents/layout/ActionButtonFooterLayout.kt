/*
 * Shows a footer of one or two action buttons driven by a list of ButtonItem, and maps clicks back
 * to each item's request code. Items come from XML attributes at inflation or from the buttonItems
 * setter, and each assignment re-runs updateButtons to set text, enabled state and visibility. The
 * first item is drawn by one of two views: firstButton when it stands alone, or altFirstButton
 * when a second item is present. The lateinit button fields are only valid after initViews has
 * inflated the layout.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.coreui.R
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible

class ActionButtonFooterLayout : ConstraintLayout {

    interface ActionButtonItemClickListener {
        fun onClickActionButtonItem(buttonItemRequestCode: Int)
    }

    /**
     * Mutable and compared by value as a data class, so two items with equal text, request code
     * and enabled state count as the same item in the setters below.
     */
    data class ButtonItem @JvmOverloads constructor(var text: String,
                          var requestCode: Int,
                          var enabled: Boolean = true)

    private lateinit var firstButton: Button
    private lateinit var secondButton: Button
    private lateinit var altFirstButton: Button

    var actionButtonItemClickListener: ActionButtonItemClickListener? = null

    private var secondaryStyle: Boolean = false

    /** Returns a copy of the current items; setting a new list refreshes the buttons. */
    var buttonItems: List<ButtonItem> = emptyList()
        get() = ArrayList(field)
        set(value) {
            field = value
            updateButtons()
        }

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews(context, attrs)
    }

    /**
     * One shared listener serves all three buttons; onButtonClick tells them apart by view id.
     */
    private val buttonClickListener = OnClickListener { view: View? -> onButtonClick(view) }

    /**
     * Both first-button views report item 0, and actionBtn2 reports item 1. No listener means the
     * click is dropped before the list is read.
     */
    private fun onButtonClick(view: View?) {
        actionButtonItemClickListener ?: return
        when (view?.id) {
            R.id.actionBtn1 -> actionButtonItemClickListener?.onClickActionButtonItem(buttonItems[0].requestCode)
            R.id.actionBtn1Alt -> actionButtonItemClickListener?.onClickActionButtonItem(buttonItems[0].requestCode)
            R.id.actionBtn2 -> actionButtonItemClickListener?.onClickActionButtonItem(buttonItems[1].requestCode)
        }
    }

    private fun initViews(context: Context, attrs: AttributeSet? = null) {
        inflate(context, R.layout.layout_action_button_footer, this)
        firstButton = findViewById(R.id.actionBtn1)
        secondButton = findViewById(R.id.actionBtn2)
        altFirstButton = findViewById(R.id.actionBtn1Alt)
        // Without an AttributeSet no attribute has a value, so the item list stays empty and
        // updateButtons hides every button. Only the super call receives defStyleAttr; here both
        // default style arguments are 0.
        context.theme.obtainStyledAttributes(attrs,
                R.styleable.ActionButtonFooterLayout, 0, 0).apply {

            try {
                val items = mutableListOf<ButtonItem>()
                // The second item is read only when the first has a request code, so the list
                // never holds item 1 without item 0. A present request code that is not a resource
                // reference yields -1.
                if (hasValue(R.styleable.ActionButtonFooterLayout_actionBtn1RequestCode)) {
                    items.add(ButtonItem(
                            getString(R.styleable.ActionButtonFooterLayout_actionBtn1Text) ?: "",
                            getResourceId(R.styleable.ActionButtonFooterLayout_actionBtn1RequestCode, -1),
                            getBoolean(R.styleable.ActionButtonFooterLayout_actionBtn1Enabled, true)))
                    if (hasValue(R.styleable.ActionButtonFooterLayout_actionBtn2RequestCode)) {
                        items.add(ButtonItem(
                                getString(R.styleable.ActionButtonFooterLayout_actionBtn2Text) ?: "",
                                getResourceId(R.styleable.ActionButtonFooterLayout_actionBtn2RequestCode, -1),
                                getBoolean(R.styleable.ActionButtonFooterLayout_actionBtn2Enabled, true)))
                    }
                }
                if (hasValue(R.styleable.ActionButtonFooterLayout_actionBtn2StyleSecondary)) {
                    secondaryStyle = getBoolean(R.styleable.ActionButtonFooterLayout_actionBtn2StyleSecondary, false)
                }
                // The setter calls updateButtons, so the three button lookups and the style above
                // must run before this assignment.
                buttonItems = items
            } finally {
                // TypedArray must be recycled after use; finally does it even if reading an
                // attribute throws.
                recycle()
            }
        }
        firstButton.setOnClickListener(buttonClickListener)
        secondButton.setOnClickListener(buttonClickListener)
        altFirstButton.setOnClickListener(buttonClickListener)
    }

    /**
     * With one item, altFirstButton is shown in the first block and then hidden in the else
     * branch, leaving firstButton visible. With two items, firstButton is hidden and
     * altFirstButton plus secondButton are shown. Items past index 1 are ignored.
     */
    private fun updateButtons() {
        if (buttonItems.isNotEmpty()) {
            firstButton.text = buttonItems[0].text
            firstButton.isEnabled = buttonItems[0].enabled
            firstButton.visible()
            altFirstButton.text = buttonItems[0].text
            altFirstButton.isEnabled = buttonItems[0].enabled
            altFirstButton.visible()
            setActionBtn1AltStyle(secondaryStyle)
        } else {
            firstButton.gone()
        }

        if (buttonItems.size >= 2) {
            secondButton.text = buttonItems[1].text
            secondButton.isEnabled = buttonItems[1].enabled
            secondButton.visible()

            firstButton.gone()
            altFirstButton.visible()
        } else {
            secondButton.gone()
            altFirstButton.gone()
        }
    }

    /**
     * Set the alternate first button style to secondary or primary based on the flag.
     */
    fun setActionBtn1AltStyle(isSecondary: Boolean) {
        if (isSecondary) {
            altFirstButton.setBackgroundResource(R.drawable.btn_pill_secondary_dark)
            altFirstButton.setTextColor(ContextCompat.getColor(context, R.color.btn_pill_secondary_dark_text_color))
        } else {
            altFirstButton.setBackgroundResource(R.drawable.btn_pill_primary)
            altFirstButton.setTextColor(ContextCompat.getColor(context, R.color.textInverse))
        }
    }

    /**
     * Set the enabled state of a button item
     * */
    fun setButtonItemEnabled(buttonItem: ButtonItem, enabled: Boolean) {
        buttonItem.enabled = enabled
        buttonItems.forEachIndexed { index, item ->
            if (item == buttonItem) {
                when (index) {
                    0 -> {
                        firstButton.isEnabled = buttonItem.enabled
                        altFirstButton.isEnabled = buttonItem.enabled
                        setActionBtn1AltStyle(secondaryStyle)
                    }
                    1 -> secondButton.isEnabled = buttonItem.enabled
                }
            }
        }
    }

    /**
     * Set the text of a button item
     * */
    fun setButtonItemText(buttonItem: ButtonItem, text: String) {
        buttonItem.text = text

        buttonItems.forEachIndexed { index, item ->
            if (item == buttonItem) {
                when (index) {
                    0 -> {
                        firstButton.text = buttonItem.text
                        altFirstButton.text = buttonItem.text
                    }
                    1 -> secondButton.text = buttonItem.text
                }
            }
        }
    }

    /**
     * Needs at least one item; with an empty list buttonItems[0] throws IndexOutOfBoundsException.
     */
    fun setFirstButtonItemEnabled(enabled: Boolean) {
        setButtonItemEnabled(buttonItems[0], enabled)
    }
}

/*
 * A ConstraintLayout that inflates a layout containing a single TextView and exposes its text, a
 * leading icon, and color state lists for the text and the icon. The property setters write
 * directly to the inner TextView, so initViews, which every constructor calls, must run before any
 * setter does. android:text, android:textColor and android:src are read from XML once, during
 * initViews.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R

class IconTextView : ConstraintLayout {

    constructor(context: Context) : super(context) {

        initViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        initViews(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {

        initViews(context, attrs)
    }

    private lateinit var tvText: TextView

    /**
     * The drawable goes at the start edge and is then tinted with textColorStateList, which
     * overwrites any earlier iconColorStateList. To give the icon a different color, set
     * iconColorStateList after setting icon.
     */
    var icon: Drawable? = null
        set(value) {
            field = value
            tvText.setCompoundDrawablesWithIntrinsicBounds(this.icon, null, null, null)
            iconColorStateList = textColorStateList
        }

    var text: String = ""
        set(value) {
            field = value
            tvText.text = value
        }

    /**
     * Initializers do not invoke the setter, so this textInverse default reaches the TextView only
     * once the property is assigned.
     */
    var textColorStateList: ColorStateList =
        ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.textInverse,
                null
            )
        )
        set(value) {
            field = value
            tvText.setTextColor(value)
        }

    var iconColorStateList: ColorStateList =
        ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.uiPrimary,
                null
            )
        )
        set(value) {
            field = value
            // mutate keeps the tint from spreading to other drawables that share the same state.
            icon?.mutate()?.setTintList(value)
        }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        // inflate attaches the layout to this view and returns this view, so the search finds the
        // inflated TextView.
        tvText = View.inflate(context, R.layout.layout_flushed_drawable_textview, this).findViewById(R.id.tvText)
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(attrs, R.styleable.IconTextView, 0, 0)

            // This writes straight to tvText, so the text property still reads "" after an XML
            // text is applied.
            if (a.hasValue(R.styleable.IconTextView_android_text)) {
                tvText.text = a.getString(R.styleable.IconTextView_android_text)
            }

            var textColorStateList: ColorStateList? = null
            if (a.hasValue(R.styleable.IconTextView_android_textColor)) {
                textColorStateList =
                    a.getColorStateList(R.styleable.IconTextView_android_textColor)

                textColorStateList?.let {
                    this.textColorStateList = it
                }
            }
            // The icon setter already tints the icon with the current textColorStateList, so an
            // XML icon takes the XML text color or else the textInverse default, never the
            // uiPrimary default.
            if (a.hasValue(R.styleable.IconTextView_android_src)) {
                icon =
                    a.getDrawable(R.styleable.IconTextView_android_src)

                textColorStateList?.let {
                    iconColorStateList = it
                }
            }
            a.recycle()
        }
    }
}

/*
 * Shows a card with an icon, a title, an optional subtitle and two stacked values, styled either
 * with a stroked border or with a shadow. Each constructor calls initAttributes, which inflates
 * the layout and then pushes XML attribute values, or defaults when there are none, through the
 * public customComp properties. Each property setter stores the value in a private field and
 * updates the matching child view. Because the binding only exists after inflation, no property
 * setter may run before initAttributes. On save the private fields are copied into SavedState, and
 * on restore they are fed back through the same setters, so child views are refilled from those
 * fields rather than from their own saved state.
 */
package com.intuit.coreui.uicomponents.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.AbsSavedState
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutCustomComponentBluePrintBinding
import com.intuit.coreui.utils.visibleIfOrGone

class CustomComponentBluePrint : MaterialCardView {

    constructor(context: Context) : super(context) {
        initAttributes(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    enum class BorderStyle { BORDER, SHADOW }
    /**
     * Stays null until initAttributes inflates the layout.
     */
    private var binding: LayoutCustomComponentBluePrintBinding?=null

    /**
     * Non-null accessor used by every setter; it throws a NullPointerException if read before
     * initAttributes has run.
     */
    private val viewBinding: LayoutCustomComponentBluePrintBinding
        get() = binding!!

    private var icon: Drawable? = null
    @Px
    private var cornerRadius: Float = resources.getDimension(R.dimen.infoCardCornerRadius)
    /**
     * These defaults are set by the property initializers before any constructor body runs, so
     * initAttributes can use them as fallbacks when an attribute is missing.
     */
    private var text: String = ""
    private var subtext: String = ""
    private var valueTop: String = ""
    private var valueBottom: String = ""
    @ColorInt
    private var valueBottomColor: Int = ResourcesCompat.getColor(
            resources,
            tertiaryTextColorRes,
            null
    )
    @ColorInt
    private var color: Int = ResourcesCompat.getColor(resources, textSecondaryColorRes, null)

    private var borderStyle: BorderStyle =
            defaultBorderStyle

    /**
     * Missing attributes fall back to the current field value. Without attrs, only the two colors
     * and the border style are applied, so the text views keep their layout content and the
     * subtext view keeps its layout visibility.
     */
    fun initAttributes(context: Context, attrs: AttributeSet? = null) {
        binding=LayoutCustomComponentBluePrintBinding.inflate(LayoutInflater.from(context), this)
        if (attrs != null) {
            val styledAttributes =
                context.obtainStyledAttributes(
                    attrs, R.styleable.CustomComponentBluePrint, 0, 0
                )
            customCompText =
                styledAttributes.getString(R.styleable.CustomComponentBluePrint_customCompText)
                        ?: this.text

            customCompSubtext =
                styledAttributes.getString(R.styleable.CustomComponentBluePrint_customCompSubtext)
                        ?: this.subtext

            customCompValueTop =
                styledAttributes.getString(R.styleable.CustomComponentBluePrint_customCompValueTop)
                        ?: this.valueTop

            customCompValueBottom =
                styledAttributes.getString(R.styleable.CustomComponentBluePrint_customCompValueBottom)
                        ?: this.valueBottom

            // Reading a ColorStateList and taking its defaultColor accepts both a plain color and
            // a selector resource.
            customCompColor =
                styledAttributes.getColorStateList(R.styleable.CustomComponentBluePrint_customCompColor)?.defaultColor
                    ?: this.color

            customCompValueBottomColor =
                styledAttributes.getColorStateList(R.styleable.CustomComponentBluePrint_customCompValueBottomColor)?.defaultColor
                ?: this.valueBottomColor

            // There is no fallback here: a missing attribute gives null, which clears the image.
            customCompIcon =
                styledAttributes.getDrawable(R.styleable.CustomComponentBluePrint_customCompIcon)

            // The enum attribute is read as an ordinal: 0 gives BORDER and 1 gives SHADOW. A
            // missing attribute returns -1, and getOrNull(-1) is null, so the default is used; any
            // other out-of-range value also falls back.
            customCompBorderStyle = BorderStyle.values().getOrNull(
                styledAttributes.getInt(R.styleable.CustomComponentBluePrint_customCompBorderStyle, -1)
            ) ?: defaultBorderStyle

            // Recycled only after every attribute has been read.
            styledAttributes.recycle()
        } else {
            // These go through the setters rather than relying on the field defaults, because only
            // the setters tint the icon, color the bottom value and style the card.
            customCompValueBottomColor = ResourcesCompat.getColor(resources, tertiaryTextColorRes, null)
            customCompColor = ResourcesCompat.getColor(resources, textSecondaryColorRes, null)
            customCompBorderStyle = defaultBorderStyle
        }
    }

    @SuppressLint("RestrictedApi")
    private fun updateIconTint() {
        // The same color tints both the icon and its background image.
        viewBinding.imgCustomCompIcon.imageTintList = ColorStateList.valueOf(color)
        viewBinding.imgCustomCompIconBackground.imageTintList = ColorStateList.valueOf(color)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state not written by this class is handed to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        // Assigning through the properties makes each restored value update its child view as well
        // as its field.
        customCompText = state.text
        customCompSubtext = state.subtext
        customCompValueTop = state.valueTop
        customCompValueBottom = state.valueBottom
        customCompValueBottomColor = state.valueBottomColor
        customCompColor = state.color
        customCompBorderStyle = state.borderStyle
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The superclass may return null, but BaseSavedState needs a non-null parent state, so
        // EMPTY_STATE fills in.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val savedState =
            SavedState(
                superState
            )
        savedState.text = text
        savedState.subtext = subtext
        savedState.valueTop = valueTop
        savedState.valueBottom = valueBottom
        savedState.valueBottomColor = valueBottomColor
        savedState.color = color
        savedState.borderStyle = borderStyle
        return savedState
    }

    /**
     * Restores only this view's own state, not the state of its children; the child views are
     * filled again from [onRestoreInstanceState].
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable?>?) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Saves only this view's own state, not the state of its children; the child views' values
     * are kept in [SavedState].
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable?>?) {
        dispatchFreezeSelfOnly(container)
    }

    /**
     * Shows the card either with a stroked border or with a shadow elevation.
     */
    var customCompBorderStyle: BorderStyle
        get() = borderStyle
        set(value) {
            // The field is stored first so the getter reports the new style even while the styling
            // below is applied.
            borderStyle = value
            when (value) {
                // BORDER uses a stroke with no elevation.
                BorderStyle.BORDER -> {
                    strokeWidth = context.resources.getDimension(R.dimen.infoCardBorderStrokeWidth).toInt()
                    strokeColor = ResourcesCompat.getColor(resources, R.color.borderDivider, null)
                    cardElevation = 0f
                    useCompatPadding = false
                    radius = context.resources.getDimension(R.dimen.infoCardCornerRadius)
                }
                BorderStyle.SHADOW -> {
                    strokeWidth = 0
                    // SHADOW also clears the content container background. The BORDER branch never
                    // sets it again, so that change stays after switching back.
                    viewBinding.vgContentContainer.background = null
                    cardElevation = context.resources.getDimension(R.dimen.dashCardElevation)
                    useCompatPadding = false
                    radius = cornerRadius
                }
            }
        }

    var customCompColor: Int
        get() = color
        set(value) {
            // The tint is reapplied so the icon and its background follow the new color at once.
            color = value
            updateIconTint()
        }

    var customCompIcon: Drawable?
        get() = icon
        set(value) {
            icon = value
            viewBinding.imgCustomCompIcon.setImageDrawable(value)
            // Tinting again makes a newly set drawable pick up the current color.
            updateIconTint()
        }

    var customCompSubtext: String
        get() = subtext
        set(value) {
            subtext = value
            viewBinding.tvCustomCompSubtext.text = value
            // A blank value such as "  " hides the subtext view with GONE instead of leaving an
            // empty line.
            viewBinding.tvCustomCompSubtext.visibleIfOrGone(value.isBlank().not())
        }

    var customCompText: String
        get() = text
        set(value) {
            text = value
            viewBinding.tvCustomCompText.text = value
        }

    var customCompValueBottom: String
        get() = valueBottom
        set(value) {
            valueBottom = value
            viewBinding.tvCustomCompValueBottom.text = value
        }

    var customCompValueBottomColor: Int
        get() = valueBottomColor
        set(value) {
            valueBottomColor = value
            // Only the bottom value's text color changes; the other text views keep their layout
            // colors.
            viewBinding.tvCustomCompValueBottom.setTextColor(valueBottomColor)
        }

    var customCompValueTop: String
    get() = valueTop
    set(value) {
        valueTop = value
        viewBinding.tvCustomCompValueTop.text = value
    }

    /**
     * Makes the touch container clickable with a ripple background only while a listener is set.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        // The card keeps the listener through super, and the inner touch container gets it as
        // well.
        super.setOnClickListener(l)
        viewBinding.vgTouchContainer.apply {
            if (l == null) {
                background = null
                isClickable = false
                isFocusable = false
            } else {
                val outValue = TypedValue()
                // The theme's selectableItemBackground is resolved to a resource id so the touch
                // container gets the platform ripple.
                context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
                setBackgroundResource(outValue.resourceId)
                isClickable = true
                isFocusable = true
            }
            // Passing null here also removes any listener the container held before.
            setOnClickListener(l)
        }
    }

    /**
     * Its fields mirror the view's private fields. They are written to and read from the parcel in
     * the same fixed order.
     */
    internal class SavedState : BaseSavedState {
        constructor(superState: Parcelable) : super(superState)

        var text: String = ""
        var subtext: String = ""
        var valueTop: String = ""
        var valueBottom: String = ""
        var valueBottomColor: Int = 0
        var color: Int = 0
        var borderStyle: BorderStyle =
            defaultBorderStyle

        /**
         * Values must be read in exactly the order writeToParcel writes them; null strings become
         * "".
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            text = parcelIn.readString() ?: ""
            subtext = parcelIn.readString() ?: ""
            valueTop = parcelIn.readString() ?: ""
            valueBottom = parcelIn.readString() ?: ""
            valueBottomColor = parcelIn.readInt()
            color = parcelIn.readInt()
            // The border style is stored by enum name rather than ordinal. A missing name falls
            // back to the default style.
            borderStyle= BorderStyle.valueOf(parcelIn.readString() ?: defaultBorderStyle.name)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(text)
            out.writeString(subtext)
            out.writeString(valueTop)
            out.writeString(valueBottom)
            out.writeInt(valueBottomColor)
            out.writeInt(color)
            out.writeString(borderStyle.name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(parcelIn: Parcel): SavedState {
                        return SavedState(
                            parcelIn
                        )
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Invokes the given block right away.
     */
    fun setSomeCallback(block: () -> Any) {
        block()
    }

    companion object {
        /**
         * These resource ids and the default style are shared by the field initializers, the
         * no-attrs branch and SavedState.
         */
        private val tertiaryTextColorRes: Int = R.color.tertiaryText

        private val textSecondaryColorRes: Int = R.color.textSecondary

        private val defaultBorderStyle = BorderStyle.BORDER
    }
}

/*
 * Builds a drop-down-style form field by inflating a layout into a FrameLayout and driving its
 * label, value text, arrow icon, illustration icon, underline and subtitle through property
 * setters. Construction reads XML attributes into the initial* fields, then initViews looks up the
 * child views and replays those values through the setters, which touch the views and so only work
 * after that lookup. Changes to the text, enabled state or required flag all run updateTextState,
 * which swaps label and value and recomputes the error display. Clicks on the inner touch area go
 * to a stored listener, and five values are kept across instance-state save and restore through
 * SavedState.
 */
package com.intuit.coreui.uicomponents.formfield

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.intuit.coreui.R
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible

/**
 * Form field used to represent a curated value in the UI. There are label, text, and accessory icon views
 * that can compose this component. The value within the component is set using [dropDownText]; while it is
 * empty, the label text is shown in its place.
 */
class FormFieldDropDown : FrameLayout {

    private val defaultDropDownDrawableRes = R.drawable.ca_ic_drop_down_24
    private lateinit var tvFormFieldDropDownLabel: TextView
    private lateinit var tvFormFieldDropDownText: TextView
    private lateinit var imgFormFieldDropDownArrow: ImageView
    private lateinit var vgTouchFeedback: ConstraintLayout
    private lateinit var viewEditUnderline: View
    private lateinit var formFieldDropDownSubtitle: TextView
    private lateinit var iconIllustration: ImageView
    private lateinit var listOfAllWidgets: List<View>
    private var onClickListener: OnClickListener? = null
    /**
     * The initial* fields hold attribute values from the constructor until initViews applies them
     * through the matching setters; the Context-only constructor leaves them at these defaults.
     */
    private var initialLabelText = ""
    private var initialText = ""
    private var initialHintText = ""
    private var initialDropDownDrawable: Drawable? = null
    private var initialDropDownDrawableEnabled = true
    private var initialDropDownEnabled = true
    private var initialDropDownEllipsize = 0
    private var initialMaxLines = -1
    private var initialIconIllustrationDrawable: Drawable? = null
    private var initialIconIllustrationTint: ColorStateList? = null
    private var initialReadOnly = false
    private var initialRequired = false
    /**
     * Stays empty unless the XML attribute or setErrorText supplies it; it is shown in the
     * subtitle only while the error flag is on.
     */
    private var errorText = ""

    /**
     * Choose which type of [Drawable] should be used for the drop down icon.
     * If null, the drawable default value R.drawable.ca_ic_drop_down_24 will be used.
     * Setting it also enables the drawable.
     */
    var dropDownDrawable: Drawable? = null
        set(value) {
            // A null value falls back to the default arrow drawable, so clearing the property
            // restores the default icon instead of removing it.
            field = value ?: ContextCompat.getDrawable(context, defaultDropDownDrawableRes)
            imgFormFieldDropDownArrow.setImageDrawable(field)
            imgFormFieldDropDownArrow.visibility = View.VISIBLE
            // Assigning here runs that property's setter as well, so in initViews the XML flag has
            // to be applied after the drawable to take effect.
            dropDownDrawableEnabled = true
        }

    /**
     * Choose which [TextUtils.TruncateAt] should be used for textView
     */
    var dropDownEllipsize: Int = 0
        set(value) {
            field = value
            // 1 start, 2 middle, 3 end, 4 marquee; other values leave the current ellipsize unchanged
            when (value) {
                1 -> tvFormFieldDropDownText.ellipsize = TextUtils.TruncateAt.START
                2 -> tvFormFieldDropDownText.ellipsize = TextUtils.TruncateAt.MIDDLE
                3 -> tvFormFieldDropDownText.ellipsize = TextUtils.TruncateAt.END
                4 -> tvFormFieldDropDownText.ellipsize = TextUtils.TruncateAt.MARQUEE
            }
        }
    /**
     * The [Drawable] to show inside illustration view.
     */
    var dropDownIconIllustrationDrawable: Drawable? = null
        set(value) {
            field = value
            iconIllustration.setImageDrawable(value)
            // A null drawable also hides the view with GONE, so it gives up its layout space.
            iconIllustration.visibility = if (value != null) VISIBLE else GONE
        }

    /**
     * The tint to apply to the [Drawable] of the illustration view
     */
    var dropDownIconIllustrationTint: ColorStateList? = null
        set(value) {
            field = value
            // SRC_IN draws the tint color inside the drawable's own shape; a null tint list
            // removes any tint.
            iconIllustration.imageTintMode = PorterDuff.Mode.SRC_IN
            iconIllustration.imageTintList = field
        }

    /**
     * The text to show in the label. This is the descriptor to the user of what the field addresses.
     */
    var dropDownLabelText: String = ""
        set(value) {
            field = value
            tvFormFieldDropDownLabel.text = value
        }

    /**
     * The text to show in the text view. If the text is empty, the label text will be shown
     * instead.
     */
    var dropDownText: String = ""
        set(value) {
            field = value
            tvFormFieldDropDownText.text = value
            // The text view is written twice: here with the raw value, then updateTextState
            // replaces it with the label if the value is empty.
            updateTextState()
        }

    /**
     * Hint text of the drop down; it is kept in the saved state.
     */
    var dropDownHintText: String = ""
        set(value) {
            field = value
            updateTextState()
        }

    /**
     * Control whether the [dropDownDrawable] is enabled or not.
     */
    var dropDownDrawableEnabled: Boolean = true
        set(value) {
            field = value
            imgFormFieldDropDownArrow.visibility = if (value) View.VISIBLE else View.GONE
            imgFormFieldDropDownArrow.invalidate()
        }

    /**
     * Control whether the drop down widget is enabled or not.
     */
    var dropDownEnabled: Boolean = true
        set(value) {
            field = value
            // The enable pass runs first because updateTextState then overrides the text view's
            // enabled flag, keeping it disabled while only the label is shown.
            setEnableAllFields(value)
            updateTextState()
        }

    /**
     * Control whether the drop down view is readOnly or not.
     */
    var isDropDownReadOnly: Boolean = false
        set(value) {
            field = value
            if (value) {
                // Read-only removes the ripple background and both focus and click handling from
                // the touch area; dispatchClick also checks this flag.
                vgTouchFeedback.background = null
                vgTouchFeedback.isFocusable = false
                vgTouchFeedback.isClickable = false
            } else {
                val outValue = TypedValue()
                // resolveAttribute with resolveRefs true yields the resource id of the theme's
                // selectable background, restoring the standard touch ripple.
                context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
                vgTouchFeedback.setBackgroundResource(outValue.resourceId)
                vgTouchFeedback.isFocusable = true
                vgTouchFeedback.isClickable = true
            }
        }

    /**
     * -1 means no limit has been given and the text view's current maxLines is left alone; for
     * example 2 caps the value text at two lines.
     */
    var dropDownMaxLines: Int = -1
        set(value) {
            field = value
            if (value != -1) {
                tvFormFieldDropDownText.maxLines = value
            }
        }

    /**
     * Set only through setError, which updateTextState calls on every text, hint or required
     * change, so a manual setting lasts until the next such change.
     */
    private var error: Boolean = false

    /**
     * Control whether the [FormFieldDropDown] is displayed as an error
     */
    fun setError(isEnable: Boolean) {
        error = isEnable
        updateErrorState()
    }

    /**
     * Control whether the [FormFieldDropDown] is required field
     */
    var isRequired: Boolean = false
        set(value) {
            field = value
            updateTextState()
        }

    /**
     * Skips attribute reading, so the view starts with empty texts, the default arrow shown,
     * enabled, editable and not required.
     */
    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Attribute defaults differ from the field defaults: with no XML flag the arrow is hidden
     * here, and a missing drawable becomes the default arrow.
     */
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        super(context, attrs, defStyleAttr) {
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.FormFieldDropDown, 0, 0)
        initialLabelText = a.getString(R.styleable.FormFieldDropDown_formFieldDropDownLabel) ?: ""
        initialHintText = a.getString(R.styleable.FormFieldDropDown_formFieldDropDownHintText) ?: ""
        initialText = a.getString(R.styleable.FormFieldDropDown_formFieldDropDownText) ?: ""
        initialDropDownDrawableEnabled =
            a.getBoolean(R.styleable.FormFieldDropDown_formFieldDropDownDrawableEnabled, false)
        initialDropDownDrawable = a.getDrawable(R.styleable.FormFieldDropDown_formFieldDropDownDrawable)
            ?: ContextCompat.getDrawable(context, defaultDropDownDrawableRes)
        initialDropDownEnabled = a.getBoolean(R.styleable.FormFieldDropDown_formFieldDropDownEnabled, true)
        initialMaxLines = a.getInteger(R.styleable.FormFieldDropDown_formFieldDropDownMaxLines, -1)
        initialDropDownEllipsize = a.getInteger(R.styleable.FormFieldDropDown_formFieldDropDownEllipsize, 0)
        initialIconIllustrationDrawable =
            a.getDrawable(R.styleable.FormFieldDropDown_formFieldDropDownIconIllustrationDrawable)
        initialIconIllustrationTint =
            a.getColorStateList(R.styleable.FormFieldDropDown_formFieldDropDownIconIllustrationTint)
        initialReadOnly = a.getBoolean(R.styleable.FormFieldDropDown_formFieldDropDownReadOnly, false)
        initialRequired = a.getBoolean(R.styleable.FormFieldDropDown_formFieldDropDownIsRequired, false)
        a.getString(R.styleable.FormFieldDropDown_formFieldDropDownErrorText)
            ?.let { errorText = it }
        // The TypedArray is recycled only after every value has been read from it; views are built
        // afterwards.
        a.recycle()
        initViews(context)
    }

    /**
     * Reports this FormFieldDropDown, not the inner touch area, as the clicked view, and drops
     * clicks while read-only.
     */
    private fun dispatchClick(v: View) {
        if (!isDropDownReadOnly) onClickListener?.onClick(this)
    }

    private fun setEnableAllFields(isEnableField: Boolean) {
        listOfAllWidgets.forEach {
            it.isEnabled = isEnableField
        }
        // The current typeface is kept so that only its style changes: enabling rebuilds it as
        // NORMAL, disabling asks for ITALIC on the same family.
        val typeface = tvFormFieldDropDownText.typeface
        if (isEnableField) {
            tvFormFieldDropDownText.setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
        } else {
            tvFormFieldDropDownText.setTypeface(typeface, Typeface.ITALIC)
        }
    }

    private fun initViews(context: Context) {
        // Android saves a view's instance state only when it has an id, so this alone does not
        // guarantee saving.
        isSaveEnabled = true
        LayoutInflater.from(context).inflate(R.layout.layout_form_field_drop_down, this)
        tvFormFieldDropDownLabel = findViewById(R.id.tvFormFieldDropDownLabel)
        tvFormFieldDropDownText = findViewById(R.id.tvFormFieldDropDownText)
        imgFormFieldDropDownArrow = findViewById(R.id.imgFormFieldDropDownArrow)
        vgTouchFeedback = findViewById(R.id.vgTouchFeedback)
        viewEditUnderline = findViewById(R.id.viewEditUnderline)
        formFieldDropDownSubtitle = findViewById(R.id.formFieldDropDownSubtitle)
        iconIllustration = findViewById(R.id.iconIllustration)

        // The subtitle is left out, so enabling or disabling never changes the error text view.
        listOfAllWidgets = arrayListOf(
            tvFormFieldDropDownLabel,
            tvFormFieldDropDownText,
            vgTouchFeedback,
            imgFormFieldDropDownArrow,
            viewEditUnderline,
            iconIllustration
        )

        // Order matters: the label is set before the text because updateTextState shows the label
        // when the text is empty, and enabled, read-only and required come last so they override
        // side effects of earlier setters.
        dropDownLabelText = initialLabelText
        dropDownHintText = initialHintText
        dropDownText = initialText
        dropDownDrawable = initialDropDownDrawable
        dropDownEllipsize = initialDropDownEllipsize
        dropDownMaxLines = initialMaxLines
        dropDownIconIllustrationDrawable = initialIconIllustrationDrawable
        dropDownIconIllustrationTint = initialIconIllustrationTint
        dropDownDrawableEnabled = initialDropDownDrawableEnabled
        dropDownEnabled = initialDropDownEnabled
        isDropDownReadOnly = initialReadOnly
        isRequired = initialRequired

        // The layout preview in edit mode gets no click handling.
        if (!isInEditMode) {
            vgTouchFeedback.setOnClickListener { dispatchClick(it) }
        }
    }

    private fun updateErrorState() {
        if (error) {
            formFieldDropDownSubtitle.visible()
            formFieldDropDownSubtitle.text = errorText
            formFieldDropDownSubtitle.setTextColor(ContextCompat.getColor(context, R.color.secondaryRed))
            if (Build.VERSION.SDK_INT >= 29) {
                // mutate gives this view its own copy of the drawable state, so the red filter
                // does not spread to other views sharing the same background resource;
                // BlendModeColorFilter needs API 29, older versions use the PorterDuff call.
                viewEditUnderline.background.mutate()
                    .colorFilter =
                    BlendModeColorFilter(ContextCompat.getColor(context, R.color.secondaryRed), BlendMode.SRC_ATOP)
            } else {
                viewEditUnderline.background.mutate()
                    .setColorFilter(ContextCompat.getColor(context, R.color.secondaryRed), PorterDuff.Mode.SRC_ATOP)
            }
        } else {
            formFieldDropDownSubtitle.gone()
            // Clearing the filter on the same background returns the underline to its normal
            // color.
            viewEditUnderline.background.clearColorFilter()
        }
    }

    private fun updateTextState() {
        // While no text is set, the label text is shown in the text view and the label itself is hidden
        if (dropDownText.isEmpty()) {
            tvFormFieldDropDownText.text = dropDownLabelText
            // The label standing in for the value is always shown disabled, whatever
            // dropDownEnabled is.
            tvFormFieldDropDownText.isEnabled = false
            tvFormFieldDropDownLabel.invisible()
        } else {
            tvFormFieldDropDownText.text = dropDownText
            tvFormFieldDropDownText.isEnabled = dropDownEnabled
            tvFormFieldDropDownLabel.visible()
        }

        // The error follows emptiness and the required flag: with isRequired true and text "", the
        // subtitle shows errorText in red; setting text "A" hides it again.
        setError(dropDownText.isEmpty() && isRequired)
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        // Any state not produced by onSaveInstanceState here is passed to the superclass
        // unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)
        // The label is restored before the text so that an empty restored text still shows the
        // right label.
        dropDownLabelText = state.dropDownLabelText
        dropDownText = state.dropDownText
        dropDownHintText = state.dropDownHintText
        dropDownDrawableEnabled = state.dropDownDrawableEnabled
        dropDownEnabled = state.dropDownEnabled
    }

    public override fun onSaveInstanceState(): Parcelable? {
        // If the superclass returns no state, nothing is saved for this view either.
        return super.onSaveInstanceState()?.let {
            SavedState(it).apply {
                dropDownLabelText = this@FormFieldDropDown.dropDownLabelText
                dropDownText = this@FormFieldDropDown.dropDownText
                dropDownHintText = this@FormFieldDropDown.dropDownHintText
                dropDownDrawableEnabled = this@FormFieldDropDown.dropDownDrawableEnabled
                dropDownEnabled = this@FormFieldDropDown.dropDownEnabled
            }
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    internal class SavedState : BaseSavedState {
        var dropDownLabelText = ""
        var dropDownText = ""
        var dropDownHintText = ""
        var dropDownDrawableEnabled = true
        var dropDownEnabled = true

        constructor(superState: Parcelable) : super(superState)

        /**
         * Fields are written in a fixed order that the Parcel constructor must read back in the
         * same order; booleans are stored as 1 or 0.
         */
        override fun writeToParcel(parcelOut: Parcel, flags: Int) {
            super.writeToParcel(parcelOut, flags)
            parcelOut.writeString(dropDownLabelText)
            parcelOut.writeString(dropDownText)
            parcelOut.writeString(dropDownHintText)
            parcelOut.writeInt(if (dropDownDrawableEnabled) 1 else 0)
            parcelOut.writeInt(if (dropDownEnabled) 1 else 0)
        }

        private constructor(parcelIn: Parcel) : super(parcelIn) {
            // A null string read from the parcel becomes an empty string, matching the field
            // defaults.
            dropDownLabelText = parcelIn.readString() ?: ""
            dropDownText = parcelIn.readString() ?: ""
            dropDownHintText = parcelIn.readString() ?: ""
            dropDownDrawableEnabled = parcelIn.readInt() == 1
            dropDownEnabled = parcelIn.readInt() == 1
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcelIn: Parcel): SavedState {
                    return SavedState(parcelIn)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    fun setErrorText(errorText: String) {
        // Only stores the text; the subtitle shows it on the next setError call or text, hint,
        // enabled or required change.
        this.errorText = errorText
    }

    override fun setOnClickListener(clickListener: OnClickListener?) {
        // The listener is stored rather than registered on the frame itself, so it is reached only
        // through the inner touch area's click handler.
        onClickListener = clickListener
    }
}

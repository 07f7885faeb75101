/*
 * A multi-line text input built on IDSTextInputBase that inflates the ids_textarea layout and
 * draws its own themed border. Border styling runs in a set order. updateStrokeWidth and
 * updateStrokeColor store their results in mStrokeWidth and mStrokeColor, and applyBorderDrawable
 * then reads both to build a fresh GradientDrawable for the idsTextInputBorder view. In the layout
 * editor preview, only the layout is inflated.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

open class IDSTextArea @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : IDSTextInputBase(context, attrs, defStyleAttr) {

    companion object {
        const val MIN_EDIT_LINES = 3
        const val MAX_EDIT_LINES = 10
    }

    // Number of visible lines, clamped to MIN_EDIT_LINES..MAX_EDIT_LINES.
    var editLines: Int = MIN_EDIT_LINES
        set(value) {
            // Out-of-range values are clamped rather than rejected: 1 becomes 3 and 25 becomes 10.
            // Setting min, max and lines to the same number fixes the height at exactly that many
            // lines.
            field = value.coerceIn(MIN_EDIT_LINES..MAX_EDIT_LINES)
            this.editText.minLines = field
            this.editText.maxLines = field
            this.editText.setLines(field)
        }

    init {
        if (isInEditMode) {
            // Layout preview only needs the inflated layout.
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.ids_textarea, this, true)
        } else {
            setupListeners()
            loadAttributes(attrs)
        }
    }

    private fun setBorderRadiusAndStroke(borderDrawable: GradientDrawable) {
        borderDrawable.cornerRadius =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_text_input_container_default_border_radius).toFloat()

        // A disabled area keeps the same width and colour but draws a dashed stroke, with 2 dp
        // dashes separated by 2 dp gaps.
        if(isEnabled){
            borderDrawable.setStroke(mStrokeWidth, mStrokeColor)
        }else{
            borderDrawable.setStroke(
                mStrokeWidth,
                mStrokeColor, Utility.getPixelsFromDP(2f).toFloat(),
                Utility.getPixelsFromDP(2f).toFloat(),
            )
        }
    }

    fun loadAttributes(attributeSet: AttributeSet?) {
        val array =
            context.theme.obtainStyledAttributes(
                attributeSet, R.styleable.IDSTextInput, 0, 0
            )

        // A missing attribute reads as 0, and only a positive value is applied, so the field keeps
        // its default of 3 lines unless the XML sets one.
        val editLines = array.getInteger(R.styleable.IDSTextInput_editLines, 0)

        if(editLines > 0){
            this.editLines = editLines
        }

        array.recycle()
    }

    fun applyBorderStyles() {
        updateStrokeWidth()
        updateStrokeColor()
        applyBorderDrawable()
    }

    fun updateStrokeColor() {
        // Checks run in priority order, so error beats warning and warning beats focus; a focused
        // field in error gets the error colour.
        mStrokeColor = when {
            isError -> IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_container_error_border_color)
            isWarning -> IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_container_warning_border_color)
            editText.isFocused -> IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_container_active_border_color)
            else -> IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_container_default_border_color)
        }
    }

    fun updateStrokeWidth() {
        // Error and warning widths apply only while focused, so an unfocused field in error gets
        // the default width but still the error colour.
        mStrokeWidth = when {
            editText.isFocused -> {
                when {
                    isError -> IDSBaseDesignData.getThemedDimension(context, R.attr.ids_text_input_container_error_stroke)
                    isWarning -> IDSBaseDesignData.getThemedDimension(context, R.attr.ids_text_input_container_warning_stroke)
                    else -> IDSBaseDesignData.getThemedDimension(context, R.attr.ids_text_input_container_active_stroke)
                }
            }
            else -> IDSBaseDesignData.getThemedDimension(context, R.attr.ids_text_input_container_default_stroke)
        }
    }

    fun applyBorderDrawable() {

        // mutate() gives this drawable its own state, so changing its radius and stroke leaves
        // other drawables from the same resource unchanged.
        val border = ContextCompat.getDrawable(context, R.drawable.ids_textarea_border)!!.mutate() as GradientDrawable

        setBorderRadiusAndStroke(border)

        ViewCompat.setBackground(
            findViewById(R.id.idsTextInputBorder),
            border
        )

    }

    override fun bindTextInputViews() {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.ids_textarea, this, true)
        super.bindTextInputViews()
    }

    override fun initHeight(height: Int) {
        // The height passed in is ignored, and the themed textarea container height is used
        // instead.
        super.initHeight(IDSBaseDesignData.getThemedDimension(context, R.attr.ids_text_input_textarea_container_default_height))
    }

    override fun initCustomViews() {
        applyBorderStyles()
    }
}

/*
 * Provides an abstract LinearLayout base for an input field whose subclass supplies the edit text,
 * and shows validation results as a right-side icon plus an optional message row.
 * setEditTextFieldErrorRowDisplayState first gets the error row from getEditTextFieldErrorRow,
 * which inflates it once, inserts it right after the edit text and hides it. It then shows or
 * hides that row and calls applyErrorDisplayState for the icon. The cached errorRow is the state
 * these methods share. The companion function applies icon and text colour to any field without
 * using a row.
 */
package com.intuit.spc.authorization.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

abstract class BaseInputView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Cached message row, null until the first getEditTextFieldErrorRow call; later calls reuse it
     * unless a layout is passed.
     */
    var errorRow: LinearLayout? = null

    abstract val editTextField: TypeFacedEditText

    /**
     * Only the end (right) drawable is set; passing 0 for a slot leaves it empty, so DEFAULT
     * clears all four. Only ERROR goes through the overridable errorIconResId().
     */
    fun applyErrorDisplayState(state: BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState) {
        when (state) {
            BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.ERROR -> {
                editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, errorIconResId(), 0)
            }
            BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.PASSED -> {
                editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_correct, 0)
            }
            BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.WARNING -> {
                editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_warning_with_arrow, 0)
            }
            BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.DEFAULT -> {
                editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    /**
     * Requires the edit text's parent to be a LinearLayout, otherwise the cast throws
     * ClassCastException. The row goes right after the field: a field at index 2 puts the row at
     * index 3.
     */
    open fun addErrorRow(errorRow: LinearLayout?) {
        val parent: LinearLayout = editTextField.parent as LinearLayout
        parent.addView(errorRow, parent.indexOfChild(editTextField) + 1)
    }

    /**
     * Override hook for subclasses that need a different error icon; the companion function below
     * ignores it.
     */
    @DrawableRes
    open fun errorIconResId(): Int {
        return R.drawable.icon_error_with_arrow
    }

    /**
     * Only the first vararg value is used, and the !! throws if it is null. Each call with a
     * layout inflates and inserts a new row and replaces the cached errorRow; the row that was
     * cached before is not removed here.
     */
    open fun getEditTextFieldErrorRow(@LayoutRes vararg layout: Int?): View? {
        // A custom layout always re-creates the error row; otherwise it is created once
        if (errorRow == null || layout.isNotEmpty()) {
            errorRow = if (layout.isNotEmpty()) {
                // Inflated with a null root, so the row gets its layout params only when
                // addErrorRow adds it to the parent.
                inflate(context, layout.first()!!, null) as LinearLayout
            } else {
                inflate(context, R.layout.edit_text_error_layout, null) as LinearLayout
            }
            addErrorRow(errorRow)
            // New rows start hidden; only the ERROR and WARNING states below make them visible.
            errorRow?.visibility = View.GONE
        }
        return errorRow
    }

    /**
     * ERROR and WARNING read errorMessageStringId.first(), which throws NoSuchElementException
     * when no id is passed. PASSED, DEFAULT and null ignore the ids.
     */
    fun setEditTextFieldErrorRowDisplayState(
            state: BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState?,
            @StringRes vararg errorMessageStringId: Int
    ) {
        getEditTextFieldErrorRow()?.let { editTextFieldErrorRow ->
            val textView = editTextFieldErrorRow.findViewById<View>(R.id.edit_text_error_layout_text_view) as TypeFacedTextView
            when (state) {
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.ERROR -> {
                    applyErrorDisplayState(BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.ERROR)
                    textView.setText(errorMessageStringId.first())
                    textView.background = ContextCompat.getDrawable(context.applicationContext, R.drawable.validated_edit_text_error_background)
                    editTextFieldErrorRow.visibility = View.VISIBLE
                }
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.PASSED -> {
                    editTextFieldErrorRow.visibility = View.GONE
                    applyErrorDisplayState(BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.PASSED)
                }
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.WARNING -> {
                    applyErrorDisplayState(BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.WARNING)
                    textView.setText(errorMessageStringId.first())
                    textView.background = ContextCompat.getDrawable(context.applicationContext, R.drawable.validated_edit_text_warning_background)
                    editTextFieldErrorRow.visibility = View.VISIBLE
                }
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.DEFAULT -> {
                    editTextFieldErrorRow.visibility = View.GONE
                    applyErrorDisplayState(BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.DEFAULT)
                }
                // A null state is handled exactly like DEFAULT: the row is hidden and the icon is
                // cleared.
                null -> {
                    editTextFieldErrorRow.visibility = View.GONE
                    applyErrorDisplayState(BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.DEFAULT)
                }
            }
        }
    }

    companion object {
        /**
         * Static so callers without a BaseInputView can style a bare field. The colours are colour
         * ints passed to setTextColor. For ERROR, a focused field shows no icon and the normal
         * colour while the user types. Once focus is gone it shows the fixed error icon and
         * errorTextColor.
         */
        @JvmStatic
        fun applyCheckMarkToNonPasswordField(
                editTextField: TypeFacedEditText,
                state: BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState?,
                inputTextColor: Int,
                errorTextColor: Int
        ) {
            when (state) {
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.ERROR -> {
                    if (editTextField.hasFocus()) {
                        editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        editTextField.setTextColor(inputTextColor)
                    } else {
                        editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_error_with_arrow, 0)
                        editTextField.setTextColor(errorTextColor)
                    }
                }
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.WARNING -> {
                    editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_warning_with_arrow, 0)
                    editTextField.setTextColor(inputTextColor)
                }
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.PASSED -> {
                    editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_correct, 0)
                    editTextField.setTextColor(inputTextColor)
                }
                BaseAuthorizationClientActivityFragment.EditTextFieldErrorDisplayState.DEFAULT -> {
                    editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    editTextField.setTextColor(inputTextColor)
                }
                null -> {
                    editTextField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    editTextField.setTextColor(inputTextColor)
                }
            }
        }
    }
}

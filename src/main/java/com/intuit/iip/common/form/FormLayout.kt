/*
 * Builds a vertical column with one child layout per field view model of a FormViewModel, picking
 * the layout class from the view model's runtime type. It also scrolls to a field whenever that
 * field reports focus. Each child gets full width, wrapped height and a bottom margin, in the
 * list's order. The focus observers use this view as their lifecycle owner, so they are bound to
 * this layout's lifecycle rather than living forever.
 */
package com.intuit.iip.common.form

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import com.intuit.iip.common.form.fields.IFieldViewModel
import com.intuit.iip.common.form.fields.combobox.ComboBoxLayout
import com.intuit.iip.common.form.fields.combobox.ComboBoxViewModel
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ITextFieldViewModel
import com.intuit.iip.common.form.fields.text.basic.TextFieldLayout
import com.intuit.iip.common.form.fields.text.password.CreatePasswordFieldLayout
import com.intuit.iip.common.form.fields.text.password.CreatePasswordFieldViewModel
import com.intuit.iip.common.form.fields.text.phone.PhoneFieldLayout
import com.intuit.iip.common.form.fields.text.phone.PhoneFieldViewModel
import com.intuit.iip.common.scrollTo
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.ui.common.view.LifecycleAwareLinearLayout

@SuppressLint("ViewConstructor")
class FormLayout(
  context: Context,
  formViewModel: FormViewModel,
  private val scrollToYPosition: (Int) -> Unit
) : LifecycleAwareLinearLayout(context) {

  init {
    orientation = VERTICAL
    // The branches are tried top to bottom, so a view model matching an earlier type never reaches
    // the BaseTextFieldViewModel branch. A type matching no branch throws while the form is being
    // built, so no partial form is shown.
    formViewModel.fieldViewModels.forEach { fieldViewModel ->
      val fieldLayout: LifecycleAwareLinearLayout = when (fieldViewModel) {
        is ComboBoxViewModel<*> -> ComboBoxLayout(fieldViewModel, context)
        is PhoneFieldViewModel -> PhoneFieldLayout(fieldViewModel, context)
        is CreatePasswordFieldViewModel -> CreatePasswordFieldLayout(fieldViewModel, context)
        is BaseTextFieldViewModel -> TextFieldLayout(fieldViewModel as ITextFieldViewModel, context)
        else -> throw Exception("Unknown field view model $fieldViewModel")
      }

      // LiveData sends the current value on observe, so a field that already has focus may trigger
      // a scroll at once.
      fieldViewModel.hasFocus.observe(this) { onHasFocusChanged(fieldLayout, this, it) }

      val layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
      // The 15f value is in dp and is converted to pixels, which keeps the gap the same across
      // screen densities.
      layoutParams.bottomMargin = CommonUtil.dp2px(context, 15f)
      addView(fieldLayout, layoutParams)
    }
  }

  private fun onHasFocusChanged(
    fieldLayout: LifecycleAwareLinearLayout,
    formLayout: FormLayout,
    hasFocus: Boolean
  ) {
    // Only gaining focus matters; a false value, such as losing focus, never scrolls.
    if (hasFocus) {
      fieldLayout.scrollTo(formLayout.scrollToYPosition)
    }
  }

}

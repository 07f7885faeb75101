/*
 * Ties a fixed list of field view models together. Any data change revalidates every field, and
 * any visibility change recomputes the keyboard editor actions. submit validates only the visible
 * fields, in list order. The observers use observeForever, so they are not tied to any lifecycle.
 * LiveData also delivers a value it already holds, so these updates can run during construction.
 */
package com.intuit.iip.common.form

import com.intuit.iip.common.form.fields.IFieldViewModel
import com.intuit.iip.common.form.fields.text.EditorAction
import com.intuit.iip.common.form.fields.text.ITextFieldViewModel

class FormViewModel(
  val fieldViewModels: List<IFieldViewModel<*>>
) {

  init {
    fieldViewModels.forEach { fieldViewModel ->
      fieldViewModel.data.observeForever { onDataChanged(this, it) }
      fieldViewModel.visible.observeForever { onVisibilityChanged(this, it) }
    }
  }

  fun submit(): Boolean {
    return validateVisibleFields()
  }

  private fun validateAllFields() {
    fieldViewModels.forEach { fieldViewModel ->
      fieldViewModel.validate()
    }
  }

  /**
   * The first visible invalid field in list order shows its error, takes focus and ends the check
   * with false. A null visible value counts as hidden. An empty list, or a list whose fields are
   * all hidden, returns true.
   */
  private fun validateVisibleFields(): Boolean {
    fieldViewModels.forEach { fieldViewModel ->
      val isVisible = fieldViewModel.visible.value == true

      if (isVisible) {
        fieldViewModel.validate()

        val isValid = fieldViewModel.valid.value == true
        if (!isValid) {
          fieldViewModel.showValidationError()
          fieldViewModel.focusIn()
          return false
        }

      }
    }
    return true
  }

  /**
   * Fields are walked from last to first, and only the last visible field can get Done. A visible
   * non-text field also clears the flag. For example, with visible [text A, text B, combo C], C is
   * skipped, then B and A both get FocusNextField.
   */
  private fun updateEditorActions() {
    var shouldApplyDone = true
    fieldViewModels
      .asReversed()
      .forEach { fieldViewModel ->
        if (fieldViewModel.visible.value == true) {
          if (fieldViewModel is ITextFieldViewModel) {
            fieldViewModel.editorAction.value = if (shouldApplyDone) {
              EditorAction.Done
            } else {
              EditorAction.FocusNextField
            }
          }
          shouldApplyDone = false
        }
      }
  }

  private fun onDataChanged(formViewModel: FormViewModel, data: Any?) {
    // The changed value is ignored, and hidden fields are validated too.
    formViewModel.validateAllFields()
  }

  private fun onVisibilityChanged(formViewModel: FormViewModel, isVisible: Boolean?) {
    formViewModel.updateEditorActions()
  }
}

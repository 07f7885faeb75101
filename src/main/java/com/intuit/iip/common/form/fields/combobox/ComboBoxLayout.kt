/*
 * Shows a label and a Spinner for a ComboBoxViewModel and keeps the spinner selection and the view
 * model's position in step in both directions. A user's pick goes to positionChanged. A position
 * change from the view model is pushed back to the spinner with the listener detached.
 */
package com.intuit.iip.common.form.fields.combobox

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.FormComboBoxBinding
import com.intuit.spc.authorization.ui.common.view.LifecycleAwareLinearLayout

@SuppressLint("ViewConstructor")
class ComboBoxLayout<T>(val viewModel: ComboBoxViewModel<T>, context: Context) : LifecycleAwareLinearLayout(context) {

  private val binding = FormComboBoxBinding.bind(LinearLayout.inflate(context, R.layout.form_combo_box, this))

  init {

    binding.labelTextView.text = context.getString(viewModel.label)
    binding.spinner.adapter = viewModel.buildAdapter(context)
    // A null position falls back to the first item.
    binding.spinner.setSelection(viewModel.position.value ?: 0)

    val onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        viewModel.positionChanged(position)
      }

      // Leaves the position unchanged.
      override fun onNothingSelected(parent: AdapterView<*>?) {
      }
    }

    binding.spinner.onItemSelectedListener = onItemSelectedListener

    viewModel.position.observe(this) { syncSpinnerSelection(this, onItemSelectedListener, it) }
  }

  /**
   * The listener is removed before setSelection and restored after it, so setting the selection
   * from code does not call positionChanged again. positionChanged would also ignore a repeated
   * position.
   */
  private fun syncSpinnerSelection(
    layout: ComboBoxLayout<*>,
    itemSelectedListener: AdapterView.OnItemSelectedListener,
    position: Int
  ) {
    layout.binding.spinner.onItemSelectedListener = null
    layout.binding.spinner.setSelection(position)
    layout.binding.spinner.onItemSelectedListener = itemSelectedListener
  }
}

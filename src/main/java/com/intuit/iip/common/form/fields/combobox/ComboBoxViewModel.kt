/*
 * Holds the selected index and value for a fixed list of choices. It is always valid, always
 * visible and never focused, so form validation and focus do nothing here. Position and data
 * change together only through positionChanged.
 */
package com.intuit.iip.common.form.fields.combobox

import android.content.Context
import android.widget.SpinnerAdapter
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.form.fields.IFieldViewModel

class ComboBoxViewModel<T>(
  @StringRes override val label: Int,
  private val adapterBuilder: (Context, List<T>) -> SpinnerAdapter,
  val values: List<T>
) : IFieldViewModel<T> {

  private val mutablePosition = MutableLiveData(0)
  val position: LiveData<Int> = mutablePosition

  /**
   * values must not be empty, because first() throws on an empty list.
   */
  private val mutableData = MutableLiveData(values.first())
  override val data: LiveData<T> = mutableData

  override fun validate() {}
  override val error: LiveData<Int?> = MutableLiveData<Int?>(null)
  override val valid: LiveData<Boolean> = MutableLiveData(true)
  override fun showValidationError() {}

  private val mutableVisible = MutableLiveData(true)
  override val visible: LiveData<Boolean> = mutableVisible

  override fun focusIn() {}
  override fun focusOut() {}
  override val hasFocus: LiveData<Boolean> = MutableLiveData(false)

  override fun valueChanged(newValue: T) {
    // newValue must be in values; otherwise indexOf returns -1 and values[-1] throws.
    val newPosition = values.indexOf(newValue)
    positionChanged(newPosition)
  }

  fun positionChanged(newPosition: Int) {
    // A repeated position does nothing, so data is not sent again. For example, from 0,
    // positionChanged(2) sets the position to 2 and then data to values[2], so position observers
    // run before data observers.
    if (mutablePosition.value != newPosition) {
      mutablePosition.value = newPosition
      mutableData.value = values[newPosition]
    }
  }

  fun buildAdapter(context: Context): SpinnerAdapter {
    // The adapter gets the same values list, so spinner positions match indexes into values.
    return adapterBuilder(context, values)
  }
}

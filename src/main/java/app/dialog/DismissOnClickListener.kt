package app.dialog

import android.content.DialogInterface

/**
 * One stateless instance; dismisses no matter which button i was clicked.
 */
object DismissOnClickListener : DialogInterface.OnClickListener {
  override fun onClick(di: DialogInterface, i: Int) = di.dismiss()
}

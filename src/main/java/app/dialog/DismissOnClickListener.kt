package app.dialog

import android.content.DialogInterface

/**
 * One stateless instance; dismisses no matter which button was clicked.
 */
object DismissOnClickListener : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}

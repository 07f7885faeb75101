/*
 * Connects focus changes on the input view to its asset. Gaining focus opens the date picker for
 * date types and registers a pending transaction that writes the current text. Losing focus drops
 * text listeners, then writes and commits only changed text.
 */
package com.intuit.onboarding.player.assets

import android.view.View
import com.intuit.onboarding.player.ui.components.InputComponent
import com.intuit.onboarding.player.utils.DataType
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.plugins.masking.sensitive

class FocusChangeListener(private val component: InputComponent, private val asset: OnbInputAsset) :
    View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            val dataType = asset.getDataType()

            if (DataType.Type.isDateType(dataType)) {
                asset.openDatePicker(component)
            }
            asset.player
                .registerPendingTransaction(asset.asset.sensitive, object : AndroidPlayer.PendingTransaction {
                    override fun commit() {
                        asset.set(component.getText())
                    }
                })
        } else {
            component.removeTextChangedListeners()

            // The comparison skips a redundant set and commit when the user left the text as it
            // was.
            if (asset.data.value != component.getText()) {
                asset.set(component.getText())
                asset.player.commitPendingTransaction()
            }
        }
    }
}

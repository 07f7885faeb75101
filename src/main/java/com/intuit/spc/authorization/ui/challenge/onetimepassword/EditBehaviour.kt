/*
 * Defines a closed, parcelable set of edit choices for the one-time-password screen: no editing,
 * backing out, or showing an editor dialog that carries its editor data and an update delegate.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword

import android.os.Parcelable
import com.intuit.spc.authorization.ui.challenge.onetimepassword.editor.ConfirmationEditorData
import com.intuit.spc.authorization.ui.challenge.onetimepassword.updateuserinfo.UpdateUserInfoDelegate
import kotlinx.parcelize.Parcelize

sealed class EditBehaviour : Parcelable {
    @Parcelize
    object NotEditable : EditBehaviour()
    @Parcelize
    object BackOut : EditBehaviour()
    @Parcelize
    data class ShowEditorDialog(val confirmationEditorData: ConfirmationEditorData, val updateUserInfoDelegate: UpdateUserInfoDelegate) : EditBehaviour()
}

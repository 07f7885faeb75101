/*
 * One bottom-sheet row: action type, icon, label and optional label color.
 */
package com.intuit.manageconnectionsdk.common.dialog.bottomsheet

data class BottomSheetItem(
    val type: EditBankBottomSheetDialogFragment.BottomSheetItemType,
    val iconResourceID: Int,
    val message: String,
    val messageColor: Int? = null)

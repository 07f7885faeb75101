package com.intuit.directtax.view.taxview

/**
 * The literals of the Deductions tab: the info dialog starts hidden, a zero state once seen is
 * stored as viewed, and a breakdown section is tracked when it shows its extra section.
 */
internal object `LiveLiterals$DeductionsKt` {
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_shouldShowInfoDialog$delegate$fun_Deductions_1`(): Boolean = false
    fun `Boolean$arg_0$call_setIsHomeOfficeZeroStateViewed$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_11$call_BreakDownSectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_Deductions_1`(): Boolean = true
    fun `Boolean$arg_0$call_setIsVehicleExpensesZeroStateViewed$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_11$call_BreakDownSectionCard_2$fun_$anonymous$$arg_3$call_Column$fun_Deductions_1`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_onSuccessComposable$$this$call_onErrorComposable$fun_Deductions`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_onSuccessComposable$$this$call_onErrorComposable$fun_Deductions`(): Boolean = true
}

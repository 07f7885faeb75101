/*
 * Holds a do-nothing composable block that takes no receiver or arguments.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable

internal val ProgressDialogEmptyLambda:
@Composable
() -> Unit = {}

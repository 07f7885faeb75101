/*
 * Holds a do-nothing composable block that runs with a ColumnScope receiver.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal val ProgressDialogColumnLambda:
@Composable
ColumnScope.() -> Unit = {}

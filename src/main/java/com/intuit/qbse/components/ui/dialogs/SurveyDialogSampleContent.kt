/*
 * Fills SurveyDialog with a sample question, four options and two button labels; the third option
 * is long enough to wrap.
 */
package com.intuit.qbse.components.ui.dialogs

import androidx.compose.runtime.Composable

@Composable
fun SurveyDialogSampleContent() {
    SurveyDialog(
        "What item best describes your business?",
         listOf(
            "Item one",
            "Item two",
            "Item three with a very long description so it will wrap around",
            "Item four",
        ),
        "Submit",
        "Maybe later",
    )
}

/*
 * Drives the credential form's validation helpers under Robolectric with two IDSTextField views: a
 * required user field and a required password field with a minimum length of 6.
 * validateRequiredField and validateInputTextLength write their messages into a view's errorText,
 * and shouldEnableContinueButtonSS is asserted after each step. Errors set earlier stay on the
 * views until the test clears them.
 */
package com.intuit.fdxcore

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping
import com.intuit.fdxcore.corecomponents.utils.shouldEnableContinueButtonSS
import com.intuit.fdxcore.corecomponents.utils.validateInputTextLength
import com.intuit.fdxcore.corecomponents.utils.validateRequiredField
import com.intuit.uicomponents.IDSTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The credentials form's field rules: a required field left empty, or too short, is refused. */
@RunWith(RobolectricTestRunner::class)
class CredentialFieldRulesTest {
    /**
     * IDSTextField views are built from this context, so it carries an AppCompat theme with the
     * IDS token overlay on top.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(),
        androidx.appcompat.R.style.Theme_AppCompat_Light).apply {
        // Passing true lets the overlay's values replace ones the base theme has already set.
        theme.applyStyle(com.intuit.uicomponents.R.style.ThemeOverlay_IDSTokens, true)
    }

    /**
     * Uses the id for both of the first two arguments; only optional and minLength vary between
     * fields.
     */
    private fun field(id: String, optional: Boolean, minLength: Int? = null) =
        AuthFieldMapping(id, id, null, null, minLength, 1, true, false, false, optional, null, null)

    @Test
    fun emptyRequiredFieldIsRefusedAndShortFieldNamesTheMinimum() {
        val user = IDSTextField(context)
        val password = IDSTextField(context)
        val fields = listOf(user to field("user", optional = false), password to field("password", optional = false, minLength = 6))

        // The validators take a Map.Entry of id to view, so a one-entry map supplies it; the user
        // field has no text yet.
        validateRequiredField(mapOf("user" to user).entries.first(), fields[0].second, context)
        assertEquals(context.getString(R.string.idx_field_required_validation), user.errorText)
        assertFalse(shouldEnableContinueButtonSS(fields))

        // The required message stays on the view until it is cleared here.
        user.errorText = ""
        user.editText.setText("pat")
        password.editText.setText("abc")
        // "abc" has 3 characters, under the minimum of 6.
        validateInputTextLength(mapOf("password" to password).entries.first(), fields[1].second, context)
        assertEquals(String.format(context.getString(R.string.idx_field_min_length_validation), 6), password.errorText)
        assertFalse(shouldEnableContinueButtonSS(fields))

        password.errorText = ""
        // Seven characters meets the minimum of 6, and with both fields filled and both errors
        // cleared the check passes.
        password.editText.setText("secret1")
        assertTrue(shouldEnableContinueButtonSS(fields))
    }
}

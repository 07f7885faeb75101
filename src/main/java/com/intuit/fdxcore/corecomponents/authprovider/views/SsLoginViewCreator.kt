/*
 * Builds a login form from a list of field mappings. createLoginUI walks the list, skips entries
 * whose display flag is false, and builds each remaining field through newIDSTextField. It then
 * sets the keyboard action by list position, adds the field to the given layout, and returns the
 * fields keyed by mapping id. newIDSTextField sets margins, fresh view ids and a label, and for
 * hidden-character fields adds a password format with an eye glyph that toggles visibility.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeColor
import com.intuit.uicomponents.IDSTextField
import com.intuit.uicomponents.edittext.IDSInputFormatType

class SsLoginViewCreator (val context: Context) {

    fun newIDSTextField(authFieldMapping: AuthFieldMapping): IDSTextField {
        // The dimension is read in pixels and truncated to Int; it is applied to the left and
        // right sides only.
        val marginSideInt = context.resources.getDimension(R.dimen.margin_16).toInt()
        val layoutTextFieldParams = (
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(marginSideInt, 0, marginSideInt, 0)
                })

        val ids = IDSTextField(context).apply {
            id = View.generateViewId()
            // The edit text needs its own id before the rule below, because addRule anchors the
            // placeholder to editText.id.
            editText.id = View.generateViewId()
            findViewById<View>(R.id.idsTextInputPlaceholder).apply {
                // The cast throws ClassCastException if the placeholder's params are not
                // RelativeLayout params.
                layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.ALIGN_BOTTOM, editText.id)
                }
            }
            layoutParams = layoutTextFieldParams
            tag = authFieldMapping.id
            // Uses authenticationText when it is non-null, otherwise the first element of
            // mappingTarget; if both are null, no label is set.
            authFieldMapping.authenticationText?.let {
                labelText = it
            } ?: authFieldMapping.mappingTarget?.let {
                labelText = it[0]
            }
            // A null hideChars counts as false.
            if (authFieldMapping.hideChars == true) {
                setInputFormatType(IDSInputFormatType.password)
                val eye = Uri.parse("android.resource://" + resources.getResourcePackageName(R.drawable.eye) + "/drawable/eye")
                val eyeOff = Uri.parse("android.resource://" + resources.getResourcePackageName(R.drawable.eye_off) + "/drawable/eye_off")

                // These Uri objects are compared by equality in the watcher below to tell which
                // state is showing.
                setGlyph(eye)
                // The tint is reapplied after every glyph change in the watcher.
                mGlyphView.background.setColorFilter(PorterDuffColorFilter(getCurrentThemeColor(context), PorterDuff.Mode.SRC_ATOP))
                setGlyphWatcher(object : IDSTextField.IDSGlyphWatcher {
                    override fun glyphClicked(uri: Uri?) {
                        // The eye glyph means the text is masked, so a click reveals it and shows
                        // eye_off; any other glyph masks the text again.
                        if (getGlyph() == eye) {
                            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                            setGlyph(eyeOff)
                            mGlyphView.background.setColorFilter(PorterDuffColorFilter(getCurrentThemeColor(context), PorterDuff.Mode.SRC_ATOP))
                        } else {
                            editText.transformationMethod = PasswordTransformationMethod.getInstance()
                            setGlyph(eye)
                            mGlyphView.background.setColorFilter(PorterDuffColorFilter(getCurrentThemeColor(context), PorterDuff.Mode.SRC_ATOP))
                        }
                    }
                })
            }
        }

        return ids
    }

    fun createLoginUI(authFieldMappingList: List<AuthFieldMapping>, linearLayout: LinearLayout): Map<String, IDSTextField> {
        val textFields = mutableMapOf<String, IDSTextField>()
        // index counts every entry, hidden ones included.
        authFieldMappingList.forEachIndexed { index, item ->
            if (item.display == null || item.display == true) {
                val textField = newIDSTextField(item)
                // For three visible entries, indexes 0 and 1 get NEXT and 2 gets DONE. A
                // single-entry list matches 0 first and gets NEXT. A hidden last entry leaves no
                // field with DONE.
                when (index) {
                    0 -> {
                        textField.editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                        textField.editText.requestFocus()
                    }
                    authFieldMappingList.size - 1 -> textField.editText.imeOptions = EditorInfo.IME_ACTION_DONE
                    else -> textField.editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                }
                // A field with a null id is still added to the layout but left out of the map; a
                // repeated id replaces the earlier field in the map.
                item.id?.let { textFields[it] = textField }
                linearLayout.addView(textField)
            }
        }
        return textFields
    }
}

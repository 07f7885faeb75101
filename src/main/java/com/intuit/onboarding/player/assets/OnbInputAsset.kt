/*
 * Renders an input field from a decoded asset and keeps its text in step with the player's data
 * model. hydrate fills the InputComponent with label, icon, hint, helper text, error state and a
 * FieldMeta chosen from the asset's dataType. It then attaches a formatter and a
 * FocusChangeListener. While the user types, the formatter rewrites text through the asset's
 * format function and remembers its last result in formattedValue. Text reaches the model through
 * set, either when focus is lost or when the player commits a pending transaction. For date types,
 * openDatePicker shows a picker seeded from the bound value and writes the chosen date as
 * yyyy-MM-dd.
 */
package com.intuit.onboarding.player.assets

import android.view.View
import com.intuit.onboarding.R
import com.intuit.onboarding.model.FieldMeta
import com.intuit.onboarding.player.ui.components.InputComponent
import com.intuit.onboarding.player.utils.DataType
import com.intuit.onboarding.player.utils.Modifier
import com.intuit.onboarding.player.utils.Validation
import com.intuit.onboarding.player.utils.ValidationSeverity
import com.intuit.onboarding.player.utils.activityPlugin
import com.intuit.onboarding.util.DateUtils
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.jvm.core.player.state.getInProgressState
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.serialization.Serializable

class OnbInputAsset(assetContext: AssetContext) : DecodableAsset<OnbInputAsset.Data>(assetContext, Data.serializer()) {

    /**
     * Last text produced by the formatter or applied by hydrate; comparing against it stops the
     * same formatted string from being written back repeatedly.
     */
    private var formattedValue: String? = null
    private val dateFormatPattern = "yyyy-MM-dd"

    override fun initView(): View {
        return View.inflate(context, R.layout.onb_player_input, null)
    }

    override fun View.hydrate() {
        val component = (this as? InputComponent) ?: return

        // Only a modifier whose type is input and whose value is readonly disables editing.
        data.modifiers.find { it.type == "input" && it.value == "readonly" }
            ?.let {
                component.enableDisableInput(false)
            }

        // Label and icon are reset to empty or null when absent, so a rebound view does not keep
        // earlier values.
        data.label?.let { component.setLabel(it) } ?: run { component.setLabel("") }
        data.labelIcon?.let {
            val resourceId =
                component.resources.getIdentifier(it, "drawable", component.context.packageName)
            // getIdentifier returns 0 when no drawable has that name, which leaves the field
            // without an icon.
            component.setIcon(if (resourceId != 0) component.resources.getDrawable(resourceId, component.context.theme) else null)
        } ?: run { component.setIcon(null) }
        component.setHint(data.placeholder ?: "")

        data.helperText?.let {
            component.setSubtitle(it)
        }
        val meta = resolveFieldMeta()
        component.setInputType(meta.fieldType)
        component.setMaxCharacterCount(meta.maxCharCount)

        // Validation error handling
        if (data.validation?.severity == ValidationSeverity.error || data.validation?.severity == ValidationSeverity.warning) {
            // Errors and warnings both show the error state with the message; any other severity,
            // or no validation, clears it and restores the helper subtitle.
            component.setError(true)
            component.setErrorText(data.validation?.message)
        } else {
            component.setError(false)
            component.setErrorText("")

            data.helperText?.let {
                component.setSubtitle(it)
            }
        }

        registerTextChangeListener(component)

        val dataValue = data.value ?: ""
        if (dataValue != component.getText()) {
            // Recording the value as already formatted before setText means the formatter rewrites
            // it only if format yields something different.
            formattedValue = data.value ?: ""
            component.setText(data.value ?: "")
            component.setSelection(data.value?.length ?: 0)
        }

        component.addFocusChangedListener(FocusChangeListener(component, this@OnbInputAsset))
        // A view that already has focus gets no new focus event, so the listener is invoked
        // directly to register the pending transaction and, for dates, open the picker.
        if (component.hasFocus()) {
            component.getOnFocusChangeListener()?.onFocusChange(component, true)
        }
    }

    fun resolveFieldMeta(): FieldMeta {
        val dataTypeString = getDataType()

        // Date and CADOB types both map to DATE, both phone types to PHONE, and EIN and US
        // business gov ID both to EIN; any other string falls to NAME.
        return when {
            dataTypeString == DataType.Type.DateType.toString()
                    || dataTypeString == DataType.Type.CADOBType.toString() -> FieldMeta.DATE

            dataTypeString == DataType.Type.EINType.toString() -> FieldMeta.EIN

            dataTypeString == DataType.Type.SSNType.toString() -> FieldMeta.FULL_SSN

            dataTypeString == DataType.Type.SSNLast4Type.toString() -> FieldMeta.SSN

            dataTypeString == DataType.Type.CAPhoneType.toString()
                    || dataTypeString == DataType.Type.USPhoneType.toString() -> FieldMeta.PHONE

            dataTypeString == DataType.Type.CABizGovIDType.toString() -> FieldMeta.CA_BIZ_GOVID

            dataTypeString == DataType.Type.USBizGovIDType.toString() -> FieldMeta.EIN

            dataTypeString == DataType.Type.CAOwnerGovIDType.toString() -> FieldMeta.CA_OWNER_GOVID

            else -> FieldMeta.NAME
        }
    }

    fun registerTextChangeListener(component: InputComponent) {
        component.registerFormatter { editable ->
            if (editable != null && getDataType() != DataType.Type.DateType.toString()) {
                val formattedString = format(component.getText())

                // Once formattedValue matches, a second formatter pass triggered by setText stops
                // here.
                if (formattedString != null && formattedValue != formattedString) {
                    formattedValue = formattedString

                    if (component.getText() != formattedString) {
                        val cursorPosition = component.getCursorPosition()

                        // A worked case: if format turns 5 typed characters into 6, the cursor
                        // jumps to 6.
                        if (formattedString.length > component.getText().length) {
                            component.setText(formattedString)
                            component.setSelection(formattedString.length)
                        } else {
                            component.setText(formattedString)

                            // If format shortens 7 characters to 6 while the cursor sits at 7, the
                            // cursor is clamped to 6.
                            component.setSelection(minOf(cursorPosition, formattedString.length))
                        }
                    }
                }
            }
        }
    }

    fun format(value: String?): String? {
        // Returns null when the asset has no format function, and the formatter then leaves the
        // text alone.
        return asset.getFunction("format")?.invoke(value) as String?
    }

    @Suppress("UNCHECKED_CAST")
    fun set(value: String?) {
        if (value != data.value) {
            // Without a set function on the asset, nothing is written.
            val function = asset.getFunction("set") ?: return

            val validation = function.invoke(value) as ArrayList<String>?
        }
    }

    /**
     * With no dataType object, toString on the null result gives the text "null".
     */
    fun getDataType(): String {
        // Get the dataType object
        val dataTypeObject = asset.getObject("dataType")

        // Extract the 'type' field as a String
        return dataTypeObject?.get("type").toString()
    }

    fun openDatePicker(component: InputComponent) {
        // Flushes any earlier pending transaction before registering one that writes the picked
        // text on the next commit.
        player.commitPendingTransaction()
        player.registerPendingTransaction(transaction = object : AndroidPlayer.PendingTransaction {
            override fun commit() {
                set(component.getText())
            }
        })

        var calendar = Calendar.getInstance()
        val format = SimpleDateFormat(dateFormatPattern)

        // A missing bound value becomes the text "null", which fails to parse and takes the
        // fallback below.
        try {
            calendar.time = format.parse(
                getInProgressState(player)?.dataModel?.get(data.binding ?: "").toString()
            ) ?: calendar.time
        } catch (e: ParseException) {
            //If the date that the user has entered in the input isn't a valid date, default mutable calender instance to date 18 years ago
            val dob = Calendar.getInstance()
            // An example of the fallback: an unparseable value opens the picker at today's month
            // and day, 18 years back.
            dob.add(Calendar.YEAR, -18)

            calendar = dob
        }

        player.activityPlugin?.let { plugin ->
            plugin.requestActivity { activity ->
                DateUtils.showDatePicker(
                    activity,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                ) { _, y, m, d ->
                    //Print that date to value of the text field in proper format
                    calendar.set(y, m, d)

                    // The picked date is written in the same yyyy-MM-dd pattern used to parse the
                    // bound value, so reopening the picker starts from it.
                    val s = SimpleDateFormat(dateFormatPattern).format(calendar.time)
                    component.setText(s)

                    // The commit runs the transaction registered above, which sets the model from
                    // the text just placed.
                    player.commitPendingTransaction()
                    // Clearing focus then runs the listener's lose-focus path.
                    component.clearFocus()
                }
            }
        }
    }

    /**
     * Fields decoded from the asset; every field defaults to null, except modifiers, which
     * defaults to an empty list.
     */
    @Serializable
    data class Data(
        val label: String? = null,
        val placeholder: String? = null,
        val helperText: String? = null,
        val labelIcon: String? = null,
        val value: String? = null,
        val validation: Validation? = null,
        val binding: String? = null,
        val modifiers: List<Modifier> = listOf()
    )
}

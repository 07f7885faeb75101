package com.intuit.coreui.uicomponents.formfield

/**
 * Provides Android's default short animation time, read from the FormField's context.
 */
internal class ShortAnimTimeProvider(private val formField: FormField) : () -> Long {
    /**
     * Read on every call rather than cached, so it reflects the form field's current resources;
     * the value is in milliseconds.
     */
    override fun invoke() = formField.context.resources
        .getInteger(android.R.integer.config_shortAnimTime).toLong()
}

package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties

class LoadingFailureEscapeBtnHandler(
    private val manageConnectionInitialProps: WidgetLoadInitialProperties?,
    private val forwardEventHelper: ForwardEventHelper,
) {

    /**
     * Configures the Escape button in the loading failure layout (FailureLayout) based on widget initial props.
     * If disableEscapeRoute is not passed by the offering, the button is hidden.
     * If disableEscapeRoute is passed to be false and "escapeRouteText" is passed, then we show both button & the custom text.
     * If disableEscapeRoute is passed to be false but "escapeRouteText" is not passed, then only button & default text is shown
     * If disableEscapeRoute is passed to be true and escapeRouteText value is ignored & we hide the button.
     */
    fun configureFailureLoadingEscapeBtn(failureLayoutMvc: FailureLayoutMvc?) {
        // A missing or non-Boolean value counts as disabled, so the button stays hidden.
        val showEscapeBtn = !(manageConnectionInitialProps?.get("disableEscapeRoute") as? Boolean ?: true)
        val escapeBtnText = manageConnectionInitialProps?.get("escapeRouteText") as? String

        if (showEscapeBtn) {
            failureLayoutMvc?.showFailureLayoutEscapeButton()
            // Blank text leaves the layout's current button text in place. A null layout makes
            // this method do nothing.
            if (!escapeBtnText.isNullOrBlank()) {
                failureLayoutMvc?.setFailureLayoutEscapeButtonText(escapeBtnText)
            }
        } else {
            failureLayoutMvc?.hideFailureLayoutEscapeButton()
        }
    }

    /**
     * Forwards the failure loading escape click event to the offering when the failure loading escape button is clicked.
     */
    fun handleEscapeBtnClicked() {
        forwardEventHelper.forwardFailureLoadingEscapeOnClickEvent()
    }
}

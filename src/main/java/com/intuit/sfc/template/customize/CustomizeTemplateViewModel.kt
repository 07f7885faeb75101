/*
 * Backs a template customization screen. It loads the supported colors and fonts together with the
 * default template, marks the default's color and font as selected, and publishes the result
 * through LiveData. updateColorCode and updateFontFamily change a document's styles in place and
 * set a shared changed flag. saveTemplateStyle reads that flag and skips the network call when
 * nothing changed. Both network flows run in viewModelScope, log a success or failed event, and
 * post their outcome to LiveData.
 */
package com.intuit.sfc.template.customize

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.SchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.sfcSupportedCustomizationsLoggingEvent
import com.intuit.invoicing.logging.splunk.sfcUpdateDefaultTemplateLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.sfc.datamodel.PutTemplateStyle
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.datamodel.SupportedCustomization
import com.intuit.sfc.datamodel.Template
import com.intuit.sfc.datamodel.TemplateStyles
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CustomizeTemplateViewModel internal constructor(
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    private val salesRepositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(
    invoiceSandboxWrapper, SchedulerProvider.getInstance(), savedStateHandle
) {

    /**
     * Lazy, so the repository is first requested from the provider when a load or save runs, not
     * when the view model is built.
     */
    val templateRepository by lazy {
        salesRepositoryProvider.getTemplateRepository(invoiceSandboxWrapper)
    }

    /**
     * Set by either update method, even when the new value equals the old one. Cleared only after
     * a successful save, so a failed save leaves it true and a retry sends the styles again.
     */
    var templateStylesChanged: Boolean = false

    val customizationSettingsMutableLiveData =
        MutableLiveData<DataResource<SupportedCustomization>>()
    val saveTemplateMutableLiveData = MutableLiveData<DataResource<Unit>>()


    companion object {
        var TAG = CustomizeTemplateViewModel::class.java.simpleName
    }

    override fun onConfigurationSuccess() {
    }

    override fun onConfigurationFailure(throwable: Throwable) {
    }

    fun saveTemplateStyle(color: String?, fontFamily: String?) {
        // With no pending edits, success is reported at once, so observers carry on as if a save
        // had happened.
        if (!templateStylesChanged) {
            saveTemplateMutableLiveData.value = DataResource.Success(Unit)
            return
        }
        // Only color and font are sent; the second style field is passed as null.
        val templateStyles = TemplateStyles(color, null, fontFamily)
        val putTemplateStyle = PutTemplateStyle(templateStyles)
        viewModelScope.launch {
            val loggingEvent = sfcUpdateDefaultTemplateLoggingEvent()
            try {
                templateRepository.putDefaultTemplate(putTemplateStyle)
                saveTemplateMutableLiveData.value = DataResource.Success(Unit)
                templateStylesChanged = false
                loggingEvent.status = STATUS.SUCCESS
                handleNetworkResponse(loggingEvent)
            } catch (exception: Exception) {
                loggingEvent.status = STATUS.FAILED
                // handleNetworkResponse turns the exception into the error posted to observers,
                // using the saveError string resource.
                val error = handleNetworkResponse(loggingEvent, exception, R.string.saveError)
                saveTemplateMutableLiveData.value = DataResource.Error(error)
            }
        }
    }

    /**
     * Changes the given document in place and returns that same object. It creates an empty
     * TemplateStyles first when the document has none, so the assignment below never hits null.
     */
    fun updateColorCode(sfcDocument: SFCDocument, colorCode: String): SFCDocument {
        templateStylesChanged = true
        var templateStyles = sfcDocument.templateStyles
        if (templateStyles == null) {
            templateStyles = TemplateStyles()
            sfcDocument.templateStyles = templateStyles
        }
        templateStyles.color = colorCode
        return sfcDocument
    }

    fun updateFontFamily(sfcDocument: SFCDocument, fontFamily: String): SFCDocument {
        var templateStyles = sfcDocument.templateStyles
        templateStylesChanged = true
        if (templateStyles == null) {
            templateStyles = TemplateStyles()
            sfcDocument.templateStyles = templateStyles
        }
        templateStyles.fontFamily = fontFamily
        return sfcDocument
    }


    /**
     * Tags every logging event from this view model with the class's simple name.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = TAG
    }

    fun getCustomizationSettings() {
        viewModelScope.launch {
            val loggingEvent = sfcSupportedCustomizationsLoggingEvent()
            try {
                // coroutineScope makes a failure in either async call cancel the other and rethrow
                // into the catch below.
                coroutineScope {
                    val customizationSettings =
                        listOf(
                            async { templateRepository.getSupportedCustomizations() },
                            async { templateRepository.getDefaultTemplate() }
                        ).awaitAll()
                    // awaitAll keeps list order, so index 0 holds the supported customizations and
                    // index 1 the default template; both casts rely on that order.
                    var supportedCustomization: SupportedCustomization =
                        (customizationSettings[0] as SupportedCustomization)
                    val defaultTemplate: Template? = (customizationSettings[1]) as Template?

                    // Mark the color and font of the default template as selected
                    defaultTemplate?.let {
                        // For example, if the default template's color equals the colorCode of two
                        // entries, both are marked selected. Non-matching entries keep their
                        // existing isSelected value.
                        supportedCustomization?.colors?.forEach {
                            if (it.colorCode == defaultTemplate.templateStyles.color) {
                                it.isSelected = true
                            }
                        }
                        supportedCustomization?.fonts?.forEach {
                            if (it.fontFamily == defaultTemplate.templateStyles.fontFamily) {
                                it.isSelected = true
                            }
                        }
                    }
                    customizationSettingsMutableLiveData.value =
                        DataResource.Success(supportedCustomization)
                    loggingEvent.status = STATUS.SUCCESS
                    handleNetworkResponse(loggingEvent)
                }
            } catch (throwable: Throwable) {
                // The error from handleNetworkResponse is not posted, so settings observers get no
                // value when loading fails.
                loggingEvent.status = STATUS.FAILED
                handleNetworkResponse(loggingEvent, throwable)
            }
        }
    }

    /**
     * Hands out the mutable LiveData as read-only LiveData, so callers can observe but not post.
     */
    fun getCustomizationSettingsLiveData(): LiveData<DataResource<SupportedCustomization>> {
        return customizationSettingsMutableLiveData
    }

    fun getSaveTemplateLiveData(): LiveData<DataResource<Unit>> {
        return saveTemplateMutableLiveData
    }

}

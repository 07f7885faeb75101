/*
 * Fetches an HTML preview of an SFCDocument and publishes it to observers as a DataResource,
 * either Success with the HTML string or Error. Each loadTemplatePreview call starts a coroutine
 * that asks the TemplateRepository for the preview, sets the LiveData, and records the outcome on
 * a logging event that is passed to handleNetworkResponse. The repository comes from the
 * SalesRepositoryProvider and is built only when a preview is first requested. The configuration
 * and logging-property hooks required by BaseViewModel are left empty.
 */
package com.intuit.sfc.template.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.SchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.sfcGetHTMLPreviewLoggingEvent
import com.intuit.invoicing.main.BaseViewModel
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.repository.TemplateRepository
import kotlinx.coroutines.launch

/**
 * ViewModel that provides a way to get the String html template and sends it back in LiveData.
 */
class ViewTemplateViewModel (
    val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    val salesRepositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(invoiceSandboxWrapper, SchedulerProvider.getInstance(), savedStateHandle)  {
    /**
     * The repository is built on first access of templateRepository, which happens inside the
     * first loadTemplatePreview coroutine, and the same instance is reused for every later call.
     */
    private val templateRepositoryLazy : Lazy<TemplateRepository> = lazy { salesRepositoryProvider.getTemplateRepository(invoiceSandboxWrapper) }
    private val templateRepository : TemplateRepository
    get() = templateRepositoryLazy.value

    // Mutable live variable for all cases as we don't expose its interface
    private val previewMutableLiveData = MutableLiveData<DataResource<String>>()
    /**
     * Observers get a read-only view, so only this class can set a value on the backing
     * MutableLiveData.
     */
    val previewLiveData: LiveData<DataResource<String>>
    get() = previewMutableLiveData

    /**
     * Loads the html preview of the given document, posts it to previewLiveData
     * and logs the outcome.
     */
    fun loadTemplatePreview(sfcDocument: SFCDocument) {

       // Each call launches its own coroutine, and the job is cancelled when the view model is
       // cleared; two quick calls can both finish, and whichever sets the value last wins.
       viewModelScope.launch {
          val previewLoggingEvent = sfcGetHTMLPreviewLoggingEvent()
           try {

              // If getHtmlPreview throws, the Success value and the SUCCESS status are skipped and
              // control goes straight to the catch block.
              val htmlTemplate = templateRepository.getHtmlPreview(sfcDocument)
              previewMutableLiveData.value = DataResource.Success(htmlTemplate)
              previewLoggingEvent.status = STATUS.SUCCESS
              handleNetworkResponse(previewLoggingEvent)
           }  catch ( e:Throwable) {
              previewLoggingEvent.status = STATUS.FAILED
              // The status is set to FAILED before the event is handed over, so the logged event
              // carries the failure; the Error payload is whatever handleNetworkResponse returns
              // for this throwable.
              previewMutableLiveData.value = DataResource.Error(handleNetworkResponse(previewLoggingEvent, throwable = e))
           }

       }
    }

    /**
     * Adds nothing, so the map passed in is left as it was.
     */
    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
    }

    override fun onConfigurationSuccess() {
    }

    override fun onConfigurationFailure(throwable: Throwable) {
    }

    companion object {
        const val TAG = "ViewTemplateViewModel"

    }

}

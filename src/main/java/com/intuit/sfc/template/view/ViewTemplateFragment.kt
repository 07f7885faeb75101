/*
 * Shows a sales form customization document as an HTML preview in a WebView, with a loading
 * animation and an error state that offers a reload. The document is passed in the arguments
 * bundle from newInstance to onCreate, and onCreate throws if it is missing. onActivityCreated
 * sets up the WebView, observes the view model's preview data and then requests the preview. A
 * success result is loaded into the WebView, while an error result replaces it with an error
 * message and a reload button.
 */
package com.intuit.sfc.template.view

import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.intuit.coreui.utils.autoCleared
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.databinding.FragmentViewTemplateBinding
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.utils.SFCViewModelFactory

class ViewTemplateFragment : Fragment() {

    companion object {

        @JvmStatic
        fun newInstance(sfcDocument: SFCDocument): ViewTemplateFragment {
            return ViewTemplateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("kSfcDocumentKey", sfcDocument)
                }
            }
        }
    }

    private var sfcDocument: SFCDocument? = null
    /**
     * Built on first use through requireActivity, so it must not be read before the fragment is
     * attached; the view model factory needs it.
     */
    val invoiceSandboxWrapper: InvoiceSandboxWrapper by lazy { InvoiceSandboxWrapper(requireActivity().application) }

    private val viewModel: ViewTemplateViewModel by viewModels {
        SFCViewModelFactory(invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), this)
    }

    private var binding: FragmentViewTemplateBinding by autoCleared()

    /**
     * Unlike reloadPreview, it leaves the WebView, error message and reload button as they are.
     */
    private fun loadPreview() {
        binding.lavLoadingAnimation.visibility = View.VISIBLE
        sfcDocument?.let {
            viewModel.loadTemplatePreview(it)
        }
    }

    /**
     * Undoes showError and then requests the preview again.
     */
    private fun reloadPreview(view: View) {
        binding.lavLoadingAnimation.visibility = View.VISIBLE
        binding.wvTemplateView.visibility = View.VISIBLE
        binding.tvErrorMessage.visibility = View.GONE
        binding.btnReload.visibility = View.GONE
        sfcDocument?.let {
            viewModel.loadTemplatePreview(it)
        }
    }

    /**
     * The data must be a String of HTML or the cast throws, and it is loaded with no base URL. Any
     * other state, including null, changes nothing, so the loading animation stays visible.
     */
    private fun handlePreviewResult(resource: DataResource<*>?) {
        if (resource is DataResource.Success<*>) {
            binding.wvTemplateView.loadDataWithBaseURL(null, resource.data as String, "text/html; charset=utf-8", "UTF-8", null)
        } else if (resource is DataResource.Error<*>) {
            showError()
        }
    }

    private fun showError() {
        binding.lavLoadingAnimation.visibility = View.GONE
        binding.wvTemplateView.visibility = View.GONE
        binding.tvErrorMessage.visibility = View.VISIBLE
        binding.btnReload.visibility = View.VISIBLE
    }

    private fun observePreview() {
        viewModel.previewLiveData
            .observe(viewLifecycleOwner) { resource -> handlePreviewResult(resource) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A 1 percent initial scale, together with overview mode and a wide viewport, opens the
        // page zoomed out to the screen width. Pinch zoom stays available without on-screen
        // buttons.
        binding.wvTemplateView.setInitialScale(1)
        binding.wvTemplateView.settings.javaScriptEnabled = true
        binding.wvTemplateView.settings.loadWithOverviewMode = true
        binding.wvTemplateView.settings.useWideViewPort = true
        binding.wvTemplateView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
        binding.wvTemplateView.isScrollbarFadingEnabled = false
        binding.wvTemplateView.settings.setSupportZoom(true)
        binding.wvTemplateView.settings.builtInZoomControls = true
        binding.wvTemplateView.settings.displayZoomControls = false
        binding.wvTemplateView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // If reading binding throws IllegalStateException here, the error is only logged
                // and nothing else happens.
                try {
                    binding.lavLoadingAnimation.visibility = View.GONE
                } catch (e: IllegalStateException) {
                    invoiceSandboxWrapper.loggingWrapper.logE("ViewTemplateFragment", e.message)
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                try {
                    binding.lavLoadingAnimation.visibility = View.GONE
                } catch (e: IllegalStateException) {
                    invoiceSandboxWrapper.loggingWrapper.logE("ViewTemplateFragment", e.message)
                }
            }

            // Links in the preview open in an external app instead of the WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Both overloads return true, so no link ever loads inside the WebView. If no app
                // can open a link, it is only logged.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    view.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    invoiceSandboxWrapper.loggingWrapper.logE("ViewTemplateFragment", e.message)
                }
                return true
            }

            // Request-based overload for API level N and above; it hands off request.url the same
            // way the String version hands off its URL.
            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val intent = Intent(Intent.ACTION_VIEW, request.url)
                try {
                    view.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    invoiceSandboxWrapper.loggingWrapper.logE("ViewTemplateFragment", e.message)
                }
                return true
            }
        }

        binding.btnReload.setOnClickListener { view -> reloadPreview(view) }
        // Observing with viewLifecycleOwner means results reach the binding only while the view
        // exists.
        observePreview()
        loadPreview()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment not created through newInstance has no document under this key and throws on
        // the next line.
        sfcDocument = arguments?.getParcelable("kSfcDocumentKey")
        sfcDocument ?: throw IllegalArgumentException("SalesFormCustomization Document can not be null")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentViewTemplateBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * clearCache(true) also removes the WebView's cached disk files before reloadPreview resets
     * the error state and requests the preview again.
     */
    fun reload() {
        binding.wvTemplateView.clearCache(true)
        reloadPreview(binding.wvTemplateView)
    }

    /**
     * Only replaces the stored document. The new document is shown after the next reload call.
     */
    fun update(updatedSfcDocument: SFCDocument) {
        sfcDocument = updatedSfcDocument
    }
}

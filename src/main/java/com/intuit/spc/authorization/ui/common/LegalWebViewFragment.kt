/*
 * Shows one web page inside the sign-in screens and leaves by popping the back stack. The view
 * binding exists only between onCreateView and onDestroyView, and onViewCreated gives the web view
 * a plain WebViewClient before loading the URL from the arguments.
 */
package com.intuit.spc.authorization.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.ImageButton
import com.intuit.spc.authorization.databinding.LegalWebviewBinding
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment

/** Shows a legal page (licence agreement, privacy statement) in the sign-in screens; its URL is the ARG_URL argument. */
internal class LegalWebViewFragment : BaseAuthorizationClientActivityFragment() {

    private var binding: LegalWebviewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LegalWebviewBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.legalWebView?.apply {
            // A plain WebViewClient keeps followed links inside this web view instead of handing
            // them to another app.
            webViewClient = WebViewClient()
            // Without a URL argument nothing is loaded and the page stays empty.
            requireArguments().getString(DefensiveURLSpan.ARG_URL)?.let { loadUrl(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun backButtonClicked(backButton: ImageButton?) {
        // Returns to the screen below on the parent's back stack.
        parentFragmentManager.popBackStack()
    }
}

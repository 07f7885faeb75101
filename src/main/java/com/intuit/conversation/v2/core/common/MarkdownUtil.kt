/*
 * Builds one Markwon renderer per instance and uses it to render markdown strings into TextViews.
 * The renderer combines the restricted HTML configuration, strikethrough, and the style, span and
 * link-colour plugins.
 */
package com.intuit.conversation.v2.core.common

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorInt
import io.noties.markwon.Markwon
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.utils.NoCopySpannableFactory
import markdown.LinkColorPlugin
import markdown.MarkdownSpanPlugin
import markdown.MarkdownStylePlugin

class MarkdownUtil(context: Context, @ColorInt linkColor: Int) {

    /**
     * Built once in the constructor and reused for every setMarkdownOn call.
     */
    private val markwon: Markwon = createMarkwon(context, linkColor)

    private fun createMarkwon(context: Context, @ColorInt linkColor: Int): Markwon {
        val htmlPlugin = HtmlPlugin.create(MarkdownHtmlConfigurer)
        return Markwon.builder(context)
            .usePlugin(htmlPlugin)
            .usePlugin(StrikethroughPlugin.create())
            .usePlugin(MarkdownStylePlugin())
            .usePlugin(MarkdownSpanPlugin())
            .usePlugin(LinkColorPlugin(linkColor))
            .build()
    }

    fun setMarkdownOn(textView: TextView, markdown: String) {
        // The no-copy factory lets the TextView keep the Spannable that Markwon produces rather
        // than copying it.
        textView.setSpannableFactory(NoCopySpannableFactory.getInstance())
        markwon.setMarkdown(textView, markdown)
    }
}

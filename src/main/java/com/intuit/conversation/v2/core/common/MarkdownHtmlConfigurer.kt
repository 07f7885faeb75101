/*
 * Configures Markwon's HTML plugin so that only link, bold and italic tags get handlers.
 */
package com.intuit.conversation.v2.core.common

import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.html.tag.EmphasisHandler
import io.noties.markwon.html.tag.LinkHandler
import io.noties.markwon.html.tag.StrongEmphasisHandler

/**
 * Only bold, italics and hyperlink tags are supported
 *
 */
internal object MarkdownHtmlConfigurer : HtmlPlugin.HtmlConfigure {
    override fun configureHtml(htmlPlugin: HtmlPlugin) {
        // Defaults are excluded first, so the three handlers added below are the only ones
        // registered.
        htmlPlugin.excludeDefaults(true)

        htmlPlugin.addHandler(LinkHandler())
        htmlPlugin.addHandler(StrongEmphasisHandler())
        htmlPlugin.addHandler(EmphasisHandler())
    }
}

package markdown

import android.text.style.URLSpan
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.MarkwonSpansFactory
import org.commonmark.node.Link

/**
 * Links become plain URLSpans, so a tap opens the link through the platform's handler.
 */
class MarkdownSpanPlugin : AbstractMarkwonPlugin() {
    override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
        builder.setFactory(Link::class.java) { _, props ->
            URLSpan(io.noties.markwon.core.CoreProps.LINK_DESTINATION.require(props))
        }
    }
}

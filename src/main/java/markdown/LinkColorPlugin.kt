/*
 * Hands the colour to Markwon's theme builder when Markwon configures its theme, so each link the
 * renderer styles uses it.
 */
package markdown

import androidx.annotation.ColorInt
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.core.MarkwonTheme

/**
 * Draws links in the given colour.
 */
class LinkColorPlugin(@ColorInt private val linkColor: Int) : AbstractMarkwonPlugin() {
    override fun configureTheme(builder: MarkwonTheme.Builder) {
        builder.linkColor(linkColor)
    }
}

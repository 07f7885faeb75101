/*
 * Handles three custom tags while HTML is parsed. An attributes tag wraps the SAX content handler
 * so that later tags can read element attributes. The bold tag and the color tag each leave a
 * zero-length marker span at the current end of the text when they open. When they close, the last
 * marker of that kind is passed to reapplySpans together with a real style span. The color tag
 * works only inside an open attributes tag, because it casts the reader's content handler to
 * ContentHandlerWrapper.
 */
package app.html

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.utils.findLastSpan
import com.intuit.coreui.utils.reapplySpans
import org.xml.sax.XMLReader

class HtmlTagHandler(private val context: Context) : Html.TagHandler {
  /**
   * Looks up a color resource with this name in the app package. getIdentifier returns 0 when none
   * exists, so the value is then parsed as a color string such as "#FF0000". A value that cannot
   * be parsed throws IllegalArgumentException.
   */
  private fun resolveColor(tag: String): Int {
    val colorIdentifier = context.resources.getIdentifier(tag, "color", context.packageName)
    return if (colorIdentifier == 0) {
      Color.parseColor(tag)
    } else {
      ResourcesCompat.getColor(context.resources, colorIdentifier, null)
    }
  }

  override fun handleTag(opening: Boolean, tag: String, editable: Editable, xmlReader: XMLReader) {
    if (tag.equals(extraAttributesTag, ignoreCase = true)) {
      if (opening) {
        val contentHandler = xmlReader.contentHandler
        // From here on the wrapper records the attributes of each element that starts; the closing
        // branch unwraps it again.
        xmlReader.contentHandler = ContentHandlerWrapper(contentHandler)
      } else {
        try {
          val contentHandler = xmlReader.contentHandler
          // A ClassCastException means no wrapper is installed, for example on a closing tag
          // without an opening one, and it is ignored.
          xmlReader.contentHandler = (contentHandler as ContentHandlerWrapper).wrappedContentHandler
        } catch (e: ClassCastException) {
          // If content handler was not wrapped, ignore the exception
        }
      }
    }

    if (tag.equals(extraBoldTag, ignoreCase = true)) {
      if (opening) {
        val start = editable.length

        // SPAN_MARK_MARK keeps the empty marker fixed at start while the tag's text is appended
        // after it.
        editable.setSpan(ExtraBoldFont(R.font.avenir_next_bold_web), start, start, Spanned.SPAN_MARK_MARK)
      } else {
        val span = editable.findLastSpan(ExtraBoldFont::class.java)
        if (span != null) {
          try {
            // A Resources.NotFoundException for an unknown font id is swallowed, and no bold span
            // is applied.
            val typeface = ResourcesCompat.getFont(context, span.fontId)
            if (typeface == null) {
              // If we can't resolve the font, just apply a normal bold span
              editable.reapplySpans(span, StyleSpan(Typeface.BOLD))
            } else {
              editable.reapplySpans(span, TypefaceSpan2(typeface))
            }
          } catch (e: Resources.NotFoundException) {
            // If font cannot be found, do nothing
          }
        }
      }
    }

    if (tag.equals(colorTag, ignoreCase = true)) {
      if (opening) {
        try {
          // If no attributes tag is open, the cast throws and the whole color tag is skipped.
          val value = (xmlReader.contentHandler as ContentHandlerWrapper).attributes?.getValue(
              "value"
          )

          if (value != null) {
            val start = editable.length

            try {
              val color = resolveColor(value)
              // If the value is missing or bad, no marker is set, so the closing tag has nothing
              // of its own to convert.
              editable.setSpan(ExtraColor(color), start, start, Spanned.SPAN_MARK_MARK)
            } catch (e: IllegalArgumentException) {
              // If color cannot be parsed, leave the text uncolored
            }
          }
        } catch (e: ClassCastException) { /* content handler was not wrapped by an extra attributes tag, ignore it here */ }
      } else {
        val span = editable.findLastSpan(ExtraColor::class.java)
        if (span != null) {
          editable.reapplySpans(span, ForegroundColorSpan(span.color))
        }
      }
    }
  }

  companion object {
    /**
     * All tags are compared ignoring case, so "ea" matches as well as "EA".
     */
    private const val extraAttributesTag = "EA"
    private const val extraBoldTag = "eb"
    private const val colorTag = "color"
  }
}

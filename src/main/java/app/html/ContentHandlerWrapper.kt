package app.html

import org.xml.sax.Attributes
import org.xml.sax.ContentHandler

/**
 * Forwards every event to [wrappedContentHandler] and remembers the attributes
 * of the most recently started element, so tag handlers can read them.
 */
class ContentHandlerWrapper(val wrappedContentHandler: ContentHandler) : ContentHandler by wrappedContentHandler {
  /**
   * Overwritten by every startElement, so it holds only the latest tag's attributes.
   */
  var attributes: Attributes? = null
    private set

  override fun startElement(uri: String?, localName: String?, qName: String?, atts: Attributes?) {
    // Captured before forwarding, so tag handlers run during this event already see them.
    attributes = atts
    wrappedContentHandler.startElement(uri, localName, qName, atts)
  }
}

/*
 * Wraps the JDK DOM APIs in small builders and readers. The document and element builders create a
 * node, set its text, run a nested lambda on it, then append it, so nested lambdas give nested
 * elements. The get and text helpers read elements back by tag name, and two converters turn bytes
 * into a Document and a Document into text.
 */
package com.intuit.iip.common.util

import com.intuit.spc.authorization.handshake.internal.Logger
import java.io.StringWriter
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.w3c.dom.Document
import org.w3c.dom.Element

object XmlUtil {
    /**
     * Builds a $[Document] object.
     */
    fun document(body: (Document.() -> Unit)? = null): Document {
        val doc = DocumentBuilderFactory
                .newInstance()
                .newDocumentBuilder()
                .newDocument()
        // The builder runs with the new document as its receiver, so element calls inside it add
        // to this document.
        body?.let { doc.body() }
        return doc
    }

    /**
     * Builds an $[Element] object and appends it to $[Document].
     */
    fun Document.element(name: String, value: String? = null,
                         body: (Element.() -> Unit)? = null): Unit {
        val node = this.createElement(name)
        value?.let { node.textContent = it }
        body?.let { node.it() }
        // A DOM document takes only one root element, so calling this twice on the same document
        // throws.
        this.appendChild(node)
    }

    fun Element.element(name: String, value: String? = null,
                         body: (Element.() -> Unit)? = null): Unit {
        val node = ownerDocument.createElement(name)
        value?.let { node.textContent = it }
        body?.let { node.it() }
        appendChild(node)
    }

    fun Document.get(localName: String): List<Element> = this.documentElement.get(localName)

    fun Element.get(localName: String): List<Element> {
        val result = mutableListOf<Element>()
        // Matches every descendant with this tag name in document order, not only direct children.
        val nodeList = this.getElementsByTagName(localName)
        for (i in 0 until nodeList.length)
            result.add(nodeList.item(i) as Element)

        return result
    }

    /**
     * Convert ByteArray to XMLDocument
     * @return org.w3c.Document or null if the process failed.
     */
    fun ByteArray.toXmlDocument(): Document? {

        var xmlDoc: Document? = null

        try {
            val factory = DocumentBuilderFactory.newInstance()
            // Block external entities where the parser supports it
            runCatching { factory.setFeature("http://xml.org/sax/features/external-general-entities", false) }
            runCatching { factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false) }
            xmlDoc = factory
                .newDocumentBuilder()
                .parse(inputStream())
        } catch (e: Exception) {
            // Any setup or parse failure is logged here and ends as a null result.
            Logger.getInstance().log(e)
        }

        return xmlDoc
    }

    /**
     * Convert XMLDocument to String
     * @return string representation of XML document.
     */
    fun Document.toXmlString(): String {
        val xmlSource = DOMSource(this)
        val writer = StringWriter()
        val result = StreamResult(writer)
        // A transformer with no stylesheet copies the tree unchanged into the writer.
        val transformer = TransformerFactory.newInstance().newTransformer()
        transformer.transform(xmlSource, result)

        return writer.toString()
    }

    fun Element.attribute(name: String, value: Any) {
        this.setAttribute(name, value.toString())
    }

    val List<Element>.text
        get() = if (isNotEmpty()) this[0].textContent else null

}

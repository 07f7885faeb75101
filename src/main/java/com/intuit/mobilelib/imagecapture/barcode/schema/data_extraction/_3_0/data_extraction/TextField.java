/*
 * Binds one textField element: name and confidence come from optional attributes and value from an
 * optional child element in the ns2-prefixed namespace, all kept as raw strings.
 */
package com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "textField")
@Namespace(prefix = "ns2", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")
public class TextField {
    /**
     * Both attributes are optional, so an element lacking them deserializes with null here instead
     * of failing.
     */
    @Attribute(name = "confidence", required = false)
    public String confidence;
    @Attribute(name = "name", required = false)
    public String name;
    /**
     * The child element name defaults to the field name, value; a missing child leaves null.
     */
    @Element(required = false)
    @Namespace(prefix = "ns2", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")
    public String value;

    public String getConfidence() {
        return this.confidence;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

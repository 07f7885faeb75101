/*
 * Binds one checkbox element with the same layout as TextField: optional name and confidence
 * attributes and an optional value child, all kept as strings with no conversion to a boolean.
 */
package com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction.v2;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "checkbox")
@Namespace(prefix = "ns2", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")
public class CheckboxField {
    /**
     * Optional attributes: absence yields null rather than a parse failure.
     */
    @Attribute(name = "confidence", required = false)
    public String confidence;
    @Attribute(name = "name", required = false)
    public String name;
    /**
     * A checkbox without a value child leaves this null, so callers must check before reading it.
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

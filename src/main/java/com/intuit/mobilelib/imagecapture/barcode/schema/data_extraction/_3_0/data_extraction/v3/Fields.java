/*
 * Binds a "fields" element with optional summary attributes and two kinds of inline children,
 * group and textField, each collected into a separate list. It matches v2 Fields except that it
 * has no mapping for checkbox entries, and it owns the Group type that v2 also uses. TextField
 * comes from the base package. Every attribute is optional, so missing ones become null. Either
 * list stays null rather than empty when no entries of that kind are present.
 */
package com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction.v3;

import com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction.TextField;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Same namespace set as v2 Fields: ns2 plus six prefixes, all bound to the one schema URI.
 */
@Root(name = "fields")
@Namespace(prefix = "ns2", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")
@NamespaceList({@Namespace(prefix = "region", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "error", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "pages", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "fields", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "group", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "info", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")})
public class Fields {
    // Optional, like every attribute in this class; absence leaves null instead of failing the
    // read.
    @Attribute(name = "confidence", required = false)
    public String confidence;
    @Attribute(name = "extractionTime", required = false)
    public String extractionTime;
    @Attribute(name = "extractionType", required = false)
    public String extractionType;
    @Attribute(name = "fieldsRecognized", required = false)
    public String fieldsRecognized;
    // Inline group entries appear directly under fields; the list stays null when none are
    // present.
    @ElementList(entry = "group", inline = true, required = false)
    public List<Group> group;
    // Shares the base TextField mapping, so textField entries look the same in all three Fields
    // variants.
    @ElementList(entry = "textField", inline = true, required = false)
    public List<TextField> textField;

    public String getConfidence() {
        return this.confidence;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getFieldsRecognized() {
        return this.fieldsRecognized;
    }

    public void setFieldsRecognized(String fieldsRecognized) {
        this.fieldsRecognized = fieldsRecognized;
    }

    public String getExtractionTime() {
        return this.extractionTime;
    }

    public void setExtractionTime(String extractionTime) {
        this.extractionTime = extractionTime;
    }

    public String getExtractionType() {
        return this.extractionType;
    }

    public void setExtractionType(String extractionType) {
        this.extractionType = extractionType;
    }

    public List<TextField> getTextField() {
        return this.textField;
    }

    public void setTextField(List<TextField> textField) {
        this.textField = textField;
    }

    // Returns the stored list itself; callers that modify it modify this object.
    public List<Group> getGroup() {
        return this.group;
    }

    public void setGroup(List<Group> group) {
        this.group = group;
    }
}

/*
 * Maps a "fields" XML element of the data-extraction 3.0 schema onto a plain object through Simple
 * XML annotations. Four summary attributes are read as raw strings, with no number or date
 * parsing, and repeated textField children are gathered into a list. The attribute annotations
 * keep Simple's default of required, so all four must be present for deserialization to succeed.
 * The textField list is optional.
 */
package com.intuit.mobilelib.imagecapture.barcode.schema.data_extraction._3_0.data_extraction;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * All five declared prefixes map to the same schema URI, so they differ only in the prefix text
 * written out.
 */
@Root(name = "fields")
@NamespaceList({@Namespace(prefix = "region", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "error", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "pages", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "fields", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction"), @Namespace(prefix = "info", reference = "http://schema.intuit.com/data-extraction/3.0/data-extraction")})
public class Fields {
    // Left at the default required=true, so a document lacking this attribute fails to deserialize
    // rather than leaving null.
    @Attribute(name = "confidence")
    public String confidence;
    @Attribute(name = "extractionTime")
    public String extractionTime;
    @Attribute(name = "extractionType")
    public String extractionType;
    @Attribute(name = "fieldsRecognized")
    public String fieldsRecognized;
    // inline=true means textField elements sit directly under fields with no wrapper element; if
    // none appear the field stays null, not an empty list.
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
}

/*
 * Builds the common attribute block for an attachment: its name, a document type taken from a
 * string resource, an is7216 value that starts false, offering attributes, and an annotation that
 * is a one-entry JSON object holding the attachment date. The constructor fills every field at
 * once, and the setters only overwrite. Both string resources are read through
 * QBSEApplication.getGlobalAppContext(), so construction depends on that context.
 */
package com.intuit.qbse.components.datamodel.documents;

import com.intuit.core.util.FormatterFactory;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommonAttributes {
    /**
     * The constructor replaces this initial empty list with its argument, so passing null leaves
     * the field null.
     */
    private List<OfferingAttribute> offeringAttributes = new ArrayList<>();

    private String name;
    private String documentType;
    private Boolean is7216;
    private String annotation;

    public CommonAttributes(String attachmentName, Date attachmentDate, List<OfferingAttribute> offeringAttributes) {
        this.name = attachmentName;
        this.documentType = QBSEApplication.getGlobalAppContext().getString(R.string.attachmentDocType);
        this.is7216 = Boolean.FALSE;
        this.annotation = getModifiedAnnotation(attachmentDate);
        this.offeringAttributes = offeringAttributes;
    }

    /**
     * Produces {"<key>":"<date>"}, where the key comes from a string resource and the date is
     * formatted by the JSON date formatter. For example, key k and formatted date d give
     * {"k":"d"}. The end half is built before the begin half, but only the final concatenation
     * order matters.
     */
    private String getModifiedAnnotation(Date attachmentDate){
        String appContext = QBSEApplication.getGlobalAppContext().getString(R.string.attachmentAnnotationDateKey);
        String attachmentParsedDateEnd = FormatterFactory.getFullDateFormatterForJSON().format(attachmentDate) + "\"}";
        String attachmentParsedDateBegin = "{\"" + appContext + "\":\"";
        return attachmentParsedDateBegin + attachmentParsedDateEnd;
    }

    public String getAnnotation() {
        return annotation;
    }

    public String getDocumentType() {
        return documentType;
    }

    public Boolean getIs7216() {
        return is7216;
    }

    public String getName() {
        return name;
    }

    public List<OfferingAttribute> getOfferingAttributes() {
        return offeringAttributes;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setIs7216(Boolean is7216) {
        this.is7216 = is7216;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfferingAttributes(List<OfferingAttribute> offeringAttributes) {
        this.offeringAttributes = offeringAttributes;
    }
}

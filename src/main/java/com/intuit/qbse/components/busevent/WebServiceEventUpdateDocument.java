package com.intuit.qbse.components.busevent;

import com.intuit.qbse.components.datamodel.transactions.Document;

/** Carries the document as the server returned it after the update. */
public class WebServiceEventUpdateDocument extends WebServiceEventBase {
    private Document document;

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }
}

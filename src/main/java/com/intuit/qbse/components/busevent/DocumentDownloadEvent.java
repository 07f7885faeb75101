package com.intuit.qbse.components.busevent;

import java.io.File;

/** A receipt's download: the document asked for, and the file and content type it arrived as. */
public class DocumentDownloadEvent extends WebServiceEventBase {
    private String documentId;
    private String intuit_tid;
    private File file;
    private String contentType;

    public String getDocumentId() { return documentId; }
    public void setDocumentId(String documentId) { this.documentId = documentId; }
    public String getIntuit_tid() { return intuit_tid; }
    public void setIntuit_tid(String intuit_tid) { this.intuit_tid = intuit_tid; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
}

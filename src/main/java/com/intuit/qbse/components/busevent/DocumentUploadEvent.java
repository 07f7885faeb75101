/*
 * Each field is a plain value with a getter and setter and no checks, so an event may be posted
 * with any mix of set and unset fields; objects default to null and the two flags to false.
 */
package com.intuit.qbse.components.busevent;

import java.io.File;
import java.util.Date;

/**
 * A receipt's upload: the picked file and the file sent (compressed or not), its folder, content
 * type, date and country, whether the server is to read the receipt's data, and the new document's id.
 */
public class DocumentUploadEvent extends WebServiceEventBase {
    private String folderName;
    private File originalFile;
    private File finalFile;
    private String contentType;
    /**
     * The setter keeps the caller's Date object rather than a copy, so changing that Date
     * afterwards also changes this event's date.
     */
    private Date date;
    private String country;
    private String intuit_tid;
    /**
     * Both flags stay false until their setters run, so an event built without them reads as
     * needing neither compression nor data extraction.
     */
    private boolean needsCompression;
    private boolean needsDataExtraction;
    /**
     * Stays null until its setter runs, as do the two File fields.
     */
    private String documentId;

    public String getFolderName() { return folderName; }
    public void setFolderName(String folderName) { this.folderName = folderName; }
    public File getOriginalFile() { return originalFile; }
    public void setOriginalFile(File originalFile) { this.originalFile = originalFile; }
    public File getFinalFile() { return finalFile; }
    public void setFinalFile(File finalFile) { this.finalFile = finalFile; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public Date getDate() { return date; }
    public void setDate(Date date) { this.date = date; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getIntuit_tid() { return intuit_tid; }
    public void setIntuit_tid(String intuit_tid) { this.intuit_tid = intuit_tid; }
    public boolean isNeedsCompression() { return needsCompression; }
    public void setNeedsCompression(boolean needsCompression) { this.needsCompression = needsCompression; }
    public boolean isNeedsDataExtraction() { return needsDataExtraction; }
    public void setNeedsDataExtraction(boolean needsDataExtraction) { this.needsDataExtraction = needsDataExtraction; }
    public String getDocumentId() { return documentId; }
    public void setDocumentId(String documentId) { this.documentId = documentId; }
}

/*
 * Mutable bean for one thumbnail: its locator, content type and thumbnail type, each a plain
 * string stored without checks.
 */
package com.intuit.qbse.components.datamodel.documents;

public class ThumbnailLocator {
    private String contentType;

    private String locator;
    /**
     * Free-form string; no set of allowed values is defined here.
     */
    private String thumbnailType;

    public String getContentType() {
        return contentType;
    }

    public String getLocator() {
        return locator;
    }

    public String getThumbnailType() {
        return thumbnailType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setThumbnailType(String thumbnailType) {
        this.thumbnailType = thumbnailType;
    }
}

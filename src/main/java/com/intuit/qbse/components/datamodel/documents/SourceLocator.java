/*
 * Mutable bean for one stored content source: its locator, content type, index, size, virus-scan
 * status and thumbnail locators. Each getter returns its field as stored, and each setter
 * overwrites it without checks.
 */
package com.intuit.qbse.components.datamodel.documents;

import java.util.ArrayList;
import java.util.List;

public class SourceLocator {
    private String contentType;

    private String index;
    private String locator;
    /**
     * Boxed, so null means no size has been set.
     */
    private Integer size;
    /**
     * Set independently of thumbnailLocators, and nothing here keeps this flag and that list in
     * agreement.
     */
    private Boolean thumbnailPresent;
    private String virusScanStatus;
    /**
     * Starts as an empty list, but setThumbnailLocators can replace it with null. The getter
     * returns this same list, so changes a caller makes to it affect this object.
     */
    private List<ThumbnailLocator> thumbnailLocators = new ArrayList<>();

    public String getContentType() {
        return contentType;
    }

    public String getIndex() {
        return index;
    }

    public String getLocator() {
        return locator;
    }

    public Integer getSize() {
        return size;
    }

    public List<ThumbnailLocator> getThumbnailLocators() {
        return thumbnailLocators;
    }

    public Boolean getThumbnailPresent() {
        return thumbnailPresent;
    }

    public String getVirusScanStatus() {
        return virusScanStatus;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setThumbnailLocators(List<ThumbnailLocator> thumbnailLocators) {
        this.thumbnailLocators = thumbnailLocators;
    }

    public void setThumbnailPresent(Boolean thumbnailPresent) {
        this.thumbnailPresent = thumbnailPresent;
    }

    public void setVirusScanStatus(String virusScanStatus) {
        this.virusScanStatus = virusScanStatus;
    }
}

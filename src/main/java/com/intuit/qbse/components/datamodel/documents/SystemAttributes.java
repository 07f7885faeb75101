/*
 * Mutable bean for a stored document's system attributes: identifiers, creation and modification
 * dates, owner, parent, self locator, version and a list of source locators. Every date and the
 * version are kept as plain strings, so nothing here parses or checks them. Each getter returns
 * its field as stored, and each setter replaces it.
 */
package com.intuit.qbse.components.datamodel.documents;

import java.util.ArrayList;
import java.util.List;

public class SystemAttributes {
    private String assetId;
    private String channel;
    /**
     * Plain text, like modifyDate and userCreateDate; this class does no date handling, so any
     * parsing or comparison falls to callers.
     */
    private String createDate;
    private String id;

    private String lastUpdatingAssetId;
    private String modifyDate;
    /**
     * Nested object; it stays null until setOwner is called.
     */
    private Owner owner;
    private String parentId;
    private String selfLocator;
    private String userCreateDate;
    private String version;
    /**
     * Starts empty so a fresh object returns a list rather than null, but setSourceLocators can
     * still store null.
     */
    private List<SourceLocator> sourceLocators = new ArrayList<>();

    public String getAssetId() {
        return assetId;
    }

    public String getChannel() {
        return channel;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getId() {
        return id;
    }

    public String getLastUpdatingAssetId() {
        return lastUpdatingAssetId;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public Owner getOwner() {
        return owner;
    }

    public String getParentId() {
        return parentId;
    }

    public String getSelfLocator() {
        return selfLocator;
    }

    /**
     * Returns the field itself, so a caller that adds to it changes this object.
     */
    public List<SourceLocator> getSourceLocators() {
        return sourceLocators;
    }

    public String getUserCreateDate() {
        return userCreateDate;
    }

    public String getVersion() {
        return version;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdatingAssetId(String lastUpdatingAssetId) {
        this.lastUpdatingAssetId = lastUpdatingAssetId;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setSelfLocator(String selfLocator) {
        this.selfLocator = selfLocator;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setSourceLocators(List<SourceLocator> sourceLocators) {
        this.sourceLocators = sourceLocators;
    }

    public void setUserCreateDate(String userCreateDate) {
        this.userCreateDate = userCreateDate;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

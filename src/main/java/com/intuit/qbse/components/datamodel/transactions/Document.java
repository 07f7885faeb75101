package com.intuit.qbse.components.datamodel.transactions;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.intuit.qbse.components.utils.ParcelHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;

/**
 * A receipt attached to a {@link Transaction}
 *
 */
public class Document implements Cloneable, Parcelable {

    /**
     * Android uses this to rebuild a Document from a Parcel. Every instance is built through the
     * Document(Parcel) constructor, so that constructor sets the field read order.
     */
    public static final Parcelable.Creator<Document> CREATOR =
            new Parcelable.Creator<Document>() {

                public Document createFromParcel(Parcel in) {
                    return new Document(in);
                }

                public Document[] newArray(int size) {
                    return new Document[size];
                }
            };

    /**
     * Server-side upload state strings, checked with equals(). Their values must stay in line with
     * the DocumentUploadState StringDef below.
     */
    public static final String kDocumentUploadStateUnmatched = "UNMATCHED";
    public static final String kDocumentUploadStateMatched = "MATCHED";
    public static final String kDocumentUploadStateProcessing = "PROCESSING";
    public static final String kDocumentUploadStateAttached = "ATTACHED";

    /**
     * Values of metaDataSource. isDataExtractionDocument() compares against
     * DATA_EXTRACTION_SERVICE by exact, case-sensitive match.
     */
    public static final String kDocumentMetaDataDataExtractionService = "DATA_EXTRACTION_SERVICE";
    public static final String kDocumentMetaDataDirectAttach = "DIRECT_ATTACH";

    private Long id;
    private String documentId;
    private Long documentDate;
    private String name;
    private boolean hasThumb;
    private Long uploadedDate;
    private String state;
    private String metaDataSource;

    /**
     * Instantiates a new Document.
     */
    public Document() {
        this.hasThumb = false;
    }

    /**
     * @param hasThumb A flag stating the presence or absence of a thumbnail for this document
     */
    public Document(boolean hasThumb) {
        this.hasThumb = hasThumb;
    }

    /**
     * @param in Parcel to construct document from
     */
    public Document(Parcel in) {
        // The read order must match writeToParcel exactly: id, documentId, documentDate, name,
        // hasThumb, state, uploadedDate, metaDataSource. State comes before uploadedDate here,
        // unlike the field declarations. Moving a line on only one side gives fields each other's
        // values.
        id = ParcelHelper.safeReadLongFromParcel(in);
        documentId = ParcelHelper.safeReadStringFromParcel(in);
        documentDate = ParcelHelper.safeReadLongFromParcel(in);
        this.name = ParcelHelper.safeReadStringFromParcel(in);
        this.hasThumb = ParcelHelper.safeReadBooleanFromParcel(in);
        this.state = ParcelHelper.safeReadStringFromParcel(in);
        uploadedDate = ParcelHelper.safeReadLongFromParcel(in);
        this.metaDataSource = ParcelHelper.safeReadStringFromParcel(in);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so there are no special contents to report.
        return 0;
    }

    /**
     * Gets the server assigned documentId URL.
     *
     * @return the server assigned documentId URL
     */
    public String getDocumentId() {
        return this.documentId;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Meta data source gives extra information on how the document was sourced,
     * e.g. direct attach or from data extraction service.
     *
     * @return meta data source
     */
    public String getMetaDataSource() {
        return this.metaDataSource;
    }

    /**
     * Gets name of this Document.
     *
     * @return the display name for the Document.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Return a (server side) String representation of the state of an attachment
     *
     * @return a (server side) String representation of the state of an attachment
     */
    @DocumentUploadState
    public String getState() {
        return this.state;
    }

    /**
     * Returns a flag to indicate if a document has a thumb nail
     *
     * @return a flag to indicate if a document has a thumb nail
     */
    public boolean hasThumb() {
        return this.hasThumb;
    }

    /**
     * Returns {@code true} if document was uploaded through data extraction service,
     * and {@code false} otherwise.
     *
     * @return a {@code boolean} value which indicates if document was uploaded through data extraction service
     */
    public boolean isDataExtractionDocument() {
        //noinspection ConstantConditions
        return getMetaDataSource() != null && getMetaDataSource().equals(kDocumentMetaDataDataExtractionService);
    }

    /**
     * Indicates if receipt is still being processed or not
     *
     * @return true if receipt is being processed, false otherwise
     */
    @NonNull
    public Boolean isReceiptProcessing() {
        // TextUtils.isEmpty covers both null and "", so an unset state gives false and never
        // throws. The boxed result is never null.
        return !TextUtils.isEmpty(state) && this.state.equals(kDocumentUploadStateProcessing);
    }

    /**
     * Indicates if document is unmatched to a transaction or not
     *
     * @return true if document is unmatched, false otherwise
     */
    public Boolean isUnmatched() {
        // Same null and empty handling as isReceiptProcessing(). Only the exact string "UNMATCHED"
        // yields true.
        return !TextUtils.isEmpty(state) && this.state.equals(kDocumentUploadStateUnmatched);
    }

    /**
     * Sets document date in epoch milliseconds.
     *
     * @param documentDate Set the document date
     */
    public void setDocumentDate(Long documentDate) {
        this.documentDate = documentDate;
    }

    /**
     * Set the server assigned documentId URL.
     *
     * @param documentId the server assigned documentId URL
     */
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * Sets has thumb.
     *
     * @param hasThumb the document has thumb or not
     */
    public void setHasThumb(boolean hasThumb) {
        this.hasThumb = hasThumb;
    }

    /**
     * Sets the id.
     *
     * @param id the id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @param metaDataSource metaDataSource to be set
     */
    public void setMetaDataSource(String metaDataSource) {
        this.metaDataSource = metaDataSource;
    }

    /**
     * Name the Document.
     *
     * @param name the new name for the Document.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets state. State indicates if receipt is being processed, attached, matched or unmatched.
     * The allowed values are defined by {@link DocumentUploadState}.
     *
     * @param state the state
     */
    public void setState(@DocumentUploadState String state) {
        this.state = state;
    }

    /**
     * Document upload state
     */
    @StringDef({kDocumentUploadStateProcessing, kDocumentUploadStateAttached,
            kDocumentUploadStateMatched, kDocumentUploadStateUnmatched})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DocumentUploadState {}

    /**
     * Sets uploaded date in epoch milliseconds.
     *
     * @param uploadedDate the uploaded date
     */
    public void setUploadedDate(Long uploadedDate) {
        this.uploadedDate = uploadedDate;
    }

    @Nullable
    public Date getDocumentDate() {
        // An unset date stays null. Otherwise the epoch milliseconds are wrapped in a new Date on
        // every call, so a caller that changes the returned Date leaves the stored value alone.
        if (documentDate != null) {
            return new Date(documentDate);
        } else {
            return null;
        }
    }

    @Nullable
    public Date getUploadedDate() {
        // Same pattern as getDocumentDate(): null stays null, and each call returns a fresh Date.
        if (uploadedDate != null) {
            return new Date(uploadedDate);
        } else {
            return null;
        }
    }

    /**
     * @param dest  Destination parcel of this document
     * @param flags Parcel flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Document(Parcel) constructor field for field, including
        // state before uploadedDate.
        ParcelHelper.safeWriteDataToParcel(dest, id);
        ParcelHelper.safeWriteDataToParcel(dest, documentId);
        ParcelHelper.safeWriteDataToParcel(dest, documentDate);
        ParcelHelper.safeWriteDataToParcel(dest, name);
        ParcelHelper.safeWriteDataToParcel(dest, hasThumb);
        ParcelHelper.safeWriteDataToParcel(dest, state);
        ParcelHelper.safeWriteDataToParcel(dest, uploadedDate);
        ParcelHelper.safeWriteDataToParcel(dest, metaDataSource);
    }

    @Override
    @Nullable
    public Document clone() throws CloneNotSupportedException {
        // A shallow copy is enough here, because every field is a boxed number, a String or a
        // boolean, and none of them can be changed in place.
        return (Document) super.clone();
    }
}

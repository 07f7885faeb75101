/*
 * Describes one report request as strings: type, duration or explicit dates, tax year, recipients
 * and filter. It can travel between Android components as a Parcelable. The setters store what
 * they receive, except the two date setters, which turn a Date into a string through DateUtils, so
 * the getters hand back strings. writeToParcel and the Parcel constructor must move the seven
 * fields in the same order because a Parcel is read back by position, and CREATOR is what Android
 * uses to rebuild instances.
 */
package com.intuit.qbse.components.datamodel.reports;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.StringDef;

import com.intuit.core.util.DateUtils;
import com.intuit.qbse.components.utils.ParcelHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;

public class Reports implements Parcelable {

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            kReportTypeTaxSummary,
            kReportTypePAndL,
            kReportTypeTaxDetails,
            kReportTypeMileageLog,
            kReportTypeTransactionLog,
            kReportTypeReceipts
    })
    public @interface ReportType {

    }

    /**
     * Filter choices as an enum; the filterType field is a plain string, and nothing in this class
     * links the two.
     */
    public enum ReportFilterType{
        all,
        business,
        personal,
        unreviewed
    }

    /**
     * The values accepted by the ReportType annotation above.
     */
    public final static String kReportTypeTaxSummary = "tax_summary";
    public final static String kReportTypePAndL = "p_and_l";
    public final static String kReportTypeTaxDetails = "tax_details";
    public final static String kReportTypeMileageLog = "mileage_log";
    public final static String kReportTypeTransactionLog = "transaction_log";
    public final static String kReportTypeReceipts = "receipts";

    private String filterType;
    private String recipients;
    private String reportType;
    private String duration;
    private String startDate;
    private String endDate;
    private String taxYear;

    public Reports() {
    }

    public String getDuration() {
        return duration;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFilterType() {
        return filterType;
    }

    public String getRecipients() {
        return recipients;
    }

    public String getReportType() {
        return reportType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTaxYear() {
        return taxYear;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Stores the date as text produced by DateUtils, so getEndDate returns that string and never a
     * Date; setStartDate works the same way.
     */
    public void setEndDate(Date endDate) {
        this.endDate = DateUtils.dateToString(endDate);
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setStartDate(Date startDate) {
        this.startDate = DateUtils.dateToString(startDate);
    }

    public void setTaxYear(String taxYear) {
        this.taxYear = taxYear;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is recipients, reportType, duration, taxYear, startDate, endDate,
        // filterType. The Parcel constructor reads in exactly this order, so adding or moving a
        // field means changing both places together.
        ParcelHelper.safeWriteDataToParcel(dest, recipients);
        ParcelHelper.safeWriteDataToParcel(dest, reportType);
        ParcelHelper.safeWriteDataToParcel(dest, duration);
        ParcelHelper.safeWriteDataToParcel(dest, taxYear);
        ParcelHelper.safeWriteDataToParcel(dest, startDate);
        ParcelHelper.safeWriteDataToParcel(dest, endDate);
        ParcelHelper.safeWriteDataToParcel(dest, filterType);

    }

    /**
     * Rebuilds an instance from a Parcel. startDate and endDate come back as the strings that were
     * written, without passing through the Date setters.
     */
    public Reports(Parcel in) {
        recipients = ParcelHelper.safeReadStringFromParcel(in);
        reportType = ParcelHelper.safeReadStringFromParcel(in);
        duration = ParcelHelper.safeReadStringFromParcel(in);
        taxYear = ParcelHelper.safeReadStringFromParcel(in);
        startDate = ParcelHelper.safeReadStringFromParcel(in);
        endDate = ParcelHelper.safeReadStringFromParcel(in);
        filterType = ParcelHelper.safeReadStringFromParcel(in);

    }

    public static final Parcelable.Creator<Reports> CREATOR = new Parcelable.Creator<Reports>() {
        @Override
        public Reports createFromParcel(Parcel in) {
            return new Reports(in);
        }

        @Override
        public Reports[] newArray(int size) {
            // Returns an array of the given size with every slot null, as Parcelable.Creator
            // expects.
            return new Reports[size];
        }
    };
}

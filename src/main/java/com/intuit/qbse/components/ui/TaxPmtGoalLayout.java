/*
 * A quarterly estimated-tax card shows a quarter header, a tax-due amount and a tax-paid amount,
 * each amount with its own subtitle. The constructors fill the amount and subtitle fields, from
 * arguments or from XML attributes, and then initViews inflates the card and applies them through
 * the setters. Amounts are formatted without cents by the global manager's formatter, except in
 * the design view, where raw attribute strings are shown. The taxPaidDisabled flag is shared
 * state: updatePaidDimming reads it to fade the paid half of the card.
 */
package com.intuit.qbse.components.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import com.intuit.qbse.R;
import com.intuit.qbse.components.global.GlobalManagerFactory;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class TaxPmtGoalLayout extends ConstraintLayout {
    public String dueSubtitle;
    public String paidSubtitle;
    public BigDecimal dueAmount;
    public String dueAmountString;
    public BigDecimal paidAmount;
    public String paidAmountString;
    public boolean taxPaidDisabled;

    public TextView quarterHeaderView;
    public TextView dueAmountView;
    public TextView paidAmountView;
    public TextView dueSubtitleView;
    public TextView paidSubtitleView;


    public TaxPmtGoalLayout(Context context) {
        // The default card shows zero for both amounts and empty subtitles.
        this(context, BigDecimal.ZERO, BigDecimal.ZERO, "", "");
    }

    public TaxPmtGoalLayout(Context context, BigDecimal dueAmount, BigDecimal paidAmount, String dueSubtitle,
                            String paidSubtitle) {
        super(context);
        this.dueAmount = dueAmount;
        this.dueSubtitle = dueSubtitle;
        this.paidAmount = paidAmount;
        this.paidSubtitle = paidSubtitle;
        // XML-built cards never set this flag, so the field keeps its default of false there too.
        this.taxPaidDisabled = false;

        initViews(context);
    }

    public TaxPmtGoalLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaxPmtGoalLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TaxPmtGoalLayout, 0, 0);

        if (isInEditMode()) {
            dueAmountString = a.getString(0);
            paidAmountString = a.getString(2);
        } else {
            // Attributes 0 and 2 must both be present and numeric here, since new BigDecimal
            // throws on null or non-numeric text.
            this.dueAmount = new BigDecimal(a.getString(0));
            this.paidAmount = new BigDecimal(a.getString(2));
        }
        this.dueSubtitle = a.getString(1);
        this.paidSubtitle = a.getString(3);

        a.recycle();

        initViews(context);
    }

    /**
     * Besides filling the views, every inflation resets the amounts to the non-current-quarter
     * style and applies the current dimming state. Callers who need the current-quarter style must
     * call setTaxDueStyleForQuarter(true) afterwards.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_tax_pmt_goal, this);
        quarterHeaderView = (TextView) itemView.findViewById(R.id.tvEstQuarterHeader);
        dueAmountView = (TextView) itemView.findViewById(R.id.tvGoalTaxDueAmount);
        paidAmountView = (TextView) itemView.findViewById(R.id.tvGoalTaxPaidAmount);
        dueSubtitleView = (TextView) itemView.findViewById(R.id.tvGoalTaxDueSubtitle);
        paidSubtitleView = (TextView) itemView.findViewById(R.id.tvGoalTaxPaidSubtitle);

        if (isInEditMode()) {
            setTaxDueAmountString(dueAmountString);
            setTaxPaidAmountString(paidAmountString);
        } else {
            setTaxDueAmount(dueAmount);
            setTaxPaidAmount(paidAmount);
        }

        setTaxDueSubtitle(dueSubtitle);
        setTaxPaidSubtitle(paidSubtitle);
        setTaxDueStyleForQuarter(false);
        updatePaidDimming();
    }

    /** Dims paid amount and subtitle when tax paid is disabled */
    public final void updatePaidDimming() {
        // For example, a disabled paid section is drawn at 40% opacity and an enabled one at full
        // opacity. Only the paid amount and paid subtitle fade; the due half is never dimmed.
        float dimAlpha = taxPaidDisabled ? 0.4f : 1.0f;
        paidAmountView.setAlpha(dimAlpha);
        paidSubtitleView.setAlpha(dimAlpha);
    }


    /**
     * A null amount is stored as null, but the formatter is given 0.0 so the view still shows a
     * zero amount. The formatter is fetched on each call from the manager tied to this view's
     * context.
     */
    public void setTaxDueAmount(BigDecimal amount) {
        dueAmount = amount;
        DecimalFormat amountFormat = GlobalManagerFactory.getGlobalManager(getContext()).getAmountNoCentsFormatterForDisplay();
        if (amount != null) {
            dueAmountView.setText(amountFormat.format(amount.doubleValue()));
        } else {
            dueAmountView.setText(amountFormat.format(BigDecimal.ZERO.doubleValue()));
        }
    }

    /** Sets tax due amount with string so it can be displayed from Android Studio's design view */
    public void setTaxDueAmountString(String dueAmtStr) {
        dueAmountString = dueAmtStr;
        dueAmountView.setText(dueAmtStr);
    }

    /**
     * The header, both amounts and both subtitles are refreshed in one call, but text style and
     * dimming are left as they were and must be set separately.
     */
    public void setTaxDueData(int quarter, BigDecimal dueAmt, BigDecimal paidAmt, String dueDate, String paidDate, boolean showCurrentYear) {
        setTaxQuarter(quarter, showCurrentYear);
        setTaxDueAmount(dueAmt);
        setTaxPaidAmount(paidAmt);
        setTaxDueSubtitle(dueDate);
        setTaxPaidSubtitle(paidDate);
    }

    /**
     * The due and paid amounts always get the same appearance: PageTitle for the current quarter,
     * Headline2 for other quarters. Changing the text appearance does not touch alpha, so dimming
     * survives a style change.
     */
    public void setTaxDueStyleForQuarter(boolean isCurrentQuarter) {
        if (isCurrentQuarter) {
            TextViewCompat.setTextAppearance(dueAmountView, R.style.PageTitle_PrimaryText);
            TextViewCompat.setTextAppearance(paidAmountView, R.style.PageTitle_PrimaryText);
        } else {
            TextViewCompat.setTextAppearance(dueAmountView, R.style.Headline2_PrimaryText);
            TextViewCompat.setTextAppearance(paidAmountView, R.style.Headline2_PrimaryText);
        }
    }


    /**
     * Null is shown as empty text while null is still stored in the field.
     */
    public void setTaxDueSubtitle(String dueDate) {
        this.dueSubtitle = dueDate;
        if (dueDate != null) {
            dueSubtitleView.setText(dueDate);
        } else {
            dueSubtitleView.setText("");
        }
    }

    public void setTaxPaidAmount(BigDecimal amount) {
        paidAmount = amount;
        DecimalFormat amountFormat = GlobalManagerFactory.getGlobalManager(getContext()).getAmountNoCentsFormatterForDisplay();
        if (amount != null) {
            paidAmountView.setText(amountFormat.format(amount.doubleValue()));
        } else {
            paidAmountView.setText(amountFormat.format(BigDecimal.ZERO.doubleValue()));
        }
    }

    /** Sets tax paid amount with string so it can be displayed from Android Studio's design view */
    public void setTaxPaidAmountString(String paidAmtStr) {
        paidAmountString = paidAmtStr;
        paidAmountView.setText(paidAmtStr);
    }

    /**
     * The flag is stored before updatePaidDimming runs, because that method reads the field rather
     * than a parameter.
     */
    public void setTaxPaidDisabled(boolean isTaxPaidDisabled) {
        this.taxPaidDisabled = isTaxPaidDisabled;
        updatePaidDimming();
    }

    public void setTaxPaidSubtitle(String paidDate) {
        this.paidSubtitle = paidDate;
        if (paidDate != null) {
            paidSubtitleView.setText(paidDate);
        } else {
            paidSubtitleView.setText("");
        }
    }

    public void setTaxQuarter(int quarter, boolean showCurrentYear) {
        // The header is formatted with the quarter number and a year string; when showCurrentYear
        // is false the year argument is empty, so quarter 2 formats estQSectionLabel with (2, "").
        String year = (showCurrentYear) ? getContext().getString(R.string.currentYear) : "";
        quarterHeaderView.setText(getContext().getString(R.string.estQSectionLabel, quarter, year));
    }
}

package com.intuit.directtax.legacy.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.intuit.directtax.R;
import com.intuit.directtax.utils.CurrencyUtils;

import java.math.BigDecimal;

/**
 * A simple view that displays a label and an amount, optionally showing a divider.
 * If in edit mode, do not attempt to parse the amount to a decimal; just set it. That way, we don't get an error.
 * Outside edit mode, the amount attribute from XML is still expected to be a parsable number.
 */
public class TaxEntryLayout extends LinearLayout {

    public final int layoutResId;
    public String amountString;
    public BigDecimal amount;
    public String label;
    public String boxNumber;
    public String subLabel;

    public TextView labelView;
    public TextView subLabelView;
    public TextView amountView;
    public TextView boxNumberView;
    public View dividerView;

    public TaxEntryLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This is for the XML where we are setting a string amount.
     */
    public TaxEntryLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.TaxEntryLayout, 0, 0);

        // In layout preview the raw attribute text is kept, and amount stays null. Otherwise the
        // text is parsed, and a non-numeric value throws NumberFormatException during inflation.
        if (isInEditMode()) {
            //If in edit mode, we may not have a parsable double
            this.amountString = a.getString(R.styleable.TaxEntryLayout_taxEntryAmount);
        } else {
            //If not in edit mode, convert it to a BigDecimal:
            String amountString = a.getString(R.styleable.TaxEntryLayout_taxEntryAmount);

            if (amountString != null) {
                this.amount = new BigDecimal(amountString);
            } else {
                // A missing amount attribute is shown as zero.
                this.amount = BigDecimal.ZERO;
            }
        }
        // subLabel is not read from XML here, so it stays null and the sub label is hidden.
        this.label = a.getString(R.styleable.TaxEntryLayout_taxEntryLabel);
        this.boxNumber = a.getString(R.styleable.TaxEntryLayout_taxEntryBoxNumber);

        // A custom layout must contain tvLabel, tvAmount, tvBoxNumber and viewDivider, because the
        // setters use them without null checks. tvSubLabel may be absent.
        this.layoutResId = a.getResourceId(R.styleable.TaxEntryLayout_taxEntryLayout, R.layout.dt_tax_entry_item);
        // This must come after the last attribute read, since a recycled TypedArray cannot be
        // read.
        a.recycle();

        initViews(context);
    }

    /**
     * Constructor used programmatically to create the TaxEntryLayout.
     * paramaters:
     * label: String displayed for this item.
     * amount: Use this if the amount represents an actual dollar amount.
     * boxNumber: the box number. If null or empty, the TaxEntryLayout will hide the boxNumber TextView.
     * layoutResId: This is the layout ID to load.
     * subLabel: If null or empty, the TaxEntryLayout will hide the subLabel TextView.
     */
    public TaxEntryLayout(Context context, String label, @Nullable BigDecimal amount, String boxNumber, int layoutResId, @Nullable String subLabel) {
        super(context);
        this.label = label;
        this.amount = amount;
        this.boxNumber = boxNumber;

        this.layoutResId = layoutResId;
        this.subLabel = subLabel;

        initViews(context);
    }

    /**
     * The empty strings hide the box number and sub label, and the amount shows as zero.
     */
    public TaxEntryLayout(Context context) {
        this(context, "", BigDecimal.ZERO, "",
                R.layout.dt_tax_entry_item, "");
    }

    /**
     * final, so a subclass cannot override a method the constructors call before its own fields
     * are set.
     */
    public final void initViews(Context context) {
        // The layout is inflated into this view as root. Calling this again would add a second
        // copy of the children.
        LayoutInflater.from(context).inflate(this.layoutResId, this);
        this.labelView = findViewById(R.id.tvLabel);
        this.subLabelView = findViewById(R.id.tvSubLabel);
        this.amountView = findViewById(R.id.tvAmount);
        this.boxNumberView = findViewById(R.id.tvBoxNumber);
        this.dividerView = findViewById(R.id.viewDivider);

        // This mirrors the constructor: in preview only amountString is set, otherwise only
        // amount.
        if (isInEditMode()) {
            //If in edit mode, we may not have a parsable double, so
            //call this method that accepts a string.
            setAmountString(this.amountString);
        } else {
            //If not in edit mode, call this method that converts the amount to currency:
            setAmount(this.amount);
        }
        setLabel(this.label);
        setBoxNumber(this.boxNumber);
        setSubLabel(this.subLabel);
    }

    public void boldLabelAndAmount() {
        TextViewCompat.setTextAppearance(this.labelView, R.style.QBDS_Body02_Bold_PrimaryText);
        TextViewCompat.setTextAppearance(this.amountView, R.style.QBDS_Body02_Bold_PrimaryText);
    }

    public void setAmount(@Nullable BigDecimal amount) {
        this.amount = amount;
        if (amount != null) {
            // Conversion to double rounds values beyond double precision before formatting.
            this.amountView.setText(CurrencyUtils.Companion.formatToCurrencyString(getContext(), amount.doubleValue()));
        } else {
            // A null amount displays as zero but stays null in the field.
            this.amountView.setText(CurrencyUtils.Companion.formatToCurrencyString(getContext(), 0.0));
        }
    }

    /**
     * Performs the same function as setAmount, but does not attempt to parse the string
     * (in case we want to display something that is not parsable, such as a '--')
     */
    public void setAmountString(String amountString) {
        this.amountString = amountString;

        // A null string shows as empty text.
        this.amountView.setText(amountString == null ? "" : amountString);
    }

    public void setBoxNumber(@Nullable String boxNumber) {
        this.boxNumber = boxNumber;
        // GONE, not INVISIBLE, so an absent box number takes no space in the row.
        if (!TextUtils.isEmpty(boxNumber)) {
            this.boxNumberView.setVisibility(View.VISIBLE);
            this.boxNumberView.setText(boxNumber);
        } else {
            this.boxNumberView.setVisibility(View.GONE);
        }

    }

    public void setLabel(@Nullable String label) {
        this.label = label;
        this.labelView.setText(label == null ? "" : label);
    }

    public void setSubLabel(@Nullable String subLabel) {
        this.subLabel = subLabel;
        if (subLabelView != null) {
            if (!TextUtils.isEmpty(subLabel)) {
                this.subLabelView.setText(subLabel);
                this.subLabelView.setVisibility(View.VISIBLE);
            } else {
                this.subLabelView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void showHideDivider(int visibility) {
        this.dividerView.setVisibility(visibility);
    }
}

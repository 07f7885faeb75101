/*
 * A custom row view shows one tax entry: a label, an optional sub-label, a currency amount and an
 * optional box number, inflated from a layout chosen by the caller or by XML. Each constructor
 * first fills the fields, either from arguments or from styled XML attributes, and then calls
 * initViews. initViews inflates the layout and passes each field through its setter, so a view's
 * text and visibility always come from the setters. In Android Studio's design view the amount is
 * kept as raw text and never parsed, so layout previews render without numeric input.
 */
package com.intuit.qbse.components.ui;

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

import com.intuit.qbse.R;
import com.intuit.qbse.components.utils.QbseCommonUtils;

import java.math.BigDecimal;

public class TaxEntryLayout extends LinearLayout {
    public String label;
    public String subLabel;
    public BigDecimal amount;
    public String amountString; //Added to render correctly in android studio's design view
    public String boxNumber;
    public final int layoutResId;

    public TextView labelView;
    public TextView subLabelView;
    public TextView amountView;
    public TextView boxNumberView;
    public View dividerView;

    public TaxEntryLayout(Context context) {
        // The default constructor uses an empty label and box number, a zero amount and the
        // standard entry layout.
        this(context, "", BigDecimal.ZERO, "", R.layout.item_tax_entry, "");
    }

    public TaxEntryLayout(Context context, String label, @Nullable BigDecimal amount, String boxNumber, int layoutResId,
                          @Nullable String subLabel) {
        super(context);
        this.label = label;
        this.amount = amount;
        this.boxNumber = boxNumber;
        this.layoutResId = layoutResId;
        this.subLabel = subLabel;
        initViews(context);
    }

    public TaxEntryLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaxEntryLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TaxEntryLayout, 0, 0);

        // Outside edit mode, attribute 0 is parsed with new BigDecimal, so it must be numeric text
        // or the constructor throws NumberFormatException; when the attribute is absent the amount
        // falls back to zero.
        if (isInEditMode()) {
            amountString = a.getString(0);
        } else {
            String amountStr = a.getString(0);
            if (amountStr != null) {
                amount = new BigDecimal(amountStr);
            } else {
                amount = BigDecimal.ZERO;
            }
        }
        // The sub-label is never read from attributes, so XML-built rows keep it null and
        // setSubLabel hides the sub-label view.
        label = a.getString(4);
        boxNumber = a.getString(1);
        // The final layoutResId gets its value on both constructor paths; here it uses the
        // standard entry layout when attribute 5 is not set.
        layoutResId = a.getResourceId(5,
                R.layout.item_tax_entry);

        // All attribute values are copied into fields before the TypedArray is recycled, so
        // initViews no longer needs it.
        a.recycle();

        initViews(context);
    }

    /**
     * The layout is inflated with this view as its parent. It must contain tvLabel, tvAmount and
     * tvBoxNumber, because their setters call them without a null check. Only tvSubLabel may be
     * missing.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutResId, this);
        labelView = findViewById(R.id.tvLabel);
        subLabelView = findViewById(R.id.tvSubLabel);
        amountView = findViewById(R.id.tvAmount);
        boxNumberView = findViewById(R.id.tvBoxNumber);
        dividerView = findViewById(R.id.viewDivider);

        if (isInEditMode()) {
            setAmountString(amountString);
        } else {
            setAmount(amount);
        }

        setLabel(label);
        setBoxNumber(boxNumber);
        setSubLabel(subLabel);
    }

    public void boldLabelAndAmount() {
        TextViewCompat.setTextAppearance(labelView, R.style.Subhead_PrimaryText);
        TextViewCompat.setTextAppearance(amountView, R.style.Subhead_PrimaryText);
    }

    /**
     * A null amount is stored as null but displayed as a formatted zero. The value goes through
     * doubleValue before formatting, so very large or very precise amounts can lose digits.
     */
    public void setAmount(@Nullable BigDecimal amount) {
        this.amount = amount;
        if (amount != null) {
            amountView.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(getContext(), amount.doubleValue()));
        } else {
            amountView.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(getContext(), 0.0));
        }
    }

    public void setAmountString(String amountStr) {
        this.amountString = amountStr;
        if (amountStr != null) {
            amountView.setText(amountStr);
        } else {
            amountView.setText("");
        }
    }

    /**
     * Both null and empty strings hide the box number with GONE, so it takes no space in the row.
     */
    public void setBoxNumber(@Nullable String number) {
        this.boxNumber = number;
        if (!TextUtils.isEmpty(number)) {
            boxNumberView.setVisibility(VISIBLE);
            boxNumberView.setText(number);
        } else {
            boxNumberView.setVisibility(GONE);
        }
    }

    public void setLabel(@Nullable String label) {
        this.label = label;
        if (label != null) {
            labelView.setText(label);
        } else {
            labelView.setText("");
        }
    }

    public void setSubLabel(@Nullable String str) {
        this.subLabel = str;
        // A custom layout may leave out tvSubLabel, and the guard keeps this setter from failing
        // in that case.
        if (subLabelView != null) {
            if (!TextUtils.isEmpty(str)) {
                subLabelView.setText(str);
                subLabelView.setVisibility(VISIBLE);
            } else {
                subLabelView.setVisibility(GONE);
            }
        }
    }

    /**
     * status is passed straight to setVisibility, so it should be VISIBLE, INVISIBLE or GONE.
     */
    public void showHideDivider(int status){
        dividerView.setVisibility(status);
    }

    /**
     * Only visibility changes here; the stored boxNumber is kept, and a later setBoxNumber call
     * decides visibility again from the text.
     */
    public void setTvBoxNumberVisibility(boolean isVisible) {
        if (isVisible) {
            boxNumberView.setVisibility(VISIBLE);
        } else {
            boxNumberView.setVisibility(GONE);
        }
    }

}

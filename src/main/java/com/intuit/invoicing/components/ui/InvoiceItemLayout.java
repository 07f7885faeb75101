/*
 * Shows one invoice line item as a LinearLayout: it inflates a view binding and fills the text
 * views, the amount and the taxable markers from fields set by the constructors. Both construction
 * paths assign those fields first and then call initViews, which inflates the binding and passes
 * each field through its setter, so binding is non-null once any constructor returns. Later setter
 * calls update the field and its view together, hiding views whose text is null or empty. Taps on
 * the row and on the remove action go to a single InvoiceItemClickListener.
 */
package com.intuit.invoicing.components.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.invoicing.R;
import com.intuit.invoicing.components.global.InvoiceGlobalManager;
import com.intuit.invoicing.databinding.LayoutInvoiceDetailItemBinding;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class InvoiceItemLayout extends LinearLayout {

    /**
     * Set only in initViews, and only when a global manager was passed. While it is null, amounts
     * are shown with BigDecimal.toPlainString.
     */
    public DecimalFormat amountFormatter;

    public LayoutInvoiceDetailItemBinding binding = null;
    /**
     * initViews runs inside every constructor before any caller can set this public field, so the
     * attachment icon always starts hidden; setAttachment can show it later.
     */
    public boolean attachmentVisible;
    public InvoiceItemClickListener clickListener;
    public BigDecimal itemAmount;
    public String itemAmountString;
    public String itemDescription;
    public String itemMetaData;
    public String itemSalesDescription;
    public String itemServiceDate;
    public String itemType;
    public boolean taxableItem;
    public InvoiceGlobalManager globalManager;

    public InvoiceItemLayout(@NonNull Context context) {
        // Delegates with empty texts, a zero amount, no metadata, taxable set to true and no
        // global manager. The amount therefore shows unformatted and the tax markers are visible.
        this(context, "", "", "", "", BigDecimal.ZERO, null, true, null);
    }

    public InvoiceItemLayout(@NonNull Context context, @NonNull String itemDescription, @NonNull String itemSalesDescription, @NonNull String itemServiceDate, @NonNull String itemType, @NonNull BigDecimal itemAmount, @Nullable String itemMetaData,
            boolean isTaxableItem, @Nullable InvoiceGlobalManager invoiceGlobalManager) {
        super(context);

        this.itemDescription = itemDescription;
        this.itemSalesDescription = itemSalesDescription;
        this.itemServiceDate = itemServiceDate;
        this.itemType = itemType;
        this.itemAmount = itemAmount;
        this.itemMetaData = itemMetaData;
        this.taxableItem = isTaxableItem;
        // These assignments must come before initViews, which reads each of them to fill the views
        // and choose the formatter.
        this.globalManager = invoiceGlobalManager;

        initViews(context);
    }

    public InvoiceItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only description, type and amount come from XML attributes. The other texts stay null and
     * there is no global manager, so their views are hidden and the amount is unformatted.
     */
    public InvoiceItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InvoiceItemLayout, 0, 0);
        this.itemDescription = a.getString(R.styleable.InvoiceItemLayout_itemDescription);
        this.itemType = a.getString(R.styleable.InvoiceItemLayout_itemType);
        // In the layout editor preview the amount attribute stays raw text. At runtime it is
        // parsed with new BigDecimal: "12.50" becomes 12.50 and shows as "12.50", and a
        // non-numeric value throws NumberFormatException.
        if (isInEditMode()) {
            this.itemAmountString = a.getString(R.styleable.InvoiceItemLayout_itemAmount);
        } else {
            String itemAmount = a.getString(R.styleable.InvoiceItemLayout_itemAmount);
            if (itemAmount != null) {
                this.itemAmount = new BigDecimal(itemAmount);
            } else {
                this.itemAmount = BigDecimal.ZERO;
            }
        }

        // The TypedArray must be recycled, and only after its values have been copied into the
        // fields above.
        a.recycle();

        initViews(context);
    }

    public final void initViews(Context context) {

        // Inflating with attachToParent set to true adds the item layout as a child of this view;
        // every setter below needs binding to exist already.
        binding = LayoutInvoiceDetailItemBinding.inflate(LayoutInflater.from(context), this, true);

        if (globalManager != null) {
            amountFormatter = globalManager.getAmountFormatterWithCurrency();
        }

        if (!attachmentVisible) {
            binding.ivInvoiceItemMetaDataImage.setVisibility(GONE);
        }

        // Unlike setItemMetaData, the non-empty branch here sets only the text and leaves the view
        // at its inflated visibility.
        if (TextUtils.isEmpty(itemMetaData)) {
            binding.tvInvoiceItemMetaData.setVisibility(GONE);
        } else {
            binding.tvInvoiceItemMetaData.setText(itemMetaData);
        }

        setItemDescription(itemDescription);
        setItemType(itemType);
        setItemSalesDescription(itemSalesDescription);
        setItemServiceDate(itemServiceDate);
        // Follows the constructor's edit-mode split: the preview writes itemAmountString straight
        // into the amount view, while at runtime itemAmount is formatted.
        if (isInEditMode()) {
            setItemAmountString(itemAmountString);
        } else {
            setItemAmount(itemAmount);
        }

        // The listener field is read at click time, so replacing it later needs no rebinding.
        binding.tvRemoveItem.setOnClickListener(this::onRemoveClick);
        binding.clLineItem.setOnClickListener(this::onItemClick);
    }

    public final void notifyItemClicked() {
        // If no listener is set, the tap is ignored.
        if (clickListener != null) {
            clickListener.onItemClicked(InvoiceItemLayout.this);
        }
    }

    public final void notifyRemoveItemClicked() {
        if (clickListener != null) {
            clickListener.onRemoveItemClicked();
        }
    }

    /**
     * Shows the amount and toggles both tax markers together. The amount is converted to double
     * before formatting, so values beyond double precision can be rounded. Without a formatter,
     * 1234.50 shows as "1234.50". A null amount leaves the text empty but still updates the tax
     * markers.
     */
    public final void updateAmountDisplay() {

        StringBuilder amountText = new StringBuilder();
        if (itemAmount != null) {
            amountText.append(amountFormatter != null ? amountFormatter.format(itemAmount.doubleValue()) : itemAmount.toPlainString());
        }

        // check if IsTaxable
        if (taxableItem) {
            binding.tvInvoiceItemTax.setVisibility(VISIBLE);
            binding.ivTaxableDot.setVisibility(VISIBLE);
        } else {
            binding.tvInvoiceItemTax.setVisibility(GONE);
            binding.ivTaxableDot.setVisibility(GONE);
        }
        binding.tvInvoiceItemAmount.setText(amountText.toString());
    }

    private void setItemAmountString(String itemAmountString) {
        this.itemAmountString = itemAmountString;
        if (!TextUtils.isEmpty(this.itemAmountString)) {
            binding.tvInvoiceItemAmount.setText(this.itemAmountString);
        } else {
            binding.tvInvoiceItemAmount.setText("");
        }
    }


    public BigDecimal getItemAmount() {
        return itemAmount;
    }

    public String getItemAmountString() {
        return itemAmountString;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getItemType() {
        return itemType;
    }

    public boolean isTaxableItem() {
        return taxableItem;
    }

    public void setAttachment(boolean showAttachmentIcon) {
        if (showAttachmentIcon) {
            binding.ivInvoiceItemMetaDataImage.setVisibility(VISIBLE);
        } else {
            binding.ivInvoiceItemMetaDataImage.setVisibility(GONE);
        }
    }

    /**
     * Only the label changes; the tap still reaches onRemoveItemClicked.
     */
    public void setButtonTextToReplace(boolean isEdit) {
        if (isEdit) {
            binding.tvRemoveItem.setText(R.string.invoicingCustomerReplace);
        } else {
            binding.tvRemoveItem.setText(R.string.swipeActionRemove);
        }
    }

    /**
     * Null is accepted and shows an empty amount.
     */
    public void setItemAmount(BigDecimal amount) {
        this.itemAmount = amount;
        updateAmountDisplay();
    }

    /**
     * An empty value hides the view but keeps the previous itemDescription, so getItemDescription
     * can return text that is no longer displayed. setItemSalesDescription and setItemServiceDate
     * work the same way.
     */
    public void setItemDescription(String text) {
        if (!TextUtils.isEmpty(text)) {
            binding.tvInvoiceItemDescription.setVisibility(VISIBLE);
            itemDescription = text;
            binding.tvInvoiceItemDescription.setText(itemDescription);
        } else {
            binding.tvInvoiceItemDescription.setVisibility(GONE);
        }
    }

    public void setItemMetaData(String text) {

        if (TextUtils.isEmpty(text)) {
            binding.tvInvoiceItemMetaData.setVisibility(GONE);
        } else {
            binding.tvInvoiceItemMetaData.setVisibility(VISIBLE);
            binding.tvInvoiceItemMetaData.setText(text);
        }
    }

    public void setItemSalesDescription(String text) {
        if (!TextUtils.isEmpty(text)) {
            binding.tvInvoiceItemSaleDes.setVisibility(VISIBLE);
            itemSalesDescription = text;
            binding.tvInvoiceItemSaleDes.setText(itemSalesDescription);
        } else {
            binding.tvInvoiceItemSaleDes.setVisibility(GONE);
        }
    }

    public void setItemServiceDate(@Nullable String text) {
        if (!TextUtils.isEmpty(text)) {
            binding.tvInvoiceItemServiceDate.setVisibility(VISIBLE);
            itemServiceDate = text;
            binding.tvInvoiceItemServiceDate.setText(itemServiceDate);
        } else {
            binding.tvInvoiceItemServiceDate.setVisibility(GONE);
        }
    }

    public void setItemType(String itemType) {
        // Unlike the description setters, this stores the value even when it is empty, so
        // getItemType always matches what is displayed.
        this.itemType = itemType;

        if (TextUtils.isEmpty(itemType)) {
            binding.tvInvoiceItemType.setVisibility(GONE);
        } else {
            binding.tvInvoiceItemType.setVisibility(VISIBLE);
            binding.tvInvoiceItemType.setText(this.itemType);
        }
    }

    public boolean isMenuOpen() {
        return binding.invoiceSwipeView.isOpened();
    }

    /**
     * This one listener receives both row taps and remove taps.
     */
    public void setRemoveItemClickListener(InvoiceItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Re-runs updateAmountDisplay so the tax markers follow the new flag.
     */
    public void setTaxableItem(boolean isTaxable) {
        this.taxableItem = isTaxable;
        updateAmountDisplay();
    }

    public void closeMenu() {
        binding.invoiceSwipeView.close(true);
    }

    private void onRemoveClick(View view) {
        notifyRemoveItemClicked();
    }

    private void onItemClick(View view) {
        notifyItemClicked();
    }

    public interface InvoiceItemClickListener {

        void onItemClicked(InvoiceItemLayout invoiceItemLayout);

        void onRemoveItemClicked();

    }

    /**
     * Disable clicks for item.
     */
    public void disableClicks() {
        // Only the row container stops taking clicks; the remove action keeps its listener.
        binding.clLineItem.setEnabled(false);
    }

    public void disableSwipe() {
        // Passes true to the swipe view's setLockDrag; enableSwipe reverses this by passing false.
        binding.invoiceSwipeView.setLockDrag(true);
    }

    public void enableSwipe() {
        binding.invoiceSwipeView.setLockDrag(false);
    }

}

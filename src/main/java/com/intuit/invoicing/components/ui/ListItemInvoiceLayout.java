package com.intuit.invoicing.components.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.intuit.invoicing.InvoiceHelperUtil;
import com.intuit.invoicing.R;
import com.intuit.invoicing.components.datamodel.Event;
import com.intuit.invoicing.components.datamodel.Invoice;
import com.intuit.invoicing.components.datamodel.InvoiceStatus;
import com.intuit.invoicing.databinding.LayoutItemInvoiceBinding;
import com.intuit.invoicing.estimates.components.datamodel.Estimate;
import com.intuit.invoicing.estimates.util.EstimateHelperUtil;

import java.util.Date;
import java.util.List;

/**
 * The Invoice List Item Layout, built on a {@link HorizontalScrollView} that reveals swipe actions
 * on its right side.
 */
public class ListItemInvoiceLayout extends HorizontalScrollView {

    /**
     * Both constructors inflate this, and every method below reads it.
     */
    public LayoutItemInvoiceBinding itemBinding;


    public ListItemInvoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        inflateBinding(context);
    }

    public ListItemInvoiceLayout(Context context) {
        super(context);
        inflateBinding(context);
    }

    private void inflateBinding(Context context) {
        itemBinding = LayoutItemInvoiceBinding.inflate(LayoutInflater.from(context), this, true);
        this.setHorizontalScrollBarEnabled(false);
        itemBinding.rightView.getRoot().setBackgroundColor(getResources().getColor(R.color.senaryGray));
        // All three swipe actions start hidden. setAction is the only way to show one, and nothing
        // hides it again.
        itemBinding.rightView.vgAction1.setVisibility(GONE);
        itemBinding.rightView.vgAction2.setVisibility(GONE);
        itemBinding.rightView.vgAction3.setVisibility(GONE);
    }

    /**
     * Resets the scroll position of the HorizontalScrollView, and re-shows it.
     */
    private void resetScroll() {
        this.setScrollX(0);
        this.setVisibility(View.VISIBLE);
    }

    /**
     * The argument order must match the placeholders in invoiceItemContentDescription. The
     * description reads the current view text, so each setter below calls this after changing its
     * text.
     */
    public final void updateContentDescription() {

        String invoiceNumber = itemBinding.invoiceDataRowContainer.transactionNumber.getText().toString();
        String clientName = itemBinding.invoiceDataRowContainer.tvClientName.getText().toString();
        String transactionAmount = itemBinding.invoiceDataRowContainer.transactionItemAmount.getText().toString();
        String type = itemBinding.invoiceDataRowContainer.tvType.getText().toString();

        itemBinding.invoiceDataRowContainer.getRoot().setContentDescription(getResources().getString(R.string.invoiceItemContentDescription, invoiceNumber, clientName, transactionAmount, type));
    }

    /**
     * Scrolls the Horizontal Scroll View back to its start. The view is hidden and the reset is
     * posted to the message queue, which shows it again.
     */
    public void scrollToCenterView() {
        // The row stays invisible from here until the posted reset runs on a later message-queue
        // pass, so it reappears already scrolled back to the start.
        setVisibility(View.INVISIBLE);
        this.post(this::resetScroll);
    }

    /**
     * Set the display values for one of the three right-side action buttons on swipe.
     *
     * @param position         0-2 for the three actions; other values are ignored.
     * @param drawableId       The drawable resource id for the action icon.
     * @param textId           The text resource id for the action text.
     * @param textColorId      The color resource id for the action text and icon tint.
     * @param backgroundColorId The background color resource id for the action.
     */
    public void setAction(int position, int drawableId, int textId, int textColorId, int backgroundColorId, OnClickListener clickListener) {

        final ImageView imageView;
        final TextView textView;
        final ViewGroup viewGroup;
        // Maps position 0, 1 and 2 to the three action slots. Any other value leaves all three
        // null, so the call changes nothing.
        switch (position) {
            case 0:
                imageView = itemBinding.rightView.imgRightAction1;
                textView = itemBinding.rightView.tvRightAction1;
                viewGroup = itemBinding.rightView.vgAction1;
                break;
            case 1:
                imageView = itemBinding.rightView.imgRightAction2;
                textView = itemBinding.rightView.tvRightAction2;
                viewGroup = itemBinding.rightView.vgAction2;
                break;
            case 2:
                imageView = itemBinding.rightView.imgRightAction3;
                textView = itemBinding.rightView.tvRightAction3;
                viewGroup = itemBinding.rightView.vgAction3;
                break;
            default:
                imageView = null;
                textView = null;
                viewGroup = null;
                break;
        }

        if (imageView != null) {
            imageView.setImageDrawable(getResources().getDrawable(drawableId));
            imageView.setColorFilter(getResources().getColor(textColorId));
            // The label text also serves as the icon's content description.
            imageView.setContentDescription(getResources().getString(textId));
        }
        if (textView != null) {
            textView.setText(getResources().getString(textId));
            textView.setTextColor(getResources().getColor(textColorId));
        }
        if (viewGroup != null) {
            viewGroup.setOnClickListener(clickListener);
            // Made visible only once its listener and colors are set.
            viewGroup.setVisibility(View.VISIBLE);
            viewGroup.setBackgroundColor(getResources().getColor(backgroundColorId));
        }
    }

    public void setCustomerDisplayName(String personName) {
        itemBinding.invoiceDataRowContainer.tvClientName.setText(personName);
        updateContentDescription();
    }

    public void setEstimateStatus(Estimate estimate) {
        // Writes the same type view that setInvoiceStatus uses, so whichever is called last wins.
        EstimateHelperUtil.setTextAndColorForEstimateType(getContext(), itemBinding.invoiceDataRowContainer.tvType, estimate);
        updateContentDescription();
    }

    public void setInvoiceAmount(String invoiceAmount) {
        itemBinding.invoiceDataRowContainer.transactionItemAmount.setText(invoiceAmount);
        updateContentDescription();
    }

    /**
     * Sets the invoice status.
     */
    public void setInvoiceStatus(InvoiceStatus invoiceStatus, Date expDate, List<Event> events) {
        InvoiceHelperUtil.setTextAndColorForInvoiceType(getContext(), itemBinding.invoiceDataRowContainer.tvType, itemBinding.invoiceDataRowContainer.ivInvoiceEventTypeImage, invoiceStatus, expDate, events);
        updateContentDescription();
    }

    public void setTvTransactionNo(String number) {
        itemBinding.invoiceDataRowContainer.transactionNumber.setText(number);
        updateContentDescription();
    }

    public void resetLayoutParams() {
        // Full width and content height, as FrameLayout params.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void showInvoiceSalesTaxApplied(Invoice invoice) {
        // Does not touch the content description, unlike the text setters.
        InvoiceHelperUtil.showSalesTaxApplied(invoice, itemBinding.invoiceDataRowContainer.ivInvoiceSalesTaxApplied);
    }
}

/*
 * Renders one unreviewed transaction as a HorizontalScrollView whose binding holds left, center
 * and right panels. Constructors set the fields, then initView inflates the binding and applies
 * each field through its setter. The sign of the amount drives both the amount colour and the
 * business-category background and icon. Callers move between panels by setting the horizontal
 * scroll offset in multiples of the screen width. They can also hide the side panels, collapse the
 * row to zero height, or show and check a bulk-review checkbox.
 */
package com.intuit.qbse.components.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.databinding.LayoutItemUnreviewedTransactionBinding;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;

public class ListItemUnreviewedTxnLayout extends HorizontalScrollView {

    public String merchant;
    public BigDecimal amount;
    public String account;
    public String businessCategory;
    public Date transactionDate;
    public LayoutItemUnreviewedTransactionBinding binding;
    @SuppressWarnings(value = "amountString")
    public String amountString;
    public Boolean attachmentVisible;
    /**
     * Final, so each non-delegating constructor must assign it before initView, which uses it to
     * format the amount and the date.
     */
    public final ResourceProvider resourceProvider;


    public ListItemUnreviewedTxnLayout (@NonNull Context context, String merchant, BigDecimal amount, String account, String businessCategory, Date transactionDate, Boolean attachmentVisible) {
        super(context);

        this.merchant = merchant;
        this.amount = amount;
        this.account = account;
        this.businessCategory = businessCategory;
        this.transactionDate = transactionDate;
        this.attachmentVisible = attachmentVisible;
        this.resourceProvider = new ResourceProviderImpl(context);
        initView(context);
    }

    /**
     * Produces an empty row: blank texts, a zero amount, today's date and a hidden attachment
     * icon.
     */
    public ListItemUnreviewedTxnLayout(@NonNull Context context) {
        this(context, "", new BigDecimal("0"), "", "", new Date(), false);
    }

    public ListItemUnreviewedTxnLayout (@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListItemUnreviewedTxnLayout (@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ListItemUnreviewedTxnLayout, 0, 0);
        this.resourceProvider = new ResourceProviderImpl(context);
        this.merchant = styledAttributes.getString(R.styleable.ListItemUnreviewedTxnLayout_merchantUT);
        this.businessCategory = styledAttributes.getString(R.styleable.ListItemUnreviewedTxnLayout_businessCategory);
        if (isInEditMode()) {
            this.amountString = styledAttributes.getString(R.styleable.ListItemUnreviewedTxnLayout_amountUT);
        } else {
            // Outside preview, the text must parse as a BigDecimal. If the attribute is missing,
            // amount stays null, and setAmount later turns null into zero.
            String amountAsString = styledAttributes.getString(R.styleable.ListItemUnreviewedTxnLayout_amountUT);
            this.amount = (amountAsString != null) ? new BigDecimal(amountAsString) : null;
        }
        this.account = styledAttributes.getString(R.styleable.ListItemUnreviewedTxnLayout_accountString);
        this.transactionDate = DateUtils.stringToDate(styledAttributes.getString(R.styleable.ListItemUnreviewedTxnLayout_transactionDateUT));
        // applied to the view in initView, once the binding exists
        this.attachmentVisible = styledAttributes.getBoolean(R.styleable.ListItemUnreviewedTxnLayout_attachmentVisibilityUT, false);
        styledAttributes.recycle();
        initView(context);
    }

    /**
     * The binding is inflated before any setter runs, since each setter writes to it. setAmount
     * also applies the sign-based colours, so inflation must come first. The horizontal scrollbar
     * is switched off after the content is set.
     */
    public final void initView (@NonNull Context context) {


        LayoutInflater inflater = LayoutInflater.from(context);
        this.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        binding = LayoutItemUnreviewedTransactionBinding.inflate(inflater, this, true );

        setMerchant(merchant);
        setBusinessCategory(businessCategory);
        setAttachmentVisibility(attachmentVisible);
        if(isInEditMode()) {
            setAmountString(amountString);
        }
        else{
            // The currency code comes from the context-based GlobalManager lookup, unlike the
            // locale-based lookup in ListItemTxnLayout.
            setAmount(amount, GlobalManagerFactory.getGlobalManager(getContext()).getCurrencyCode());
        }
        setAccount(account);
        setTransactionDate(transactionDate);

        this.setHorizontalScrollBarEnabled(false);

    }

    /**
     * Only the sign matters. Below zero uses textPrimary with the expense background and icon,
     * while zero or above uses incomeText with the income ones; so -12.50 is styled as an expense
     * and 0 as income. amount is read directly, so it must be non-null, which setAmount
     * guarantees.
     */
    public final void updateAmountColors() {
        int amountTextColor = amount.doubleValue() < 0 ? ContextCompat.getColor(getContext(), R.color.textPrimary) :
                ContextCompat.getColor(getContext(), R.color.incomeText);
        int businessCategoryBgColor = amount.doubleValue() < 0 ? ContextCompat.getColor(getContext(), R.color.expenseBackground) :
                ContextCompat.getColor(getContext(), R.color.incomeBackground);
        binding.unreviewedTransactionCenter.tvAmount.setTextColor(amountTextColor);
        final Drawable businessCatCompoundDrawable = amount.doubleValue() < 0 ?
                ResourcesCompat.getDrawable(getResources(), R.drawable.ic_business_cat_expense, null) :
                ResourcesCompat.getDrawable(getResources(), R.drawable.ic_business_cat_income, null);
        binding.unreviewedTransactionRight.tvBusinessCategory.setBackgroundColor(businessCategoryBgColor);
        binding.unreviewedTransactionRight.tvBusinessCategory.setCompoundDrawablesWithIntrinsicBounds(businessCatCompoundDrawable, null, null, null);
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
        binding.unreviewedTransactionCenter.tvMerchant.setText(merchant);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * A null amount is stored as BigDecimal.ZERO, so amount is non-null after this call and
     * updateAmountColors can read it. The value is converted to double before formatting.
     */
    public void setAmount(@NonNull BigDecimal amount, @NonNull String currencyCode) {
        if(amount == null){
            amount= BigDecimal.ZERO;
        }
        this.amount = amount;
        DecimalFormat decimalFormatter = GlobalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(
                resourceProvider, currencyCode, DataModel.getInstance().getCurrentUser());
        binding.unreviewedTransactionCenter.tvAmount.setText(decimalFormatter.format(amount.doubleValue()));
        updateAmountColors();
    }

    public void setAmountString(String amountString) {
        this.amountString = amountString;
        binding.unreviewedTransactionCenter.tvAmount.setText(amountString);
    }

    public String getAmountString() {
        return this.amountString;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        binding.unreviewedTransactionCenter.tvAccount.setText(account);
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
        binding.unreviewedTransactionRight.tvBusinessCategory.setText(businessCategory);
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * For a null date, the placeholder string replaces any earlier date text.
     */
    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
        if (transactionDate != null) {
            DateFormat localDateFormat = FormatterFactory.getSimpleDateFormatterWithDayOfWeekForDisplay(resourceProvider);
            binding.unreviewedTransactionCenter.tvTransactionDate.setText(localDateFormat.format(transactionDate));
        } else {
            binding.unreviewedTransactionCenter.tvTransactionDate.setText(getContext().getString(R.string.receiptCapturePlaceHolderDate));
        }
    }

    /**
     * Leaves only the center panel visible: both side panels become GONE and the center's
     * background is removed.
     */
    public void disableSwiping(){
        binding.unreviewedTransactionCenter.layoutTransaction.setBackground(null);
        binding.unreviewedTxnLeft.setVisibility(View.GONE);
        binding.unreviewedTxnRight.setVisibility(View.GONE);
        binding.unreviewedTransactions.setStretch(1);
    }
    /**
     * Restores full width and wrap-content height, reversing setLayoutParamsToZeroHeight.
     */
    public void resetLayoutParams(){
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Scroll offsets used in this class are 0 for the left panel, one screen width for the center
     * and two screen widths for the right. The row becomes visible again only after this jump.
     */
    private void resetScroll(){
        this.setScrollX(QBSEApplication.getScreenWidth());
        this.setVisibility(VISIBLE);
    }

    /**
     * Only the center panel gets the listener, so taps on the side panels do not reach it.
     */
    public void setCenterLayoutClickListener(@Nullable OnClickListener onClickListener) {

        binding.unreviewedTxnCenter.setOnClickListener(onClickListener);
    }
    public void scrollToRightView(){
        this.setScrollX(QBSEApplication.getScreenWidth() * 2);
    }

    public void scrollToLeftView(){
        this.setScrollX(0);
    }

    /**
     * Hides the row and posts the scroll to the view's message queue, so the jump to the center
     * happens after work already queued and the row is not seen at its old offset. resetScroll
     * then makes the row visible again.
     */
    public void scrollToCenterView(){
        this.setVisibility(INVISIBLE);
        post(this::resetScroll);
    }

    /**
     * Keeps the row attached to its parent but collapses it to zero height; resetLayoutParams
     * restores the original height.
     */
    public void setLayoutParamsToZeroHeight() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.height = 0;
        setLayoutParams(params);
    }

    /**
     * The Boolean is unboxed, so it must be non-null.
     */
    public void setBulkReviewChecked(@NonNull Boolean isChecked) {
        binding.unreviewedTransactionCenter.imgSelect.setChecked(isChecked);
    }

    public void showBulkReviewCheckBox() {
        binding.unreviewedTransactionCenter.imgSelect.setVisibility(View.VISIBLE);
    }
    /**
     * The value is unboxed, so it must be non-null. initView passes the constructor value, which
     * the attribute constructor reads with a default of false.
     */
    public void setAttachmentVisibility(Boolean attachmentVisibility){
        this.attachmentVisible = attachmentVisibility;
        binding.unreviewedTransactionCenter.imgAttachmentIcon.setVisibility(attachmentVisibility ? VISIBLE : GONE);
    }
}

/*
 * Renders one transaction row: a FrameLayout that inflates LayoutItemTransactionBinding and
 * mirrors its public fields onto the row's views. Every constructor fills the fields first and
 * then calls initView, which inflates the binding and pushes each field through its setter. After
 * that, each setter both stores its value and updates its view. Amounts are formatted with a
 * currency code from GlobalManager and the DataModel user, except in layout-editor preview, where
 * the raw attribute text is shown. Other methods restyle the same views for pending,
 * receipt-capture, needs-action, duplicate and disabled rows.
 */
package com.intuit.qbse.components.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.databinding.LayoutItemTransactionBinding;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class ListItemTxnLayout extends FrameLayout {

    public String merchant;
    public BigDecimal amount;
    public String category;
    public Date transactionDate;
    public Drawable categoryDrawable;
    /**
     * The setters unbox these Boolean flags, so they must be non-null when initView runs. The
     * convenience constructors pass false, and the attribute constructor reads each flag with a
     * default of false.
     */
    public Boolean duplicateTransaction;
    public View.OnClickListener onClickListener;
    public Boolean ruleApplied;
    public Boolean incomeTransaction;
    public Boolean attachmentVisible;
    /**
     * No XML attribute sets this, so a view built from XML keeps this false default until
     * setGSTTransaction is called.
     */
    public Boolean gstTransaction = false;
    public LayoutItemTransactionBinding binding;
    /**
     * The amount and date formatters use this provider, so each non-delegating constructor creates
     * it before initView runs.
     */
    public ResourceProvider resourceProvider;


    /**
     * Written only by setAmountString. In preview and in receipt-capture rows, the amount view
     * shows this text instead of a formatted amount.
     */
    @SuppressWarnings(value = "amountString")
    public String amountString;


    /**
     * Fields must be assigned before initView, because initView feeds each one into its setter.
     */
    public ListItemTxnLayout(@NonNull Context context, String merchant, BigDecimal amount, String category, Date transactionDate, Drawable categoryDrawable, Boolean duplicateTransaction, Boolean ruleApplied, Boolean incomeTransaction, Boolean attachmentVisible, Boolean isGSTTxn){
        super(context);
        this.merchant = merchant;
        this.amount = amount;
        this.transactionDate = transactionDate;
        this.categoryDrawable = categoryDrawable;
        this.duplicateTransaction = duplicateTransaction;
        this.category = category;
        this.ruleApplied = ruleApplied;
        this.incomeTransaction = incomeTransaction;
        this.attachmentVisible = attachmentVisible;
        this.gstTransaction = isGSTTxn;
        resourceProvider = new ResourceProviderImpl(context);
        initView(context);
    }

    /**
     * Produces an empty row: blank texts, a zero amount, today's date, no category icon and every
     * flag false.
     */
    public ListItemTxnLayout(@NonNull Context context){
        this(context, "", new BigDecimal("0"), "", new Date(), null, false, false, false, false, false);
    }

    /**
     * The null drawable hides the category icon, and the category text is blank.
     */
    public ListItemTxnLayout(@NonNull Context context, String merchant, BigDecimal usdAmount, Date transactionDate){
        this(context, merchant, usdAmount, "", transactionDate, null, false, false, false, false, false);
    }

    public ListItemTxnLayout(@NonNull Context context, @Nullable AttributeSet attrs){
        this(context, attrs, 0);
    }

    /**
     * Stores its own reference to the listener so getOnClickListener can return it, then registers
     * it as usual.
     */
    @SuppressWarnings("unused")
    @Override
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        super.setOnClickListener(onClickListener);
    }

    public ListItemTxnLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr){
        super(context, attrs, defStyleAttr);
        // Every attribute is copied into a field before recycle(), because the TypedArray must not
        // be read after it is recycled.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ListItemTxnLayout, 0, 0);
        resourceProvider = new ResourceProviderImpl(context);
        this.merchant = styledAttributes.getString(R.styleable.ListItemTxnLayout_merchant);
        if (isInEditMode()) {
            this.amountString = styledAttributes.getString(R.styleable.ListItemTxnLayout_amount);
        } else {
            String stringAmount = styledAttributes.getString(R.styleable.ListItemTxnLayout_amount);
            this.amount = (stringAmount != null) ? new BigDecimal (stringAmount) : null;
        }
        this.category = styledAttributes.getString(R.styleable.ListItemTxnLayout_category);
        this.transactionDate = DateUtils.stringToDate(styledAttributes.getString(R.styleable.ListItemTxnLayout_transactionDate));
        this.categoryDrawable = styledAttributes.getDrawable(R.styleable.ListItemTxnLayout_categoryDrawable);
        this.duplicateTransaction = styledAttributes.getBoolean(R.styleable.ListItemTxnLayout_duplicateTransaction, false);
        this.ruleApplied = styledAttributes.getBoolean(R.styleable.ListItemTxnLayout_ruleApplied, false);
        this.incomeTransaction = styledAttributes.getBoolean(R.styleable.ListItemTxnLayout_incomeTransaction, false);
        this.attachmentVisible = styledAttributes.getBoolean(R.styleable.ListItemTxnLayout_attachmentVisible, false);
        styledAttributes.recycle();
        initView (context);
    }

    /**
     * Inflates the binding with attachToParent true, so the row's views become children of this
     * layout. Every setter below writes to binding, so they must run after inflation. setAmount
     * also reads incomeTransaction to pick its colour, so that field must already be assigned.
     */
    public final void initView(@NonNull Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        binding = LayoutItemTransactionBinding.inflate(inflater, this, true);
        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.transaction_row_selector_background));

        setMerchant(merchant);
        if (isInEditMode()) {
            setAmountString(amountString);
        } else {
            if(resourceProvider == null){
                resourceProvider = new ResourceProviderImpl(context);
            }
            // The GlobalManager is chosen from the user's locale and supplies only the currency
            // code. setAmount picks the formatter.
            setAmount(this.amount, GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.INSTANCE.getUserQBSELocale(getContext())).getCurrencyCode());
        }
        setCategory(category);
        setCategoryDrawable(categoryDrawable);
        setTransactionDate(transactionDate);
        setGSTTransaction(gstTransaction);
        setRuleApplied(ruleApplied);
        setIncomeTransaction(incomeTransaction);
        setAttachmentVisibility(attachmentVisible);
        setDuplicateTransaction(duplicateTransaction);
    }

    /**
     * The colour follows the incomeTransaction flag, not the sign of amount: true gives incomeText
     * and false gives textPrimary, both resolved against the current theme.
     */
    public final void updateAmountColor() {
        int amountColor = incomeTransaction ?
                getResources().getColor(R.color.incomeText, getContext().getTheme()) :
                getResources().getColor(R.color.textPrimary, getContext().getTheme());
        binding.tvAmount.setTextColor(amountColor);
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
        binding.tvMerchant.setText(merchant);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * If null is passed, the field stays null but the view shows the formatter's rendering of
     * zero. The value is converted to double before formatting, so display precision is whatever
     * the formatter produces for that double.
     */
    public void setAmount(BigDecimal amount, String currencyCode) {
        this.amount = amount;
        DecimalFormat decimalFormatter = GlobalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(
                resourceProvider, currencyCode, DataModel.getInstance().getCurrentUser());
        BigDecimal qbsBD = amount == null ? new BigDecimal(BigInteger.ZERO) : amount;
        binding.tvAmount.setText(decimalFormatter.format(qbsBD.doubleValue()));
        updateAmountColor();
    }

    public void setAmountString(String amountString) {
        this.amountString = amountString;
        binding.tvAmount.setText (amountString);
    }

    public String getAmountString() {
        return this.amountString;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        binding.tvCategory.setText(category);
    }

    public Boolean isDuplicateTransaction() {
        return duplicateTransaction;
    }

    /**
     * Duplicates are dimmed to 30% opacity across these five views, and any other value restores
     * full opacity. The rule, GST and attachment icons are not dimmed.
     */
    public void setDuplicateTransaction(Boolean isDuplicate) {
        this.duplicateTransaction = isDuplicate;
        float alpha = isDuplicate ? 0.3f : 1f;
        binding.tvMerchant.setAlpha(alpha);
        binding.tvCategory.setAlpha(alpha);
        binding.tvTransactionDate.setAlpha(alpha);
        binding.tvAmount.setAlpha(alpha);
        binding.ivCategoryIcon.setAlpha(alpha);
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * For a null date, the placeholder string replaces any earlier date text.
     */
    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
        if(transactionDate != null){
        	DateFormat localDateFormat = FormatterFactory.getSimpleDateFormatterWithDayOfWeekForDisplay(resourceProvider);
			binding.tvTransactionDate.setText(localDateFormat.format(transactionDate));
        }
        else {
            binding.tvTransactionDate.setText(getContext().getString(R.string.receiptCapturePlaceHolderDate));
        }
    }

    public Boolean isRuleApplied(){
        return this.ruleApplied;
    }

    public void setRuleApplied(Boolean ruleApplied){
        this.ruleApplied = ruleApplied;
        binding.ivRuleApplied.setVisibility(ruleApplied ? View.VISIBLE : View.GONE);
    }

    public void setGSTTransaction (Boolean isGSTTxn){
        this.gstTransaction = isGSTTxn;
        int gstIconVisibility = gstTransaction ? View.VISIBLE : View.GONE;
        binding.ivGSTApplied.setVisibility(gstIconVisibility);
    }

    public void setIncomeTransaction(Boolean isIncomeTxn){
        this.incomeTransaction = isIncomeTxn;
        updateAmountColor();
    }

    public void setAttachmentVisibility(boolean isAttachmentVisible){
        this.attachmentVisible = isAttachmentVisible;
        binding.ivAttachmentIcon.setVisibility(isAttachmentVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Swaps the category icon for the needs-action icon and label. Passing false shows the
     * category icon again even if setCategoryDrawable(null) had hidden it, so whichever of the two
     * calls runs later decides the icon's visibility.
     */
    public void setNeedsAction(boolean needsAction) {
        if (needsAction) {
            binding.ivCategoryIcon.setVisibility(View.GONE);
            binding.ivNeedsAction.setVisibility(View.VISIBLE);
            binding.tvNeedsAction.setVisibility(View.VISIBLE);
        } else {
            binding.ivCategoryIcon.setVisibility(View.VISIBLE);
            binding.ivNeedsAction.setVisibility(View.GONE);
            binding.tvNeedsAction.setVisibility(View.GONE);
        }
    }

    /**
     * For null, the icon is hidden and its image is replaced with a transparent drawable. A later
     * setNeedsAction(false) therefore reveals an empty slot rather than the previous icon.
     */
    public void setCategoryDrawable(Drawable categoryDrawable) {
        this.categoryDrawable = categoryDrawable;
        if (categoryDrawable != null) {
            binding.ivCategoryIcon.setImageDrawable(categoryDrawable);
            binding.ivCategoryIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivCategoryIcon.setVisibility(View.GONE);
            binding.ivCategoryIcon.setImageDrawable(new ColorDrawable(getContext().getResources().getColor(android.R.color.transparent, getContext().getTheme())));
        }
    }

    @SuppressWarnings(value = {"unused", "NullableProblems"})
    public void setCategoryDrawable(Drawable categoryDrawable, @NonNull String contentDescription) {
        setCategoryDrawable(categoryDrawable);
        binding.ivCategoryIcon.setContentDescription(contentDescription);
    }

    public Drawable getCategoryDrawable() {
        return categoryDrawable;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Turns the row into a receipt still being processed: the amount slot shows how long ago
     * createTime was, and the date line is cleared and hidden. Under 24 hours, the raw elapsed
     * milliseconds go to getFormattedDuration; for example, 5 hours gives 18,000,000. Beyond 24
     * hours, the difference between the two normalizeDate results is passed instead. A null
     * createTime clears the amount text.
     */
    public void setPendingReceiptCaptureTxn(Context context, Date createTime) {
        Date currentDate = new Date();
        if(createTime != null) {
            Long timeDiff = currentDate.getTime() - createTime.getTime();


            if (timeDiff > TimeUnit.HOURS.toMillis(24)) {
                // if timeDiff > 24 hrs then pass difference of days
                Long day1 = DateUtils.normalizeDate(currentDate).getTime();
                long day2 = DateUtils.normalizeDate(createTime).getTime();
                timeDiff = day1 - day2;
            }

            setAmountString(DateUtils.getFormattedDuration(context, timeDiff));
        }
        else{
            setAmountString(null);
        }
        binding.tvTransactionDate.setText(null);
        binding.tvTransactionDate.setVisibility(View.GONE);
        TextViewCompat.setTextAppearance(binding.tvAmount, R.style.Button_PrimaryText);
        TextViewCompat.setTextAppearance(binding.tvMerchant, R.style.Button_PrimaryText);
        TextViewCompat.setTextAppearance(binding.tvCategory, R.style.Button_TertiaryText);
    }

    /**
     * Only the text appearance of these four views changes; their content and visibility stay as
     * they were.
     */
    public void setPendingTxn (){
        TextViewCompat.setTextAppearance(binding.tvAmount, R.style.pendingTxnListAmount);
        TextViewCompat.setTextAppearance(binding.tvMerchant, R.style.pendingTxnListMerchant);
        TextViewCompat.setTextAppearance(binding.tvTransactionDate, R.style.pendingTxnListAccount);
        TextViewCompat.setTextAppearance(binding.tvCategory, R.style.pendingTxnListAccount);
    }

    /**
     * View alpha multiplies down the hierarchy, so this combines with the per-view duplicate
     * dimming. For example, 0.38 × 0.3 leaves a disabled duplicate at about 11% opacity.
     */
    public void setDisabledAppearance(boolean isDisabled) {
        binding.vgTxnContainer.setAlpha(isDisabled ? 0.38f : 1);
    }
}

/*
 * A row view for one split line item, with a category drop-down, an amount field, a delete button
 * and a tax label. Constructors store the row's values, then initViews inflates the layout. It
 * resolves the formatters, taking a GlobalManager or creating one. It then pushes the values into
 * the views and attaches focus and text listeners. Typed amounts are parsed, given a sign from
 * isIncome and offered to the callback for validation before being stored in amount and reported.
 * triggerTextChanges lets code set the field's text without that commit path. The field always
 * shows the absolute amount, as a percentage or as money, and only this view's own instance state
 * is saved.
 */
package com.intuit.qbse.components.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryDataHelper;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.utils.QbseCommonUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class LineItemSplitLayout extends RelativeLayout {

	/**
	 * Each call carries the row and its controlIndex, so one callback can tell rows apart.
	 */
	public interface LineItemCallback {
		void onSelectCategory(LineItemSplitLayout lineItemSplitLayout, int controlIndex, int categoryId);
		boolean validateAmountBeforeChange(LineItemSplitLayout lineItemSplitLayout, int controlIndex, BigDecimal amount);
		void onAmountChanged(LineItemSplitLayout lineItemSplitLayout, int controlIndex, BigDecimal amount);
		void onDelete(LineItemSplitLayout lineItemSplitLayout, int controlIndex);
	}

	/**
	 * Only used in layout previews, where the amount attribute is shown as raw text.
	 */
	public String amountString;
	public int categoryId;
	public boolean canBeDeleted;

	/**
	 * Signed: typed values become negative unless isIncome is set, but the field shows only the
	 * magnitude.
	 */
	public BigDecimal amount;
	public BigDecimal taxAmount;
	public boolean isIncome;

	public FormFieldDropDown categoryDropDown;
	public FormField amountField;
	public View deleteButton;
	public TextView taxAmountView;

	public DecimalFormat amountFormatter;
	public DecimalFormat percentFormatter;
	/**
	 * The two-digit and integer formatters are used while the field is focused; amountFormatter
	 * and percentFormatter otherwise.
	 */
	public DecimalFormat twoDigitFormatter;

	public NumberFormat integerFormatter;
	public LineItemCallback callback;
	public int controlIndex;

	public boolean showsPercentage;
	/**
	 * While false, the amount watcher ignores text changes, so text set by code is neither
	 * validated nor committed.
	 */
	public boolean triggerTextChanges;
	public boolean isBusinessCategory;

	/**
	 * Null until initViews unless passed to the ten-argument constructor; initViews creates one
	 * when absent.
	 */
	public GlobalManager globalManager;

	public LineItemSplitLayout(Context context) {
		// Defaults: index 0, zero amount and tax, category 0 as a business category, not
		// deletable, no callback.
		this(context, 0, BigDecimal.ZERO, BigDecimal.ZERO, 0, true, false, null);
	}

	/**
	 * showsPercentage stays false and globalManager null here, so initViews creates a
	 * GlobalManager.
	 */
	public LineItemSplitLayout(Context context, int controlIndex,
							   BigDecimal amount, @NonNull BigDecimal taxAmount, int categoryId, boolean isBusinessCategory,
							   boolean canBeDeleted, @Nullable LineItemCallback callback) {
		super(context);

		this.controlIndex = controlIndex;
		this.amount = amount;
		this.taxAmount = taxAmount;
		this.categoryId = categoryId;
		this.isBusinessCategory = isBusinessCategory;
		this.canBeDeleted = canBeDeleted;
		this.callback = callback;
		// Set before initViews so the watcher it attaches reacts to typing from the start.
		triggerTextChanges = true;

		initViews(context);
	}

	public LineItemSplitLayout(Context context, int controlIndex,
							   BigDecimal amount, @NonNull BigDecimal taxAmount, int categoryId, boolean isBusinessCategory, boolean canBeDeleted,
							   boolean showsPercentage, @Nullable LineItemCallback callback, @NonNull GlobalManager globalManager) {
		super(context);

		this.controlIndex = controlIndex;
		this.amount = amount;
		this.taxAmount = taxAmount;
		this.categoryId = categoryId;
		this.isBusinessCategory = isBusinessCategory;
		this.canBeDeleted = canBeDeleted;
		this.showsPercentage = showsPercentage;
		this.callback = callback;
		triggerTextChanges = true;
		this.globalManager = globalManager;

		initViews(context);
	}

	/**
	 * triggerTextChanges isn't set here and keeps Java's default false; isBusinessCategory and
	 * showsPercentage likewise stay false.
	 */
	public LineItemSplitLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// init view attributes
		TypedArray linearArr = context.obtainStyledAttributes(attrs, R.styleable.LineItemSplitLayout, 0, 0);
		// Index 3 is read as the control index, 0 as the amount, 2 as the category and 1 as the
		// deletable flag.
		controlIndex = linearArr.getInt(3, 0);

		if (isInEditMode()) {
			amountString = linearArr.getString(0);
		} else {
			String amountRawString = linearArr.getString(0);
			if (amountRawString != null) {
				amount = new BigDecimal(amountRawString);
			} else {
				amount = BigDecimal.ZERO;
			}
		}

		categoryId = linearArr.getInt(2, 0);
		canBeDeleted = linearArr.getBoolean(1, false);
		// A zero tax amount makes setTaxAmount hide the tax label.
		taxAmount = BigDecimal.ZERO;

		linearArr.recycle();

		initViews(context);
	}

	public final void initViews(Context context) {
		// ensure save IS enabled
		setSaveEnabled(true);

		LayoutInflater span = LayoutInflater.from(context);

		// Inflating with this as root attaches the children to this view, so container is this
		// view.
		View container = span.inflate(R.layout.item_line_item_split, this);

		categoryDropDown = container.findViewById(R.id.tvCategory);
		amountField = container.findViewById(R.id.etAmount);
		deleteButton = container.findViewById(R.id.btnDelete);
		taxAmountView = container.findViewById(R.id.tvPerCategoryTaxTotal);

		categoryDropDown.setOnClickListener(this::onCategoryClicked);
		deleteButton.setOnClickListener(this::onDeleteClicked);

		ResourceProviderImpl resourceProvider = new ResourceProviderImpl(context);
		if (globalManager == null) {
			globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.INSTANCE.getUserQBSELocale(context));
		}

		amountFormatter = globalManager.getAmountFormatterForDisplay();
		twoDigitFormatter = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider);
		percentFormatter = FormatterFactory.getPercentageFormatterNoDecimalForDisplay();
		integerFormatter = FormatterFactory.getIntegerFormatterForDisplay();

		// The watcher is attached only after these setters run, so the initial text commits
		// nothing.
		if (isInEditMode()) {
			setAmountString(amountString);
		} else {
			setAmount(amount);
		}
		setTaxAmount(taxAmount);

		setCategoryId(categoryId, isBusinessCategory);
		setCanBeDeleted(canBeDeleted);

		amountField.addFocusChangedListener(this::onAmountFocusChanged);

		amountField.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// allow triggering this from within code, otherwise listen only for manual changes
				if (triggerTextChanges) {
					BigDecimal amountToCommit;
					String amountStr = s.toString();
					if (!TextUtils.isEmpty(amountStr)) {
						BigDecimal absAmount;
						try {
							absAmount = new BigDecimal(amountStr);
							// For example, typing "12.5" with isIncome false commits -12.5; with
							// isIncome true the typed sign is kept, so "-12.5" stays -12.5.
							amountToCommit = isIncome ? absAmount : absAmount.abs().negate();
						} catch (NumberFormatException e) {
							// Text that doesn't parse commits the current amount, so the
							// comparison below sees no change.
							amountToCommit = amount;
						}

					} else {
						amountToCommit = BigDecimal.ZERO;
					}

					// validate input / delay commit until valid
					if (amount.doubleValue() != amountToCommit.doubleValue()) {
						// If the callback rejects the value, amount keeps its old value and the
						// field is rewritten from it; that rewrite re-enters this watcher.
						if (callback.validateAmountBeforeChange(LineItemSplitLayout.this, controlIndex, amountToCommit)) {
							amount = amountToCommit;
							callback.onAmountChanged(LineItemSplitLayout.this, controlIndex, amount);
						} else {
							if (showsPercentage) {
								displayAmount(integerFormatter);
							} else {
							displayAmount(twoDigitFormatter);
							}

							// invalid amount, show the previous value selected
							amountField.selectAll();
						}
					}
				}
			}
		});
	}

	private void onCategoryClicked(View v) {
		callback.onSelectCategory(this, controlIndex, categoryId);
	}

	/**
	 * While focused, the field shows the plain two-digit or integer text; otherwise it shows the
	 * display format. The focused text is set with the watcher disabled; the unfocused text passes
	 * through the watcher but commits nothing, because it is unparseable.
	 */
	private void onAmountFocusChanged(View view, boolean hasFocus) {
		// show the plain editable value while focused
		if (hasFocus) {
			// The earlier flag value is restored, so a caller that had disabled the watcher keeps
			// it disabled.
			boolean previousTrigger = triggerTextChanges;
			setTriggerTextChanges(false);
			if (showsPercentage) {
				displayAmount(integerFormatter);
			} else {
				displayAmount(twoDigitFormatter);
			}
			setTriggerTextChanges(previousTrigger);
			amountField.selectAll();
			CommonUIUtils.showSoftKeyboard(getContext());
		} else {
			// refresh value
			if (showsPercentage) {
				displayAmount(percentFormatter);
			} else {
				displayAmount(amountFormatter);
			}
		}
	}

	private void onDeleteClicked(View v) {
		deleteLineItem();
	}

	/**
	 * Always shows the magnitude through a double; for example -12.5 with the two-digit formatter
	 * shows the text for 12.5.
	 */
	public final void displayAmount(NumberFormat formatter) {
		BigDecimal abs = amount.abs();
		amountField.setText(formatter.format(abs.doubleValue()));
	}


	private void setTriggerTextChanges(boolean triggerTextChanges) {
		this.triggerTextChanges = triggerTextChanges;
	}

	public void deleteLineItem() {
		callback.onDelete(this, controlIndex);
	}

	@Override
	public void dispatchRestoreInstanceState(@NonNull SparseArray<Parcelable> container) {
		// Only this view's own state is restored; the children, such as the amount field, don't
		// restore saved text and get their content from the setters.
		super.dispatchThawSelfOnly(container);
	}

	@Override
	public void dispatchSaveInstanceState(@NonNull SparseArray<Parcelable> container) {
		// Only this view's own state is saved, matching the restore above.
		super.dispatchFreezeSelfOnly(container);
	}

	/* getters */
	public int getControlIndex() {
		return controlIndex;
	}

	public void hideAmountLabel() {
		amountField.setLabel("");
	}

	public void hideCategoryLabel() {
		categoryDropDown.setDropDownLabelText("");
	}

	public void hideTaxAmount() {
		taxAmountView.setVisibility(GONE);
	}

	public boolean isAmountFieldInFocus() {
		return amountField.hasFocus();
	}

	/* setters */
	public void setAmount(BigDecimal amount, Boolean triggerTextChanges) {
		// The flag is set back to true afterwards, whatever it was before the call.
		this.setTriggerTextChanges(triggerTextChanges);
		setAmount(amount);
		this.setTriggerTextChanges(true);
	}

	/**
	 * With triggerTextChanges true, the setText here also runs the amount watcher.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;

		if (amount != null) {
			if (showsPercentage) {
				displayAmount(percentFormatter);
			} else {
				displayAmount(amountFormatter);
			}
		} else {
			amountField.setText("");
		}
	}

	public void setAmountString(String amountString) {
		this.amountString = amountString;

		if (!TextUtils.isEmpty(amountString)) {
			amountField.setText(this.amountString);
		} else {
			amountField.setText("");
		}
	}

	public void setCallback(LineItemCallback callback) {
		this.callback = callback;
	}

	public void setCanBeDeleted(boolean canBeDeleted) {
		this.canBeDeleted = canBeDeleted;
		// INVISIBLE rather than GONE keeps the button's space in the row.
		deleteButton.setVisibility(this.canBeDeleted ? VISIBLE : INVISIBLE);
	}

	public void setCategoryId(int categoryId, boolean isBusinessCategory) {
		this.categoryId = categoryId;

		// The lookup may return null; only the business branch reads it, and it shows an empty
		// name then.
		Category category = DataModel.getInstance().getCategoryData().getCategoryForId(this.categoryId);

		String categoryStr;
		// The exclude category wins over the business flag; otherwise a business category shows
		// its name and a personal one a fixed label. The flag isn't stored in isBusinessCategory.
		if (categoryId == CategoryDataHelper.getExcludeCategoryID()) {
			categoryStr = getContext().getString(R.string.categoryTypeExclude);
		} else {
			if (isBusinessCategory) {
				categoryStr = category != null ? category.getName() : "";
			} else {
				categoryStr = getContext().getString(R.string.txnListPersonalCategoryLabel);
			}
		}

		categoryDropDown.setDropDownText(categoryStr);
	}

	public void setControlIndex(int controlIndex) {
		this.controlIndex = controlIndex;
	}

	/**
	 *  disable if read only
	 * @param enabled flag to enable or disable from user interactions
	 */
	@Override
	public void setEnabled(boolean enabled) {
		// Only the amount field is toggled; the category drop-down and delete button keep their
		// state.
		amountField.setEnableField(enabled);
		amountField.setFocusable(enabled);
	}

	public void setIsIncome(boolean isIncome) { this.isIncome = isIncome; }

	public void setTaxAmount(@NonNull BigDecimal taxAmount) {
		// compareTo treats 0.00 as zero, which equals would not. A nonzero tax shows its
		// magnitude, so -1.20 is shown as 1.20.
		if (taxAmount.compareTo(BigDecimal.ZERO) != 0) {
			taxAmountView.setText(getContext().getString(R.string.invoicingRateSalesTaxInclusiveTotalLabel, amountFormatter.format(taxAmount.abs())));
			taxAmountView.setVisibility(VISIBLE);
		} else {
			taxAmountView.setVisibility(GONE);
		}
	}

	public void showAmountLabel() {
		amountField.setLabel(getContext().getString(R.string.splitLineItemAmountLabel));
	}

	public void showCategoryLabel() {
		categoryDropDown.setDropDownLabelText(getContext().getString(R.string.splitLineItemCategoryLabel));
	}

}

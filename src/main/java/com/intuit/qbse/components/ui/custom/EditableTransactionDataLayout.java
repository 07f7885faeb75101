/*
 * A form section that inflates a layout holding amount, vendor and date fields, keeps the current
 * amount, date and vendor in fields, and reports user edits to a listener. Each constructor clears
 * the fields, picks the date formats (a fixed pattern in layout previews), and the attribute
 * constructor also reads initial values from XML. initViews then inflates the layout and pushes
 * those values into the views through the setters. setCallback must come after construction: it
 * attaches the text watchers that parse the amount and pass on vendor text. A tap on the date area
 * asks the listener for a picker, and setShowAsterisk rebuilds the hints.
 */
package com.intuit.qbse.components.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.qbse.R;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EditableTransactionDataLayout extends LinearLayout {

	/**
	 * The amount arrives parsed, and as ZERO when the field is emptied. The date request carries
	 * the current date, which may be null. Vendor text is passed on as typed.
	 */
	public interface EditableTransactionDataLayoutListener {
		void onAmountChanged(BigDecimal amount);
		void onRequestDatePicker(Date currentDate);
		void onVendorChanged(String vendorString);
	}

	/**
	 * A Boolean that formatHint unboxes; resetFields sets it to false so it starts non-null.
	 */
	public Boolean              showAsterisk;

	public EditText vendorEditText;
	public TextView dateValueView;
	public TextView dateLabelView;
	public EditText amountEditText;
	public TextInputLayout vendorLayout;
	public TextInputLayout amountLayout;

	/**
	 * Set by setAmount and by the amount watcher. In layout previews it stays null and
	 * amountString holds the raw attribute text instead.
	 */
	public BigDecimal amount;
	public Date date;
	public String amountString;
	public String vendor;

	/**
	 * displayDateFormat shows dates at runtime; jsonDateFormat parses the XML date attribute and
	 * is also used for display in previews.
	 */
	public DateFormat displayDateFormat;
	public DateFormat jsonDateFormat;
	public EditableTransactionDataLayoutListener listener;

	public final ResourceProvider resourceProvider;

	public EditableTransactionDataLayout(Context context) {
		super(context);
		// Clearing first means initViews shows an empty amount and vendor and the date
		// placeholder, since this constructor reads no attributes.
		resetFields();
		resourceProvider = new ResourceProviderImpl(context);
		// layout previews use a fixed display pattern
		if (isInEditMode()) {
			displayDateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault());
		} else {
			displayDateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider);
		}
		jsonDateFormat = FormatterFactory.getDateFormatterForJSON();
		initViews(context);
	}

	public EditableTransactionDataLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public EditableTransactionDataLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		resetFields();
		resourceProvider = new ResourceProviderImpl(context);

		// layout previews use a fixed display pattern
		if (isInEditMode()) {
			displayDateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault());
		} else {
			displayDateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider);
		}
		jsonDateFormat = FormatterFactory.getDateFormatterForJSON();

		// init view attributes
		TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.EditableTransactionDataLayout, 0, 0);

		if (isInEditMode()) {
			amountString = arr.getString(0);
		} else {
			String amountRawString = arr.getString(0);
			if (amountRawString != null) {
				// The attribute must be plain decimal text such as "12.50"; new BigDecimal accepts
				// no grouping separators or currency symbols.
				amount = new BigDecimal(amountRawString);
			} else {
				amount = BigDecimal.ZERO;
			}
		}
		
		String dateString = arr.getString(1);
		if (dateString != null) {
			try {
				// A date that can't be parsed becomes null, which setDate shows as the placeholder
				// text.
				date = jsonDateFormat.parse(dateString);
			} catch (ParseException e) {
				date = null;
			}
		}
		vendor = arr.getString(2);

		// All three values are copied out before the array is recycled.
		arr.recycle();

		initViews(context);
	}

	public final void resetFields() {
		date = null;
		amount = null;
		amountString = null;
		vendor = null;
		showAsterisk = false;
	}

	public final void initViews(Context context) {
		LayoutInflater span = LayoutInflater.from(context);

		span.inflate(R.layout.layout_transaction_data_edit_section, this);

		amountEditText = findViewById(R.id.etTxnDataAmount);
		vendorEditText = findViewById(R.id.etTxnDataVendor);
		vendorLayout = findViewById(R.id.tilTxnDataVendor);
		amountLayout = findViewById(R.id.tilTxnDataAmount);
		dateValueView = findViewById(R.id.tvTxnDataDateValue);
		dateLabelView = findViewById(R.id.tvTxnDataDate);

		// date picker trigger
		ViewGroup container = findViewById(R.id.vgTxnDataDatePicker);
		container.setOnClickListener(this::onDatePickerClicked);

		// init views
		if (isInEditMode()) {
			// Previews show the attribute text unformatted; at runtime the amount goes through the
			// two-digit display formatter.
			setAmountString(amountString);
		} else {
			setAmount(amount);
		}
		setDate(date);
		setVendor(vendor);
	}

	private void onDatePickerClicked(View v) {
		onDateSelected();
	}

	/**
	 * Only setShowAsterisk calls this here, so the hints are the inflated layout's own until that
	 * is called.
	 */
	public final void updateHints() {
		// dateview hint is a label
		dateLabelView.setText(formatHint(R.string.receiptCaptureEditableTxnDataDateHintText));

		// general fields are layouts
		vendorLayout.setHint(formatHint(R.string.receiptCaptureEditableTxnDataVendorHintText));
		amountLayout.setHint(formatHint(R.string.receiptCaptureEditableTxnDataAmountHintText));
	}

	@NonNull
	public final String formatHint(@StringRes int txnDataHintTextId) {
		StringBuilder asteriskBuilder = new StringBuilder();
		asteriskBuilder.append(getContext().getString(txnDataHintTextId));

		if (showAsterisk) {
			asteriskBuilder.append(" ");
			asteriskBuilder.append(getContext().getString(R.string.receiptCaptureEditableTxnDataHintTextAsterisk));
		}

		return asteriskBuilder.toString();
	}

	/* getters */
	public BigDecimal getAmount() {
		return amount;
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Reads the live text, not the vendor field, so it reflects typing even when no callback is
	 * set; the field holds only the last setVendor value.
	 */
	public String getVendor() {
		return vendorEditText.getText().toString();
	}

	/* setters */
	/**
	 * Use this method, to set the amount to display in the EditText
	 * @param amount {@link BigDecimal}
	 */
	public void setAmount(@Nullable BigDecimal amount) {
		// Once setCallback has run, the setText below fires the amount watcher, which parses the
		// text back into amount and notifies the listener.
		this.amount = amount;

		if (amount != null) {
			DecimalFormat amountFormatter = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider);
			amountEditText.setText(amountFormatter.format(this.amount));
		} else {
			amountEditText.setText(null);
		}
	}

	public void setAmountString(String amountString) {
		this.amountString = amountString;
		if (!TextUtils.isEmpty(amountString)) {
			amountEditText.setText(amountString);
		} else {
			amountEditText.setText(null);
		}
	}

	/**
	 * Watchers react to programmatic setText as well as typing, so any setter called after this
	 * also notifies the listener.
	 */
	public void setCallback(EditableTransactionDataLayoutListener listener) {
		this.listener = listener;
		amountEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}

			@Override
			public void afterTextChanged(Editable s) {
				String amountString = amountEditText.getText().toString();
				if (TextUtils.isEmpty(amountString)) {
					// Clearing the field stores ZERO rather than null, so getAmount returns ZERO
					// afterwards.
					amount = BigDecimal.ZERO;
					listener.onAmountChanged(amount);
				} else {
					// parse using the display format
					DecimalFormat formatter = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider);
					// Parsing with the same formatter that setAmount uses lets text written by
					// setAmount read back as the same value.
					amount = DataUtils.parseUndecoratedAmountFromString(resourceProvider, amountString, formatter);
					listener.onAmountChanged(amount);
				}
			}
		});

		vendorEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				String vendorString = vendorEditText.getText().toString();
				listener.onVendorChanged(vendorString);
			}
		});
	}

	/**
	 * A null date shows the placeholder string; the field keeps the null.
	 */
	public void setDate(@Nullable Date date) {
		this.date = date;
		if (date != null) {
			// layout previews show the JSON date format
			if (isInEditMode()) {
				dateValueView.setText(jsonDateFormat.format(this.date));
			} else {
			dateValueView.setText(displayDateFormat.format(this.date));
			}
		} else {
			dateValueView.setText(getContext().getString(R.string.receiptCapturePlaceHolderDate));
		}
	}

	public void setShowAsterisk(Boolean showAsterisk) {
		this.showAsterisk = showAsterisk;
		updateHints();
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
		// Null and empty strings both clear the text.
		if (!TextUtils.isEmpty(vendor)) {
			vendorEditText.setText(vendor);
		} else {
			vendorEditText.setText(null);
		}
	}

	/**
	 * The current date may be null; the shown date only changes when setDate is called with the
	 * result.
	 */
	public void onDateSelected() {
		listener.onRequestDatePicker(date);
	}
}

package com.intuit.qbse.salestax;

import androidx.annotation.NonNull;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

public class SalesTaxHelper {
	/**
	 * Build the formatted label text for display for a sales tax subtotal rate.
	 * @param rateProvider the resource provider to format the label
	 * @param salesTaxName name of the tax rate
	 * @param salesTaxRate rate of the tax being added
	 * @return The formatted label
	 */
	public static String buildTaxSubtotalLabel(@NonNull ResourceProvider rateProvider,
	                                           String salesTaxName,
	                                           BigDecimal salesTaxRate) {
		// movePointRight(2) turns a fractional rate into a percentage before formatting, e.g.
		// 0.0825 becomes 8.25. A null rate throws NullPointerException.
		return rateProvider.getString(R.string.invoicingDetailTaxSubtotalLabel,
									  salesTaxName,
									  FormatterFactory.getTwoDigitDecimalFormatterForDisplay(rateProvider)
										  .format(salesTaxRate.movePointRight(2)));
	}

	/**
	 * The locale's country is the default region for numbers without a leading plus. If parsing
	 * fails, the input string is returned unchanged.
	 */
	public static @NonNull String formatPhoneNumber(@NonNull String phone, @NonNull Locale locale) {
		PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
		Phonenumber.PhoneNumber phoneNumber = null;

		try {
			phoneNumber = phoneUtil.parse(phone, locale.getCountry());
		} catch (NumberParseException e) {
			e.printStackTrace();
		}

		if (phoneNumber != null) {
			if (phoneNumber.hasCountryCode()) {
				// Locale.US keeps the output in ASCII digits whatever the default locale is. The
				// national number prints as a plain long with no grouping.
				phone = String.format(
				  Locale.US, "+%d %s", phoneNumber.getCountryCode(), phoneNumber.getNationalNumber());
			} else {
				phone = String.format(Locale.US, "%s", phoneNumber.getNationalNumber());
			}
		}
		return phone;
	}

	/**
	 * Derive a String label for the taxes on a rate, if present
	 * @param taxCodes List of taxes for a specific rate
	 * @return String value of the tax label
	 */
	public static @NonNull String getTaxesLabelForTaxCodes(@NonNull List<SalesTaxCode> taxCodes,
	                                                       @NonNull ResourceProvider resourceProvider) {
		// The separator is padded with a space on each side and placed only between entries, e.g.
		// two codes give "<first> <sep> <second>". An empty list gives "".
		StringBuilder builder = new StringBuilder();
		if (!DataUtils.isListNullOrEmpty(taxCodes)) {
			for (int j = 0; j < taxCodes.size(); j++) {
				builder.append(SalesTaxHelper.getDisplayNameForSalesTaxCode(taxCodes.get(j), resourceProvider));
				if (j < taxCodes.size() - 1) {
					builder.append(' ');
					builder.append(resourceProvider.getString(R.string.invoicingRateTaxLabelSeparator));
					builder.append(' ');
				}
			}
		}
		return builder.toString();
	}

	/**
	 * Derive a String label based on the tax code
	 * @param taxCode SalesTaxCode instance to process
	 * @param resourceProvider The resource provider to retrieve string resources
	 * @return Non-null string label of the tax code based on the taxCode parameter
	 */
	public static @NonNull String getDisplayNameForSalesTaxCode(@NonNull SalesTaxCode taxCode, @NonNull ResourceProvider resourceProvider) {
		// The tax code, not a separate name, is used as the tax name in the label.
		return buildTaxSubtotalLabel(resourceProvider, taxCode.getCode(), taxCode.getRate());
	}
}

/*
 * Holds up to fifteen optional business globalization settings as a GraphQL input object: fourteen
 * strings plus one nested _V4InputParsingError_ block. Each value sits in an Apollo Input wrapper,
 * whose defined flag separates "never set" from "set, possibly to null". The nested Builder starts
 * every field absent, and its setters mark fields defined. build() then hands all fifteen wrappers
 * to the constructor in a fixed order. marshaller() walks the same fields and writes only the
 * defined ones, while equals and hashCode work on the wrappers themselves, with the hash computed
 * once and cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input for the Business.globalizationpreference definition.
 */
public final class Company_Definitions_Business_globalizationpreferenceInput implements InputType {
  /**
   * Each field is final and assigned only in the constructor. An absent wrapper is skipped when
   * marshalling, while a defined one is written even if its value is null.
   */
  public final @NotNull Input<String> transactionCurrency;

  public final @NotNull Input<String> dateFormat;

  public final @NotNull Input<String> alternateLocales;

  public final @NotNull Input<String> businessRegion;

  public final @NotNull Input<String> timeZone;

  public final @NotNull Input<String> homeCurrency;

  public final @NotNull Input<String> numberFormat;

  public final @NotNull Input<String> billingCurrency;

  /**
   * Unlike the string fields, this one is a nested input object, so marshalling delegates to its
   * own marshaller instead of writing a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel;

  public final @NotNull Input<String> multiCurrencies;

  public final @NotNull Input<String> accountingStandard;

  public final @NotNull Input<String> countryName;

  public final @NotNull Input<String> postalCodeFormat;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> preferredLocale;

  /**
   * Set by hashCode only after cachedHashCode has been stored. transient keeps both cache fields
   * out of Java serialization.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Holds a real hash only once hashCodeCached is true; before that it is the default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks. Callers must pass non-null wrappers because
   * marshal, equals and hashCode dereference every one. Builder meets this rule, since its fields
   * start absent and its Input setters reject null. The parameter order must match the argument
   * order in Builder.build().
   */
  public Company_Definitions_Business_globalizationpreferenceInput(
      @NotNull Input<String> transactionCurrency, @NotNull Input<String> dateFormat,
      @NotNull Input<String> alternateLocales, @NotNull Input<String> businessRegion,
      @NotNull Input<String> timeZone, @NotNull Input<String> homeCurrency,
      @NotNull Input<String> numberFormat, @NotNull Input<String> billingCurrency,
      @NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel,
      @NotNull Input<String> multiCurrencies, @NotNull Input<String> accountingStandard,
      @NotNull Input<String> countryName, @NotNull Input<String> postalCodeFormat,
      @NotNull Input<String> region, @NotNull Input<String> preferredLocale) {
    this.transactionCurrency = transactionCurrency;
    this.dateFormat = dateFormat;
    this.alternateLocales = alternateLocales;
    this.businessRegion = businessRegion;
    this.timeZone = timeZone;
    this.homeCurrency = homeCurrency;
    this.numberFormat = numberFormat;
    this.billingCurrency = billingCurrency;
    this.businessglobalizationpreferenceMetaModel = businessglobalizationpreferenceMetaModel;
    this.multiCurrencies = multiCurrencies;
    this.accountingStandard = accountingStandard;
    this.countryName = countryName;
    this.postalCodeFormat = postalCodeFormat;
    this.region = region;
    this.preferredLocale = preferredLocale;
  }

  /**
   * Account Transaction currency
   */
  public @Nullable String transactionCurrency() {
    // Returns the unwrapped value. It is null both when the field was never set and when it was
    // set to null, so read the field's defined flag to tell the two apart. Every accessor below
    // works the same way.
    return this.transactionCurrency.value;
  }

  /**
   * Date Format
   */
  public @Nullable String dateFormat() {
    return this.dateFormat.value;
  }

  public @Nullable String alternateLocales() {
    return this.alternateLocales.value;
  }

  /**
   * Business region
   */
  public @Nullable String businessRegion() {
    return this.businessRegion.value;
  }

  /**
   * TimeZone
   */
  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  /**
   * Home currency
   */
  public @Nullable String homeCurrency() {
    return this.homeCurrency.value;
  }

  /**
   * number Format
   */
  public @Nullable String numberFormat() {
    return this.numberFormat.value;
  }

  /**
   * Account Billing currency
   */
  public @Nullable String billingCurrency() {
    return this.billingCurrency.value;
  }

  /**
   * The Globalization preference meta data block
   */
  public @Nullable _V4InputParsingError_ businessglobalizationpreferenceMetaModel() {
    // Returns the nested block itself, not its marshalled form, or null when absent or set to
    // null.
    return this.businessglobalizationpreferenceMetaModel.value;
  }

  /**
   * Multi Currencies
   */
  public @Nullable String multiCurrencies() {
    return this.multiCurrencies.value;
  }

  /**
   * AccountingStandard
   */
  public @Nullable String accountingStandard() {
    return this.accountingStandard.value;
  }

  /**
   * Name of Country
   */
  public @Nullable String countryName() {
    return this.countryName.value;
  }

  /**
   * Postal code format
   */
  public @Nullable String postalCodeFormat() {
    return this.postalCodeFormat.value;
  }

  /**
   * Region
   */
  public @Nullable String region() {
    return this.region.value;
  }

  /**
   * Preferred Locale
   */
  public @Nullable String preferredLocale() {
    return this.preferredLocale.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields when marshal
   * runs. The fields are final, so repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no key at all. A defined field whose value is null still reaches
        // writeString, with null as the value.
        if (transactionCurrency.defined) {
          writer.writeString("transactionCurrency", transactionCurrency.value);
        }
        if (dateFormat.defined) {
          writer.writeString("dateFormat", dateFormat.value);
        }
        if (alternateLocales.defined) {
          writer.writeString("alternateLocales", alternateLocales.value);
        }
        if (businessRegion.defined) {
          writer.writeString("businessRegion", businessRegion.value);
        }
        if (timeZone.defined) {
          writer.writeString("timeZone", timeZone.value);
        }
        if (homeCurrency.defined) {
          writer.writeString("homeCurrency", homeCurrency.value);
        }
        if (numberFormat.defined) {
          writer.writeString("numberFormat", numberFormat.value);
        }
        if (billingCurrency.defined) {
          writer.writeString("billingCurrency", billingCurrency.value);
        }
        if (businessglobalizationpreferenceMetaModel.defined) {
          // A non-null block is written through its own marshaller. A defined null block passes
          // null to writeObject, which avoids calling marshaller() on null.
          writer.writeObject("businessglobalizationpreferenceMetaModel", businessglobalizationpreferenceMetaModel.value != null ? businessglobalizationpreferenceMetaModel.value.marshaller() : null);
        }
        if (multiCurrencies.defined) {
          writer.writeString("multiCurrencies", multiCurrencies.value);
        }
        if (accountingStandard.defined) {
          writer.writeString("accountingStandard", accountingStandard.value);
        }
        if (countryName.defined) {
          writer.writeString("countryName", countryName.value);
        }
        if (postalCodeFormat.defined) {
          writer.writeString("postalCodeFormat", postalCodeFormat.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (preferredLocale.defined) {
          // Keys reach the writer in field declaration order, so adding a field means adding its
          // write here as well as in the constructor, equals, hashCode and Builder.
          writer.writeString("preferredLocale", preferredLocale.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short cut. It skips the fifteen wrapper comparisons when both references are the
    // same object.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can match, which keeps
    // equals symmetric.
    if (o instanceof Company_Definitions_Business_globalizationpreferenceInput) {
      Company_Definitions_Business_globalizationpreferenceInput that = (Company_Definitions_Business_globalizationpreferenceInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, and stops at
      // the first mismatch.
      return this.transactionCurrency.equals(that.transactionCurrency)
       && this.dateFormat.equals(that.dateFormat)
       && this.alternateLocales.equals(that.alternateLocales)
       && this.businessRegion.equals(that.businessRegion)
       && this.timeZone.equals(that.timeZone)
       && this.homeCurrency.equals(that.homeCurrency)
       && this.numberFormat.equals(that.numberFormat)
       && this.billingCurrency.equals(that.billingCurrency)
       && this.businessglobalizationpreferenceMetaModel.equals(that.businessglobalizationpreferenceMetaModel)
       && this.multiCurrencies.equals(that.multiCurrencies)
       && this.accountingStandard.equals(that.accountingStandard)
       && this.countryName.equals(that.countryName)
       && this.postalCodeFormat.equals(that.postalCodeFormat)
       && this.region.equals(that.region)
       && this.preferredLocale.equals(that.preferredLocale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call. Concurrent first calls may each compute it, but
    // they get the same result because the fields are final.
    if (!hashCodeCached) {
      // Example: h starts at 1 and the first multiply makes it 1000003, which is then XORed with
      // transactionCurrency's hash. Each later field repeats multiply-then-XOR, so the field order
      // changes the result. int overflow wraps silently, as Java arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= transactionCurrency.hashCode();
      h *= 1000003;
      h ^= dateFormat.hashCode();
      h *= 1000003;
      h ^= alternateLocales.hashCode();
      h *= 1000003;
      h ^= businessRegion.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      h *= 1000003;
      h ^= homeCurrency.hashCode();
      h *= 1000003;
      h ^= numberFormat.hashCode();
      h *= 1000003;
      h ^= billingCurrency.hashCode();
      h *= 1000003;
      h ^= businessglobalizationpreferenceMetaModel.hashCode();
      h *= 1000003;
      h ^= multiCurrencies.hashCode();
      h *= 1000003;
      h ^= accountingStandard.hashCode();
      h *= 1000003;
      h ^= countryName.hashCode();
      h *= 1000003;
      h ^= postalCodeFormat.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= preferredLocale.hashCode();
      // The value is stored before the volatile flag is set. A thread that reads the flag as true
      // therefore also sees the stored hash.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects wrappers before build(). Later setter calls replace the builder's
   * own wrapper references and leave objects already built unchanged.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is left out of the marshalled
     * input.
     */
    public @NotNull Input<String> transactionCurrency = Input.absent();

    public @NotNull Input<String> dateFormat = Input.absent();

    public @NotNull Input<String> alternateLocales = Input.absent();

    public @NotNull Input<String> businessRegion = Input.absent();

    public @NotNull Input<String> timeZone = Input.absent();

    public @NotNull Input<String> homeCurrency = Input.absent();

    public @NotNull Input<String> numberFormat = Input.absent();

    public @NotNull Input<String> billingCurrency = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel = Input.absent();

    public @NotNull Input<String> multiCurrencies = Input.absent();

    public @NotNull Input<String> accountingStandard = Input.absent();

    public @NotNull Input<String> countryName = Input.absent();

    public @NotNull Input<String> postalCodeFormat = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> preferredLocale = Input.absent();

    /**
     * Account Transaction currency
     */
    public Builder transactionCurrency(@Nullable String transactionCurrency) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null rather than omitting the key.
      this.transactionCurrency = Input.fromNullable(transactionCurrency);
      return this;
    }

    /**
     * Account Transaction currency
     */
    public Builder transactionCurrencyInput(@NotNull Input<String> transactionCurrency) {
      // Lets the caller pass any Input, including Input.absent() to unset a field again. A null
      // wrapper is refused by checkNotNull with the message shown.
      this.transactionCurrency = Utils.checkNotNull(transactionCurrency, "transactionCurrency == null");
      return this;
    }

    /**
     * Date Format
     */
    public Builder dateFormat(@Nullable String dateFormat) {
      this.dateFormat = Input.fromNullable(dateFormat);
      return this;
    }

    /**
     * Date Format
     */
    public Builder dateFormatInput(@NotNull Input<String> dateFormat) {
      this.dateFormat = Utils.checkNotNull(dateFormat, "dateFormat == null");
      return this;
    }

    public Builder alternateLocales(@Nullable String alternateLocales) {
      this.alternateLocales = Input.fromNullable(alternateLocales);
      return this;
    }

    public Builder alternateLocalesInput(@NotNull Input<String> alternateLocales) {
      this.alternateLocales = Utils.checkNotNull(alternateLocales, "alternateLocales == null");
      return this;
    }

    /**
     * Business region
     */
    public Builder businessRegion(@Nullable String businessRegion) {
      this.businessRegion = Input.fromNullable(businessRegion);
      return this;
    }

    /**
     * Business region
     */
    public Builder businessRegionInput(@NotNull Input<String> businessRegion) {
      this.businessRegion = Utils.checkNotNull(businessRegion, "businessRegion == null");
      return this;
    }

    /**
     * TimeZone
     */
    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    /**
     * TimeZone
     */
    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    /**
     * Home currency
     */
    public Builder homeCurrency(@Nullable String homeCurrency) {
      this.homeCurrency = Input.fromNullable(homeCurrency);
      return this;
    }

    /**
     * Home currency
     */
    public Builder homeCurrencyInput(@NotNull Input<String> homeCurrency) {
      this.homeCurrency = Utils.checkNotNull(homeCurrency, "homeCurrency == null");
      return this;
    }

    /**
     * number Format
     */
    public Builder numberFormat(@Nullable String numberFormat) {
      this.numberFormat = Input.fromNullable(numberFormat);
      return this;
    }

    /**
     * number Format
     */
    public Builder numberFormatInput(@NotNull Input<String> numberFormat) {
      this.numberFormat = Utils.checkNotNull(numberFormat, "numberFormat == null");
      return this;
    }

    /**
     * Account Billing currency
     */
    public Builder billingCurrency(@Nullable String billingCurrency) {
      this.billingCurrency = Input.fromNullable(billingCurrency);
      return this;
    }

    /**
     * Account Billing currency
     */
    public Builder billingCurrencyInput(@NotNull Input<String> billingCurrency) {
      this.billingCurrency = Utils.checkNotNull(billingCurrency, "billingCurrency == null");
      return this;
    }

    /**
     * The Globalization preference meta data block
     */
    public Builder businessglobalizationpreferenceMetaModel(@Nullable _V4InputParsingError_ businessglobalizationpreferenceMetaModel) {
      // Stores the nested block by reference. Its contents are marshalled only later, when the
      // built object's marshaller runs.
      this.businessglobalizationpreferenceMetaModel = Input.fromNullable(businessglobalizationpreferenceMetaModel);
      return this;
    }

    /**
     * The Globalization preference meta data block
     */
    public Builder businessglobalizationpreferenceMetaModelInput(@NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel) {
      // Same null-wrapper guard as the string Input setters, which keeps the constructor's
      // non-null precondition for the nested block.
      this.businessglobalizationpreferenceMetaModel = Utils.checkNotNull(businessglobalizationpreferenceMetaModel, "businessglobalizationpreferenceMetaModel == null");
      return this;
    }

    /**
     * Multi Currencies
     */
    public Builder multiCurrencies(@Nullable String multiCurrencies) {
      this.multiCurrencies = Input.fromNullable(multiCurrencies);
      return this;
    }

    /**
     * Multi Currencies
     */
    public Builder multiCurrenciesInput(@NotNull Input<String> multiCurrencies) {
      this.multiCurrencies = Utils.checkNotNull(multiCurrencies, "multiCurrencies == null");
      return this;
    }

    /**
     * AccountingStandard
     */
    public Builder accountingStandard(@Nullable String accountingStandard) {
      this.accountingStandard = Input.fromNullable(accountingStandard);
      return this;
    }

    /**
     * AccountingStandard
     */
    public Builder accountingStandardInput(@NotNull Input<String> accountingStandard) {
      this.accountingStandard = Utils.checkNotNull(accountingStandard, "accountingStandard == null");
      return this;
    }

    /**
     * Name of Country
     */
    public Builder countryName(@Nullable String countryName) {
      this.countryName = Input.fromNullable(countryName);
      return this;
    }

    /**
     * Name of Country
     */
    public Builder countryNameInput(@NotNull Input<String> countryName) {
      this.countryName = Utils.checkNotNull(countryName, "countryName == null");
      return this;
    }

    /**
     * Postal code format
     */
    public Builder postalCodeFormat(@Nullable String postalCodeFormat) {
      this.postalCodeFormat = Input.fromNullable(postalCodeFormat);
      return this;
    }

    /**
     * Postal code format
     */
    public Builder postalCodeFormatInput(@NotNull Input<String> postalCodeFormat) {
      this.postalCodeFormat = Utils.checkNotNull(postalCodeFormat, "postalCodeFormat == null");
      return this;
    }

    /**
     * Region
     */
    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * Region
     */
    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * Preferred Locale
     */
    public Builder preferredLocale(@Nullable String preferredLocale) {
      this.preferredLocale = Input.fromNullable(preferredLocale);
      return this;
    }

    /**
     * Preferred Locale
     */
    public Builder preferredLocaleInput(@NotNull Input<String> preferredLocale) {
      this.preferredLocale = Utils.checkNotNull(preferredLocale, "preferredLocale == null");
      return this;
    }

    /**
     * Reads the builder's current wrappers at call time, so build() can be called repeatedly and
     * each call yields a separate object.
     */
    public Company_Definitions_Business_globalizationpreferenceInput build() {
      return new Company_Definitions_Business_globalizationpreferenceInput(transactionCurrency, dateFormat, alternateLocales, businessRegion, timeZone, homeCurrency, numberFormat, billingCurrency, businessglobalizationpreferenceMetaModel, multiCurrencies, accountingStandard, countryName, postalCodeFormat, region, preferredLocale);
    }
  }
}

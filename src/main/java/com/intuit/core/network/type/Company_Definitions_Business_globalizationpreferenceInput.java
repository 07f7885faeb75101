/*
 * Holds a set of company globalization preferences as an immutable GraphQL input object and turns
 * them into written fields. A caller fills a Builder, where every field starts absent, and build()
 * passes all fifteen Input wrappers to the constructor. The getters unwrap the values, and
 * marshaller() writes only the fields whose wrapper is defined. Each field therefore has three
 * states: absent (left out of the output), defined with null (written as an explicit null) and
 * defined with a value. equals and a lazily cached hashCode both cover all fifteen wrappers, so
 * instances built from equal wrappers compare equal.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Company globalization preference
 */
public final class Company_Definitions_Business_globalizationpreferenceInput implements InputType {
  /**
   * Each field is a wrapper whose defined flag decides in marshal() whether the field is written
   * at all, and whose value is what the getter returns.
   */
  private final @NotNull Input<String> transactionCurrency;

  private final @NotNull Input<String> dateFormat;

  private final @NotNull Input<String> alternateLocales;

  private final @NotNull Input<String> businessRegion;

  private final @NotNull Input<String> timeZone;

  private final @NotNull Input<String> homeCurrency;

  private final @NotNull Input<String> numberFormat;

  private final @NotNull Input<String> billingCurrency;

  /**
   * The only field not written as a string: marshal() writes it as a nested object through the
   * value's own marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel;

  private final @NotNull Input<String> multiCurrencies;

  private final @NotNull Input<String> accountingStandard;

  private final @NotNull Input<String> countryName;

  private final @NotNull Input<String> postalCodeFormat;

  private final @NotNull Input<String> region;

  private final @NotNull Input<String> preferredLocale;

  /**
   * Set only after hashCodeCache has been written in hashCode(). Both fields are transient, so a
   * deserialized copy recomputes the hash. They are volatile, so a thread that reads true here
   * also sees the cached value written before it.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash once it is computed; it reads 0 and means nothing while hashCodeComputed is
   * false.
   */
  private transient volatile int hashCodeCache;

  /**
   * Every argument must be a non-null wrapper, because marshal(), equals and hashCode dereference
   * each one without checks. Only the Builder's ...Input setters reject a null wrapper up front,
   * so a direct caller passing null here gets a NullPointerException only later.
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
   * Returns null both when the field is absent and when it was set to an explicit null, so the
   * getter alone cannot tell an omitted field from a null one.
   */
  public @Nullable String transactionCurrency() {
    return this.transactionCurrency.value;
  }

  public @Nullable String dateFormat() {
    return this.dateFormat.value;
  }

  public @Nullable String alternateLocales() {
    return this.alternateLocales.value;
  }

  public @Nullable String businessRegion() {
    return this.businessRegion.value;
  }

  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  public @Nullable String homeCurrency() {
    return this.homeCurrency.value;
  }

  public @Nullable String numberFormat() {
    return this.numberFormat.value;
  }

  public @Nullable String billingCurrency() {
    return this.billingCurrency.value;
  }

  public @Nullable _V4InputParsingError_ businessglobalizationpreferenceMetaModel() {
    return this.businessglobalizationpreferenceMetaModel.value;
  }

  public @Nullable String multiCurrencies() {
    return this.multiCurrencies.value;
  }

  public @Nullable String accountingStandard() {
    return this.accountingStandard.value;
  }

  public @Nullable String countryName() {
    return this.countryName.value;
  }

  public @Nullable String postalCodeFormat() {
    return this.postalCodeFormat.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String preferredLocale() {
    return this.preferredLocale.value;
  }

  /**
   * The returned marshaller reads the fields when marshal() runs, not when marshaller() is called.
   * Because the fields are final, the output is fixed for a given instance.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("CheckReturnValue")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent values out of the written object entirely, which
        // is not the same as writing null. A field built with transactionCurrency(null) is defined
        // and is written as null.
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
          // Because the field is defined, a null value still produces a written field with a null
          // marshaller, which is an explicit null object. Only a non-null value is expanded
          // through its own marshaller().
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
          writer.writeString("preferredLocale", preferredLocale.value);
        }
      }
    };
  }

  /**
   * Starts a Builder in which every field is absent, so calling build() right away gives an
   * instance whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Company_Definitions_Business_globalizationpreferenceInput) {
      Company_Definitions_Business_globalizationpreferenceInput that = (Company_Definitions_Business_globalizationpreferenceInput) o;
      // Compares all fifteen wrappers through Input.equals and stops at the first mismatch; the
      // order of the checks does not change the result.
      return this.transactionCurrency.equals(that.transactionCurrency) && this.dateFormat.equals(that.dateFormat) && this.alternateLocales.equals(that.alternateLocales) && this.businessRegion.equals(that.businessRegion) && this.timeZone.equals(that.timeZone) && this.homeCurrency.equals(that.homeCurrency) && this.numberFormat.equals(that.numberFormat) && this.billingCurrency.equals(that.billingCurrency) && this.businessglobalizationpreferenceMetaModel.equals(that.businessglobalizationpreferenceMetaModel) && this.multiCurrencies.equals(that.multiCurrencies) && this.accountingStandard.equals(that.accountingStandard) && this.countryName.equals(that.countryName) && this.postalCodeFormat.equals(that.postalCodeFormat) && this.region.equals(that.region) && this.preferredLocale.equals(that.preferredLocale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads racing here may both compute the hash. That only repeats work, because the
    // fields are final and give the same result as long as the wrapped values are unchanged.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters.
      // Starting from 1, the first multiplication gives 1000003, which is then XORed with the hash
      // of transactionCurrency. Later multiplications overflow and wrap, as int arithmetic does.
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
      // The cache must be written before the flag. If the order were reversed, a thread seeing the
      // flag as true could read a cache that is still 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and reusable: build() reads the current wrappers, so calling it again after more
   * setter calls yields a new instance that differs only in the changed fields.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so it is left out of the marshalled output unless one of its
     * setters is called.
     */
    private @NotNull Input<String> transactionCurrency = Input.absent();

    private @NotNull Input<String> dateFormat = Input.absent();

    private @NotNull Input<String> alternateLocales = Input.absent();

    private @NotNull Input<String> businessRegion = Input.absent();

    private @NotNull Input<String> timeZone = Input.absent();

    private @NotNull Input<String> homeCurrency = Input.absent();

    private @NotNull Input<String> numberFormat = Input.absent();

    private @NotNull Input<String> billingCurrency = Input.absent();

    private @NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel = Input.absent();

    private @NotNull Input<String> multiCurrencies = Input.absent();

    private @NotNull Input<String> accountingStandard = Input.absent();

    private @NotNull Input<String> countryName = Input.absent();

    private @NotNull Input<String> postalCodeFormat = Input.absent();

    private @NotNull Input<String> region = Input.absent();

    private @NotNull Input<String> preferredLocale = Input.absent();

    Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable. Passing null therefore marks the
     * field defined with a null value, and it is written as an explicit null, unlike never calling
     * the setter.
     */
    public Builder transactionCurrency(@Nullable String transactionCurrency) {
      this.transactionCurrency = Input.fromNullable(transactionCurrency);
      return this;
    }

    /**
     * The ...Input variant takes a ready wrapper, which is how a field is reset to Input.absent().
     * A null wrapper fails at once with a NullPointerException carrying the message shown, instead
     * of failing later during marshalling.
     */
    public Builder transactionCurrencyInput(@NotNull Input<String> transactionCurrency) {
      this.transactionCurrency = Utils.<Input<String>>checkNotNull(transactionCurrency, "transactionCurrency == null");
      return this;
    }

    public Builder dateFormat(@Nullable String dateFormat) {
      this.dateFormat = Input.fromNullable(dateFormat);
      return this;
    }

    public Builder dateFormatInput(@NotNull Input<String> dateFormat) {
      this.dateFormat = Utils.<Input<String>>checkNotNull(dateFormat, "dateFormat == null");
      return this;
    }

    public Builder alternateLocales(@Nullable String alternateLocales) {
      this.alternateLocales = Input.fromNullable(alternateLocales);
      return this;
    }

    public Builder alternateLocalesInput(@NotNull Input<String> alternateLocales) {
      this.alternateLocales = Utils.<Input<String>>checkNotNull(alternateLocales, "alternateLocales == null");
      return this;
    }

    public Builder businessRegion(@Nullable String businessRegion) {
      this.businessRegion = Input.fromNullable(businessRegion);
      return this;
    }

    public Builder businessRegionInput(@NotNull Input<String> businessRegion) {
      this.businessRegion = Utils.<Input<String>>checkNotNull(businessRegion, "businessRegion == null");
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.<Input<String>>checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    public Builder homeCurrency(@Nullable String homeCurrency) {
      this.homeCurrency = Input.fromNullable(homeCurrency);
      return this;
    }

    public Builder homeCurrencyInput(@NotNull Input<String> homeCurrency) {
      this.homeCurrency = Utils.<Input<String>>checkNotNull(homeCurrency, "homeCurrency == null");
      return this;
    }

    public Builder numberFormat(@Nullable String numberFormat) {
      this.numberFormat = Input.fromNullable(numberFormat);
      return this;
    }

    public Builder numberFormatInput(@NotNull Input<String> numberFormat) {
      this.numberFormat = Utils.<Input<String>>checkNotNull(numberFormat, "numberFormat == null");
      return this;
    }

    public Builder billingCurrency(@Nullable String billingCurrency) {
      this.billingCurrency = Input.fromNullable(billingCurrency);
      return this;
    }

    public Builder billingCurrencyInput(@NotNull Input<String> billingCurrency) {
      this.billingCurrency = Utils.<Input<String>>checkNotNull(billingCurrency, "billingCurrency == null");
      return this;
    }

    /**
     * Follows the same absent, null and value rules as the string setters; a non-null value is
     * later expanded through its own marshaller().
     */
    public Builder businessglobalizationpreferenceMetaModel(
        @Nullable _V4InputParsingError_ businessglobalizationpreferenceMetaModel) {
      this.businessglobalizationpreferenceMetaModel = Input.fromNullable(businessglobalizationpreferenceMetaModel);
      return this;
    }

    public Builder businessglobalizationpreferenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessglobalizationpreferenceMetaModel) {
      this.businessglobalizationpreferenceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(businessglobalizationpreferenceMetaModel, "businessglobalizationpreferenceMetaModel == null");
      return this;
    }

    public Builder multiCurrencies(@Nullable String multiCurrencies) {
      this.multiCurrencies = Input.fromNullable(multiCurrencies);
      return this;
    }

    public Builder multiCurrenciesInput(@NotNull Input<String> multiCurrencies) {
      this.multiCurrencies = Utils.<Input<String>>checkNotNull(multiCurrencies, "multiCurrencies == null");
      return this;
    }

    public Builder accountingStandard(@Nullable String accountingStandard) {
      this.accountingStandard = Input.fromNullable(accountingStandard);
      return this;
    }

    public Builder accountingStandardInput(@NotNull Input<String> accountingStandard) {
      this.accountingStandard = Utils.<Input<String>>checkNotNull(accountingStandard, "accountingStandard == null");
      return this;
    }

    public Builder countryName(@Nullable String countryName) {
      this.countryName = Input.fromNullable(countryName);
      return this;
    }

    public Builder countryNameInput(@NotNull Input<String> countryName) {
      this.countryName = Utils.<Input<String>>checkNotNull(countryName, "countryName == null");
      return this;
    }

    public Builder postalCodeFormat(@Nullable String postalCodeFormat) {
      this.postalCodeFormat = Input.fromNullable(postalCodeFormat);
      return this;
    }

    public Builder postalCodeFormatInput(@NotNull Input<String> postalCodeFormat) {
      this.postalCodeFormat = Utils.<Input<String>>checkNotNull(postalCodeFormat, "postalCodeFormat == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.<Input<String>>checkNotNull(region, "region == null");
      return this;
    }

    public Builder preferredLocale(@Nullable String preferredLocale) {
      this.preferredLocale = Input.fromNullable(preferredLocale);
      return this;
    }

    public Builder preferredLocaleInput(@NotNull Input<String> preferredLocale) {
      this.preferredLocale = Utils.<Input<String>>checkNotNull(preferredLocale, "preferredLocale == null");
      return this;
    }

    /**
     * Passes the wrappers to the constructor in its parameter order. Fourteen of the fifteen
     * parameters share the type Input<String>, so a change to this order would swap string fields
     * without any compile error.
     */
    public Company_Definitions_Business_globalizationpreferenceInput build() {
      return new Company_Definitions_Business_globalizationpreferenceInput(transactionCurrency, dateFormat, alternateLocales, businessRegion, timeZone, homeCurrency, numberFormat, billingCurrency, businessglobalizationpreferenceMetaModel, multiCurrencies, accountingStandard, countryName, postalCodeFormat, region, preferredLocale);
    }
  }
}

/*
 * Holds seven optional localization settings and turns them into a GraphQL input object through
 * Apollo's InputType contract. Each setting is wrapped in an Apollo Input, which tells apart a
 * setting left out from one deliberately set, even when it is set to null. The Builder starts
 * every setting as absent, and its setters mark settings as given. build() copies them into an
 * immutable instance. marshaller() then writes only the given settings, and equals and hashCode
 * compare all seven wrappers.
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
 * Localization Related Fields
 */
public final class Company_Definitions_LocalizationInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the marshaller needs
   * the wrapper's defined flag to decide whether the key is written at all.
   */
  public final @NotNull Input<String> country;

  public final @NotNull Input<String> numberFormat;

  public final @NotNull Input<_V4InputParsingError_> localizationMetaModel;

  public final @NotNull Input<String> dateFormat;

  public final @NotNull Input<String> timeZone;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<String> language;

  /**
   * Cache for hashCode(). It is filled on the first call and only read while hashCodeComputed is
   * true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the seven wrappers as given, with no null checks. Builder.build() supplies wrappers
   * that are never null, because they start absent and the Input setters reject null.
   */
  public Company_Definitions_LocalizationInput(@NotNull Input<String> country,
      @NotNull Input<String> numberFormat, @NotNull Input<_V4InputParsingError_>
      localizationMetaModel, @NotNull Input<String> dateFormat, @NotNull Input<String> timeZone,
      @NotNull Input<String> currency, @NotNull Input<String> language) {
    this.country = country;
    this.numberFormat = numberFormat;
    this.localizationMetaModel = localizationMetaModel;
    this.dateFormat = dateFormat;
    this.timeZone = timeZone;
    this.currency = currency;
    this.language = language;
  }

  /**
   * Country of the organization of type string
   */
  public @Nullable String country() {
    // Returns null both when the country was never given and when it was given as null; read
    // country.defined to tell the two apart. The other getters below behave the same way.
    return this.country.value;
  }

  /**
   * currency of the organization of type string
   */
  public @Nullable String currency() {
    return this.currency.value;
  }

  /**
   * Date Format of the organization of type string
   */
  public @Nullable String dateFormat() {
    return this.dateFormat.value;
  }

  /**
   * Language of the organization of type string
   */
  public @Nullable String language() {
    return this.language.value;
  }

  /**
   * Organization MetaModel Specific Attributes
   */
  public @Nullable _V4InputParsingError_ localizationMetaModel() {
    return this.localizationMetaModel.value;
  }

  /**
   * Number Format of the organization of type string
   */
  public @Nullable String numberFormat() {
    return this.numberFormat.value;
  }

  /**
   * Time Zone of the organization of type string
   */
  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this instance's final fields when marshal is
   * called. Fields are written in declaration order, which differs from the order of the getters.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output. A field that is
        // defined but holds null is still written, with a null value.
        if (country.defined) {
          writer.writeString("country", country.value);
        }
        if (numberFormat.defined) {
          writer.writeString("numberFormat", numberFormat.value);
        }
        // The nested object is written through its own marshaller. When the value is null, a null
        // marshaller is passed so the key is still sent with a null value.
        if (localizationMetaModel.defined) {
          writer.writeObject("localizationMetaModel", localizationMetaModel.value != null ? localizationMetaModel.value.marshaller() : null);
        }
        if (dateFormat.defined) {
          writer.writeString("dateFormat", dateFormat.value);
        }
        if (timeZone.defined) {
          writer.writeString("timeZone", timeZone.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (language.defined) {
          writer.writeString("language", language.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when each pair of the seven Input wrappers is equal, as judged by
   * Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_LocalizationInput) {
      Company_Definitions_LocalizationInput that = (Company_Definitions_LocalizationInput) o;
      // Comparison stops at the first pair that differs, because the checks are joined with &&.
      return this.country.equals(that.country)
       && this.numberFormat.equals(that.numberFormat)
       && this.localizationMetaModel.equals(that.localizationMetaModel)
       && this.dateFormat.equals(that.dateFormat)
       && this.timeZone.equals(that.timeZone)
       && this.currency.equals(that.currency)
       && this.language.equals(that.language);
    }
    return false;
  }

  /**
   * Computes the hash once and returns the cached value on later calls. After the first call, the
   * seven wrappers are not read again.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so swapping two
      // field values changes the result. Starting from h = 1, the first step gives 1000003, and
      // country's hash is XORed into that; int overflow simply wraps around.
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= numberFormat.hashCode();
      h *= 1000003;
      h ^= localizationMetaModel.hashCode();
      h *= 1000003;
      h ^= dateFormat.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      // The value is stored before the flag is set, so a caller that sees the flag as true also
      // finds the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Same as calling new Builder(); every setting starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Settings that are never set stay absent, and build() passes them on, so the marshaller
     * leaves them out of the output.
     */
    public @NotNull Input<String> country = Input.absent();

    public @NotNull Input<String> numberFormat = Input.absent();

    public @NotNull Input<_V4InputParsingError_> localizationMetaModel = Input.absent();

    public @NotNull Input<String> dateFormat = Input.absent();

    public @NotNull Input<String> timeZone = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<String> language = Input.absent();

    public Builder() {
    }

    /**
     * Country of the organization of type string
     */
    public Builder country(@Nullable String country) {
      // Input.fromNullable marks the setting as defined even when the argument is null. Calling
      // country(null) therefore sends an explicit null rather than omitting the key. The other
      // plain setters below work the same way.
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Country of the organization of type string
     */
    public Builder countryInput(@NotNull Input<String> country) {
      // These Input setters take a caller-made wrapper, which allows setting Input.absent() again
      // to undo an earlier setter call. Passing a null wrapper throws NullPointerException with
      // the message shown.
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * currency of the organization of type string
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * currency of the organization of type string
     */
    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * Date Format of the organization of type string
     */
    public Builder dateFormat(@Nullable String dateFormat) {
      this.dateFormat = Input.fromNullable(dateFormat);
      return this;
    }

    /**
     * Date Format of the organization of type string
     */
    public Builder dateFormatInput(@NotNull Input<String> dateFormat) {
      this.dateFormat = Utils.checkNotNull(dateFormat, "dateFormat == null");
      return this;
    }

    /**
     * Language of the organization of type string
     */
    public Builder language(@Nullable String language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    /**
     * Language of the organization of type string
     */
    public Builder languageInput(@NotNull Input<String> language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    /**
     * Organization MetaModel Specific Attributes
     */
    public Builder localizationMetaModel(@Nullable _V4InputParsingError_ localizationMetaModel) {
      // Stores the nested object as it is given; it is only marshalled later, when the built
      // instance's marshaller runs.
      this.localizationMetaModel = Input.fromNullable(localizationMetaModel);
      return this;
    }

    /**
     * Organization MetaModel Specific Attributes
     */
    public Builder localizationMetaModelInput(@NotNull Input<_V4InputParsingError_> localizationMetaModel) {
      this.localizationMetaModel = Utils.checkNotNull(localizationMetaModel, "localizationMetaModel == null");
      return this;
    }

    /**
     * Number Format of the organization of type string
     */
    public Builder numberFormat(@Nullable String numberFormat) {
      this.numberFormat = Input.fromNullable(numberFormat);
      return this;
    }

    /**
     * Number Format of the organization of type string
     */
    public Builder numberFormatInput(@NotNull Input<String> numberFormat) {
      this.numberFormat = Utils.checkNotNull(numberFormat, "numberFormat == null");
      return this;
    }

    /**
     * Time Zone of the organization of type string
     */
    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    /**
     * Time Zone of the organization of type string
     */
    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers. Changing the builder
     * afterwards does not affect instances that were already built.
     */
    public Company_Definitions_LocalizationInput build() {
      return new Company_Definitions_LocalizationInput(country, numberFormat, localizationMetaModel, dateFormat, timeZone, currency, language);
    }
  }
}

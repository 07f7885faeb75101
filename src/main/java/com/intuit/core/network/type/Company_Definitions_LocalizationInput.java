/*
 * Holds seven optional localization settings for one GraphQL input object and turns them into
 * request fields. Instances are normally made through Builder, where every field starts absent;
 * setters replace one wrapper at a time, and build() hands all seven wrappers to the constructor.
 * The marshaller writes only the wrappers marked defined, in a fixed order. equals and hashCode
 * both cover all seven wrappers, and the hash is computed once and then cached.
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

public final class Company_Definitions_LocalizationInput implements InputType {
  public final @NotNull Input<String> countryInput;

  public final @NotNull Input<String> numberFormatInput;

  public final @NotNull Input<_V4InputParsingError_> localizationMetaModelInput;

  public final @NotNull Input<String> dateFormatInput;

  public final @NotNull Input<String> timeZoneInput;

  public final @NotNull Input<String> currencyInput;

  public final @NotNull Input<String> languageInput;

  /**
   * Set to true only after cachedHashCode has been written. Being volatile, a thread that sees
   * true also sees the stored hash. If two threads race, they compute the same value, so a second
   * computation is harmless.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. Being transient, it is skipped by Java
   * serialization.
   */
  public volatile transient int cachedHashCode;

  public Company_Definitions_LocalizationInput(@NotNull Input<String> countryInput,
      @NotNull Input<String> numberFormatInput,
      @NotNull Input<_V4InputParsingError_> localizationMetaModelInput,
      @NotNull Input<String> dateFormatInput, @NotNull Input<String> timeZoneInput,
      @NotNull Input<String> currencyInput, @NotNull Input<String> languageInput) {
    this.countryInput = countryInput;
    this.numberFormatInput = numberFormatInput;
    this.localizationMetaModelInput = localizationMetaModelInput;
    this.dateFormatInput = dateFormatInput;
    this.timeZoneInput = timeZoneInput;
    this.currencyInput = currencyInput;
    this.languageInput = languageInput;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null. Read
   * countryInput.defined to tell the two apart.
   */
  public @Nullable String country() {
    return this.countryInput.value;
  }

  public @Nullable String numberFormat() {
    return this.numberFormatInput.value;
  }

  public @Nullable _V4InputParsingError_ localizationMetaModel() {
    return this.localizationMetaModelInput.value;
  }

  public @Nullable String dateFormat() {
    return this.dateFormatInput.value;
  }

  public @Nullable String timeZone() {
    return this.timeZoneInput.value;
  }

  public @Nullable String currency() {
    return this.currencyInput.value;
  }

  public @Nullable String language() {
    return this.languageInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (countryInput.defined) {
          writer.writeString("country", countryInput.value);
        }
        if (numberFormatInput.defined) {
          writer.writeString("numberFormat", numberFormatInput.value);
        }
        if (localizationMetaModelInput.defined) {
          // The nested object contributes its own marshaller rather than a plain value. A defined
          // null writes a null object instead of calling marshaller() on null.
          writer.writeObject("localizationMetaModel", localizationMetaModelInput.value != null ? localizationMetaModelInput.value.marshaller() : null);
        }
        if (dateFormatInput.defined) {
          writer.writeString("dateFormat", dateFormatInput.value);
        }
        if (timeZoneInput.defined) {
          writer.writeString("timeZone", timeZoneInput.value);
        }
        if (currencyInput.defined) {
          writer.writeString("currency", currencyInput.value);
        }
        if (languageInput.defined) {
          writer.writeString("language", languageInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_LocalizationInput) {
      Company_Definitions_LocalizationInput that = (Company_Definitions_LocalizationInput) o;
      // Compares the wrappers, not the unwrapped values, field by field. It stops at the first
      // field that differs.
      return this.countryInput.equals(that.countryInput)
       && this.numberFormatInput.equals(that.numberFormatInput)
       && this.localizationMetaModelInput.equals(that.localizationMetaModelInput)
       && this.dateFormatInput.equals(that.dateFormatInput)
       && this.timeZoneInput.equals(that.timeZoneInput)
       && this.currencyInput.equals(that.currencyInput)
       && this.languageInput.equals(that.languageInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash cannot change after construction. This is why caching it
    // on first use is sound.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // affects the result. For example, h starts at 1, becomes 1000003, then 1000003 XOR the
      // country wrapper's hash, and so on. int overflow simply wraps around.
      h *= 1000003;
      h ^= countryInput.hashCode();
      h *= 1000003;
      h ^= numberFormatInput.hashCode();
      h *= 1000003;
      h ^= localizationMetaModelInput.hashCode();
      h *= 1000003;
      h ^= dateFormatInput.hashCode();
      h *= 1000003;
      h ^= timeZoneInput.hashCode();
      h *= 1000003;
      h ^= currencyInput.hashCode();
      h *= 1000003;
      h ^= languageInput.hashCode();
      // The hash must be stored before the flag is set. If the order were reversed, another thread
      // could see the flag and read a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. build() may be called repeatedly, and each call snapshots the
   * current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Absent by default, so any field never set here is omitted by the marshaller.
     */
    public @NotNull Input<String> countryInput = Input.absent();

    public @NotNull Input<String> numberFormatInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> localizationMetaModelInput = Input.absent();

    public @NotNull Input<String> dateFormatInput = Input.absent();

    public @NotNull Input<String> timeZoneInput = Input.absent();

    public @NotNull Input<String> currencyInput = Input.absent();

    public @NotNull Input<String> languageInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. Calling
     * country(null) therefore sends an explicit null rather than omitting the field.
     */
    public Builder country(@Nullable String country) {
      this.countryInput = Input.fromNullable(country);
      return this;
    }

    /**
     * Use this setter to control defined-ness directly. For example, passing Input.absent() resets
     * the field to omitted. A null wrapper is rejected with a NullPointerException carrying the
     * message "country == null".
     */
    public Builder countryInput(@NotNull Input<String> countryInput) {
      this.countryInput = Utils.checkNotNull(countryInput, "country == null");
      return this;
    }

    public Builder numberFormat(@Nullable String numberFormat) {
      this.numberFormatInput = Input.fromNullable(numberFormat);
      return this;
    }

    public Builder numberFormatInput(@NotNull Input<String> numberFormatInput) {
      this.numberFormatInput = Utils.checkNotNull(numberFormatInput, "numberFormat == null");
      return this;
    }

    public Builder localizationMetaModel(@Nullable _V4InputParsingError_ localizationMetaModel) {
      this.localizationMetaModelInput = Input.fromNullable(localizationMetaModel);
      return this;
    }

    public Builder localizationMetaModelInput(@NotNull Input<_V4InputParsingError_> localizationMetaModelInput) {
      this.localizationMetaModelInput = Utils.checkNotNull(localizationMetaModelInput, "localizationMetaModel == null");
      return this;
    }

    public Builder dateFormat(@Nullable String dateFormat) {
      this.dateFormatInput = Input.fromNullable(dateFormat);
      return this;
    }

    public Builder dateFormatInput(@NotNull Input<String> dateFormatInput) {
      this.dateFormatInput = Utils.checkNotNull(dateFormatInput, "dateFormat == null");
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZoneInput = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZoneInput) {
      this.timeZoneInput = Utils.checkNotNull(timeZoneInput, "timeZone == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currencyInput = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currencyInput) {
      this.currencyInput = Utils.checkNotNull(currencyInput, "currency == null");
      return this;
    }

    public Builder language(@Nullable String language) {
      this.languageInput = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<String> languageInput) {
      this.languageInput = Utils.checkNotNull(languageInput, "language == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. The constructor does not check for
     * null, so the builder's non-null setters are what keep every field non-null.
     */
    public Company_Definitions_LocalizationInput build() {
      return new Company_Definitions_LocalizationInput(countryInput, numberFormatInput, localizationMetaModelInput, dateFormatInput, timeZoneInput, currencyInput, languageInput);
    }
  }
}

/*
 * Holds an optional set of search-preference settings and turns them into a GraphQL input object.
 * Each of the twelve settings is stored in an Input wrapper, which tracks whether the setting was
 * supplied at all separately from its value, so a field can be left out or sent as an explicit
 * null. Instances are assembled through the nested Builder, which starts every field as absent.
 * After that they are read through the accessors or serialized by the marshaller. Equality and the
 * cached hash both walk all twelve wrappers in declaration order.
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

public final class Search_Definitions_SearchPreferenceInput implements InputType {
  /**
   * Each field is an Input whose defined flag decides whether the marshaller writes the key at
   * all, while its value may still be null.
   */
  private final Input<Boolean> inactive;

  private final Input<_V4InputParsingError_> searchPreferenceMetaModel;

  private final Input<Company_Definitions_NumberFormatEnumInput> numberFormat;

  private final Input<Company_Definitions_DateFormatEnumInput> dateFormat;

  private final Input<Boolean> isAccountantUser;

  private final Input<String> countryCode;

  private final Input<Boolean> isPaymentEnabled;

  private final Input<Boolean> filterForAccountant;

  private final Input<String> languageCode;

  private final Input<String> sku;

  private final Input<Boolean> isAccountantCompany;

  private final Input<Boolean> isAccountant;

  /**
   * Cached result of hashCode(), filled lazily on first call; transient keeps it out of Java
   * serialization and volatile publishes it across threads.
   */
  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode, so a thread that reads true through this volatile flag is
   * guaranteed to see the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * dereference each one without checking; the Builder always passes non-null wrappers.
   */
  public Search_Definitions_SearchPreferenceInput(Input<Boolean> inactive,
      Input<_V4InputParsingError_> searchPreferenceMetaModel,
      Input<Company_Definitions_NumberFormatEnumInput> numberFormat,
      Input<Company_Definitions_DateFormatEnumInput> dateFormat, Input<Boolean> isAccountantUser,
      Input<String> countryCode, Input<Boolean> isPaymentEnabled,
      Input<Boolean> filterForAccountant, Input<String> languageCode, Input<String> sku,
      Input<Boolean> isAccountantCompany, Input<Boolean> isAccountant) {
    // Stores the wrappers by reference; the class never reassigns them afterwards.
    this.inactive = inactive;
    this.searchPreferenceMetaModel = searchPreferenceMetaModel;
    this.numberFormat = numberFormat;
    this.dateFormat = dateFormat;
    this.isAccountantUser = isAccountantUser;
    this.countryCode = countryCode;
    this.isPaymentEnabled = isPaymentEnabled;
    this.filterForAccountant = filterForAccountant;
    this.languageCode = languageCode;
    this.sku = sku;
    this.isAccountantCompany = isAccountantCompany;
    this.isAccountant = isAccountant;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; callers cannot tell those two cases apart here.
   */
  public @Nullable Boolean inactive() {
    return inactive.value;
  }

  public @Nullable _V4InputParsingError_ searchPreferenceMetaModel() {
    return searchPreferenceMetaModel.value;
  }

  /**
   * The corresponding company's number format
   */
  public @Nullable Company_Definitions_NumberFormatEnumInput numberFormat() {
    return numberFormat.value;
  }

  /**
   * The corresponding company's date format
   */
  public @Nullable Company_Definitions_DateFormatEnumInput dateFormat() {
    return dateFormat.value;
  }

  public @Nullable Boolean isAccountantUser() {
    return isAccountantUser.value;
  }

  /**
   * The corresponding company's country code
   */
  public @Nullable String countryCode() {
    return countryCode.value;
  }

  public @Nullable Boolean isPaymentEnabled() {
    return isPaymentEnabled.value;
  }

  /**
   * Indicates if filters should consider only accountant companies
   */
  public @Nullable Boolean filterForAccountant() {
    return filterForAccountant.value;
  }

  /**
   * The corresponding company's language code
   */
  public @Nullable String languageCode() {
    return languageCode.value;
  }

  public @Nullable String sku() {
    return sku.value;
  }

  /**
   * Indicates if the company is an accountant (client list)
   */
  public @Nullable Boolean isAccountantCompany() {
    return isAccountantCompany.value;
  }

  public @Nullable Boolean isAccountant() {
    return isAccountant.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the final fields only when marshal runs, so it can be created
    // early and invoked later with the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; for example, builder().inactive(null) writes
        // "inactive": null, while a builder that never touches inactive omits the key entirely.
        if (inactive.defined) {
          writer.writeBoolean("inactive", inactive.value);
        }
        if (searchPreferenceMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a defined-but-null
          // value is written as null instead of being marshalled.
          writer.writeObject("searchPreferenceMetaModel", searchPreferenceMetaModel.value != null ? searchPreferenceMetaModel.value.marshaller() : null);
        }
        if (numberFormat.defined) {
          // Enum values go over the wire as their rawValue string, not as the Java constant name;
          // null is passed through unchanged.
          writer.writeString("numberFormat", numberFormat.value != null ? numberFormat.value.rawValue() : null);
        }
        if (dateFormat.defined) {
          writer.writeString("dateFormat", dateFormat.value != null ? dateFormat.value.rawValue() : null);
        }
        if (isAccountantUser.defined) {
          writer.writeBoolean("isAccountantUser", isAccountantUser.value);
        }
        if (countryCode.defined) {
          // Strings and Booleans are written as-is, including a null value when the field is
          // defined.
          writer.writeString("countryCode", countryCode.value);
        }
        if (isPaymentEnabled.defined) {
          writer.writeBoolean("isPaymentEnabled", isPaymentEnabled.value);
        }
        if (filterForAccountant.defined) {
          writer.writeBoolean("filterForAccountant", filterForAccountant.value);
        }
        if (languageCode.defined) {
          writer.writeString("languageCode", languageCode.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (isAccountantCompany.defined) {
          writer.writeBoolean("isAccountantCompany", isAccountantCompany.value);
        }
        if (isAccountant.defined) {
          writer.writeBoolean("isAccountant", isAccountant.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers field by field, so the result depends on Input.equals for each
    // of the twelve fields, the same set that hashCode combines.
    if (o instanceof Search_Definitions_SearchPreferenceInput) {
      Search_Definitions_SearchPreferenceInput that = (Search_Definitions_SearchPreferenceInput) o;
      return this.inactive.equals(that.inactive)
          && this.searchPreferenceMetaModel.equals(that.searchPreferenceMetaModel)
          && this.numberFormat.equals(that.numberFormat)
          && this.dateFormat.equals(that.dateFormat)
          && this.isAccountantUser.equals(that.isAccountantUser)
          && this.countryCode.equals(that.countryCode)
          && this.isPaymentEnabled.equals(that.isPaymentEnabled)
          && this.filterForAccountant.equals(that.filterForAccountant)
          && this.languageCode.equals(that.languageCode)
          && this.sku.equals(that.sku)
          && this.isAccountantCompany.equals(that.isAccountantCompany)
          && this.isAccountant.equals(that.isAccountant);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash; each computes it from the
    // same final fields, and the last write simply wins.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field: h starts at 1, becomes 1000003 before the first XOR, and the
      // multiplier is reapplied before each later field so field order affects the result; int
      // overflow just wraps.
      h *= 1000003;
      h ^= inactive.hashCode();
      h *= 1000003;
      h ^= searchPreferenceMetaModel.hashCode();
      h *= 1000003;
      h ^= numberFormat.hashCode();
      h *= 1000003;
      h ^= dateFormat.hashCode();
      h *= 1000003;
      h ^= isAccountantUser.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= isPaymentEnabled.hashCode();
      h *= 1000003;
      h ^= filterForAccountant.hashCode();
      h *= 1000003;
      h ^= languageCode.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= isAccountantCompany.hashCode();
      h *= 1000003;
      h ^= isAccountant.hashCode();
      // The hash is stored before the flag is set so a reader never sees the flag true with a
      // stale hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; each call gives an independent builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, single-threaded assembler whose setters replace one wrapper each and return this for
   * chaining; build() may be called repeatedly.
   */
  public static final class Builder {
    /**
     * Absent is the default, so any field whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<Boolean> inactive = Input.absent();

    private Input<_V4InputParsingError_> searchPreferenceMetaModel = Input.absent();

    private Input<Company_Definitions_NumberFormatEnumInput> numberFormat = Input.absent();

    private Input<Company_Definitions_DateFormatEnumInput> dateFormat = Input.absent();

    private Input<Boolean> isAccountantUser = Input.absent();

    private Input<String> countryCode = Input.absent();

    private Input<Boolean> isPaymentEnabled = Input.absent();

    private Input<Boolean> filterForAccountant = Input.absent();

    private Input<String> languageCode = Input.absent();

    private Input<String> sku = Input.absent();

    private Input<Boolean> isAccountantCompany = Input.absent();

    private Input<Boolean> isAccountant = Input.absent();

    /**
     * The plain-value setter wraps via Input.fromNullable, which marks the field defined even when
     * the argument is null, producing an explicit null on the wire.
     */
    public Builder inactive(@Nullable Boolean inactive) {
      this.inactive = Input.fromNullable(inactive);
      return this;
    }

    /**
     * The Input-taking setter stores the caller's wrapper directly, for example Input.absent() to
     * undo an earlier set; a null wrapper throws a NullPointerException with the message "inactive
     * == null".
     */
    public Builder inactiveInput(@NotNull Input<Boolean> inactive) {
      this.inactive = Utils.checkNotNull(inactive, "inactive == null");
      return this;
    }

    public Builder searchPreferenceMetaModel(@Nullable _V4InputParsingError_ searchPreferenceMetaModel) {
      this.searchPreferenceMetaModel = Input.fromNullable(searchPreferenceMetaModel);
      return this;
    }

    public Builder searchPreferenceMetaModelInput(@NotNull Input<_V4InputParsingError_> searchPreferenceMetaModel) {
      this.searchPreferenceMetaModel = Utils.checkNotNull(searchPreferenceMetaModel, "searchPreferenceMetaModel == null");
      return this;
    }

    /**
     * The corresponding company's number format
     */
    public Builder numberFormat(@Nullable Company_Definitions_NumberFormatEnumInput numberFormat) {
      this.numberFormat = Input.fromNullable(numberFormat);
      return this;
    }

    /**
     * The corresponding company's number format
     */
    public Builder numberFormatInput(@NotNull Input<Company_Definitions_NumberFormatEnumInput> numberFormat) {
      this.numberFormat = Utils.checkNotNull(numberFormat, "numberFormat == null");
      return this;
    }

    /**
     * The corresponding company's date format
     */
    public Builder dateFormat(@Nullable Company_Definitions_DateFormatEnumInput dateFormat) {
      this.dateFormat = Input.fromNullable(dateFormat);
      return this;
    }

    /**
     * The corresponding company's date format
     */
    public Builder dateFormatInput(@NotNull Input<Company_Definitions_DateFormatEnumInput> dateFormat) {
      this.dateFormat = Utils.checkNotNull(dateFormat, "dateFormat == null");
      return this;
    }

    public Builder isAccountantUser(@Nullable Boolean isAccountantUser) {
      this.isAccountantUser = Input.fromNullable(isAccountantUser);
      return this;
    }

    public Builder isAccountantUserInput(@NotNull Input<Boolean> isAccountantUser) {
      this.isAccountantUser = Utils.checkNotNull(isAccountantUser, "isAccountantUser == null");
      return this;
    }

    /**
     * The corresponding company's country code
     */
    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    /**
     * The corresponding company's country code
     */
    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder isPaymentEnabled(@Nullable Boolean isPaymentEnabled) {
      this.isPaymentEnabled = Input.fromNullable(isPaymentEnabled);
      return this;
    }

    public Builder isPaymentEnabledInput(@NotNull Input<Boolean> isPaymentEnabled) {
      this.isPaymentEnabled = Utils.checkNotNull(isPaymentEnabled, "isPaymentEnabled == null");
      return this;
    }

    /**
     * Indicates if filters should consider only accountant companies
     */
    public Builder filterForAccountant(@Nullable Boolean filterForAccountant) {
      this.filterForAccountant = Input.fromNullable(filterForAccountant);
      return this;
    }

    /**
     * Indicates if filters should consider only accountant companies
     */
    public Builder filterForAccountantInput(@NotNull Input<Boolean> filterForAccountant) {
      this.filterForAccountant = Utils.checkNotNull(filterForAccountant, "filterForAccountant == null");
      return this;
    }

    /**
     * The corresponding company's language code
     */
    public Builder languageCode(@Nullable String languageCode) {
      this.languageCode = Input.fromNullable(languageCode);
      return this;
    }

    /**
     * The corresponding company's language code
     */
    public Builder languageCodeInput(@NotNull Input<String> languageCode) {
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * Indicates if the company is an accountant (client list)
     */
    public Builder isAccountantCompany(@Nullable Boolean isAccountantCompany) {
      this.isAccountantCompany = Input.fromNullable(isAccountantCompany);
      return this;
    }

    /**
     * Indicates if the company is an accountant (client list)
     */
    public Builder isAccountantCompanyInput(@NotNull Input<Boolean> isAccountantCompany) {
      this.isAccountantCompany = Utils.checkNotNull(isAccountantCompany, "isAccountantCompany == null");
      return this;
    }

    /**
     * Like every plain setter, a later call overwrites any earlier value or Input given for the
     * same field.
     */
    public Builder isAccountant(@Nullable Boolean isAccountant) {
      this.isAccountant = Input.fromNullable(isAccountant);
      return this;
    }

    public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
      this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; later setter calls replace the builder's
     * references and do not change objects already built.
     */
    public Search_Definitions_SearchPreferenceInput build() {
      return new Search_Definitions_SearchPreferenceInput(inactive, searchPreferenceMetaModel, numberFormat, dateFormat, isAccountantUser, countryCode, isPaymentEnabled, filterForAccountant, languageCode, sku, isAccountantCompany, isAccountant);
    }
  }
}

/*
 * Holds the optional search preference fields of a GraphQL input object and writes them through
 * Apollo's input field writer. Each field is an Input wrapper that records a value and whether it
 * was set. This lets marshal leave unset fields out entirely while still sending an explicit null
 * for fields set to null. Instances come from the nested Builder, which starts every field as
 * absent and replaces one wrapper per setter call; build() then passes all eleven wrappers to the
 * constructor. Equality and the memoized hash both go field by field over the same wrappers.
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
 * Search_Definitions_SearchPreference model
 */
public final class Search_Definitions_SearchPreferenceInput implements InputType {
  /**
   * Like every wrapper field here, this must be non-null, because the accessors, marshal, equals
   * and hashCode all dereference it without a check.
   */
  public final Input<Boolean> inactive;

  /**
   * Written as a nested object through its own marshaller, not as a scalar.
   */
  public final Input<_V4InputParsingError_> searchPreferenceMetaModel;

  /**
   * Sent as the enum's raw string value rather than as the Java enum name.
   */
  public final Input<Company_Definitions_NumberFormatEnumInput> numberFormat;

  public final Input<Company_Definitions_DateFormatEnumInput> dateFormat;

  public final Input<Boolean> isAccountantUser;

  public final Input<String> countryCode;

  public final Input<Boolean> filterForAccountant;

  public final Input<String> languageCode;

  public final Input<String> sku;

  public final Input<Boolean> isAccountantCompany;

  public final Input<Boolean> isAccountant;

  /**
   * Cached hash result. It is transient so it is left out of serialization, and volatile so a
   * value stored by one thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Set once the hash has been computed, so a hash that happens to be zero is not recomputed on
   * every call.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checking them; the Builder is the path whose setters
   * never store a null wrapper.
   */
  public Search_Definitions_SearchPreferenceInput(Input<Boolean> inactive,
      Input<_V4InputParsingError_> searchPreferenceMetaModel,
      Input<Company_Definitions_NumberFormatEnumInput> numberFormat,
      Input<Company_Definitions_DateFormatEnumInput> dateFormat,
      Input<Boolean> isAccountantUser, Input<String> countryCode,
      Input<Boolean> filterForAccountant, Input<String> languageCode, Input<String> sku,
      Input<Boolean> isAccountantCompany, Input<Boolean> isAccountant) {
    this.inactive = inactive;
    this.searchPreferenceMetaModel = searchPreferenceMetaModel;
    this.numberFormat = numberFormat;
    this.dateFormat = dateFormat;
    this.isAccountantUser = isAccountantUser;
    this.countryCode = countryCode;
    this.filterForAccountant = filterForAccountant;
    this.languageCode = languageCode;
    this.sku = sku;
    this.isAccountantCompany = isAccountantCompany;
    this.isAccountant = isAccountant;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the inactive
   * field's defined flag to tell these cases apart.
   */
  @Nullable
  public Boolean inactive() {
    return this.inactive.value;
  }

  @Nullable
  public _V4InputParsingError_ searchPreferenceMetaModel() {
    return this.searchPreferenceMetaModel.value;
  }

  @Nullable
  public Company_Definitions_NumberFormatEnumInput numberFormat() {
    return this.numberFormat.value;
  }

  @Nullable
  public Company_Definitions_DateFormatEnumInput dateFormat() {
    return this.dateFormat.value;
  }

  @Nullable
  public Boolean isAccountantUser() {
    return this.isAccountantUser.value;
  }

  @Nullable
  public String countryCode() {
    return this.countryCode.value;
  }

  @Nullable
  public Boolean filterForAccountant() {
    return this.filterForAccountant.value;
  }

  @Nullable
  public String languageCode() {
    return this.languageCode.value;
  }

  @Nullable
  public String sku() {
    return this.sku.value;
  }

  @Nullable
  public Boolean isAccountantCompany() {
    return this.isAccountantCompany.value;
  }

  @Nullable
  public Boolean isAccountant() {
    return this.isAccountant.value;
  }

  /**
   * The returned marshaller is bound to this instance and reads the field values when marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field left absent in the Builder produces no key
        // at all.
        if (Search_Definitions_SearchPreferenceInput.this.inactive.defined) {
          // The Boolean may be null here, in which case the writer receives an explicit null for
          // the key.
          writer.writeBoolean("inactive", Search_Definitions_SearchPreferenceInput.this.inactive.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.searchPreferenceMetaModel.defined) {
          // A null nested value is passed on as a null marshaller, so the key is still written, as
          // null.
          writer.writeObject("searchPreferenceMetaModel", Search_Definitions_SearchPreferenceInput.this.searchPreferenceMetaModel.value != null ? Search_Definitions_SearchPreferenceInput.this.searchPreferenceMetaModel.value.marshaller() : null);
        }
        if (Search_Definitions_SearchPreferenceInput.this.numberFormat.defined) {
          // A null enum becomes a null string instead of calling rawValue() on null.
          writer.writeString("numberFormat", Search_Definitions_SearchPreferenceInput.this.numberFormat.value != null ? Search_Definitions_SearchPreferenceInput.this.numberFormat.value.rawValue() : null);
        }
        if (Search_Definitions_SearchPreferenceInput.this.dateFormat.defined) {
          writer.writeString("dateFormat", Search_Definitions_SearchPreferenceInput.this.dateFormat.value != null ? Search_Definitions_SearchPreferenceInput.this.dateFormat.value.rawValue() : null);
        }
        if (Search_Definitions_SearchPreferenceInput.this.isAccountantUser.defined) {
          writer.writeBoolean("isAccountantUser", Search_Definitions_SearchPreferenceInput.this.isAccountantUser.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.countryCode.defined) {
          // String fields pass through unchanged, null included.
          writer.writeString("countryCode", Search_Definitions_SearchPreferenceInput.this.countryCode.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.filterForAccountant.defined) {
          writer.writeBoolean("filterForAccountant", Search_Definitions_SearchPreferenceInput.this.filterForAccountant.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.languageCode.defined) {
          writer.writeString("languageCode", Search_Definitions_SearchPreferenceInput.this.languageCode.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.sku.defined) {
          writer.writeString("sku", Search_Definitions_SearchPreferenceInput.this.sku.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.isAccountantCompany.defined) {
          writer.writeBoolean("isAccountantCompany", Search_Definitions_SearchPreferenceInput.this.isAccountantCompany.value);
        }
        if (Search_Definitions_SearchPreferenceInput.this.isAccountant.defined) {
          writer.writeBoolean("isAccountant", Search_Definitions_SearchPreferenceInput.this.isAccountant.value);
        }
      }
    };
  }

  /**
   * Starting point for construction; the returned Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false.
    if (o instanceof Search_Definitions_SearchPreferenceInput) {
      Search_Definitions_SearchPreferenceInput that = (Search_Definitions_SearchPreferenceInput) o;
      // Compares the Input wrappers rather than the unwrapped values, in the same field order that
      // hashCode uses, so equal instances get equal hashes.
      return this.inactive.equals(that.inactive)
       && this.searchPreferenceMetaModel.equals(that.searchPreferenceMetaModel)
       && this.numberFormat.equals(that.numberFormat)
       && this.dateFormat.equals(that.dateFormat)
       && this.isAccountantUser.equals(that.isAccountantUser)
       && this.countryCode.equals(that.countryCode)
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
    // Two threads may both reach this point and compute; because the fields are final, both
    // produce the same value.
    if (!$hashCodeMemoized) {
      int h = $hashCode;
      // A nonzero cached value means an earlier call already stored the hash, so it is reused; the
      // computation runs only while it is still zero.
      if (h == 0) {
        // Starts from 1, then for each field multiplies by 1000003 and XORs in that wrapper's
        // hash, with int overflow wrapping. The first round gives 1 * 1000003 = 1000003, which is
        // then XORed with the inactive wrapper's hash.
        h = 1;
        h *= 1000003;
        h ^= this.inactive.hashCode();
        h *= 1000003;
        h ^= this.searchPreferenceMetaModel.hashCode();
        h *= 1000003;
        h ^= this.numberFormat.hashCode();
        h *= 1000003;
        h ^= this.dateFormat.hashCode();
        h *= 1000003;
        h ^= this.isAccountantUser.hashCode();
        h *= 1000003;
        h ^= this.countryCode.hashCode();
        h *= 1000003;
        h ^= this.filterForAccountant.hashCode();
        h *= 1000003;
        h ^= this.languageCode.hashCode();
        h *= 1000003;
        h ^= this.sku.hashCode();
        h *= 1000003;
        h ^= this.isAccountantCompany.hashCode();
        h *= 1000003;
        h ^= this.isAccountant.hashCode();
        $hashCode = h;
      }
      // Marked only after the value is stored, so a reader that sees the flag also finds the
      // finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable helper meant for one caller. Each setter replaces one wrapper and returns this for
   * chaining, and a later call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field that is never set is omitted by marshal rather than sent as
     * null.
     */
    public Input<Boolean> inactive = Input.absent();

    public Input<_V4InputParsingError_> searchPreferenceMetaModel = Input.absent();

    public Input<Company_Definitions_NumberFormatEnumInput> numberFormat = Input.absent();

    public Input<Company_Definitions_DateFormatEnumInput> dateFormat = Input.absent();

    public Input<Boolean> isAccountantUser = Input.absent();

    public Input<String> countryCode = Input.absent();

    public Input<Boolean> filterForAccountant = Input.absent();

    public Input<String> languageCode = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<Boolean> isAccountantCompany = Input.absent();

    public Input<Boolean> isAccountant = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined even when it is null, so passing null sends an explicit null
     * instead of leaving the field out.
     */
    public Builder inactive(@Nullable Boolean inactive) {
      this.inactive = Input.fromNullable(inactive);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller put the field back to absent. A null wrapper is
     * rejected by a NullPointerException that carries the given message.
     */
    public Builder inactiveInput(@NotNull Input<Boolean> inactive) {
      this.inactive = Utils.checkNotNull(inactive, "inactive == null");
      return this;
    }

    /**
     * The same defined-even-if-null rule applies to the nested object, which then goes out as a
     * null object.
     */
    public Builder searchPreferenceMetaModel(@Nullable _V4InputParsingError_ searchPreferenceMetaModel) {
      this.searchPreferenceMetaModel = Input.fromNullable(searchPreferenceMetaModel);
      return this;
    }

    public Builder searchPreferenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> searchPreferenceMetaModel) {
      this.searchPreferenceMetaModel = Utils.checkNotNull(searchPreferenceMetaModel, "searchPreferenceMetaModel == null");
      return this;
    }

    /**
     * A null enum here still makes the field defined, and marshal then writes a null string.
     */
    public Builder numberFormat(
        @Nullable Company_Definitions_NumberFormatEnumInput numberFormat) {
      this.numberFormat = Input.fromNullable(numberFormat);
      return this;
    }

    public Builder numberFormatInput(
        @NotNull Input<Company_Definitions_NumberFormatEnumInput> numberFormat) {
      this.numberFormat = Utils.checkNotNull(numberFormat, "numberFormat == null");
      return this;
    }

    public Builder dateFormat(@Nullable Company_Definitions_DateFormatEnumInput dateFormat) {
      this.dateFormat = Input.fromNullable(dateFormat);
      return this;
    }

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

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder filterForAccountant(@Nullable Boolean filterForAccountant) {
      this.filterForAccountant = Input.fromNullable(filterForAccountant);
      return this;
    }

    public Builder filterForAccountantInput(@NotNull Input<Boolean> filterForAccountant) {
      this.filterForAccountant = Utils.checkNotNull(filterForAccountant, "filterForAccountant == null");
      return this;
    }

    public Builder languageCode(@Nullable String languageCode) {
      this.languageCode = Input.fromNullable(languageCode);
      return this;
    }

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

    public Builder isAccountantCompany(@Nullable Boolean isAccountantCompany) {
      this.isAccountantCompany = Input.fromNullable(isAccountantCompany);
      return this;
    }

    public Builder isAccountantCompanyInput(@NotNull Input<Boolean> isAccountantCompany) {
      this.isAccountantCompany = Utils.checkNotNull(isAccountantCompany, "isAccountantCompany == null");
      return this;
    }

    public Builder isAccountant(@Nullable Boolean isAccountant) {
      this.isAccountant = Input.fromNullable(isAccountant);
      return this;
    }

    public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
      this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
      return this;
    }

    /**
     * Setters replace the builder's wrapper references rather than altering them, so setter calls
     * made after build() do not change an instance already built.
     */
    public Search_Definitions_SearchPreferenceInput build() {
      return new Search_Definitions_SearchPreferenceInput(inactive, searchPreferenceMetaModel, numberFormat, dateFormat, isAccountantUser, countryCode, filterForAccountant, languageCode, sku, isAccountantCompany, isAccountant);
    }
  }
}

/*
 * Carries two optional GraphQL input fields, a tax category string and a nested
 * _V4InputParsingError_ object, and writes them through Apollo's input marshaller. The Builder
 * starts both fields as absent, its setters wrap values in Input, and build hands the wrappers to
 * the constructor. marshal emits only the fields whose wrapper is defined. equals and hashCode
 * work on the wrappers, and the hash is cached on first use.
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

public final class Businesstaxes_Definitions_TaxTraitInput implements InputType {
  public final @NotNull Input<String> taxCategoryType;

  public final @NotNull Input<_V4InputParsingError_> taxTraitMetaModel;

  /**
   * Cache flag for hashCode. It is volatile so a reader that sees true also sees the stored
   * $hashCode, and it is transient so serialization skips it.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * The constructor stores both wrappers without a null check, so a direct caller must not pass
   * null, or later accessor, marshal or hash calls throw NullPointerException.
   */
  public Businesstaxes_Definitions_TaxTraitInput(@NotNull Input<String> taxCategoryType,
      @NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
    this.taxCategoryType = taxCategoryType;
    this.taxTraitMetaModel = taxTraitMetaModel;
  }

  public @Nullable String taxCategoryType() {
    return this.taxCategoryType.value;
  }

  public @Nullable _V4InputParsingError_ taxTraitMetaModel() {
    return this.taxTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing. A defined field holding null writes an explicit null for
        // its key.
        if (Businesstaxes_Definitions_TaxTraitInput.this.taxCategoryType.defined) {
          writer.writeString("taxCategoryType", (String) Businesstaxes_Definitions_TaxTraitInput.this.taxCategoryType.value);
        }
        if (Businesstaxes_Definitions_TaxTraitInput.this.taxTraitMetaModel.defined) {
          // A non-null nested object writes itself through its own marshaller. A null value is
          // written as null.
          writer.writeObject("taxTraitMetaModel", Businesstaxes_Definitions_TaxTraitInput.this.taxTraitMetaModel.value != null ? Businesstaxes_Definitions_TaxTraitInput.this.taxTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businesstaxes_Definitions_TaxTraitInput) {
      Businesstaxes_Definitions_TaxTraitInput that = (Businesstaxes_Definitions_TaxTraitInput) o;
      return this.taxCategoryType.equals(that.taxCategoryType)
       && this.taxTraitMetaModel.equals(that.taxTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash starts at 1 and is multiplied by 1000003, giving 1000003. That is XORed with
      // taxCategoryType's hash, multiplied again, and XORed with taxTraitMetaModel's hash, so
      // swapping the two fields' values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= taxCategoryType.hashCode();
      h *= 1000003;
      h ^= taxTraitMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> taxCategoryType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable(null) yields a defined wrapper, so passing null sends an explicit null
     * rather than omitting the field.
     */
    public Builder taxCategoryType(@Nullable String taxCategoryType) {
      this.taxCategoryType = Input.fromNullable(taxCategoryType);
      return this;
    }

    public Builder taxCategoryTypeInput(@NotNull Input<String> taxCategoryType) {
      this.taxCategoryType = Utils.checkNotNull(taxCategoryType, "taxCategoryType == null");
      return this;
    }

    public Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    /**
     * A null wrapper throws NullPointerException with the given message. Passing Input.absent()
     * returns the field to being omitted.
     */
    public Builder taxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    public Businesstaxes_Definitions_TaxTraitInput build() {
      return new Businesstaxes_Definitions_TaxTraitInput(taxCategoryType, taxTraitMetaModel);
    }
  }
}

/*
 * Wraps two optional GraphQL input values, a category string and a nested _V4InputParsingError_
 * object, and writes them as input fields. A Builder starts both fields absent, its setters mark
 * them defined, and marshaller() writes only the defined ones, giving a nested object its own
 * marshaller. The fields are final, so equality compares both wrappers and the hash is computed
 * once and cached.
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

public final class Businesstaxes_Definitions_TaxTraitInput implements InputType {
  public final @NotNull Input<String> taxCategoryType;

  public final @NotNull Input<_V4InputParsingError_> taxTraitMetaModel;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Businesstaxes_Definitions_TaxTraitInput(@NotNull Input<String> taxCategoryType,
      @NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
    this.taxCategoryType = taxCategoryType;
    this.taxTraitMetaModel = taxTraitMetaModel;
  }

  /**
   * Returns null for both an absent field and an explicit null; only taxCategoryType.defined tells
   * them apart.
   */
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
        // Skipping undefined fields keeps absent values out of the request, while a defined null
        // is still written.
        if (taxCategoryType.defined) {
          writer.writeString("taxCategoryType", taxCategoryType.value);
        }
        if (taxTraitMetaModel.defined) {
          writer.writeObject("taxTraitMetaModel", taxTraitMetaModel.value != null ? taxTraitMetaModel.value.marshaller() : null);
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
    // If both field hashes were 0, h becomes 1000003 squared, which wraps to -721379959 in int;
    // this value is then stored and reused on every later call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= taxCategoryType.hashCode();
      h *= 1000003;
      h ^= taxTraitMetaModel.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag never reads an
      // unset hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("CheckReturnValue")
  public static final class Builder {
    public @NotNull Input<String> taxCategoryType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder taxCategoryType(@Nullable String taxCategoryType) {
      // fromNullable marks the field defined even for null, so null here sends an explicit null
      // instead of omitting it.
      this.taxCategoryType = Input.fromNullable(taxCategoryType);
      return this;
    }

    public Builder taxCategoryTypeInput(@NotNull Input<String> taxCategoryType) {
      // Throws a NullPointerException if the wrapper itself is null; Input.absent() is the way to
      // leave the field unset.
      this.taxCategoryType = Utils.<Input<String>>checkNotNull(taxCategoryType, "taxCategoryType == null");
      return this;
    }

    public Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    public Builder taxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    public Businesstaxes_Definitions_TaxTraitInput build() {
      return new Businesstaxes_Definitions_TaxTraitInput(taxCategoryType, taxTraitMetaModel);
    }
  }
}

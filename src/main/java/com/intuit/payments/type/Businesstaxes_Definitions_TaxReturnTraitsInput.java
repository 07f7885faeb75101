/*
 * Holds two optional nested objects for a tax return's traits as an immutable GraphQL input
 * object. Callers set them through the nested Builder and then call build. marshaller writes each
 * defined field as a nested object through that object's own marshaller and omits absent ones.
 * equals and hashCode work on the Input wrappers, and the hash is computed lazily and cached in
 * volatile fields.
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

public final class Businesstaxes_Definitions_TaxReturnTraitsInput implements InputType {
  /**
   * Both fields are Input wrappers, where defined false means leave the field out and defined true
   * with a null value means send null. The wrappers must not be null, since every method here
   * dereferences them.
   */
  public final Input<_V4InputParsingError_> taxReturnTraitsMetaModel;

  public final Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait;

  /**
   * Written only after cachedHashCode, so a reader that sees true also sees the stored hash.
   */
  public volatile transient boolean hashCodeCached;

  public volatile transient int cachedHashCode;

  public Businesstaxes_Definitions_TaxReturnTraitsInput(
      Input<_V4InputParsingError_> taxReturnTraitsMetaModel,
      Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait) {
    this.taxReturnTraitsMetaModel = taxReturnTraitsMetaModel;
    this.eFileTrait = eFileTrait;
  }

  @Nullable
  public _V4InputParsingError_ taxReturnTraitsMetaModel() {
    return taxReturnTraitsMetaModel.value;
  }

  @Nullable
  public Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput eFileTrait() {
    return eFileTrait.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Either field can be written as an explicit null, when it is defined but its value is
        // null, or skipped entirely, when it is absent.
        if (taxReturnTraitsMetaModel.defined) {
          writer.writeObject("taxReturnTraitsMetaModel", taxReturnTraitsMetaModel.value != null ? taxReturnTraitsMetaModel.value.marshaller() : null);
        }
        if (eFileTrait.defined) {
          writer.writeObject("eFileTrait", eFileTrait.value != null ? eFileTrait.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, null included, fails this instanceof test and reaches return false.
    if (o instanceof Businesstaxes_Definitions_TaxReturnTraitsInput) {
      Businesstaxes_Definitions_TaxReturnTraitsInput that = (Businesstaxes_Definitions_TaxReturnTraitsInput) o;
      return this.taxReturnTraitsMetaModel.equals(that.taxReturnTraitsMetaModel)
       && this.eFileTrait.equals(that.eFileTrait);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      int h = 1;
      // Starting from 1, this gives 1000003, which is then XORed with the first wrapper's hash.
      // The result is multiplied by 1000003 again and XORed with eFileTrait's hash, with int
      // overflow wrapping silently.
      h *= 1000003;
      h ^= taxReturnTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= eFileTrait.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields default to absent, so an empty builder yields an object that marshals no fields.
     */
    public Input<_V4InputParsingError_> taxReturnTraitsMetaModel = Input.absent();

    public Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait = Input.absent();

    public Builder() {
    }

    public Builder taxReturnTraitsMetaModel(@Nullable _V4InputParsingError_ taxReturnTraitsMetaModel) {
      this.taxReturnTraitsMetaModel = Input.fromNullable(taxReturnTraitsMetaModel);
      return this;
    }

    public Builder taxReturnTraitsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnTraitsMetaModel) {
      this.taxReturnTraitsMetaModel = Utils.checkNotNull(taxReturnTraitsMetaModel, "taxReturnTraitsMetaModel == null");
      return this;
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null.
     */
    public Builder eFileTrait(@Nullable Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput eFileTrait) {
      this.eFileTrait = Input.fromNullable(eFileTrait);
      return this;
    }

    /**
     * Takes a caller-built wrapper, for example Input.absent() to clear a value set earlier. A
     * null wrapper fails checkNotNull with the message shown.
     */
    public Builder eFileTraitInput(
        @NotNull Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait) {
      this.eFileTrait = Utils.checkNotNull(eFileTrait, "eFileTrait == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, so one builder can
     * produce several objects.
     */
    public Businesstaxes_Definitions_TaxReturnTraitsInput build() {
      return new Businesstaxes_Definitions_TaxReturnTraitsInput(taxReturnTraitsMetaModel, eFileTrait);
    }
  }
}

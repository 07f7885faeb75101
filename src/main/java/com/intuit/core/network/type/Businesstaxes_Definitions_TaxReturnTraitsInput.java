/*
 * Carries two optional nested objects for tax return traits as a GraphQL input and serializes them
 * through Apollo's input marshalling. The Builder starts both fields absent, its setters replace
 * the wrappers, and build() passes them to the constructor. marshaller() then writes each defined
 * field either through that field's own marshaller or as an explicit null. equals and a lazily
 * cached hashCode both work on the two Input wrappers, not on their values.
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

public final class Businesstaxes_Definitions_TaxReturnTraitsInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> taxReturnTraitsMetaModel;

  private final @NotNull Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Does no null checks; the Builder always passes non-null wrappers, since both start as
   * Input.absent() and the Input setters reject null.
   */
  public Businesstaxes_Definitions_TaxReturnTraitsInput(@NotNull Input<_V4InputParsingError_> taxReturnTraitsMetaModel, @NotNull Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait) {
    this.taxReturnTraitsMetaModel = taxReturnTraitsMetaModel;
    this.eFileTrait = eFileTrait;
  }

  /**
   * An absent field and one explicitly set to null both return null here, because only the wrapped
   * value is exposed.
   */
  public @Nullable _V4InputParsingError_ taxReturnTraitsMetaModel() {
    return this.taxReturnTraitsMetaModel.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput eFileTrait() {
    return this.eFileTrait.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that were never set are omitted, while a field set to null is sent as an explicit
        // null. A present value is written through its own marshaller under this key.
        if (taxReturnTraitsMetaModel.defined) {
          writer.writeObject("taxReturnTraitsMetaModel", taxReturnTraitsMetaModel.value != null ? ((_V4InputParsingError_) taxReturnTraitsMetaModel.value).marshaller() : null);
        }
        if (eFileTrait.defined) {
          writer.writeObject("eFileTrait", eFileTrait.value != null ? ((Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput) eFileTrait.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_TaxReturnTraitsInput) {
      Businesstaxes_Definitions_TaxReturnTraitsInput that = (Businesstaxes_Definitions_TaxReturnTraitsInput) o;
      return this.taxReturnTraitsMetaModel.equals(that.taxReturnTraitsMetaModel)
       && this.eFileTrait.equals(that.eFileTrait);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the volatile fields, with the value stored before the flag.
    // Worked case, if both wrapper hashes were 0: (1 * 1000003 ^ 0) * 1000003 ^ 0 = 1000006000009,
    // which wraps in int to -721379959.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxReturnTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= eFileTrait.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> taxReturnTraitsMetaModel = Input.absent();

    private @NotNull Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable keeps the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public @NotNull Builder taxReturnTraitsMetaModel(@Nullable _V4InputParsingError_ taxReturnTraitsMetaModel) {
      this.taxReturnTraitsMetaModel = Input.fromNullable(taxReturnTraitsMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to clear the field again; a null
     * wrapper fails Utils.checkNotNull with the given message.
     */
    public @NotNull Builder taxReturnTraitsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnTraitsMetaModel) {
      this.taxReturnTraitsMetaModel = Utils.checkNotNull(taxReturnTraitsMetaModel, "taxReturnTraitsMetaModel == null");
      return this;
    }

    public @NotNull Builder eFileTrait(@Nullable Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput eFileTrait) {
      this.eFileTrait = Input.fromNullable(eFileTrait);
      return this;
    }

    public @NotNull Builder eFileTraitInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput> eFileTrait) {
      this.eFileTrait = Utils.checkNotNull(eFileTrait, "eFileTrait == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers on each call; later setter calls replace
     * wrappers and leave instances already built unchanged.
     */
    public @NotNull Businesstaxes_Definitions_TaxReturnTraitsInput build() {
      return new Businesstaxes_Definitions_TaxReturnTraitsInput(taxReturnTraitsMetaModel, eFileTrait);
    }
  }
}

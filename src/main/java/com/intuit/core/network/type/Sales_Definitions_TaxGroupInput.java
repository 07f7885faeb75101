/*
 * Immutable GraphQL input object for a tax group with three optional fields (a nested meta model,
 * a name and an id), each held in an Input wrapper. A Builder that starts with every field absent
 * collects them, and build passes them to the constructor; marshaller later writes only the
 * defined ones. equals and the lazily cached hashCode work on the wrappers, and
 * Sales_Definitions_TaxLineTraitInput nests this object and marshals it through this marshaller.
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

public final class Sales_Definitions_TaxGroupInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxGroupMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  /**
   * Cached hash, valid only once hashCodeComputed is true; both fields are volatile and the flag
   * is written last.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_TaxGroupInput(@NotNull Input<_V4InputParsingError_> taxGroupMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> id) {
    // Stored without null checks, so callers pass Input.absent() for an omitted field, never a
    // null wrapper.
    this.taxGroupMetaModel = taxGroupMetaModel;
    this.name = name;
    this.id = id;
  }

  /**
   * Meta Model of Tax Group Input
   */
  public @Nullable _V4InputParsingError_ taxGroupMetaModel() {
    return this.taxGroupMetaModel.value;
  }

  /**
   * Commonly accepted, user-friendly name of an object
   */
  public @Nullable String name() {
    // Null covers both an omitted name and an explicit null; check name.defined to separate them.
    return this.name.value;
  }

  /**
   * Description # Identifier
   */
  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Sales_Definitions_TaxGroupInput.this.taxGroupMetaModel.defined) {
          // The meta model is written through its own marshaller; a defined null is written as a
          // null object.
          writer.writeObject("taxGroupMetaModel", Sales_Definitions_TaxGroupInput.this.taxGroupMetaModel.value != null ? Sales_Definitions_TaxGroupInput.this.taxGroupMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_TaxGroupInput.this.name.defined) {
          // Only defined fields reach the writer, so an unset name or id leaves its key out of the
          // output.
          writer.writeString("name", Sales_Definitions_TaxGroupInput.this.name.value);
        }
        if (Sales_Definitions_TaxGroupInput.this.id.defined) {
          writer.writeString("id", Sales_Definitions_TaxGroupInput.this.id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_TaxGroupInput) {
      Sales_Definitions_TaxGroupInput that = (Sales_Definitions_TaxGroupInput) o;
      // Compares the three wrappers with Input.equals in declaration order and stops at the first
      // mismatch.
      return this.taxGroupMetaModel.equals(that.taxGroupMetaModel) && this.name.equals(that.name) && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With three fields the hash is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, where a, b and
      // c are the wrapper hashes in declaration order and int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= taxGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public Builder() {
    }

    /**
     * Meta Model of Tax Group Input
     */
    public Builder taxGroupMetaModel(@Nullable _V4InputParsingError_ taxGroupMetaModel) {
      this.taxGroupMetaModel = Input.fromNullable(taxGroupMetaModel);
      return this;
    }

    /**
     * Meta Model of Tax Group Input
     */
    public Builder taxGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxGroupMetaModel) {
      this.taxGroupMetaModel = Utils.checkNotNull(taxGroupMetaModel, "taxGroupMetaModel == null");
      return this;
    }

    /**
     * Commonly accepted, user-friendly name of an object
     */
    public Builder name(@Nullable String name) {
      // fromNullable marks the field defined, so name(null) sends an explicit null instead of
      // omitting the name.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Commonly accepted, user-friendly name of an object
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Passing Input.absent() resets the name to omitted; a null wrapper is rejected.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Description # Identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Description # Identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Sales_Definitions_TaxGroupInput build() {
      // Builds from the wrappers held now; later setter calls leave the returned instance alone.
      return new Sales_Definitions_TaxGroupInput(taxGroupMetaModel, name, id);
    }
  }
}

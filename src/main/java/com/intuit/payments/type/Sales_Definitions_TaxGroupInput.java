/*
 * Holds a tax group's meta model, name and id as Apollo Input values and writes the defined ones
 * into a GraphQL request. The Builder starts all three fields absent, its setters replace them,
 * and build() hands them to the constructor. marshaller() then writes only the defined fields, in
 * the order meta model, name, id. Equality and the cached hash both cover all three fields.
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
 * Tax Group model definition
 */
public final class Sales_Definitions_TaxGroupInput implements InputType {
  public final Input<_V4InputParsingError_> taxGroupMetaModel;

  public final Input<String> name;

  public final Input<String> id;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * The wrappers are stored unchecked. A null Input here leads to NullPointerException when the
   * object is marshalled, compared or hashed.
   */
  public Sales_Definitions_TaxGroupInput(Input<_V4InputParsingError_> taxGroupMetaModel,
      Input<String> name, Input<String> id) {
    this.taxGroupMetaModel = taxGroupMetaModel;
    this.name = name;
    this.id = id;
  }

  /**
   * Tax Group metamodel
   */
  public @Nullable _V4InputParsingError_ taxGroupMetaModel() {
    return taxGroupMetaModel.value;
  }

  /**
   * Tax group name
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   * Tax group ID
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * Skips every undefined field, so an object from a fresh Builder marshals to no fields at all,
   * while a field set to null is written as null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxGroupMetaModel.defined) {
          // The meta model is a nested input object, written through its own marshaller, or as
          // null when it is defined with no value.
          writer.writeObject("taxGroupMetaModel", taxGroupMetaModel.value != null ? taxGroupMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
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
      return this.taxGroupMetaModel.equals(that.taxGroupMetaModel)
          && this.name.equals(that.name)
          && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the three fields in declaration
    // order, computed once and cached.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // The cache is stored before the flag, so a thread that sees the flag as true reads the
      // stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent. Being public, they can also be assigned directly, which skips the null
     * check done by the ...Input setters.
     */
    public Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Builder() {
    }

    /**
     * Tax Group metamodel
     */
    public Builder taxGroupMetaModel(@Nullable _V4InputParsingError_ taxGroupMetaModel) {
      this.taxGroupMetaModel = Input.fromNullable(taxGroupMetaModel);
      return this;
    }

    /**
     * Tax Group metamodel
     */
    public Builder taxGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupMetaModel) {
      this.taxGroupMetaModel = Utils.checkNotNull(taxGroupMetaModel, "taxGroupMetaModel == null");
      return this;
    }

    /**
     * Tax group name
     */
    public Builder name(@Nullable String name) {
      // A null name becomes an explicit null, which marshaller() writes out, unlike the absent
      // default.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Tax group name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Tax group ID
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Tax group ID
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Rejects a null wrapper with NullPointerException; pass Input.absent() to drop an id set
      // earlier.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Sales_Definitions_TaxGroupInput build() {
      // Arguments follow the constructor's order; name and id are both Input<String>, so swapping
      // them would compile but mix up the values.
      return new Sales_Definitions_TaxGroupInput(taxGroupMetaModel, name, id);
    }
  }
}

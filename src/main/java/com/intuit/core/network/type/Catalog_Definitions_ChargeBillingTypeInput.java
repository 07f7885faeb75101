/*
 * Wraps two optional GraphQL input fields describing a charge billing type, with name first and
 * the meta-model object second. A Builder with all-absent defaults collects values, and build
 * passes them to the constructor in that same order. The marshaller writes only defined fields,
 * while equality and the cached hash work on the Input wrappers.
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

public final class Catalog_Definitions_ChargeBillingTypeInput implements InputType {
  /**
   * Declared as Input so the marshaller can tell an unset name (skipped) from one explicitly set
   * to null (written as null).
   */
  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> chargeBillingTypeMetaModel;

  /**
   * Lazily filled by hashCode. It is safe to reuse only because both wrapped fields are final.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Catalog_Definitions_ChargeBillingTypeInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> chargeBillingTypeMetaModel) {
    this.name = name;
    this.chargeBillingTypeMetaModel = chargeBillingTypeMetaModel;
  }

  public @Nullable _V4InputParsingError_ chargeBillingTypeMetaModel() {
    return this.chargeBillingTypeMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // name is written before the meta-model, matching constructor order. Only fields whose
        // wrapper is defined produce a key.
        if (Catalog_Definitions_ChargeBillingTypeInput.this.name.defined) {
          writer.writeString("name", Catalog_Definitions_ChargeBillingTypeInput.this.name.value);
        }
        if (Catalog_Definitions_ChargeBillingTypeInput.this.chargeBillingTypeMetaModel.defined) {
          // A defined null meta-model writes the key with a null object. Otherwise the nested
          // value contributes its own marshaller.
          writer.writeObject("chargeBillingTypeMetaModel", Catalog_Definitions_ChargeBillingTypeInput.this.chargeBillingTypeMetaModel.value != null ? Catalog_Definitions_ChargeBillingTypeInput.this.chargeBillingTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> chargeBillingTypeMetaModel = Input.absent();

    public Builder name(@Nullable String name) {
      // Input.fromNullable treats null as an explicit value, so name(null) sends "name": null
      // instead of omitting it.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder chargeBillingTypeMetaModel(@Nullable _V4InputParsingError_ chargeBillingTypeMetaModel) {
      this.chargeBillingTypeMetaModel = Input.fromNullable(chargeBillingTypeMetaModel);
      return this;
    }

    public Builder chargeBillingTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeBillingTypeMetaModel) {
      // Accepts a prebuilt wrapper, including Input.absent() to undo an earlier setter. A null
      // wrapper is refused by checkNotNull.
      this.chargeBillingTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(chargeBillingTypeMetaModel, "chargeBillingTypeMetaModel == null");
      return this;
    }

    public Catalog_Definitions_ChargeBillingTypeInput build() {
      return new Catalog_Definitions_ChargeBillingTypeInput(name, chargeBillingTypeMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Catalog_Definitions_ChargeBillingTypeInput) {
      Catalog_Definitions_ChargeBillingTypeInput that = (Catalog_Definitions_ChargeBillingTypeInput) o;
      // Both wrappers must be equal, so presence and value together decide equality.
      return this.name.equals(that.name)
       && this.chargeBillingTypeMetaModel.equals(that.chargeBillingTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Two rounds of multiply-by-1000003 then XOR. Starting from 1, the first round gives 1000003
      // ^ name.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.chargeBillingTypeMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}

/*
 * Carries a payee's optional address string, nested payeeMetaModel object and name string as a
 * GraphQL input object. Every field is an Input wrapper that is either absent or defined, possibly
 * as null. Callers fill fields through the nested Builder, where each field starts absent.
 * marshaller() writes only the defined fields and delegates the nested object to its own
 * marshaller.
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
 * Representation of payee object.
 */
public final class Businessoperations_Definitions_PayeeInput implements InputType {
  public final Input<String> addressInput;

  public final Input<_V4InputParsingError_> payeeMetaModelInput;

  public final Input<String> nameInput;

  /**
   * Stores the computed hash for later calls; it is read only once hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Businessoperations_Definitions_PayeeInput(Input<String> addressInput,
      Input<_V4InputParsingError_> payeeMetaModelInput, Input<String> nameInput) {
    this.addressInput = addressInput;
    this.payeeMetaModelInput = payeeMetaModelInput;
    this.nameInput = nameInput;
  }

  @Nullable
  public String address() {
    return addressInput.value;
  }

  @Nullable
  public _V4InputParsingError_ payeeMetaModel() {
    return payeeMetaModelInput.value;
  }

  @Nullable
  public String name() {
    return nameInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer. A defined null is written explicitly, unlike an
        // absent field, which is omitted.
        if (addressInput.defined) {
          writer.writeString("address", addressInput.value);
        }
        if (payeeMetaModelInput.defined) {
          // A defined but null payeeMetaModel is written as a null marshaller.
          writer.writeObject("payeeMetaModel", payeeMetaModelInput.value != null ? payeeMetaModelInput.value.marshaller() : null);
        }
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_PayeeInput) {
      Businessoperations_Definitions_PayeeInput that = (Businessoperations_Definitions_PayeeInput) o;
      // All three Input wrappers must be equal, so how a field was supplied matters as well as its
      // value.
      return this.addressInput.equals(that.addressInput)
       && this.payeeMetaModelInput.equals(that.payeeMetaModelInput)
       && this.nameInput.equals(that.nameInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is cached on the first call and reused. The volatile flag is written last, so a
    // thread that sees it set reads the finished hash. Starting from 1, each field multiplies the
    // running value by 1000003 and then XORs in its hash, beginning with 1000003 for the address
    // step.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= addressInput.hashCode();
      h *= 1000003;
      h ^= payeeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= nameInput.hashCode();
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
     * Fields start absent, so an address, meta model or name that is never set is left out of the
     * output.
     */
    public Input<String> address = Input.absent();

    public Input<_V4InputParsingError_> payeeMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    public Builder address(@Nullable String address) {
      // Input.fromNullable leaves the field defined even for null, so address(null) sends an
      // explicit null.
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      // Takes a ready-made Input, for example Input.absent() to undo an earlier setter. A null
      // Input reference is rejected by checkNotNull.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder payeeMetaModel(@Nullable _V4InputParsingError_ payeeMetaModel) {
      this.payeeMetaModel = Input.fromNullable(payeeMetaModel);
      return this;
    }

    public Builder payeeMetaModelInput(@NotNull Input<_V4InputParsingError_> payeeMetaModel) {
      this.payeeMetaModel = Utils.checkNotNull(payeeMetaModel, "payeeMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Businessoperations_Definitions_PayeeInput build() {
      // Builds a new instance from the current wrappers, so the builder can go on being changed
      // without affecting it.
      return new Businessoperations_Definitions_PayeeInput(address, payeeMetaModel, name);
    }
  }
}

/*
 * Holds three optional GraphQL input fields for a payee: address, a nested payeeMetaModel and
 * name. Each is wrapped in an Input, so unset fields stay distinct from fields set to null. Values
 * go into a Builder and are fixed by build(). marshaller() then emits only the defined fields when
 * the Apollo client serializes the input. The final fields let hashCode() cache its result after
 * the first call.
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

/**
 * Payee
 */
public final class Businessoperations_Definitions_PayeeInput implements InputType {
  public final Input<String> address;

  public final Input<_V4InputParsingError_> payeeMetaModel;

  public final Input<String> name;

  /**
   * Becomes true only after hashCodeCache has been written, so a thread reading true through this
   * volatile flag also sees the stored value.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Businessoperations_Definitions_PayeeInput(Input<String> address,
      Input<_V4InputParsingError_> payeeMetaModel, Input<String> name) {
    this.address = address;
    this.payeeMetaModel = payeeMetaModel;
    this.name = name;
  }

  /**
   * Gives null for an address that was never set as well as for one set to null; check
   * address.defined to tell them apart.
   */
  @Nullable public String address() {
    return this.address.value;
  }

  @Nullable public _V4InputParsingError_ payeeMetaModel() {
    return this.payeeMetaModel.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped so the server treats them as not provided; a defined null
        // is written as an explicit null value.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (payeeMetaModel.defined) {
          // The nested input is written through its own marshaller, or as null when the defined
          // value is null.
          writer.writeObject("payeeMetaModel", payeeMetaModel.value != null ? payeeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_PayeeInput) {
      Businessoperations_Definitions_PayeeInput that = (Businessoperations_Definitions_PayeeInput) o;
      return this.address.equals(that.address)
       && this.payeeMetaModel.equals(that.payeeMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race between first callers only repeats the work: the final fields give every thread the
    // same hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR over the fields in order, with int overflow wrapping; the first step
      // turns 1 into 1000003 before XORing in address's hash.
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= payeeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
     * Fields start absent, so any setter left uncalled keeps that field out of the marshalled
     * output.
     */
    public Input<String> address = Input.absent();

    public Input<_V4InputParsingError_> payeeMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    /**
     * Makes the field defined even for a null argument, which sends an explicit null instead of
     * omitting the address.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Takes an Input as given, for example Input.absent() to unset the field; a null argument
     * throws NullPointerException with the given message.
     */
    public Builder addressInput(@NotNull Input<String> address) {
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
      return new Businessoperations_Definitions_PayeeInput(address, payeeMetaModel, name);
    }
  }
}

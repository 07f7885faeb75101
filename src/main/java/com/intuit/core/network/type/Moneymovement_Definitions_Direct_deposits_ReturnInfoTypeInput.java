/*
 * Carries three optional GraphQL input fields (a nested _V4InputParsingError_ object, a code
 * string and an id string) and writes them into a request through Apollo's input marshalling. A
 * Builder collects the values as Input wrappers that start absent, and build() passes them to the
 * constructor. The marshaller emits only the defined wrappers. equals and the memoized hashCode
 * walk the same three fields in declaration order.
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

public final class Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput implements InputType {
  public final Input<_V4InputParsingError_> directdepositsReturnInfoTypeMetaModel;

  public final Input<String> code;

  public final Input<String> id;

  /**
   * Holds the computed hash once hashCodeMemoized has been set; not serialized, because it is
   * transient.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * None of the arguments may be null, since every accessor, marshal, hashCode and equals reads
   * them directly; unset fields should be Input.absent().
   */
  public Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput(
      Input<_V4InputParsingError_> directdepositsReturnInfoTypeMetaModel, Input<String> code,
      Input<String> id) {
    this.directdepositsReturnInfoTypeMetaModel = directdepositsReturnInfoTypeMetaModel;
    this.code = code;
    this.id = id;
  }

  @Nullable
  public _V4InputParsingError_ directdepositsReturnInfoTypeMetaModel() {
    // A null result can mean either "never set" or "set to null";
    // directdepositsReturnInfoTypeMetaModel.defined distinguishes them.
    return directdepositsReturnInfoTypeMetaModel.value;
  }

  @Nullable
  public String code() {
    return code.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined field whose value is null produces an
        // explicit null entry rather than being left out.
        if (directdepositsReturnInfoTypeMetaModel.defined) {
          // The nested object is written via its own marshaller.
          writer.writeObject("directdepositsReturnInfoTypeMetaModel", directdepositsReturnInfoTypeMetaModel.value != null ? directdepositsReturnInfoTypeMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call. Starting from 1, each field multiplies h by 1000003 and XORs in
    // its Input hash, with int overflow wrapping. For field hashes a, b and c this gives ((1000003
    // ^ a) * 1000003 ^ b) * 1000003 ^ c.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= directdepositsReturnInfoTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // Storing the hash before setting the volatile flag means any thread that sees the flag true
      // also sees this value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput) {
      Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput that = (Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput) obj;
      // Uses the same fields as hashCode, keeping equal objects' hashes equal.
      return this.directdepositsReturnInfoTypeMetaModel.equals(that.directdepositsReturnInfoTypeMetaModel) && this.code.equals(that.code) && this.id.equals(that.id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three fields default to absent, so an unset field is not sent at all.
     */
    public Input<_V4InputParsingError_> directdepositsReturnInfoTypeMetaModel = Input.absent();

    public Input<String> code = Input.absent();

    public Input<String> id = Input.absent();

    public Builder directdepositsReturnInfoTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsReturnInfoTypeMetaModel) {
      this.directdepositsReturnInfoTypeMetaModel = Input.fromNullable(directdepositsReturnInfoTypeMetaModel);
      return this;
    }

    public Builder directdepositsReturnInfoTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsReturnInfoTypeMetaModel) {
      this.directdepositsReturnInfoTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(directdepositsReturnInfoTypeMetaModel, "directdepositsReturnInfoTypeMetaModel == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      // A null argument still yields a defined Input, which marshals as an explicit null.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      // Accepts an already-built Input, including Input.absent() to clear the field; a null
      // wrapper throws NullPointerException.
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput build() {
      // Each call returns a new instance built from the builder's current state.
      return new Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput(directdepositsReturnInfoTypeMetaModel, code, id);
    }
  }
}

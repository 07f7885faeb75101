/*
 * Identifies a source transaction as a GraphQL input object with optional id and type strings and
 * a _V4InputParsingError_ metadata field. Values are set on a Builder whose fields start absent,
 * and build() copies the Input references into a new instance. marshaller() writes only defined
 * fields, metadata first, then id and type. equals and hashCode cover all three Input wrappers,
 * and the hash is cached after first use.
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

public final class Payments_Definitions_Payments_SourceTxnInput implements InputType {
  /**
   * Each field is an Input, so an omitted field can be told apart from one explicitly set to null.
   * The accessors return null for both.
   */
  public final Input<_V4InputParsingError_> paymentsSourceTxnMetaModel;

  public final Input<String> id;

  public final Input<String> type;

  /**
   * Cached hash, meaningful only once hashCodeMemoized is true. The hash is stored before the flag
   * so readers never see the flag without the value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_Payments_SourceTxnInput(
      Input<_V4InputParsingError_> paymentsSourceTxnMetaModel, Input<String> id,
      Input<String> type) {
    this.paymentsSourceTxnMetaModel = paymentsSourceTxnMetaModel;
    this.id = id;
    this.type = type;
  }

  public @Nullable _V4InputParsingError_ paymentsSourceTxnMetaModel() {
    return this.paymentsSourceTxnMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The metadata object is written through its own marshaller. A defined null value is sent
        // as an explicit null rather than omitted.
        if (paymentsSourceTxnMetaModel.defined) {
          writer.writeObject("paymentsSourceTxnMetaModel", paymentsSourceTxnMetaModel.value != null ? paymentsSourceTxnMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and equals stays symmetric.
    if (o instanceof Payments_Definitions_Payments_SourceTxnInput) {
      Payments_Definitions_Payments_SourceTxnInput that = (Payments_Definitions_Payments_SourceTxnInput) o;
      return this.paymentsSourceTxnMetaModel.equals(that.paymentsSourceTxnMetaModel)
       && this.id.equals(that.id)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-by-1000003-then-XOR per field, starting from 1 and computed once. Field order
    // matters to the result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= paymentsSourceTxnMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> paymentsSourceTxnMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Builder() {
    }

    public Builder paymentsSourceTxnMetaModel(@Nullable _V4InputParsingError_ paymentsSourceTxnMetaModel) {
      this.paymentsSourceTxnMetaModel = Input.fromNullable(paymentsSourceTxnMetaModel);
      return this;
    }

    public Builder paymentsSourceTxnMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsSourceTxnMetaModel) {
      this.paymentsSourceTxnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsSourceTxnMetaModel, "paymentsSourceTxnMetaModel == null");
      return this;
    }

    /**
     * Marks id defined even for null, which makes marshal write "id" as null. Skip the setter to
     * leave it out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts a prepared Input such as Input.absent(). A null Input itself is rejected by
     * checkNotNull.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Passes the current Input references to the new instance. Later builder changes do not reach
     * it.
     */
    public Payments_Definitions_Payments_SourceTxnInput build() {
      return new Payments_Definitions_Payments_SourceTxnInput(paymentsSourceTxnMetaModel, id, type);
    }
  }
}

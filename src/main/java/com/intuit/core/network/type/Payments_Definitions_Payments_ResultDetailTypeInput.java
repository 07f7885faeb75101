/*
 * Carries a payment result as a GraphQL input object: three optional strings for the detail code,
 * the code and the message, plus a _V4InputParsingError_ metadata field. A Builder starts every
 * field absent, its setters mark fields defined, and build() passes the four Inputs to the
 * constructor. marshaller() writes each defined field in declaration order, strings through
 * writeString and the metadata through its own marshaller. equals and hashCode depend on all four
 * Input wrappers, and the hash is cached once computed.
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

public final class Payments_Definitions_Payments_ResultDetailTypeInput implements InputType {
  /**
   * The Input wrappers keep "omitted" separate from "explicitly null", while the accessor methods
   * turn both into a null return. Check the field's defined flag when that difference matters.
   */
  public final Input<String> resultCodeDetail;

  public final Input<String> resultCode;

  public final Input<String> responseMessage;

  public final Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel;

  /**
   * Cached hash, valid only once hashCodeMemoized is true. Both fields are volatile, and the hash
   * is written before the flag.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_Payments_ResultDetailTypeInput(Input<String> resultCodeDetail,
      Input<String> resultCode, Input<String> responseMessage,
      Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel) {
    this.resultCodeDetail = resultCodeDetail;
    this.resultCode = resultCode;
    this.responseMessage = responseMessage;
    this.paymentsResultDetailTypeMetaModel = paymentsResultDetailTypeMetaModel;
  }

  public @Nullable String resultCodeDetail() {
    return this.resultCodeDetail.value;
  }

  public @Nullable String resultCode() {
    return this.resultCode.value;
  }

  public @Nullable String responseMessage() {
    return this.responseMessage.value;
  }

  public @Nullable _V4InputParsingError_ paymentsResultDetailTypeMetaModel() {
    return this.paymentsResultDetailTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined string whose value is null is sent to writeString as null instead of being
        // left out of the output.
        if (resultCodeDetail.defined) {
          writer.writeString("resultCodeDetail", resultCodeDetail.value);
        }
        if (resultCode.defined) {
          writer.writeString("resultCode", resultCode.value);
        }
        if (responseMessage.defined) {
          writer.writeString("responseMessage", responseMessage.value);
        }
        if (paymentsResultDetailTypeMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined null becomes an
          // explicit null entry.
          writer.writeObject("paymentsResultDetailTypeMetaModel", paymentsResultDetailTypeMetaModel.value != null ? paymentsResultDetailTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_ResultDetailTypeInput) {
      Payments_Definitions_Payments_ResultDetailTypeInput that = (Payments_Definitions_Payments_ResultDetailTypeInput) o;
      // Compares the Input wrappers. An instance with resultCode absent is therefore not equal to
      // one with resultCode set to null, even though resultCode() returns null for both.
      return this.resultCodeDetail.equals(that.resultCodeDetail)
       && this.resultCode.equals(that.resultCode)
       && this.responseMessage.equals(that.responseMessage)
       && this.paymentsResultDetailTypeMetaModel.equals(that.paymentsResultDetailTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call. Concurrent first callers may each compute the hash, but
    // they arrive at the same value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order: h becomes 1000003 before
      // resultCodeDetail's hash is mixed in, so swapping two fields' values changes the result.
      h *= 1000003;
      h ^= resultCodeDetail.hashCode();
      h *= 1000003;
      h ^= resultCode.hashCode();
      h *= 1000003;
      h ^= responseMessage.hashCode();
      h *= 1000003;
      h ^= paymentsResultDetailTypeMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> resultCodeDetail = Input.absent();

    public Input<String> resultCode = Input.absent();

    public Input<String> responseMessage = Input.absent();

    public Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field defined, which makes marshal send an explicit null. Leave
     * the setter uncalled to omit the field.
     */
    public Builder resultCodeDetail(@Nullable String resultCodeDetail) {
      this.resultCodeDetail = Input.fromNullable(resultCodeDetail);
      return this;
    }

    /**
     * Use this to pass Input.absent() or a prepared Input. A null Input itself fails checkNotNull.
     */
    public Builder resultCodeDetailInput(@NotNull Input<String> resultCodeDetail) {
      this.resultCodeDetail = Utils.<Input<String>>checkNotNull(resultCodeDetail, "resultCodeDetail == null");
      return this;
    }

    public Builder resultCode(@Nullable String resultCode) {
      this.resultCode = Input.fromNullable(resultCode);
      return this;
    }

    public Builder resultCodeInput(@NotNull Input<String> resultCode) {
      this.resultCode = Utils.<Input<String>>checkNotNull(resultCode, "resultCode == null");
      return this;
    }

    public Builder responseMessage(@Nullable String responseMessage) {
      this.responseMessage = Input.fromNullable(responseMessage);
      return this;
    }

    public Builder responseMessageInput(@NotNull Input<String> responseMessage) {
      this.responseMessage = Utils.<Input<String>>checkNotNull(responseMessage, "responseMessage == null");
      return this;
    }

    public Builder paymentsResultDetailTypeMetaModel(@Nullable _V4InputParsingError_ paymentsResultDetailTypeMetaModel) {
      this.paymentsResultDetailTypeMetaModel = Input.fromNullable(paymentsResultDetailTypeMetaModel);
      return this;
    }

    public Builder paymentsResultDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel) {
      this.paymentsResultDetailTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsResultDetailTypeMetaModel, "paymentsResultDetailTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to the new instance. Further setter calls
     * reassign the builder's fields and do not alter the built object.
     */
    public Payments_Definitions_Payments_ResultDetailTypeInput build() {
      return new Payments_Definitions_Payments_ResultDetailTypeInput(resultCodeDetail, resultCode, responseMessage, paymentsResultDetailTypeMetaModel);
    }
  }
}

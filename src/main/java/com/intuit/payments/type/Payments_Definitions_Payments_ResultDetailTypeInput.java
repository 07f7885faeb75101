/*
 * Represents a GraphQL input object describing a result detail: three optional strings
 * (resultCodeDetail, resultCode and responseMessage) plus an optional nested
 * paymentsResultDetailTypeMetaModel. It is assembled through Builder and serialized through
 * marshaller(), which the request layer calls when it writes variables. The three strings go out
 * as plain string fields and the nested object goes out through its own marshaller. Every field
 * keeps the Input distinction between absent, which writes nothing, and present, which writes the
 * value even if it is null.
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

public final class Payments_Definitions_Payments_ResultDetailTypeInput implements InputType {
  public final Input<String> resultCodeDetail;

  public final Input<String> resultCode;

  public final Input<String> responseMessage;

  public final Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel;

  /**
   * Written only by hashCode(), together with hashCodeMemoized; volatile makes a computed value
   * visible to other threads.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the four Input wrappers as passed; none may be null, because every later method
   * dereferences them without a check.
   */
  public Payments_Definitions_Payments_ResultDetailTypeInput(Input<String> resultCodeDetail,
      Input<String> resultCode, Input<String> responseMessage,
      Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel) {
    this.resultCodeDetail = resultCodeDetail;
    this.resultCode = resultCode;
    this.responseMessage = responseMessage;
    this.paymentsResultDetailTypeMetaModel = paymentsResultDetailTypeMetaModel;
  }

  /**
   * Unwraps the Input, losing the difference between absent and null; callers that need it must
   * read resultCodeDetail.defined.
   */
  @Nullable
  public String resultCodeDetail() {
    return this.resultCodeDetail.value;
  }

  @Nullable
  public String resultCode() {
    return this.resultCode.value;
  }

  @Nullable
  public String responseMessage() {
    return this.responseMessage.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsResultDetailTypeMetaModel() {
    return this.paymentsResultDetailTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller is tied to this instance and reads its fields each time marshal
    // runs; fields are emitted in declaration order, each guarded by its defined flag.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder given resultCode("E1") and responseMessage(null) writes resultCode as
        // "E1" and responseMessage as null, and writes neither resultCodeDetail nor the meta-model
        // because both stayed absent.
        if (Payments_Definitions_Payments_ResultDetailTypeInput.this.resultCodeDetail.defined) {
          writer.writeString("resultCodeDetail", Payments_Definitions_Payments_ResultDetailTypeInput.this.resultCodeDetail.value);
        }
        if (Payments_Definitions_Payments_ResultDetailTypeInput.this.resultCode.defined) {
          writer.writeString("resultCode", Payments_Definitions_Payments_ResultDetailTypeInput.this.resultCode.value);
        }
        if (Payments_Definitions_Payments_ResultDetailTypeInput.this.responseMessage.defined) {
          writer.writeString("responseMessage", Payments_Definitions_Payments_ResultDetailTypeInput.this.responseMessage.value);
        }
        if (Payments_Definitions_Payments_ResultDetailTypeInput.this.paymentsResultDetailTypeMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value
          // writes a null object instead.
          writer.writeObject("paymentsResultDetailTypeMetaModel", Payments_Definitions_Payments_ResultDetailTypeInput.this.paymentsResultDetailTypeMetaModel.value != null ? Payments_Definitions_Payments_ResultDetailTypeInput.this.paymentsResultDetailTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two instances are equal only when all four wrappers compare equal through Input.equals,
    // checked in declaration order; null and other types fall through to false.
    if (o instanceof Payments_Definitions_Payments_ResultDetailTypeInput) {
      Payments_Definitions_Payments_ResultDetailTypeInput that = (Payments_Definitions_Payments_ResultDetailTypeInput) o;
      return this.resultCodeDetail.equals(that.resultCodeDetail)
          && this.resultCode.equals(that.resultCode)
          && this.responseMessage.equals(that.responseMessage)
          && this.paymentsResultDetailTypeMetaModel.equals(that.paymentsResultDetailTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starts from the first wrapper hash XOR 1000003, then for each later field multiplies by
      // 1000003 and XORs in its hash, so field order affects the result; int overflow just wraps.
      hashCode = (((resultCodeDetail.hashCode() ^ 1000003) * 1000003 ^ resultCode.hashCode()) * 1000003 ^ responseMessage.hashCode()) * 1000003 ^ paymentsResultDetailTypeMetaModel.hashCode();
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * All four fields start as Input.absent(), so build() with no setter calls yields an input that
   * marshals to no fields.
   */
  public static final class Builder {
    public Input<String> resultCodeDetail = Input.absent();

    public Input<String> resultCode = Input.absent();

    public Input<String> responseMessage = Input.absent();

    public Input<_V4InputParsingError_> paymentsResultDetailTypeMetaModel = Input.absent();

    /**
     * Null here becomes an explicit null field, because Input.fromNullable marks the wrapper
     * defined even without a value.
     */
    public Builder resultCodeDetail(@Nullable String resultCodeDetail) {
      this.resultCodeDetail = Input.fromNullable(resultCodeDetail);
      return this;
    }

    /**
     * Accepts any prepared Input, including Input.absent() to unset the field again; passing null
     * itself throws a NullPointerException with the quoted message.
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
     * Hands the current wrappers to the constructor; later setter calls replace builder fields and
     * do not affect instances already built.
     */
    public Payments_Definitions_Payments_ResultDetailTypeInput build() {
      return new Payments_Definitions_Payments_ResultDetailTypeInput(resultCodeDetail, resultCode, responseMessage, paymentsResultDetailTypeMetaModel);
    }
  }
}

/*
 * Holds four optional input fields, errorMessage, errorCode, status and a nested
 * _V4InputParsingError_ object, for sending through Apollo's InputType marshalling. The Builder
 * collects Input wrappers and build() hands them to the constructor. marshaller() then returns a
 * writer callback that emits only the fields whose wrapper is defined. The accessors unwrap to the
 * raw value and so lose the absent versus explicit-null split that marshal() keeps. Equality and
 * the cached hash are computed over all four wrappers in declaration order.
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

public final class Transactions_UpstreamTransactionConnection_ProcessingStatusInput implements InputType {
  /**
   * Like every field here, this is an Input wrapper. Not defined means the field is omitted from
   * the output, and defined with null means an explicit null is written.
   */
  public final Input<String> errorMessage;

  public final Input<String> errorCode;

  public final Input<_V4InputParsingError_> processingStatusMetaModel;

  public final Input<String> status;

  /**
   * Holds the memoized hash. It is read only after $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments map by position onto errorMessage, errorCode, processingStatusMetaModel and status.
   * build() relies on this order, so reordering parameters here needs the same change there.
   */
  public Transactions_UpstreamTransactionConnection_ProcessingStatusInput(
      @NotNull Input<String> errorMessage, @NotNull Input<String> errorCode,
      @NotNull Input<_V4InputParsingError_> processingStatusMetaModel,
      @NotNull Input<String> status) {

    this.errorMessage = errorMessage;
    this.errorCode = errorCode;
    this.processingStatusMetaModel = processingStatusMetaModel;
    this.status = status;
  }

  @Nullable
  public String errorMessage() {
    // Yields null for an absent field as well as for an explicit null.
    return this.errorMessage.value;
  }

  @Nullable
  public String errorCode() {
    return this.errorCode.value;
  }

  @Nullable
  public _V4InputParsingError_ processingStatusMetaModel() {
    return this.processingStatusMetaModel.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each only if its wrapper is defined.
        if (errorMessage.defined) {
          writer.writeString("errorMessage", errorMessage.value);
        }
        if (errorCode.defined) {
          writer.writeString("errorCode", errorCode.value);
        }
        if (processingStatusMetaModel.defined) {
          // A null nested value is written as a null object instead of calling marshaller() on it,
          // which would throw.
          writer.writeObject("processingStatusMetaModel", processingStatusMetaModel.value != null ? processingStatusMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  public static Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder builder() {
    return new Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_UpstreamTransactionConnection_ProcessingStatusInput) {
      Transactions_UpstreamTransactionConnection_ProcessingStatusInput that = (Transactions_UpstreamTransactionConnection_ProcessingStatusInput) o;
      // Compares the wrappers pair by pair and stops at the first mismatch. An object of any other
      // class, or null, falls through to return false.
      return this.errorMessage.equals(that.errorMessage)
       && this.errorCode.equals(that.errorCode)
       && this.processingStatusMetaModel.equals(that.processingStatusMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash has the form ((((1*1000003)^h1)*1000003)^h2)... over the four wrappers, and int
    // overflow wraps silently. Once computed, it is reused because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= errorMessage.hashCode();
      h *= 1000003;
      h ^= errorCode.hashCode();
      h *= 1000003;
      h ^= processingStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // Storing the hash before raising the volatile flag means no reader can see the flag set
      // while the hash is still unwritten.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Unset Builder fields stay Input.absent(), so build() with no setter calls gives an input
     * whose marshal() writes no fields at all.
     */
    public Input<String> errorMessage = Input.absent();

    public Input<String> errorCode = Input.absent();

    public Input<_V4InputParsingError_> processingStatusMetaModel = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder errorMessage(
        @Nullable String errorMessage) {
      // Null is kept as a defined value, so the field is serialized as null rather than skipped.
      this.errorMessage = Input.fromNullable(errorMessage);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder errorMessageInput(
        @NotNull Input<String> errorMessage) {
      // Lets the caller supply the absent or defined state directly. A null wrapper is rejected
      // with NullPointerException.
      this.errorMessage = Utils.checkNotNull(errorMessage, "errorMessage == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder errorCode(
        @Nullable String errorCode) {
      this.errorCode = Input.fromNullable(errorCode);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder errorCodeInput(
        @NotNull Input<String> errorCode) {
      this.errorCode = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder processingStatusMetaModel(
        @Nullable _V4InputParsingError_ processingStatusMetaModel) {
      this.processingStatusMetaModel = Input.fromNullable(processingStatusMetaModel);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder processingStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> processingStatusMetaModel) {
      this.processingStatusMetaModel = Utils.checkNotNull(processingStatusMetaModel, "processingStatusMetaModel == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder status(
        @Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput.Builder statusInput(
        @NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput build() {
      // The constructor order must match: errorMessage, errorCode, processingStatusMetaModel,
      // status.
      return new Transactions_UpstreamTransactionConnection_ProcessingStatusInput(errorMessage, errorCode, processingStatusMetaModel, status);
    }
  }
}

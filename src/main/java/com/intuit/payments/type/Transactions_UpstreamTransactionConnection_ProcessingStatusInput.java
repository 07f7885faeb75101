/*
 * Holds a processing status (status text, error code, error message and a nested metadata object)
 * as a GraphQL input value for an Apollo request. A caller sets fields on the nested Builder and
 * calls build(), and Apollo later calls marshaller() to write the object. Each field is an Input
 * wrapper whose defined flag decides whether it is written at all, so unset fields are omitted and
 * fields set to null are sent as nulls. Equality and hashing cover all four wrappers, and the hash
 * is computed once and then cached.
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

public final class Transactions_UpstreamTransactionConnection_ProcessingStatusInput implements InputType {
  public final Input<String> errorMessage;

  public final Input<String> errorCode;

  public final Input<_V4InputParsingError_> processingStatusMetaModel;

  public final Input<String> status;

  /**
   * Guards cachedHashCode so the hash is computed only on the first call; transient excludes both
   * fields from Java serialization, and volatile publishes their writes to other threads.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Expects four non-null Input wrappers; nothing here checks them, and later calls to marshal,
   * equals or hashCode would throw on a null one.
   */
  public Transactions_UpstreamTransactionConnection_ProcessingStatusInput(Input<String> errorMessage,
      Input<String> errorCode, Input<_V4InputParsingError_> processingStatusMetaModel,
      Input<String> status) {
    this.errorMessage = errorMessage;
    this.errorCode = errorCode;
    this.processingStatusMetaModel = processingStatusMetaModel;
    this.status = status;
  }

  /**
   * The getters unwrap the Input, so null here can mean either never set or set to null; the
   * public field's defined flag distinguishes the two.
   */
  @Nullable
  public String errorMessage() {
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is skipped entirely when its Input was
        // never defined.
        if (errorMessage.defined) {
          writer.writeString("errorMessage", errorMessage.value);
        }
        if (errorCode.defined) {
          writer.writeString("errorCode", errorCode.value);
        }
        if (processingStatusMetaModel.defined) {
          // A defined nested object is serialised by its own marshaller, while a defined null is
          // written as an explicit null object.
          writer.writeObject("processingStatusMetaModel", processingStatusMetaModel.value != null ? processingStatusMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_UpstreamTransactionConnection_ProcessingStatusInput) {
      Transactions_UpstreamTransactionConnection_ProcessingStatusInput that = (Transactions_UpstreamTransactionConnection_ProcessingStatusInput) o;
      // Compares the four Input wrappers with Input.equals, stopping at the first field that
      // differs.
      return this.errorMessage.equals(that.errorMessage) && this.errorCode.equals(that.errorCode) && this.processingStatusMetaModel.equals(that.processingStatusMetaModel) && this.status.equals(that.status);
    }
    return false;
  }

  public int hashCode() {
    // The cache is filled at most once per thread that sees the flag unset; because all fields are
    // final, any repeated computation yields the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash: starting from 1 gives
      // 1000003 before the errorMessage hash is mixed in, so field order matters.
      h *= 1000003;
      h ^= errorMessage.hashCode();
      h *= 1000003;
      h ^= errorCode.hashCode();
      h *= 1000003;
      h ^= processingStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      cachedHashCode = h;
      // The flag is set after cachedHashCode is stored, so a thread that reads the flag as true is
      // guaranteed to read the stored hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields default to absent, meaning any field the caller does not set is left out of
     * the request.
     */
    public Input<String> errorMessage = Input.absent();

    public Input<String> errorCode = Input.absent();

    public Input<_V4InputParsingError_> processingStatusMetaModel = Input.absent();

    public Input<String> status = Input.absent();

    public Builder errorMessage(@Nullable String errorMessage) {
      // fromNullable yields a defined Input even for null, so errorMessage(null) sends an explicit
      // null rather than omitting the field.
      this.errorMessage = Input.fromNullable(errorMessage);
      return this;
    }

    public Builder errorMessageInput(@NotNull Input<String> errorMessage) {
      // Accepts a prepared Input, such as Input.absent() to clear an earlier setting; a null
      // argument throws a NullPointerException with this message.
      this.errorMessage = Utils.checkNotNull(errorMessage, "errorMessage == null");
      return this;
    }

    public Builder errorCode(@Nullable String errorCode) {
      this.errorCode = Input.fromNullable(errorCode);
      return this;
    }

    public Builder errorCodeInput(@NotNull Input<String> errorCode) {
      this.errorCode = Utils.checkNotNull(errorCode, "errorCode == null");
      return this;
    }

    public Builder processingStatusMetaModel(@Nullable _V4InputParsingError_ processingStatusMetaModel) {
      this.processingStatusMetaModel = Input.fromNullable(processingStatusMetaModel);
      return this;
    }

    public Builder processingStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> processingStatusMetaModel) {
      this.processingStatusMetaModel = Utils.checkNotNull(processingStatusMetaModel, "processingStatusMetaModel == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_ProcessingStatusInput build() {
      // Passes the builder's current wrappers straight to the constructor, so calling build()
      // again after more setter calls yields a separate object.
      return new Transactions_UpstreamTransactionConnection_ProcessingStatusInput(errorMessage, errorCode, processingStatusMetaModel, status);
    }
  }
}

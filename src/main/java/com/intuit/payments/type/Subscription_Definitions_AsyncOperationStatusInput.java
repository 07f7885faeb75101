/*
 * Carries the status of an asynchronous operation (status, error description, error code,
 * operation name, and one nested input) as Apollo GraphQL input fields. Every field is wrapped in
 * an Apollo Input so that "not set" and "set to null" stay distinct. The Builder starts all five
 * fields as absent. marshaller() writes only the defined ones, four of them as strings and the
 * nested one as a sub-object. equals and hashCode cover all five wrappers, and the hash is cached
 * after its first calculation.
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

public final class Subscription_Definitions_AsyncOperationStatusInput implements InputType {
  public final Input<String> operationStatus;

  public final Input<String> errorDescription;

  public final Input<String> errorCode;

  public final Input<String> operationName;

  /**
   * This is the only field that is not a string. It is written through its own marshaller() as a
   * nested object.
   */
  public final Input<_V4InputParsingError_> asyncOperationStatusMetaModel;

  /**
   * Holds the computed hash and is only read once hashCodeComputed is true. It is transient, so it
   * is left out of serialization.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * The constructor stores the arguments without null checks. Each one must be a non-null Input,
   * because equals, hashCode and marshal() call methods on every field.
   */
  public Subscription_Definitions_AsyncOperationStatusInput(Input<String> operationStatus,
      Input<String> errorDescription, Input<String> errorCode, Input<String> operationName,
      Input<_V4InputParsingError_> asyncOperationStatusMetaModel) {
    this.operationStatus = operationStatus;
    this.errorDescription = errorDescription;
    this.errorCode = errorCode;
    this.operationName = operationName;
    this.asyncOperationStatusMetaModel = asyncOperationStatusMetaModel;
  }

  /**
   * This returns null both when operationStatus was never set and when it was set to null
   * explicitly. Check operationStatus.defined to tell the two apart.
   */
  public @Nullable String operationStatus() {
    return this.operationStatus.value;
  }

  public @Nullable String errorDescription() {
    return this.errorDescription.value;
  }

  public @Nullable String errorCode() {
    return this.errorCode.value;
  }

  public @Nullable String operationName() {
    return this.operationName.value;
  }

  public @Nullable _V4InputParsingError_ asyncOperationStatusMetaModel() {
    return this.asyncOperationStatusMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, and a defined field whose value is null is written as an
        // explicit null string.
        if (Subscription_Definitions_AsyncOperationStatusInput.this.operationStatus.defined) {
          writer.writeString("operationStatus", Subscription_Definitions_AsyncOperationStatusInput.this.operationStatus.value);
        }
        if (Subscription_Definitions_AsyncOperationStatusInput.this.errorDescription.defined) {
          writer.writeString("errorDescription", Subscription_Definitions_AsyncOperationStatusInput.this.errorDescription.value);
        }
        if (Subscription_Definitions_AsyncOperationStatusInput.this.errorCode.defined) {
          writer.writeString("errorCode", Subscription_Definitions_AsyncOperationStatusInput.this.errorCode.value);
        }
        if (Subscription_Definitions_AsyncOperationStatusInput.this.operationName.defined) {
          writer.writeString("operationName", Subscription_Definitions_AsyncOperationStatusInput.this.operationName.value);
        }
        if (Subscription_Definitions_AsyncOperationStatusInput.this.asyncOperationStatusMetaModel.defined) {
          // A null nested value becomes a null marshaller, so a defined null still reaches the
          // writer as null.
          writer.writeObject("asyncOperationStatusMetaModel", Subscription_Definitions_AsyncOperationStatusInput.this.asyncOperationStatusMetaModel.value != null ? Subscription_Definitions_AsyncOperationStatusInput.this.asyncOperationStatusMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_AsyncOperationStatusInput) {
      Subscription_Definitions_AsyncOperationStatusInput that = (Subscription_Definitions_AsyncOperationStatusInput) o;
      // Two instances are equal only if all five Input wrappers are equal pairwise, so "absent"
      // and "defined null" count as different.
      return this.operationStatus.equals(that.operationStatus)
       && this.errorDescription.equals(that.errorDescription)
       && this.errorCode.equals(that.errorCode)
       && this.operationName.equals(that.operationName)
       && this.asyncOperationStatusMetaModel.equals(that.asyncOperationStatusMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h = 1 * 1000003, XORed with operationStatus.hashCode(). It is then multiplied and XORed
    // again once for each of the remaining four fields, in declaration order. The result is stored
    // before the flag is set.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= operationStatus.hashCode();
      h *= 1000003;
      h ^= errorDescription.hashCode();
      h *= 1000003;
      h ^= errorCode.hashCode();
      h *= 1000003;
      h ^= operationName.hashCode();
      h *= 1000003;
      h ^= asyncOperationStatusMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * The Builder starts every field as Input.absent(), so a bare builder().build() produces an
   * input that writes no fields at all.
   */
  public static final class Builder {
    public Input<String> operationStatus = Input.absent();

    public Input<String> errorDescription = Input.absent();

    public Input<String> errorCode = Input.absent();

    public Input<String> operationName = Input.absent();

    public Input<_V4InputParsingError_> asyncOperationStatusMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even for a null argument, which leads to an
     * explicit null on the wire.
     */
    public Builder operationStatus(@Nullable String operationStatus) {
      this.operationStatus = Input.fromNullable(operationStatus);
      return this;
    }

    /**
     * This lets a caller supply a prepared Input, including Input.absent() to clear a field that
     * was set earlier. A null Input makes checkNotNull throw NullPointerException.
     */
    public Builder operationStatusInput(@NotNull Input<String> operationStatus) {
      this.operationStatus = Utils.checkNotNull(operationStatus, "operationStatus == null");
      return this;
    }

    public Builder errorDescription(@Nullable String errorDescription) {
      this.errorDescription = Input.fromNullable(errorDescription);
      return this;
    }

    public Builder errorDescriptionInput(@NotNull Input<String> errorDescription) {
      this.errorDescription = Utils.checkNotNull(errorDescription, "errorDescription == null");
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

    public Builder operationName(@Nullable String operationName) {
      this.operationName = Input.fromNullable(operationName);
      return this;
    }

    public Builder operationNameInput(@NotNull Input<String> operationName) {
      this.operationName = Utils.checkNotNull(operationName, "operationName == null");
      return this;
    }

    public Builder asyncOperationStatusMetaModel(@Nullable _V4InputParsingError_ asyncOperationStatusMetaModel) {
      this.asyncOperationStatusMetaModel = Input.fromNullable(asyncOperationStatusMetaModel);
      return this;
    }

    public Builder asyncOperationStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> asyncOperationStatusMetaModel) {
      this.asyncOperationStatusMetaModel = Utils.checkNotNull(asyncOperationStatusMetaModel, "asyncOperationStatusMetaModel == null");
      return this;
    }

    /**
     * build() passes the builder's current Input references in the constructor's parameter order.
     * Setters called afterwards replace builder fields and do not affect an instance that was
     * already built.
     */
    public Subscription_Definitions_AsyncOperationStatusInput build() {
      return new Subscription_Definitions_AsyncOperationStatusInput(operationStatus, errorDescription, errorCode, operationName, asyncOperationStatusMetaModel);
    }
  }
}

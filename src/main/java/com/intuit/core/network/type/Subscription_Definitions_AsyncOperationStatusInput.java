/*
 * Holds an immutable set of optional GraphQL input values describing an asynchronous operation's
 * status and turns them into request variables. Each field is an Input wrapper that records both a
 * value and whether it was set. The Builder starts every field absent, its setters mark fields
 * defined, and build() hands the wrappers to the constructor unchanged. marshaller() later writes
 * only the defined fields, so an unset field is left out of the request while a field set to null
 * is sent as an explicit null. equals and a lazily cached hashCode compare these wrappers, so the
 * defined flag counts toward equality.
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
 * Asynchronous Operation Status 
 */
public final class Subscription_Definitions_AsyncOperationStatusInput implements InputType {
  public final Input<String> operationStatus;

  public final Input<String> errorDescription;

  public final Input<String> errorCode;

  public final Input<String> operationName;

  public final Input<_V4InputParsingError_> asyncOperationStatusMetaModel;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; caching works because every input
   * field is final and never reassigned after construction.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and since it is volatile, a thread that reads true here also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks, so each argument must be a non-null Input
   * (Input.absent() for unset), because accessors, marshal, equals and hashCode all dereference
   * them.
   */
  public Subscription_Definitions_AsyncOperationStatusInput(Input<String> operationStatus,
      Input<String> errorDescription,
      Input<String> errorCode, Input<String> operationName,
      Input<_V4InputParsingError_> asyncOperationStatusMetaModel) {
    this.operationStatus = operationStatus;
    this.errorDescription = errorDescription;
    this.errorCode = errorCode;
    this.operationName = operationName;
    this.asyncOperationStatusMetaModel = asyncOperationStatusMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * operationStatus.defined to tell the two apart.
   */
  public @Nullable String operationStatus() {
    return this.operationStatus.value;
  }

  /**
   * Error description
   */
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
        // Skipping an undefined field omits its key entirely, which is different from writing a
        // null value.
        if (operationStatus.defined) {
          writer.writeString("operationStatus", operationStatus.value);
        }
        if (errorDescription.defined) {
          writer.writeString("errorDescription", errorDescription.value);
        }
        if (errorCode.defined) {
          writer.writeString("errorCode", errorCode.value);
        }
        if (operationName.defined) {
          writer.writeString("operationName", operationName.value);
        }
        if (asyncOperationStatusMetaModel.defined) {
          // The nested object is written through its own marshaller, and a defined null value is
          // written as an explicit null object.
          writer.writeObject("asyncOperationStatusMetaModel", asyncOperationStatusMetaModel.value != null ? asyncOperationStatusMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_AsyncOperationStatusInput) {
      Subscription_Definitions_AsyncOperationStatusInput that = (Subscription_Definitions_AsyncOperationStatusInput) o;
      // Compares the Input wrappers, so an absent field and a field explicitly set to null make
      // two instances unequal.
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
    // Two threads may both compute on first use; they get the same result, so the race only costs
    // repeated work.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Multiply then XOR once per field in declaration order: the first step gives 1 * 1000003 =
      // 1000003, which is then XORed with operationStatus's hash; int overflow simply wraps.
      h$ *= 1000003;
      h$ ^= operationStatus.hashCode();
      h$ *= 1000003;
      h$ ^= errorDescription.hashCode();
      h$ *= 1000003;
      h$ ^= errorCode.hashCode();
      h$ *= 1000003;
      h$ ^= operationName.hashCode();
      h$ *= 1000003;
      h$ ^= asyncOperationStatusMetaModel.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so build() with no setter calls yields an input whose
     * marshaller writes no fields.
     */
    public Input<String> operationStatus = Input.absent();

    public Input<String> errorDescription = Input.absent();

    public Input<String> errorCode = Input.absent();

    public Input<String> operationName = Input.absent();

    public Input<_V4InputParsingError_> asyncOperationStatusMetaModel = Input.absent();

    public Builder() {
    }

    public Builder operationStatus(@Nullable String operationStatus) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null rather than omitting the field.
      this.operationStatus = Input.fromNullable(operationStatus);
      return this;
    }

    public Builder operationStatusInput(@NotNull Input<String> operationStatus) {
      // Takes the wrapper as is, which lets Input.absent() unset the field again; a null wrapper
      // throws NullPointerException with this message.
      this.operationStatus = Utils.checkNotNull(operationStatus, "operationStatus == null");
      return this;
    }

    /**
     * Error description
     */
    public Builder errorDescription(@Nullable String errorDescription) {
      this.errorDescription = Input.fromNullable(errorDescription);
      return this;
    }

    /**
     * Error description
     */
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

    public Subscription_Definitions_AsyncOperationStatusInput build() {
      // The built object holds the Builder's current Input references; later setter calls reassign
      // the Builder's fields and do not alter this instance.
      return new Subscription_Definitions_AsyncOperationStatusInput(operationStatus, errorDescription, errorCode, operationName, asyncOperationStatusMetaModel);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}

/*
 * Holds one failed bulk entity as a GraphQL input object: a client mutation id, a list of errors
 * and a meta model, each wrapped in an Apollo Input so that "not set" differs from "set to null".
 * The Builder starts every field absent, its setters fill them, and build() passes the three
 * Inputs to the constructor as they are. marshaller() then writes only the defined fields and
 * hands nested objects to their own marshallers. equals and hashCode both work on the three Input
 * wrappers, and the hash is computed once and cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Qbshared_Bulk_Definitions_FailedBulkEntityInput implements InputType {
  public final Input<String> clientMutationIdInput;

  public final Input<List<ErrorInput>> errorsInput;

  public final Input<_V4InputParsingError_> failedBulkEntityMetaModelInput;

  /**
   * Holds the hash after the first hashCode call; volatile so a value written by one thread is
   * seen by others.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Qbshared_Bulk_Definitions_FailedBulkEntityInput(Input<String> clientMutationIdInput,
      Input<List<ErrorInput>> errorsInput,
      Input<_V4InputParsingError_> failedBulkEntityMetaModelInput) {
    this.clientMutationIdInput = clientMutationIdInput;
    this.errorsInput = errorsInput;
    this.failedBulkEntityMetaModelInput = failedBulkEntityMetaModelInput;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * clientMutationIdInput.defined to tell the two apart.
   */
  @Nullable
  public String clientMutationId() {
    return this.clientMutationIdInput.value;
  }

  @Nullable
  public List<ErrorInput> errors() {
    return this.errorsInput.value;
  }

  @Nullable
  public _V4InputParsingError_ failedBulkEntityMetaModel() {
    return this.failedBulkEntityMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field holding null is written as an
        // explicit null.
        if (clientMutationIdInput.defined) {
          writer.writeString("clientMutationId", clientMutationIdInput.value);
        }
        if (errorsInput.defined) {
          // A null list writes null for the whole field; otherwise each item is written through
          // its own marshaller, and a null item becomes a null entry.
          writer.writeList("errors", errorsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : errorsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (failedBulkEntityMetaModelInput.defined) {
          writer.writeObject("failedBulkEntityMetaModel", failedBulkEntityMetaModelInput.value != null ? failedBulkEntityMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_Bulk_Definitions_FailedBulkEntityInput) {
      Qbshared_Bulk_Definitions_FailedBulkEntityInput that = (Qbshared_Bulk_Definitions_FailedBulkEntityInput) o;
      // Compares the Input wrappers rather than their values, so the result rests on Input's own
      // equals.
      return this.clientMutationIdInput.equals(that.clientMutationIdInput)
       && this.errorsInput.equals(that.errorsInput)
       && this.failedBulkEntityMetaModelInput.equals(that.failedBulkEntityMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, in declaration order; for example,
    // if the first Input hashes to 5, h goes 1 → 1000003 → 1000006 before the next multiply, and
    // later steps overflow and wrap as int arithmetic does.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationIdInput.hashCode();
      h *= 1000003;
      h ^= errorsInput.hashCode();
      h *= 1000003;
      h ^= failedBulkEntityMetaModelInput.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with no setter calls produces an object that
     * marshals with no fields.
     */
    public Input<String> clientMutationId = Input.absent();

    public Input<List<ErrorInput>> errors = Input.absent();

    public Input<_V4InputParsingError_> failedBulkEntityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined even when it is null, so passing null sends an explicit null
     * rather than leaving the field out.
     */
    public Builder clientMutationId(@Nullable String clientDotMutationId) {
      this.clientMutationId = Input.fromNullable(clientDotMutationId);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to undo an earlier set; a null Input fails
     * here with the given message rather than later in marshal.
     */
    public Builder clientMutationIdInput(@NotNull Input<String> clientDotMutationId) {
      this.clientMutationId = Utils.checkNotNull(clientDotMutationId, "clientMutationId == null");
      return this;
    }

    public Builder errors(@Nullable List<ErrorInput> errors) {
      this.errors = Input.fromNullable(errors);
      return this;
    }

    public Builder errorsInput(@NotNull Input<List<ErrorInput>> errors) {
      this.errors = Utils.checkNotNull(errors, "errors == null");
      return this;
    }

    public Builder failedBulkEntityMetaModel(@Nullable _V4InputParsingError_ failedBulkEntityMetaModel) {
      this.failedBulkEntityMetaModel = Input.fromNullable(failedBulkEntityMetaModel);
      return this;
    }

    public Builder failedBulkEntityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> failedBulkEntityMetaModel) {
      this.failedBulkEntityMetaModel = Utils.checkNotNull(failedBulkEntityMetaModel, "failedBulkEntityMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once; each call gives a new object that shares the builder's current
     * Inputs.
     */
    public Qbshared_Bulk_Definitions_FailedBulkEntityInput build() {
      return new Qbshared_Bulk_Definitions_FailedBulkEntityInput(clientMutationId, errors, failedBulkEntityMetaModel);
    }
  }
}

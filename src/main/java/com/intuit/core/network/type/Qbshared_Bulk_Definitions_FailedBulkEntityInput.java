/*
 * Carries three optional fields of a GraphQL input object: a client mutation id string, a list of
 * ErrorInput and a nested meta-model object. The Builder gathers Input wrappers, absent by
 * default, and build() passes them to the constructor. marshaller() writes only the defined fields
 * and hands each list element and the nested object to its own marshaller. The wrappers cannot be
 * replaced after construction, and equals and a cached hashCode both cover all three.
 */
package com.intuit.core.network.type;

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
  /**
   * The wrapper's defined flag decides whether marshal writes the field. The getter returns only
   * value, which is null both when the field is absent and when it was set to null.
   */
  private final @NotNull Input<String> clientMutationId;

  private final @NotNull Input<List<ErrorInput>> errors;

  private final @NotNull Input<_V4InputParsingError_> failedBulkEntityMetaModel;

  private volatile transient boolean hashCodeComputed;

  private volatile transient int cachedHashCode;

  /**
   * The wrappers are stored without checks. marshal, equals and hashCode dereference each one, so
   * callers must pass non-null wrappers, as build() does.
   */
  public Qbshared_Bulk_Definitions_FailedBulkEntityInput(@NotNull Input<String> clientMutationId,
      @NotNull Input<List<ErrorInput>> errors,
      @NotNull Input<_V4InputParsingError_> failedBulkEntityMetaModel) {
    this.clientMutationId = clientMutationId;
    this.errors = errors;
    this.failedBulkEntityMetaModel = failedBulkEntityMetaModel;
  }

  @Nullable public String clientMutationId() {
    return this.clientMutationId.value;
  }

  @Nullable public List<ErrorInput> errors() {
    return this.errors.value;
  }

  @Nullable public _V4InputParsingError_ failedBulkEntityMetaModel() {
    return this.failedBulkEntityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order. Undefined fields are skipped entirely, so the
        // receiver sees them as omitted, not null.
        if (Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.clientMutationId.defined) {
          writer.writeString("clientMutationId", Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.clientMutationId.value);
        }
        if (Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.errors.defined) {
          // A defined but null list is written as null. Otherwise each ErrorInput is written
          // through its own marshaller, and a null element becomes a null entry, so [e, null]
          // writes e's object followed by null.
          writer.writeList("errors", Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.errors.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.errors.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.failedBulkEntityMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the wrapper
          // is defined but holds null.
          writer.writeObject("failedBulkEntityMetaModel", Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.failedBulkEntityMetaModel.value != null ? Qbshared_Bulk_Definitions_FailedBulkEntityInput.this.failedBulkEntityMetaModel.value.marshaller() : null);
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
    // Equal only when all three wrappers are equal. instanceof also returns false for null.
    if (o instanceof Qbshared_Bulk_Definitions_FailedBulkEntityInput) {
      Qbshared_Bulk_Definitions_FailedBulkEntityInput that = (Qbshared_Bulk_Definitions_FailedBulkEntityInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.errors.equals(that.errors)
       && this.failedBulkEntityMetaModel.equals(that.failedBulkEntityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. Starting from h = 1, each field in order multiplies h by 1000003 and then
    // XORs in the wrapper's hash. With one field this gives 1000003 ^ hash(clientMutationId). int
    // overflow wraps, and concurrent first calls store the same result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= errors.hashCode();
      h *= 1000003;
      h ^= failedBulkEntityMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each field starts as Input.absent(), so fields whose setters are never called are omitted when
   * marshalled. build() can be called repeatedly and reads the current wrappers each time.
   */
  public static final class Builder {
    private @NotNull Input<String> clientMutationId = Input.absent();

    private @NotNull Input<List<ErrorInput>> errors = Input.absent();

    private @NotNull Input<_V4InputParsingError_> failedBulkEntityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, which makes marshal write an explicit
     * null.
     */
    public Builder clientMutationId(@Nullable String clientMutationId) {
      this.clientMutationId = Input.<String>fromNullable(clientMutationId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear the field again. A null
     * wrapper makes checkNotNull throw a NullPointerException with this message.
     */
    public Builder clientMutationIdInput(@NotNull Input<String> clientMutationId) {
      this.clientMutationId = Utils.<Input<String>>checkNotNull(clientMutationId, "clientMutationId == null");
      return this;
    }

    public Builder errors(@Nullable List<ErrorInput> errors) {
      this.errors = Input.<List<ErrorInput>>fromNullable(errors);
      return this;
    }

    public Builder errorsInput(@NotNull Input<List<ErrorInput>> errors) {
      this.errors = Utils.<Input<List<ErrorInput>>>checkNotNull(errors, "errors == null");
      return this;
    }

    public Builder failedBulkEntityMetaModel(@Nullable _V4InputParsingError_ failedBulkEntityMetaModel) {
      this.failedBulkEntityMetaModel = Input.<_V4InputParsingError_>fromNullable(failedBulkEntityMetaModel);
      return this;
    }

    public Builder failedBulkEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> failedBulkEntityMetaModel) {
      this.failedBulkEntityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(failedBulkEntityMetaModel, "failedBulkEntityMetaModel == null");
      return this;
    }

    /**
     * Arguments follow the constructor's order, which here matches the field declarations.
     */
    public Qbshared_Bulk_Definitions_FailedBulkEntityInput build() {
      return new Qbshared_Bulk_Definitions_FailedBulkEntityInput(clientMutationId, errors, failedBulkEntityMetaModel);
    }
  }
}

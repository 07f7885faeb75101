/*
 * Holds up to four optional values for a GraphQL input object, each wrapped in an Input that
 * records whether it was set at all. A Builder starts every field absent, its setters replace
 * those Inputs, and build() hands them to the constructor. marshaller() then writes the four
 * fields in a fixed order and skips any Input that is not defined. equals and hashCode work on the
 * Input wrappers rather than on the unwrapped values, and the hash is cached in two volatile
 * fields after its first computation.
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

public final class Transactions_Transaction_AcceptStatusTraitInput implements InputType {
  /**
   * Nested input object: marshal writes it through its own marshaller, or as null when the Input
   * is defined but holds no value.
   */
  public final Input<_V4InputParsingError_> acceptStatusTraitMetaModel;

  public final Input<String> acceptedBy;

  public final Input<String> acceptedDate;

  public final Input<Transactions_Definitions_AcceptStatusEnumInput> status;

  /**
   * Valid only once hashCodeComputed is true; being transient, both cache fields are skipped by
   * Java serialization and start over at 0 and false in a deserialized copy.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_AcceptStatusTraitInput(Input<_V4InputParsingError_> acceptStatusTraitMetaModel,
      Input<String> acceptedBy, Input<String> acceptedDate,
      Input<Transactions_Definitions_AcceptStatusEnumInput> status) {
    this.acceptStatusTraitMetaModel = acceptStatusTraitMetaModel;
    this.acceptedBy = acceptedBy;
    this.acceptedDate = acceptedDate;
    this.status = status;
  }

  @Nullable
  public _V4InputParsingError_ acceptStatusTraitMetaModel() {
    // Returns null both when the field was never set and when it was set to null; only the Input
    // field tells those two cases apart.
    return this.acceptStatusTraitMetaModel.value;
  }

  @Nullable
  public String acceptedBy() {
    return this.acceptedBy.value;
  }

  @Nullable
  public String acceptedDate() {
    return this.acceptedDate.value;
  }

  @Nullable
  public Transactions_Definitions_AcceptStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input leaves the key out of the written object entirely, while a defined
        // Input holding null is written as an explicit null.
        if (acceptStatusTraitMetaModel.defined) {
          writer.writeObject("acceptStatusTraitMetaModel", acceptStatusTraitMetaModel.value != null ? acceptStatusTraitMetaModel.value.marshaller() : null);
        }
        if (acceptedBy.defined) {
          writer.writeString("acceptedBy", acceptedBy.value);
        }
        if (acceptedDate.defined) {
          writer.writeString("acceptedDate", acceptedDate.value);
        }
        if (status.defined) {
          // The enum is sent as its rawValue string, not as the Java constant name.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_AcceptStatusTraitInput) {
      Transactions_Transaction_AcceptStatusTraitInput that = (Transactions_Transaction_AcceptStatusTraitInput) o;
      // Compares the four wrappers in declaration order and stops at the first mismatch.
      return this.acceptStatusTraitMetaModel.equals(that.acceptStatusTraitMetaModel)
          && this.acceptedBy.equals(that.acceptedBy)
          && this.acceptedDate.equals(that.acceptedDate)
          && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed and cached, the object being immutable
    if (!hashCodeComputed) {
      // Because * binds tighter than ^, each step is (previous * 1000003) ^ next, with int
      // overflow wrapping silently; for example, a first hash of 0 gives (0 ^ 1000003) * 1000003 =
      // 1000006000009, which wraps to -721379959.
      hashCodeCache = (((acceptStatusTraitMetaModel.hashCode() ^ 1000003) * 1000003 ^ acceptedBy.hashCode()) * 1000003
          ^ acceptedDate.hashCode()) * 1000003 ^ status.hashCode();
      // Written after the cache value; since both fields are volatile, a thread that reads true
      // here also sees the stored hash, and two threads racing on the first call both store the
      // same value.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything not set before build() is omitted when the object is
     * marshalled.
     */
    public Input<_V4InputParsingError_> acceptStatusTraitMetaModel = Input.absent();

    public Input<String> acceptedBy = Input.absent();

    public Input<String> acceptedDate = Input.absent();

    public Input<Transactions_Definitions_AcceptStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    public Builder acceptStatusTraitMetaModel(@Nullable _V4InputParsingError_ acceptStatusTraitMetaModel) {
      // fromNullable marks the Input defined even for a null argument, so passing null here sends
      // an explicit null instead of omitting the field.
      this.acceptStatusTraitMetaModel = Input.fromNullable(acceptStatusTraitMetaModel);
      return this;
    }

    public Builder acceptStatusTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> acceptStatusTraitMetaModel) {
      // Takes the caller's Input unchanged, which is the only way to put an absent Input back; a
      // null wrapper makes checkNotNull throw with the given message.
      this.acceptStatusTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(acceptStatusTraitMetaModel, "acceptStatusTraitMetaModel == null");
      return this;
    }

    public Builder acceptedBy(@Nullable String acceptedBy) {
      this.acceptedBy = Input.fromNullable(acceptedBy);
      return this;
    }

    public Builder acceptedByInput(@NotNull Input<String> acceptedBy) {
      this.acceptedBy = Utils.<Input<String>>checkNotNull(acceptedBy, "acceptedBy == null");
      return this;
    }

    public Builder acceptedDate(@Nullable String acceptedDate) {
      this.acceptedDate = Input.fromNullable(acceptedDate);
      return this;
    }

    public Builder acceptedDateInput(@NotNull Input<String> acceptedDate) {
      this.acceptedDate = Utils.<Input<String>>checkNotNull(acceptedDate, "acceptedDate == null");
      return this;
    }

    public Builder status(@Nullable Transactions_Definitions_AcceptStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status) {
      this.status = Utils.<Input<Transactions_Definitions_AcceptStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    public Transactions_Transaction_AcceptStatusTraitInput build() {
      // Setters reassign the builder's fields rather than changing the Inputs, so calling them
      // after build() leaves an already built object unchanged.
      return new Transactions_Transaction_AcceptStatusTraitInput(acceptStatusTraitMetaModel, acceptedBy, acceptedDate, status);
    }
  }
}

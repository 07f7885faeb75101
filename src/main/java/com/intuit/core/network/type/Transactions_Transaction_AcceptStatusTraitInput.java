/*
 * Holds the five optional accept-status values of a GraphQL input and serializes them through
 * Apollo's input marshalling. Each value is wrapped in an Input so the code can tell a field that
 * was never set from one set to null, and the marshaller writes only defined fields. Instances are
 * made with the nested Builder, which starts every field absent. Equality and hashing use the
 * Input wrappers, and the hash is computed once and then cached.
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

public final class Transactions_Transaction_AcceptStatusTraitInput implements InputType {
  /**
   * Wrapped in Input so that absent (skipped when marshalled) and explicitly null (written as
   * null) stay distinct.
   */
  public final @NotNull Input<_V4InputParsingError_> acceptStatusTraitMetaModel;

  public final @NotNull Input<String> acceptStatus;

  public final @NotNull Input<String> acceptedBy;

  public final @NotNull Input<String> acceptedDate;

  public final @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient so it is not serialized with
   * the object.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Transaction_AcceptStatusTraitInput(
      @NotNull Input<_V4InputParsingError_> acceptStatusTraitMetaModel,
      @NotNull Input<String> acceptStatus, @NotNull Input<String> acceptedBy,
      @NotNull Input<String> acceptedDate,
      @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status) {
    this.acceptStatusTraitMetaModel = acceptStatusTraitMetaModel;
    this.acceptStatus = acceptStatus;
    this.acceptedBy = acceptedBy;
    this.acceptedDate = acceptedDate;
    this.status = status;
  }

  /**
   * Unwraps the Input, so it returns null both when the field is absent and when it was set to
   * null.
   */
  public @Nullable _V4InputParsingError_ acceptStatusTraitMetaModel() {
    return this.acceptStatusTraitMetaModel.value;
  }

  public @Nullable String acceptStatus() {
    return this.acceptStatus.value;
  }

  public @Nullable String acceptedBy() {
    return this.acceptedBy.value;
  }

  public @Nullable String acceptedDate() {
    return this.acceptedDate.value;
  }

  public @Nullable Transactions_Definitions_AcceptStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: a field never set on the Builder is left out of the
        // output, while one set to null is sent as an explicit null.
        if (acceptStatusTraitMetaModel.defined) {
          // The nested value is written through its own marshaller; a null value is written as a
          // null object.
          writer.writeObject("acceptStatusTraitMetaModel", acceptStatusTraitMetaModel.value != null ? acceptStatusTraitMetaModel.value.marshaller() : null);
        }
        if (acceptStatus.defined) {
          writer.writeString("acceptStatus", acceptStatus.value);
        }
        if (acceptedBy.defined) {
          writer.writeString("acceptedBy", acceptedBy.value);
        }
        if (acceptedDate.defined) {
          writer.writeString("acceptedDate", acceptedDate.value);
        }
        if (status.defined) {
          // The enum is sent as its raw string value, not its Java constant name; null stays null.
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
      // Compares the Input wrappers rather than the unwrapped values, field by field, stopping at
      // the first mismatch.
      return this.acceptStatusTraitMetaModel.equals(that.acceptStatusTraitMetaModel)
       && this.acceptStatus.equals(that.acceptStatus)
       && this.acceptedBy.equals(that.acceptedBy)
       && this.acceptedDate.equals(that.acceptedDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. With wrapper hashes a to e, h = ((((1000003 ^ a)*1000003 ^
    // b)*1000003 ^ c)*1000003 ^ d)*1000003 ^ e, with int overflow wrapping silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= acceptStatusTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= acceptStatus.hashCode();
      h *= 1000003;
      h ^= acceptedBy.hashCode();
      h *= 1000003;
      h ^= acceptedDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag set reads the
      // finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an object built with nothing set marshals to no fields.
     */
    public @NotNull Input<_V4InputParsingError_> acceptStatusTraitMetaModel = Input.absent();

    public @NotNull Input<String> acceptStatus = Input.absent();

    public @NotNull Input<String> acceptedBy = Input.absent();

    public @NotNull Input<String> acceptedDate = Input.absent();

    public @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field absent.
     */
    public @NotNull Builder acceptStatusTraitMetaModel(
        @Nullable _V4InputParsingError_ acceptStatusTraitMetaModel) {
      this.acceptStatusTraitMetaModel = Input.fromNullable(acceptStatusTraitMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to clear a value set earlier; a null
     * wrapper is rejected by checkNotNull.
     */
    public @NotNull Builder acceptStatusTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> acceptStatusTraitMetaModel) {
      this.acceptStatusTraitMetaModel = Utils.checkNotNull(acceptStatusTraitMetaModel, "acceptStatusTraitMetaModel == null");
      return this;
    }

    public @NotNull Builder acceptStatus(@Nullable String acceptStatus) {
      this.acceptStatus = Input.fromNullable(acceptStatus);
      return this;
    }

    public @NotNull Builder acceptStatusInput(@NotNull Input<String> acceptStatus) {
      this.acceptStatus = Utils.checkNotNull(acceptStatus, "acceptStatus == null");
      return this;
    }

    public @NotNull Builder acceptedBy(@Nullable String acceptedBy) {
      this.acceptedBy = Input.fromNullable(acceptedBy);
      return this;
    }

    public @NotNull Builder acceptedByInput(@NotNull Input<String> acceptedBy) {
      this.acceptedBy = Utils.checkNotNull(acceptedBy, "acceptedBy == null");
      return this;
    }

    public @NotNull Builder acceptedDate(@Nullable String acceptedDate) {
      this.acceptedDate = Input.fromNullable(acceptedDate);
      return this;
    }

    public @NotNull Builder acceptedDateInput(@NotNull Input<String> acceptedDate) {
      this.acceptedDate = Utils.checkNotNull(acceptedDate, "acceptedDate == null");
      return this;
    }

    public @NotNull Builder status(@Nullable Transactions_Definitions_AcceptStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder statusInput(
        @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each setter replaces a field reference instead of changing it, so setting more values on
     * this Builder after build() leaves the built object unchanged.
     */
    public Transactions_Transaction_AcceptStatusTraitInput build() {
      return new Transactions_Transaction_AcceptStatusTraitInput(acceptStatusTraitMetaModel, acceptStatus, acceptedBy, acceptedDate, status);
    }
  }
}

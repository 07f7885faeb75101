/*
 * Holds up to five optional GraphQL input values, each wrapped in an Apollo Input that records
 * whether the field was set, and turns them into request fields through marshaller(). Builder
 * fields start absent and are filled by its setters; build() then copies the five wrappers into
 * this class's final fields. The marshaller writes only fields whose wrapper is defined, so an
 * unset field is left out, while a field set to null is sent as null. equals and hashCode use the
 * same five wrappers, and the hash is computed once and then cached.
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

public final class Transactions_Definitions_AcceptStatusInput implements InputType {
  public final @NotNull Input<String> acceptedBy;

  public final @NotNull Input<String> acceptedDate;

  public final @NotNull Input<_V4InputParsingError_> acceptStatusMetaModel;

  public final @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status;

  public final @NotNull Input<String> expirationDate;

  /**
   * Set to true only after cachedHash is stored, and both fields are volatile, so a thread that
   * reads true also sees the stored hash. Two threads may both compute the hash, but they store
   * the same number as long as the wrapped values do not change.
   */
  public transient volatile boolean hashComputed;

  public transient volatile int cachedHash;

  /**
   * Stores the wrappers as given, with no null checks, so each argument must be a non-null Input
   * or marshal, equals and hashCode will throw NullPointerException.
   */
  public Transactions_Definitions_AcceptStatusInput(@NotNull Input<String> acceptedBy,
      @NotNull Input<String> acceptedDate,
      @NotNull Input<_V4InputParsingError_> acceptStatusMetaModel,
      @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status,
      @NotNull Input<String> expirationDate) {
    this.acceptedBy = acceptedBy;
    this.acceptedDate = acceptedDate;
    this.acceptStatusMetaModel = acceptStatusMetaModel;
    this.status = status;
    this.expirationDate = expirationDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the acceptedBy
   * field's defined flag to tell the two apart.
   */
  public @Nullable String acceptedBy() {
    return acceptedBy.value;
  }

  public @Nullable String acceptedDate() {
    return acceptedDate.value;
  }

  public @Nullable _V4InputParsingError_ acceptStatusMetaModel() {
    return acceptStatusMetaModel.value;
  }

  public @Nullable Transactions_Definitions_AcceptStatusEnumInput status() {
    return status.value;
  }

  public @Nullable String expirationDate() {
    return expirationDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields each time marshal runs and writes them in
    // this fixed order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (acceptedBy.defined) {
          writer.writeString("acceptedBy", acceptedBy.value);
        }
        if (acceptedDate.defined) {
          writer.writeString("acceptedDate", acceptedDate.value);
        }
        if (acceptStatusMetaModel.defined) {
          // A defined nested value is written through its own marshaller, and a defined null is
          // written as null.
          writer.writeObject("acceptStatusMetaModel", acceptStatusMetaModel.value != null ? acceptStatusMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum is sent as its rawValue() string, and a defined null stays null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_AcceptStatusInput) {
      Transactions_Definitions_AcceptStatusInput that = (Transactions_Definitions_AcceptStatusInput) o;
      // Compares the wrappers field by field in declaration order, and the && chain stops at the
      // first mismatch.
      return this.acceptedBy.equals(that.acceptedBy)
       && this.acceptedDate.equals(that.acceptedDate)
       && this.acceptStatusMetaModel.equals(that.acceptStatusMetaModel)
       && this.status.equals(that.status)
       && this.expirationDate.equals(that.expirationDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // changes the result. Example: from 1 the first multiply gives 1000003, and if acceptedBy
      // hashes to 5 the value becomes 1000003 ^ 5 = 1000006. Later multiplies overflow and wrap as
      // int arithmetic does.
      h *= 1000003;
      h ^= acceptedBy.hashCode();
      h *= 1000003;
      h ^= acceptedDate.hashCode();
      h *= 1000003;
      h ^= acceptStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      cachedHash = h;
      // Written after cachedHash so that the flag never reads true before the hash is stored.
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field left unset is omitted by the marshaller.
     */
    public @NotNull Input<String> acceptedBy = Input.absent();

    public @NotNull Input<String> acceptedDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> acceptStatusMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status = Input.absent();

    public @NotNull Input<String> expirationDate = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder acceptedBy(@Nullable String acceptedBy) {
      this.acceptedBy = Input.fromNullable(acceptedBy);
      return this;
    }

    /**
     * Takes a ready wrapper, which also lets a caller reset the field to absent; a null wrapper
     * throws NullPointerException with the given message.
     */
    public Builder acceptedByInput(@NotNull Input<String> acceptedBy) {
      this.acceptedBy = Utils.checkNotNull(acceptedBy, "acceptedBy == null");
      return this;
    }

    public Builder acceptedDate(@Nullable String acceptedDate) {
      this.acceptedDate = Input.fromNullable(acceptedDate);
      return this;
    }

    public Builder acceptedDateInput(@NotNull Input<String> acceptedDate) {
      this.acceptedDate = Utils.checkNotNull(acceptedDate, "acceptedDate == null");
      return this;
    }

    public Builder acceptStatusMetaModel(@Nullable _V4InputParsingError_ acceptStatusMetaModel) {
      this.acceptStatusMetaModel = Input.fromNullable(acceptStatusMetaModel);
      return this;
    }

    public Builder acceptStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> acceptStatusMetaModel) {
      this.acceptStatusMetaModel = Utils.checkNotNull(acceptStatusMetaModel, "acceptStatusMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Transactions_Definitions_AcceptStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    /**
     * Passes the current wrappers along. The setters replace wrappers rather than change them, so
     * later builder calls leave an already built instance as it was.
     */
    public Transactions_Definitions_AcceptStatusInput build() {
      return new Transactions_Definitions_AcceptStatusInput(acceptedBy, acceptedDate, acceptStatusMetaModel, status, expirationDate);
    }
  }
}

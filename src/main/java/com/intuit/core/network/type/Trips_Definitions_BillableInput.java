/*
 * Describes a billable record as six optional input fields. These are billableId, setDate, a
 * Boolean status, an enum billableEntityType, a nested setBy of type UserInput, and a nested
 * _V4InputParsingError_ object. Callers fill the nested Builder and call build(). marshaller()
 * then serializes the resulting immutable value, writing the enum as its raw string and each
 * nested input through that input's own marshaller. Each field separates absent, which is skipped,
 * from defined, which is written even when null. equals() and the memoized hashCode() cover all
 * six wrappers.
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

public final class Trips_Definitions_BillableInput implements InputType {
  public final Input<String> billableId;

  /**
   * This enum-typed field goes on the wire as a plain string through rawValue(), not as an object.
   */
  public final Input<Trips_Definitions_Billable_BillableEntityTypeInput> billableEntityType;

  public final Input<String> setDate;

  public final Input<UserInput> setBy;

  public final Input<_V4InputParsingError_> billableMetaModel;

  /**
   * The Boolean is boxed so that a defined null status can be represented and written.
   */
  public final Input<Boolean> status;

  /**
   * Transient memo of hashCode(). It plays no part in equality.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since marshal(), equals() and hashCode() dereference
   * all six without a check. The Builder supplies Input.absent() for any field that is never set.
   */
  public Trips_Definitions_BillableInput(@NotNull Input<String> billableId,
      @NotNull Input<Trips_Definitions_Billable_BillableEntityTypeInput> billableEntityType,
      @NotNull Input<String> setDate, @NotNull Input<UserInput> setBy,
      @NotNull Input<_V4InputParsingError_> billableMetaModel, @NotNull Input<Boolean> status) {

    this.billableId = billableId;
    this.billableEntityType = billableEntityType;
    this.setDate = setDate;
    this.setBy = setBy;
    this.billableMetaModel = billableMetaModel;
    this.status = status;
  }

  @Nullable
  public String billableId() {
    return this.billableId.value;
  }

  @Nullable
  public Trips_Definitions_Billable_BillableEntityTypeInput billableEntityType() {
    return this.billableEntityType.value;
  }

  @Nullable
  public String setDate() {
    return this.setDate.value;
  }

  @Nullable
  public UserInput setBy() {
    return this.setBy.value;
  }

  @Nullable
  public _V4InputParsingError_ billableMetaModel() {
    return this.billableMetaModel.value;
  }

  @Nullable
  public Boolean status() {
    // Returns the boxed value. Unboxing it to boolean throws NullPointerException when the field
    // is absent or null.
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (billableId.defined) {
          writer.writeString("billableId", billableId.value);
        }
        if (billableEntityType.defined) {
          // The enum is written by its raw value, so QBDT_INVOICE becomes the string
          // "QBDT_INVOICE" and $UNKNOWN becomes "$UNKNOWN". A defined null is written as a null
          // string.
          writer.writeString("billableEntityType", billableEntityType.value != null ? billableEntityType.value.rawValue() : null);
        }
        if (setDate.defined) {
          writer.writeString("setDate", setDate.value);
        }
        if (setBy.defined) {
          // Nested inputs delegate to their own marshallers, so setBy's fields are written inside
          // the setBy object. A null setBy is written as a null object.
          writer.writeObject("setBy", setBy.value != null ? setBy.value.marshaller() : null);
        }
        if (billableMetaModel.defined) {
          writer.writeObject("billableMetaModel", billableMetaModel.value != null ? billableMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed through as null
          // instead of being unboxed.
          writer.writeBoolean("status", status.value);
        }
      }
    };
  }

  public static Trips_Definitions_BillableInput.Builder builder() {
    return new Trips_Definitions_BillableInput.Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Trips_Definitions_BillableInput) {
      Trips_Definitions_BillableInput that = (Trips_Definitions_BillableInput) o;
      // Compares all six wrappers in declaration order and short-circuits on the first difference.
      return this.billableId.equals(that.billableId)
       && this.billableEntityType.equals(that.billableEntityType)
       && this.setDate.equals(that.setDate)
       && this.setBy.equals(that.setBy)
       && this.billableMetaModel.equals(that.billableMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six multiply-and-XOR rounds, one per field, starting from h = 1. For example, after the
    // first round h is 1000003 XOR billableId's hash. The result is cached because the fields
    // never change.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= billableId.hashCode();
      h *= 1000003;
      h ^= billableEntityType.hashCode();
      h *= 1000003;
      h ^= setDate.hashCode();
      h *= 1000003;
      h ^= setBy.hashCode();
      h *= 1000003;
      h ^= billableMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash must be stored before the flag is raised, or another thread could see the flag
      // and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All six Builder fields default to absent, so any field the caller skips is omitted from the
     * marshalled output.
     */
    public Input<String> billableId = Input.absent();

    public Input<Trips_Definitions_Billable_BillableEntityTypeInput> billableEntityType = Input.absent();

    public Input<String> setDate = Input.absent();

    public Input<UserInput> setBy = Input.absent();

    public Input<_V4InputParsingError_> billableMetaModel = Input.absent();

    public Input<Boolean> status = Input.absent();

    public Builder() {
    }

    public Trips_Definitions_BillableInput.Builder billableId(@Nullable String billableId) {
      this.billableId = Input.fromNullable(billableId);
      return this;
    }

    public Trips_Definitions_BillableInput.Builder billableIdInput(
        @NotNull Input<String> billableId) {
      this.billableId = Utils.checkNotNull(billableId, "billableId == null");
      return this;
    }

    public Trips_Definitions_BillableInput.Builder billableEntityType(
        @Nullable Trips_Definitions_Billable_BillableEntityTypeInput billableEntityType) {
      // Wrapping with fromNullable makes the enum field defined even when the argument is null,
      // which marshal() then writes as a null string.
      this.billableEntityType = Input.fromNullable(billableEntityType);
      return this;
    }

    public Trips_Definitions_BillableInput.Builder billableEntityTypeInput(
        @NotNull Input<Trips_Definitions_Billable_BillableEntityTypeInput> billableEntityType) {
      // Accepts a ready-made wrapper, including Input.absent() to undo an earlier setter call. A
      // null wrapper throws NullPointerException.
      this.billableEntityType = Utils.checkNotNull(billableEntityType, "billableEntityType == null");
      return this;
    }

    public Trips_Definitions_BillableInput.Builder setDate(@Nullable String setDate) {
      this.setDate = Input.fromNullable(setDate);
      return this;
    }

    public Trips_Definitions_BillableInput.Builder setDateInput(@NotNull Input<String> setDate) {
      this.setDate = Utils.checkNotNull(setDate, "setDate == null");
      return this;
    }

    public Trips_Definitions_BillableInput.Builder setBy(@Nullable UserInput setBy) {
      this.setBy = Input.fromNullable(setBy);
      return this;
    }

    public Trips_Definitions_BillableInput.Builder setByInput(@NotNull Input<UserInput> setBy) {
      this.setBy = Utils.checkNotNull(setBy, "setBy == null");
      return this;
    }

    public Trips_Definitions_BillableInput.Builder billableMetaModel(
        @Nullable _V4InputParsingError_ billableMetaModel) {
      this.billableMetaModel = Input.fromNullable(billableMetaModel);
      return this;
    }

    public Trips_Definitions_BillableInput.Builder billableMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billableMetaModel) {
      this.billableMetaModel = Utils.checkNotNull(billableMetaModel, "billableMetaModel == null");
      return this;
    }

    /**
     * Passing null marks status as defined with a null value, which differs from never calling
     * this method.
     */
    public Trips_Definitions_BillableInput.Builder status(@Nullable Boolean status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Trips_Definitions_BillableInput.Builder statusInput(@NotNull Input<Boolean> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Trips_Definitions_BillableInput build() {
      // The constructor takes its arguments by position, so this order must stay billableId,
      // billableEntityType, setDate, setBy, billableMetaModel, status.
      return new Trips_Definitions_BillableInput(billableId, billableEntityType, setDate, setBy, billableMetaModel, status);
    }
  }
}

/*
 * Holds a tax filing status as a GraphQL input value: a reason string, a nested meta-model object
 * and a status enum, each wrapped in Apollo's Input so it can be absent, null or set. The Builder
 * starts all three absent, and build() hands them to the constructor. marshaller() then writes
 * only the defined ones. equals compares the three wrappers, and hashCode computes a
 * multiply-and-XOR hash once and caches it.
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

/**
 * Metamodel class for filing status.
 */
public final class Payroll_Filing_Definitions_TaxFilingStatusInput implements InputType {
  public final Input<String> statusReason;

  public final Input<_V4InputParsingError_> taxFilingStatusMetaModel;

  public final Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status;

  /**
   * Result of the first hashCode() call, valid only after hashCodeMemoized turns true; transient,
   * so it is not serialized.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set after cachedHashCode, and both are volatile, so a reader that sees true also sees the
   * hash. A race can only make two threads compute the same value twice.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Keeps the wrappers as given; a null wrapper would make the accessors, marshaller, equals and
   * hashCode throw.
   */
  public Payroll_Filing_Definitions_TaxFilingStatusInput(Input<String> statusReason,
      Input<_V4InputParsingError_> taxFilingStatusMetaModel,
      Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status) {
    this.statusReason = statusReason;
    this.taxFilingStatusMetaModel = taxFilingStatusMetaModel;
    this.status = status;
  }

  public @Nullable String statusReason() {
    return this.statusReason.value;
  }

  public @Nullable _V4InputParsingError_ taxFilingStatusMetaModel() {
    return this.taxFilingStatusMetaModel.value;
  }

  /**
   * Returns null both when status is absent and when it was set to null.
   */
  public @Nullable Payroll_Filing_Definitions_TaxFilingStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined; one that was set to null is sent as an explicit
        // null.
        if (Payroll_Filing_Definitions_TaxFilingStatusInput.this.statusReason.defined) {
          writer.writeString("statusReason", (String) Payroll_Filing_Definitions_TaxFilingStatusInput.this.statusReason.value);
        }
        if (Payroll_Filing_Definitions_TaxFilingStatusInput.this.taxFilingStatusMetaModel.defined) {
          // The nested meta-model is written through its own marshaller, or as null when the field
          // was set to null.
          writer.writeObject("taxFilingStatusMetaModel", Payroll_Filing_Definitions_TaxFilingStatusInput.this.taxFilingStatusMetaModel.value != null ? Payroll_Filing_Definitions_TaxFilingStatusInput.this.taxFilingStatusMetaModel.value.marshaller() : null);
        }
        if (Payroll_Filing_Definitions_TaxFilingStatusInput.this.status.defined) {
          // The enum is sent as its rawValue string, not its constant name: SUBMITREQUESTED goes
          // out as "SubmitRequested", $UNKNOWN as "$UNKNOWN", and a defined null status as null.
          writer.writeString("status", Payroll_Filing_Definitions_TaxFilingStatusInput.this.status.value != null ? Payroll_Filing_Definitions_TaxFilingStatusInput.this.status.value.rawValue() : null);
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
    if (o instanceof Payroll_Filing_Definitions_TaxFilingStatusInput) {
      Payroll_Filing_Definitions_TaxFilingStatusInput that = (Payroll_Filing_Definitions_TaxFilingStatusInput) o;
      // Equality is decided by the Input wrappers, so it depends on Input.equals for both the
      // defined flag and the value.
      return (this.statusReason.equals(that.statusReason))
       && (this.taxFilingStatusMetaModel.equals(that.taxFilingStatusMetaModel))
       && (this.status.equals(that.status));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, each field multiplies h by 1000003 and XORs in that wrapper's hash, with
      // int overflow wrapping. The first step gives 1000003 XOR the statusReason hash, so the
      // field order fixes the result.
      int h = 1;
      h *= 1000003;
      h ^= statusReason.hashCode();
      h *= 1000003;
      h ^= taxFilingStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Unsynchronized fluent collector; every setter returns this, and each build() uses the wrappers
   * current at that moment.
   */
  public static final class Builder {
    /**
     * All fields start absent, so a field that is never set is left out of the marshalled input.
     */
    public Input<String> statusReason = Input.absent();

    public Input<_V4InputParsingError_> taxFilingStatusMetaModel = Input.absent();

    public Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    public Builder statusReason(@Nullable String statusReason) {
      // fromNullable keeps the field defined even when the argument is null, which sends an
      // explicit null.
      this.statusReason = Input.fromNullable(statusReason);
      return this;
    }

    public Builder statusReasonInput(@NotNull Input<String> statusReason) {
      // Accepts a wrapper directly, for example Input.absent() to clear the field again; a null
      // wrapper fails checkNotNull with this message.
      this.statusReason = Utils.<Input<String>>checkNotNull(statusReason, "statusReason == null");
      return this;
    }

    public Builder taxFilingStatusMetaModel(@Nullable _V4InputParsingError_ taxFilingStatusMetaModel) {
      this.taxFilingStatusMetaModel = Input.fromNullable(taxFilingStatusMetaModel);
      return this;
    }

    public Builder taxFilingStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFilingStatusMetaModel) {
      this.taxFilingStatusMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxFilingStatusMetaModel, "taxFilingStatusMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Payroll_Filing_Definitions_TaxFilingStatusEnumInput status) {
      // A null status here still marshals, as an explicit null status string.
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status) {
      this.status = Utils.<Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    public Payroll_Filing_Definitions_TaxFilingStatusInput build() {
      // The new instance shares these wrappers; later setter calls replace the Builder's own
      // fields without touching it.
      return new Payroll_Filing_Definitions_TaxFilingStatusInput(statusReason, taxFilingStatusMetaModel, status);
    }
  }
}

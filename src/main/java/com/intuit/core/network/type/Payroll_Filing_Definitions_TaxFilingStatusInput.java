/*
 * Holds a tax filing's status, a reason string and a meta model object as GraphQL input and writes
 * them out as input fields. Values go in through the Builder, which wraps each one in an Apollo
 * Input, and build() passes the three Inputs to the constructor. marshaller() writes a field only
 * when its Input is defined, and sends the status as its raw string. equals and hashCode use the
 * same three fields, and the hash is cached after its first computation.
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
 * Tax Filing Status
 */
@SuppressWarnings("ALL")
public final class Payroll_Filing_Definitions_TaxFilingStatusInput implements InputType {
  public final @Nullable Input<String> statusReason;

  public final @NotNull Input<_V4InputParsingError_> taxFilingStatusMetaModel;

  public final @Nullable Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status;

  /**
   * Holds the hash once hashCodeComputed is true; volatile makes the cached value visible across
   * threads, and transient leaves it out of serialization.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * The arguments go in the order statusReason, meta model, status, which differs from the
   * accessor order; none is null-checked, and a null Input later causes a NullPointerException.
   */
  public Payroll_Filing_Definitions_TaxFilingStatusInput(@Nullable Input<String> statusReason,
      @NotNull Input<_V4InputParsingError_> taxFilingStatusMetaModel,
      @Nullable Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status) {
    this.statusReason = statusReason;
    this.taxFilingStatusMetaModel = taxFilingStatusMetaModel;
    this.status = status;
  }

  /**
   * Status of the filing period.
   */
  public @Nullable Payroll_Filing_Definitions_TaxFilingStatusEnumInput status() {
    // Returns null when the status was never set and also when it was set to null; the Input's
    // defined flag separates the two cases.
    return this.status.value;
  }

  /**
   * Reason for the status.
   */
  public @Nullable String statusReason() {
    return this.statusReason.value;
  }

  /**
   * Meta model providing additional data
   */
  public @Nullable _V4InputParsingError_ taxFilingStatusMetaModel() {
    return this.taxFilingStatusMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Filing_Definitions_TaxFilingStatusInput.this.statusReason.defined) {
          writer.writeString("statusReason", Payroll_Filing_Definitions_TaxFilingStatusInput.this.statusReason.value);
        }
        // The nested meta model is written through its own marshaller, or as a null object when it
        // was set to null.
        if (Payroll_Filing_Definitions_TaxFilingStatusInput.this.taxFilingStatusMetaModel.defined) {
          writer.writeObject("taxFilingStatusMetaModel", Payroll_Filing_Definitions_TaxFilingStatusInput.this.taxFilingStatusMetaModel.value != null ? Payroll_Filing_Definitions_TaxFilingStatusInput.this.taxFilingStatusMetaModel.value.marshaller() : null);
        }
        if (Payroll_Filing_Definitions_TaxFilingStatusInput.this.status.defined) {
          // The enum is sent as its raw value, so SUBMITREQUESTED goes out as "SubmitRequested"
          // and $UNKNOWN goes out as the literal string "$UNKNOWN".
          writer.writeString("status", Payroll_Filing_Definitions_TaxFilingStatusInput.this.status.value != null ? Payroll_Filing_Definitions_TaxFilingStatusInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_Definitions_TaxFilingStatusInput) {
      Payroll_Filing_Definitions_TaxFilingStatusInput that = (Payroll_Filing_Definitions_TaxFilingStatusInput) o;
      // Compares the three Inputs with their own equals, in field order, and stops at the first
      // mismatch.
      return this.statusReason.equals(that.statusReason)
          && this.taxFilingStatusMetaModel.equals(that.taxFilingStatusMetaModel)
          && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs only on the first call; with three fields the result is ((1000003 ^ a) * 1000003 ^ b) *
    // 1000003 ^ c, where a, b and c are the Input hashes, and int overflow wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= statusReason.hashCode();
      h *= 1000003;
      h ^= taxFilingStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // Storing the hash before setting the flag means any thread that reads the flag as true also
      // reads the finished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent, so a field that is never set is left out of the marshalled input.
   */
  public static final class Builder {
    public @Nullable Input<String> statusReason = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxFilingStatusMetaModel = Input.absent();

    public @Nullable Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status = Input.absent();

    /**
     * Reason for the status.
     */
    public Builder statusReason(@Nullable String statusReason) {
      this.statusReason = Input.fromNullable(statusReason);
      return this;
    }

    /**
     * Reason for the status.
     */
    public Builder statusReasonInput(@NotNull Input<String> statusReason) {
      this.statusReason = Utils.checkNotNull(statusReason, "statusReason == null");
      return this;
    }

    /**
     * Meta model providing additional data
     */
    public Builder taxFilingStatusMetaModel(@Nullable _V4InputParsingError_ taxFilingStatusMetaModel) {
      // fromNullable marks the field as defined even for null, which sends an explicit null object
      // instead of omitting the field.
      this.taxFilingStatusMetaModel = Input.fromNullable(taxFilingStatusMetaModel);
      return this;
    }

    /**
     * Meta model providing additional data
     */
    public Builder taxFilingStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFilingStatusMetaModel) {
      this.taxFilingStatusMetaModel = Utils.checkNotNull(taxFilingStatusMetaModel, "taxFilingStatusMetaModel == null");
      return this;
    }

    /**
     * Status of the filing period.
     */
    public Builder status(@Nullable Payroll_Filing_Definitions_TaxFilingStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Status of the filing period.
     */
    public Builder statusInput(@NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusEnumInput> status) {
      // Accepts a ready Input, for example Input.absent() to undo an earlier set; a null Input
      // makes checkNotNull throw.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Payroll_Filing_Definitions_TaxFilingStatusInput build() {
      // Passes the builder's current Inputs; later setter calls change only the builder, not an
      // instance that was already built.
      return new Payroll_Filing_Definitions_TaxFilingStatusInput(statusReason, taxFilingStatusMetaModel, status);
    }
  }
}

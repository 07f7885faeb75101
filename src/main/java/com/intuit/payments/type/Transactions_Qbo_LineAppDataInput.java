/*
 * Holds four optional GraphQL input fields for a line item and turns them into request variables.
 * Each field is an Apollo Input, so a field can be left out, set to null, or set to a value. The
 * Builder starts every field absent, and its setters mark fields defined. The marshaller writes
 * only defined fields and nests lineAppDataMetaModel through that object's own marshaller. The
 * fields are final, so equals and hashCode work over the four Inputs and the hash can be cached
 * after the first call.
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

public final class Transactions_Qbo_LineAppDataInput implements InputType {
  public final @NotNull Input<String> detailType;

  public final @NotNull Input<Boolean> taxable;

  public final @NotNull Input<_V4InputParsingError_> lineAppDataMetaModel;

  public final @NotNull Input<Boolean> billable;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; transient, so it is not
   * serialized.
   */
  public volatile transient int cachedHashCode;

  /**
   * Two threads racing on the first hashCode call both compute the same value from the final
   * fields, so at worst the work is repeated.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs without null checks; the Builder supplies non-null Inputs, and direct
   * callers must do the same.
   */
  public Transactions_Qbo_LineAppDataInput(@NotNull Input<String> detailType,
      @NotNull Input<Boolean> taxable,
      @NotNull Input<_V4InputParsingError_> lineAppDataMetaModel,
      @NotNull Input<Boolean> billable) {
    this.detailType = detailType;
    this.taxable = taxable;
    this.lineAppDataMetaModel = lineAppDataMetaModel;
    this.billable = billable;
  }

  /**
   * The detailtype of the line object.
   */
  public @Nullable String detailType() {
    // Returns null both when the field is absent and when it was set to null explicitly; check
    // detailType.defined to tell them apart.
    return this.detailType.value;
  }

  /**
   * flag indicating whether line item is taxable or not.
   */
  public @Nullable Boolean taxable() {
    return this.taxable.value;
  }

  public @Nullable _V4InputParsingError_ lineAppDataMetaModel() {
    return this.lineAppDataMetaModel.value;
  }

  /**
   * marks the line billable or not billable to the customer.
   */
  public @Nullable Boolean billable() {
    return this.billable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the final fields, so its output always matches
    // the values fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the server sees them as not provided, while a defined
        // field holding null is written as an explicit null.
        if (detailType.defined) {
          writer.writeString("detailType", detailType.value);
        }
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (lineAppDataMetaModel.defined) {
          // A null nested object is written as null; otherwise its own marshaller writes its
          // fields as a nested object.
          writer.writeObject("lineAppDataMetaModel", lineAppDataMetaModel.value != null ? lineAppDataMetaModel.value.marshaller() : null);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Qbo_LineAppDataInput) {
      Transactions_Qbo_LineAppDataInput that = (Transactions_Qbo_LineAppDataInput) o;
      // Compares the Inputs in field order and stops at the first mismatch, so instances match
      // only when all four are equal by Input.equals.
      return this.detailType.equals(that.detailType)
       && this.taxable.equals(that.taxable)
       && this.lineAppDataMetaModel.equals(that.lineAppDataMetaModel)
       && this.billable.equals(that.billable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it: h starts at 1, becomes 1000003 after the first
    // multiply, is XORed with detailType's hash, then is multiplied and XORed for each remaining
    // field, with int overflow wrapping silently.
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= detailType.hashCode();
      h$ *= 1000003;
      h$ ^= taxable.hashCode();
      h$ *= 1000003;
      h$ ^= lineAppDataMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= billable.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the finished hash.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field no setter touches is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> detailType = Input.absent();

    public @NotNull Input<Boolean> taxable = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lineAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> billable = Input.absent();

    public Builder() {
    }

    /**
     * The detailtype of the line object.
     */
    public Builder detailType(@Nullable String detailType) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.detailType = Input.fromNullable(detailType);
      return this;
    }

    /**
     * The detailtype of the line object.
     */
    public Builder detailTypeInput(@NotNull Input<String> detailType) {
      // Stores the Input as given, so callers can pass Input.absent() to clear a field; a null
      // reference throws from checkNotNull with the given message.
      this.detailType = Utils.checkNotNull(detailType, "detailType == null");
      return this;
    }

    /**
     * flag indicating whether line item is taxable or not.
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * flag indicating whether line item is taxable or not.
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder lineAppDataMetaModel(@Nullable _V4InputParsingError_ lineAppDataMetaModel) {
      this.lineAppDataMetaModel = Input.fromNullable(lineAppDataMetaModel);
      return this;
    }

    public Builder lineAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> lineAppDataMetaModel) {
      this.lineAppDataMetaModel = Utils.checkNotNull(lineAppDataMetaModel, "lineAppDataMetaModel == null");
      return this;
    }

    /**
     * marks the line billable or not billable to the customer.
     */
    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * marks the line billable or not billable to the customer.
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Transactions_Qbo_LineAppDataInput build() {
      // Passes the current Inputs to a new instance; the builder keeps them, so later setter calls
      // affect only later builds.
      return new Transactions_Qbo_LineAppDataInput(detailType, taxable, lineAppDataMetaModel, billable);
    }
  }
}

/*
 * Holds five optional GraphQL input fields, each in an Apollo Input that records whether the field
 * was set as well as its value, and writes them out as request fields. Callers fill a Builder,
 * whose fields all start absent, call build(), and hand the immutable result to Apollo, which
 * calls marshaller() to write only the fields that were set. equals and a lazily memoized hashCode
 * both work on the five Input wrappers field by field.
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

public final class Transactions_Line_BillableTraitInput implements InputType {
  /**
   * Kept as an Input rather than a bare value so marshal can tell a field never set, which is
   * omitted, from one set to null, which is written as null.
   */
  public final @NotNull Input<Network_ContactInput> billableToInput;

  public final @NotNull Input<_V4InputParsingError_> billableTraitMetaModelInput;

  public final @NotNull Input<Boolean> taxableInput;

  public final @NotNull Input<Boolean> billableInput;

  public final @NotNull Input<String> salesAmtInput;

  /**
   * Cache for hashCode(), meaningful only once hashCodeMemoized is true; volatile makes the stored
   * value visible to other threads.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers with no null check; the Builder starts every field absent and its *Input
   * setters reject a null wrapper.
   */
  public Transactions_Line_BillableTraitInput(@NotNull Input<Network_ContactInput> billableTo,
      @NotNull Input<_V4InputParsingError_> billableTraitMetaModel, @NotNull
      Input<Boolean> taxable, @NotNull Input<Boolean> billable, @NotNull Input<String> salesAmt) {
    this.billableToInput = billableTo;
    this.billableTraitMetaModelInput = billableTraitMetaModel;
    this.taxableInput = taxable;
    this.billableInput = billable;
    this.salesAmtInput = salesAmt;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * billableToInput.defined to tell the two apart.
   */
  public @Nullable Network_ContactInput billableTo() {
    return this.billableToInput.value;
  }

  public @Nullable _V4InputParsingError_ billableTraitMetaModel() {
    return this.billableTraitMetaModelInput.value;
  }

  public @Nullable Boolean taxable() {
    return this.taxableInput.value;
  }

  public @Nullable Boolean billable() {
    return this.billableInput.value;
  }

  public @Nullable String salesAmt() {
    return this.salesAmtInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field leaves its key out entirely, while a defined field with a null value
        // still writes the key, with null in place of the nested object's marshaller.
        if (billableToInput.defined) {
          writer.writeObject("billableTo", billableToInput.value != null ? billableToInput.value.marshaller() : null);
        }
        if (billableTraitMetaModelInput.defined) {
          writer.writeObject("billableTraitMetaModel", billableTraitMetaModelInput.value != null ? billableTraitMetaModelInput.value.marshaller() : null);
        }
        if (taxableInput.defined) {
          writer.writeBoolean("taxable", taxableInput.value);
        }
        if (billableInput.defined) {
          writer.writeBoolean("billable", billableInput.value);
        }
        if (salesAmtInput.defined) {
          writer.writeString("salesAmt", salesAmtInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Line_BillableTraitInput) {
      Transactions_Line_BillableTraitInput that = (Transactions_Line_BillableTraitInput) o;
      return this.billableToInput.equals(that.billableToInput)
       && this.billableTraitMetaModelInput.equals(that.billableTraitMetaModelInput)
       && this.taxableInput.equals(that.taxableInput)
       && this.billableInput.equals(that.billableInput)
       && this.salesAmtInput.equals(that.salesAmtInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result: h goes from 1 to 1000003, then to 1000003 ^
      // billableToInput.hashCode(), and so on.
      int h = 1;
      h *= 1000003;
      h ^= billableToInput.hashCode();
      h *= 1000003;
      h ^= billableTraitMetaModelInput.hashCode();
      h *= 1000003;
      h ^= taxableInput.hashCode();
      h *= 1000003;
      h ^= billableInput.hashCode();
      h *= 1000003;
      h ^= salesAmtInput.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the finished value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields not set before build() stay absent and are left out of the marshaled output rather
     * than sent as null.
     */
    public @NotNull Input<Network_ContactInput> billableTo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> billableTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> taxable = Input.absent();

    public @NotNull Input<Boolean> billable = Input.absent();

    public @NotNull Input<String> salesAmt = Input.absent();

    public Builder() {
    }

    public Builder billableTo(@Nullable Network_ContactInput billableTo) {
      // fromNullable marks the field as set even for a null argument, so billableTo(null) sends an
      // explicit null instead of omitting the field.
      this.billableTo = Input.fromNullable(billableTo);
      return this;
    }

    public Builder billableToInput(@NotNull Input<Network_ContactInput> billableTo) {
      // Accepts a ready-made wrapper, for example Input.absent() to unset the field again.
      this.billableTo = Utils.checkNotNull(billableTo, "billableTo == null");
      return this;
    }

    public Builder billableTraitMetaModel(@Nullable _V4InputParsingError_ billableTraitMetaModel) {
      this.billableTraitMetaModel = Input.fromNullable(billableTraitMetaModel);
      return this;
    }

    public Builder billableTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> billableTraitMetaModel) {
      this.billableTraitMetaModel = Utils.checkNotNull(billableTraitMetaModel, "billableTraitMetaModel == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    /**
     * The sales amount for the billable line
     */
    public Builder salesAmt(@Nullable String salesAmt) {
      this.salesAmt = Input.fromNullable(salesAmt);
      return this;
    }

    /**
     * The sales amount for the billable line
     */
    public Builder salesAmtInput(@NotNull Input<String> salesAmt) {
      this.salesAmt = Utils.checkNotNull(salesAmt, "salesAmt == null");
      return this;
    }

    public Transactions_Line_BillableTraitInput build() {
      // Each call makes a new instance from the current wrappers, so the builder can be changed
      // and reused without touching objects already built.
      return new Transactions_Line_BillableTraitInput(billableTo, billableTraitMetaModel, taxable, billable, salesAmt);
    }
  }
}

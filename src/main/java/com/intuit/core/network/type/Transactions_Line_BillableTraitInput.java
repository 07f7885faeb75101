/*
 * Carries the billable trait of a transaction line as five Input wrappers for a GraphQL request:
 * the contact billed to, a meta model, taxable and billable flags, and a sales amount held as a
 * string. A Builder collects the fields, each starting absent, and build() fixes them into this
 * immutable object. Apollo then calls marshaller(), which writes only the defined fields and
 * delegates the contact and the meta model to their own marshallers. equals and the cached
 * hashCode work over the same five wrappers in declaration order.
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

public final class Transactions_Line_BillableTraitInput implements InputType {
  /**
   * A nested input object; when it is defined with a null value, it is written as a null object
   * rather than left out.
   */
  public final @NotNull Input<Network_ContactInput> billableTo;

  public final @NotNull Input<_V4InputParsingError_> billableTraitMetaModel;

  public final @NotNull Input<Boolean> taxable;

  public final @NotNull Input<Boolean> billable;

  /**
   * sales amount
   */
  public final @NotNull Input<String> salesAmt;

  /**
   * Transient and volatile: the flag and its cache are rebuilt after deserialization rather than
   * stored, and are visible across threads once the flag reads true.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * No null checks are made. Each argument must be a non-null Input, because marshal, equals and
   * hashCode call methods on every field.
   */
  public Transactions_Line_BillableTraitInput(@NotNull Input<Network_ContactInput> billableTo,
      @NotNull Input<_V4InputParsingError_> billableTraitMetaModel,
      @NotNull Input<Boolean> taxable, @NotNull Input<Boolean> billable,
      @NotNull Input<String> salesAmt) {
    this.billableTo = billableTo;
    this.billableTraitMetaModel = billableTraitMetaModel;
    this.taxable = taxable;
    this.billable = billable;
    this.salesAmt = salesAmt;
  }

  public @Nullable Network_ContactInput billableTo() {
    return this.billableTo.value;
  }

  public @Nullable _V4InputParsingError_ billableTraitMetaModel() {
    return this.billableTraitMetaModel.value;
  }

  public @Nullable Boolean taxable() {
    return this.taxable.value;
  }

  public @Nullable Boolean billable() {
    return this.billable.value;
  }

  /**
   * sales amount
   */
  public @Nullable String salesAmt() {
    return this.salesAmt.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (billableTo.defined) {
          writer.writeObject("billableTo", billableTo.value != null ? billableTo.value.marshaller() : null);
        }
        if (billableTraitMetaModel.defined) {
          writer.writeObject("billableTraitMetaModel", billableTraitMetaModel.value != null ? billableTraitMetaModel.value.marshaller() : null);
        }
        // writeBoolean receives the boxed value, which is null when the field was set with
        // taxable(null).
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
        // The amount string is passed through unchanged, with no parsing or validation here; a
        // defined null is still written as null.
        if (salesAmt.defined) {
          writer.writeString("salesAmt", salesAmt.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Network_ContactInput> billableTo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> billableTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> taxable = Input.absent();

    public @NotNull Input<Boolean> billable = Input.absent();

    public @NotNull Input<String> salesAmt = Input.absent();

    public Builder() {
    }

    public Builder billableTo(@Nullable Network_ContactInput billableTo) {
      this.billableTo = Input.fromNullable(billableTo);
      return this;
    }

    public Builder billableToInput(@NotNull Input<Network_ContactInput> billableTo) {
      this.billableTo = Utils.checkNotNull(billableTo, "billableTo == null");
      return this;
    }

    public Builder billableTraitMetaModel(
        @Nullable _V4InputParsingError_ billableTraitMetaModel) {
      this.billableTraitMetaModel = Input.fromNullable(billableTraitMetaModel);
      return this;
    }

    public Builder billableTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billableTraitMetaModel) {
      this.billableTraitMetaModel = Utils.checkNotNull(billableTraitMetaModel, "billableTraitMetaModel == null");
      return this;
    }

    /**
     * Passing null here marks taxable as defined with a null value. Never calling the setter
     * instead leaves it absent, so it is left out of the request.
     */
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
     * sales amount
     */
    public Builder salesAmt(@Nullable String salesAmt) {
      this.salesAmt = Input.fromNullable(salesAmt);
      return this;
    }

    /**
     * sales amount
     */
    public Builder salesAmtInput(@NotNull Input<String> salesAmt) {
      this.salesAmt = Utils.checkNotNull(salesAmt, "salesAmt == null");
      return this;
    }

    /**
     * Each call builds a new instance from the current wrappers, so one builder can produce
     * several inputs that differ only in later setter calls.
     */
    public Transactions_Line_BillableTraitInput build() {
      return new Transactions_Line_BillableTraitInput(billableTo, billableTraitMetaModel, taxable, billable, salesAmt);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_BillableTraitInput) {
      Transactions_Line_BillableTraitInput that = (Transactions_Line_BillableTraitInput) o;
      return this.billableTo.equals(that.billableTo)
       && this.billableTraitMetaModel.equals(that.billableTraitMetaModel)
       && this.taxable.equals(that.taxable)
       && this.billable.equals(that.billable)
       && this.salesAmt.equals(that.salesAmt);
    }
    return false;
  }

  /**
   * Cached after the first call; the cache is written before the flag so that a reader seeing true
   * gets the finished value. Starting from h = 1, each field multiplies by 1000003 and then XORs
   * in that field's hash. After billableTo, h is 1000003 ^ billableTo.hashCode(), and four more
   * rounds follow in field order, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= billableTo.hashCode();
      h$ *= 1000003;
      h$ ^= billableTraitMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= taxable.hashCode();
      h$ *= 1000003;
      h$ ^= billable.hashCode();
      h$ *= 1000003;
      h$ ^= salesAmt.hashCode();
      hashCodeCache = h$;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}

/*
 * Carries the progress-billing state of a line item as an immutable GraphQL input object. That
 * state is the amount, quantity and tax-inclusive amount billed so far, a closed flag and a
 * _V4InputParsingError_ meta model. Each value sits in an Apollo Input so that "not set" and "set
 * to null" stay distinct. A Builder collects the values and build creates the instance. Apollo's
 * marshaller call writes only the defined fields, and equals and hashCode work over the five
 * wrappers with the hash cached on first use.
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
 * The progress allocation status for the line item.
 */
public final class Transactions_Line_ProgressivelyBilledTraitInput implements InputType {
  /**
   * Amounts and quantities are kept as strings; nothing here parses them or checks that
   * taxInclusiveAmountBilled relates to amountBilled.
   */
  public final @NotNull Input<String> amountBilled;

  public final @NotNull Input<String> quantityBilled;

  /**
   * Boxed Boolean inside Input, so three states exist: absent, defined as null, and defined true
   * or false.
   */
  public final @NotNull Input<Boolean> closed;

  public final @NotNull Input<String> taxInclusiveAmountBilled;

  public final @NotNull Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks. All five wrappers must be non-null Inputs, since every other method
   * dereferences them. Three of the parameters are String inputs, so passing them in the wrong
   * order still compiles but writes values under the wrong keys.
   */
  public Transactions_Line_ProgressivelyBilledTraitInput(@NotNull Input<String> amountBilled,
      @NotNull Input<String> quantityBilled, @NotNull Input<Boolean> closed,
      @NotNull Input<String> taxInclusiveAmountBilled,
      @NotNull Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel) {
    this.amountBilled = amountBilled;
    this.quantityBilled = quantityBilled;
    this.closed = closed;
    this.taxInclusiveAmountBilled = taxInclusiveAmountBilled;
    this.progressivelyBilledTraitMetaModel = progressivelyBilledTraitMetaModel;
  }
  
  /**
   * Yields null both for an absent field and for one set to null; use amountBilled.defined to
   * distinguish.
   */
  public @Nullable String amountBilled() {
    return this.amountBilled.value;
  }

  public @Nullable String quantityBilled() {
    return this.quantityBilled.value;
  }

  /**
   * May return null, so unboxing the result into a primitive boolean without a check throws
   * NullPointerException when the flag is absent or null.
   */
  public @Nullable Boolean closed() {
    return this.closed.value;
  }

  public @Nullable String taxInclusiveAmountBilled() {
    return this.taxInclusiveAmountBilled.value;
  }

  public @Nullable _V4InputParsingError_ progressivelyBilledTraitMetaModel() {
    return this.progressivelyBilledTraitMetaModel.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined; a defined null becomes an explicit null under
        // its key, while an absent field produces no key at all.
        if (Transactions_Line_ProgressivelyBilledTraitInput.this.amountBilled.defined) {
          writer.writeString("amountBilled", Transactions_Line_ProgressivelyBilledTraitInput.this.amountBilled.value);
        }
        if (Transactions_Line_ProgressivelyBilledTraitInput.this.quantityBilled.defined) {
          writer.writeString("quantityBilled", Transactions_Line_ProgressivelyBilledTraitInput.this.quantityBilled.value);
        }
        if (Transactions_Line_ProgressivelyBilledTraitInput.this.closed.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed through as null
          // rather than false.
          writer.writeBoolean("closed", Transactions_Line_ProgressivelyBilledTraitInput.this.closed.value);
        }
        if (Transactions_Line_ProgressivelyBilledTraitInput.this.taxInclusiveAmountBilled.defined) {
          writer.writeString("taxInclusiveAmountBilled", Transactions_Line_ProgressivelyBilledTraitInput.this.taxInclusiveAmountBilled.value);
        }
        if (Transactions_Line_ProgressivelyBilledTraitInput.this.progressivelyBilledTraitMetaModel.defined) {
          // The nested meta model serializes through its own marshaller; a null value is written
          // as a null object.
          writer.writeObject("progressivelyBilledTraitMetaModel", Transactions_Line_ProgressivelyBilledTraitInput.this.progressivelyBilledTraitMetaModel.value != null ? Transactions_Line_ProgressivelyBilledTraitInput.this.progressivelyBilledTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_ProgressivelyBilledTraitInput) {
      Transactions_Line_ProgressivelyBilledTraitInput that = (Transactions_Line_ProgressivelyBilledTraitInput) o;
      // Pairwise Input.equals over all five fields, in declaration order; the cached hash fields
      // are ignored.
      return this.amountBilled.equals(that.amountBilled)
       && this.quantityBilled.equals(that.quantityBilled)
       && this.closed.equals(that.closed)
       && this.taxInclusiveAmountBilled.equals(that.taxInclusiveAmountBilled)
       && this.progressivelyBilledTraitMetaModel.equals(that.progressivelyBilledTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached; this is consistent because the fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field folds in as h = (h * 1000003) ^ field.hashCode(), wrapping on int overflow. For
      // example, the first step turns h = 1 into 1000003 before XORing amountBilled's hash, so
      // field order affects the result.
      h *= 1000003;
      h ^= this.amountBilled.hashCode();
      h *= 1000003;
      h ^= this.quantityBilled.hashCode();
      h *= 1000003;
      h ^= this.closed.hashCode();
      h *= 1000003;
      h ^= this.taxInclusiveAmountBilled.hashCode();
      h *= 1000003;
      h ^= this.progressivelyBilledTraitMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent; anything not set is omitted from the marshalled input.
     */
    public @NotNull Input<String> amountBilled = Input.absent();

    public @NotNull Input<String> quantityBilled = Input.absent();

    public @NotNull Input<Boolean> closed = Input.absent();

    public @NotNull Input<String> taxInclusiveAmountBilled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder amountBilled(@Nullable String amountBilled) {
      // fromNullable makes the field defined even for null, so amountBilled(null) sends an
      // explicit null.
      this.amountBilled = Input.fromNullable(amountBilled);
      return this;
    }

    public Builder amountBilledInput(@NotNull Input<String> amountBilled) {
      // Takes a caller-built wrapper such as Input.absent() to unset the field; a null wrapper
      // fails checkNotNull with this message.
      this.amountBilled = Utils.checkNotNull(amountBilled, "amountBilled == null");
      return this;
    }

    public Builder quantityBilled(@Nullable String quantityBilled) {
      this.quantityBilled = Input.fromNullable(quantityBilled);
      return this;
    }

    public Builder quantityBilledInput(@NotNull Input<String> quantityBilled) {
      this.quantityBilled = Utils.checkNotNull(quantityBilled, "quantityBilled == null");
      return this;
    }

    public Builder closed(@Nullable Boolean closed) {
      // Like the other plain setters, closed(null) sends an explicit null rather than leaving the
      // flag out.
      this.closed = Input.fromNullable(closed);
      return this;
    }

    public Builder closedInput(@NotNull Input<Boolean> closed) {
      this.closed = Utils.checkNotNull(closed, "closed == null");
      return this;
    }

    public Builder taxInclusiveAmountBilled(@Nullable String taxInclusiveAmountBilled) {
      this.taxInclusiveAmountBilled = Input.fromNullable(taxInclusiveAmountBilled);
      return this;
    }

    public Builder taxInclusiveAmountBilledInput(@NotNull Input<String> taxInclusiveAmountBilled) {
      this.taxInclusiveAmountBilled = Utils.checkNotNull(taxInclusiveAmountBilled, "taxInclusiveAmountBilled == null");
      return this;
    }

    public Builder progressivelyBilledTraitMetaModel(
        @Nullable _V4InputParsingError_ progressivelyBilledTraitMetaModel) {
      this.progressivelyBilledTraitMetaModel = Input.fromNullable(progressivelyBilledTraitMetaModel);
      return this;
    }

    public Builder progressivelyBilledTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel) {
      this.progressivelyBilledTraitMetaModel = Utils.checkNotNull(progressivelyBilledTraitMetaModel, "progressivelyBilledTraitMetaModel == null");
      return this;
    }

    /**
     * The argument order must match the constructor's parameter order, because three adjacent
     * String inputs cannot be told apart by the compiler.
     */
    public Transactions_Line_ProgressivelyBilledTraitInput build() {
      return new Transactions_Line_ProgressivelyBilledTraitInput(amountBilled, quantityBilled, closed, taxInclusiveAmountBilled, progressivelyBilledTraitMetaModel);
    }
  }
}

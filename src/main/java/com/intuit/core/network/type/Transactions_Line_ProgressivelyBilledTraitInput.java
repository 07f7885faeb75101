/*
 * Holds a progressively billed trait for a transaction line: amounts and quantity billed as
 * strings, a closed flag and a progressivelyBilledTraitMetaModel object. Each value is kept in an
 * Input wrapper whose defined flag decides whether marshal writes the key at all. Callers fill the
 * wrappers through the Builder, and build hands them to the constructor. The resulting object's
 * marshaller, equals and hashCode all read the same five wrappers. The hash is computed lazily and
 * cached in volatile fields.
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
 *  Model for ProgressivelyBilledTrait on a transaction line.
 */
public final class Transactions_Line_ProgressivelyBilledTraitInput implements InputType {
  public final Input<String> amountBilled;

  public final Input<String> quantityBilled;

  public final Input<Boolean> closed;

  public final Input<String> taxInclusiveAmountBilled;

  public final Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel;

  /**
   * Holds the cached hash value; it is read only after hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Records that hashCode has already stored its value, so later calls skip the computation.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The wrappers are stored as given. None may be null, because every other method dereferences
   * them without checking.
   */
  public Transactions_Line_ProgressivelyBilledTraitInput(Input<String> amountBilled,
      Input<String> quantityBilled, Input<Boolean> closed, Input<String> taxInclusiveAmountBilled,
      Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel) {
    this.amountBilled = amountBilled;
    this.quantityBilled = quantityBilled;
    this.closed = closed;
    this.taxInclusiveAmountBilled = taxInclusiveAmountBilled;
    this.progressivelyBilledTraitMetaModel = progressivelyBilledTraitMetaModel;

  }

  /**
   *  amountBilled
   */
  @Nullable
  public String amountBilled() {
    // Returns the raw string, or null when the field is absent or explicitly null;
    // amountBilled.defined tells which.
    return this.amountBilled.value;
  }

  /**
   *  quantityBilled
   */
  @Nullable
  public String quantityBilled() {
    return this.quantityBilled.value;
  }

  /**
   *  Boolean value of if this line is completed being progressively billed
   */
  @Nullable
  public Boolean closed() {
    return this.closed.value;
  }

  /**
   *  taxInclusiveAmountBilled
   */
  @Nullable
  public String taxInclusiveAmountBilled() {
    return this.taxInclusiveAmountBilled.value;
  }

  /**
   *  per line trait metamodel
   */
  @Nullable
  public _V4InputParsingError_ progressivelyBilledTraitMetaModel() {
    return this.progressivelyBilledTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // As an example, builder().amountBilled("10").closed(null).build() writes amountBilled as
        // "10" and closed as null. The other three keys are not written, because their wrappers
        // were never defined.
        if (amountBilled.defined) {
          // The amount strings are written as given; nothing in this class parses them as numbers
          // or checks their format.
          writer.writeString("amountBilled", amountBilled.value);
        }
        if (quantityBilled.defined) {
          writer.writeString("quantityBilled", quantityBilled.value);
        }
        if (closed.defined) {
          // A defined wrapper holding null passes null to writeBoolean rather than false.
          writer.writeBoolean("closed", closed.value);
        }
        if (taxInclusiveAmountBilled.defined) {
          writer.writeString("taxInclusiveAmountBilled", taxInclusiveAmountBilled.value);
        }
        if (progressivelyBilledTraitMetaModel.defined) {
          // The nested object writes itself through its own marshaller. A defined null writes a
          // null object.
          writer.writeObject("progressivelyBilledTraitMetaModel", progressivelyBilledTraitMetaModel.value != null ? progressivelyBilledTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, instanceof admits only exact instances. Equality then rests on
    // each Input wrapper's equals in turn.
    if (o instanceof Transactions_Line_ProgressivelyBilledTraitInput) {
      Transactions_Line_ProgressivelyBilledTraitInput that = (Transactions_Line_ProgressivelyBilledTraitInput) o;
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
    // A race between threads can only repeat the computation. Every thread combines the same five
    // final wrappers and arrives at the same int.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so
      // field order affects the result. The int overflow from multiplication wraps without error.
      h *= 1000003;
      h ^= amountBilled.hashCode();
      h *= 1000003;
      h ^= quantityBilled.hashCode();
      h *= 1000003;
      h ^= closed.hashCode();
      h *= 1000003;
      h ^= taxInclusiveAmountBilled.hashCode();
      h *= 1000003;
      h ^= progressivelyBilledTraitMetaModel.hashCode();
      hashCode = h;
      // The flag is set after hashCode is written, so a thread that reads the flag as true also
      // sees the stored hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so build on a fresh builder yields an object whose marshal
     * writes nothing.
     */
    public Input<String> amountBilled = Input.absent();

    public Input<String> quantityBilled = Input.absent();

    public Input<Boolean> closed = Input.absent();

    public Input<String> taxInclusiveAmountBilled = Input.absent();

    public Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     *  amountBilled
     */
    public Builder amountBilled(@Nullable String amountBilled) {
      // fromNullable marks the wrapper defined even for null, turning a null argument into an
      // explicit null in the output.
      this.amountBilled = Input.fromNullable(amountBilled);
      return this;
    }

    /**
     *  amountBilled
     */
    public Builder amountBilledInput(@NotNull Input<String> amountBilled) {
      // Accepts any wrapper, including Input.absent() to withdraw an earlier value. A null wrapper
      // throws NullPointerException carrying this message.
      this.amountBilled = Utils.checkNotNull(amountBilled, "amountBilled == null");
      return this;
    }

    /**
     *  quantityBilled
     */
    public Builder quantityBilled(@Nullable String quantityBilled) {
      this.quantityBilled = Input.fromNullable(quantityBilled);
      return this;
    }

    /**
     *  quantityBilled
     */
    public Builder quantityBilledInput(@NotNull Input<String> quantityBilled) {
      this.quantityBilled = Utils.checkNotNull(quantityBilled, "quantityBilled == null");
      return this;
    }

    /**
     *  Boolean value of if this line is completed being progressively billed
     */
    public Builder closed(@Nullable Boolean closed) {
      this.closed = Input.fromNullable(closed);
      return this;
    }

    /**
     *  Boolean value of if this line is completed being progressively billed
     */
    public Builder closedInput(@NotNull Input<Boolean> closed) {
      this.closed = Utils.checkNotNull(closed, "closed == null");
      return this;
    }

    /**
     *  taxInclusiveAmountBilled
     */
    public Builder taxInclusiveAmountBilled(@Nullable String taxInclusiveAmountBilled) {
      this.taxInclusiveAmountBilled = Input.fromNullable(taxInclusiveAmountBilled);
      return this;
    }

    /**
     *  taxInclusiveAmountBilled
     */
    public Builder taxInclusiveAmountBilledInput(@NotNull Input<String> taxInclusiveAmountBilled) {
      this.taxInclusiveAmountBilled = Utils.checkNotNull(taxInclusiveAmountBilled, "taxInclusiveAmountBilled == null");
      return this;
    }

    /**
     *  per line trait metamodel
     */
    public Builder progressivelyBilledTraitMetaModel(
        @Nullable _V4InputParsingError_ progressivelyBilledTraitMetaModel) {
      this.progressivelyBilledTraitMetaModel = Input.fromNullable(progressivelyBilledTraitMetaModel);
      return this;
    }

    /**
     *  per line trait metamodel
     */
    public Builder progressivelyBilledTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> progressivelyBilledTraitMetaModel) {
      this.progressivelyBilledTraitMetaModel = Utils.checkNotNull(progressivelyBilledTraitMetaModel, "progressivelyBilledTraitMetaModel == null");
      return this;
    }

    public Transactions_Line_ProgressivelyBilledTraitInput build() {
      // Passes the builder's current wrappers, so the same builder can be changed and built again
      // without affecting objects already built.
      return new Transactions_Line_ProgressivelyBilledTraitInput(amountBilled, quantityBilled, closed, taxInclusiveAmountBilled, progressivelyBilledTraitMetaModel);
    }
  }
}

/*
 * Holds one line of a tax computation request as GraphQL input and writes it into the outgoing
 * request. Every field is an Apollo Input wrapper, so each one can be left out, sent as an
 * explicit null, or sent with a value. A Builder collects these choices, and build() fixes them in
 * this object's final fields. When the request is serialized, marshaller() walks the fields in
 * declaration order and writes only the defined ones, handing nested objects and the taxes list to
 * their own marshallers. equals and hashCode compare the wrappers, and the hash is computed once
 * and then cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Indirecttaxes_TaxComputation_LineInput implements InputType {
  /**
   * Kept as an Input rather than a plain String so that an unset amount can be told apart from one
   * set to null; the same holds for every field below.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<Items_ItemInput> item;

  public final @NotNull Input<String> quantity;

  public final @NotNull Input<_V4InputParsingError_> lineMetaModel;

  public final @NotNull Input<String> lineId;

  public final @NotNull Input<Boolean> isTaxable;

  /**
   * A null element inside this list is allowed and is written as a null list entry by
   * marshaller().
   */
  public final @NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes;

  public final @NotNull Input<String> taxOverrideDeltaAmount;

  public final @NotNull Input<String> taxAmount;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  /**
   * Filled by the first hashCode() call and returned unchanged afterwards.
   */
  public volatile transient int cachedHashCode;

  /**
   * Volatile and set only after cachedHashCode is written, so a thread that reads true here also
   * sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input: the wrappers are stored unchecked and are later
   * dereferenced by marshaller(), equals and hashCode.
   */
  public Indirecttaxes_TaxComputation_LineInput(@NotNull Input<String> amount, @NotNull Input<Items_ItemInput> item,
      @NotNull Input<String> quantity, @NotNull Input<_V4InputParsingError_> lineMetaModel,
      @NotNull Input<String> lineId, @NotNull Input<Boolean> isTaxable,
      @NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes,
      @NotNull Input<String> taxOverrideDeltaAmount, @NotNull Input<String> taxAmount,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.amount = amount;
    this.item = item;
    this.quantity = quantity;
    this.lineMetaModel = lineMetaModel;
    this.lineId = lineId;
    this.isTaxable = isTaxable;
    this.taxes = taxes;
    this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
    this.taxAmount = taxAmount;
    this.taxGroup = taxGroup;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * amount field's defined flag to tell the two apart. The other getters behave the same way.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Items_ItemInput item() {
    return this.item.value;
  }

  public @Nullable String quantity() {
    return this.quantity.value;
  }

  public @Nullable _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  public @Nullable String lineId() {
    return this.lineId.value;
  }

  public @Nullable Boolean isTaxable() {
    return this.isTaxable.value;
  }

  public @Nullable List<Indirecttaxes_TaxComputation_TaxDetailInput> taxes() {
    return this.taxes.value;
  }

  public @Nullable String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmount.value;
  }

  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A field whose Input is not defined is skipped entirely, while a defined field holding null
    // is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (item.defined) {
          // A nested input delegates to its own marshaller so the item is written as a nested
          // object; a null value writes null instead of calling marshaller() on it.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeString("quantity", quantity.value);
        }
        if (lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", lineMetaModel.value != null ? lineMetaModel.value.marshaller() : null);
        }
        if (lineId.defined) {
          writer.writeString("lineId", lineId.value);
        }
        if (isTaxable.defined) {
          writer.writeBoolean("isTaxable", isTaxable.value);
        }
        if (taxes.defined) {
          // The ListWriter is only created for a non-null list; an empty list yields an empty
          // list, and a null list yields a null field.
          writer.writeList("taxes", taxes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxComputation_TaxDetailInput $item : taxes.value) {
                // Each element uses its own marshaller; a null element becomes a null entry rather
                // than being skipped, so list positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }
          : null);
        }
        if (taxOverrideDeltaAmount.defined) {
          writer.writeString("taxOverrideDeltaAmount", taxOverrideDeltaAmount.value);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts with every field absent, so calling build() with no setters produces an input that
   * marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the Input wrappers field by field rather than the unwrapped values returned by the
   * getters; an argument of another class, or null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_TaxComputation_LineInput) {
      Indirecttaxes_TaxComputation_LineInput that = (Indirecttaxes_TaxComputation_LineInput) o;
      return this.amount.equals(that.amount)
       && this.item.equals(that.item)
       && this.quantity.equals(that.quantity)
       && this.lineMetaModel.equals(that.lineMetaModel)
       && this.lineId.equals(that.lineId)
       && this.isTaxable.equals(that.isTaxable)
       && this.taxes.equals(that.taxes)
       && this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  /**
   * Computes the hash lazily and caches it. Two threads may both compute it on first use, which is
   * harmless because both get the same number. Starting from h = 1, each step multiplies by
   * 1000003 and XORs in the next field's hash, with int overflow wrapping; for the first field, 1
   * * 1000003 = 1000003, then XOR amount.hashCode(). The cached value stays correct only while the
   * wrapped values' hashes do not change.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= lineMetaModel.hashCode();
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= isTaxable.hashCode();
      h *= 1000003;
      h ^= taxes.hashCode();
      h *= 1000003;
      h ^= taxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      // The value must be stored before the flag is set; reversing these two lines would let
      // another thread see the flag as true and return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Setters return this for chaining and can be called any number of times, with the last call for
   * a field winning.
   */
  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<Items_ItemInput> item = Input.absent();

    public @NotNull Input<String> quantity = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public @NotNull Input<String> lineId = Input.absent();

    public @NotNull Input<Boolean> isTaxable = Input.absent();

    public @NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes = Input.absent();

    public @NotNull Input<String> taxOverrideDeltaAmount = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and sends an explicit null, unlike leaving the field unset.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready Input so a caller can pass Input.absent() to clear an earlier setting; a null
     * Input itself is rejected by Utils.checkNotNull with the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    public Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.checkNotNull(lineMetaModel, "lineMetaModel == null");
      return this;
    }

    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    public Builder isTaxable(@Nullable Boolean isTaxable) {
      this.isTaxable = Input.fromNullable(isTaxable);
      return this;
    }

    public Builder isTaxableInput(@NotNull Input<Boolean> isTaxable) {
      this.isTaxable = Utils.checkNotNull(isTaxable, "isTaxable == null");
      return this;
    }

    public Builder taxes(@Nullable List<Indirecttaxes_TaxComputation_TaxDetailInput> taxes) {
      this.taxes = Input.fromNullable(taxes);
      return this;
    }

    public Builder taxesInput(@NotNull Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes) {
      this.taxes = Utils.checkNotNull(taxes, "taxes == null");
      return this;
    }

    public Builder taxOverrideDeltaAmount(@Nullable String taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Input.fromNullable(taxOverrideDeltaAmount);
      return this;
    }

    public Builder taxOverrideDeltaAmountInput(@NotNull Input<String> taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Utils.checkNotNull(taxOverrideDeltaAmount, "taxOverrideDeltaAmount == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new object. Later setter calls replace only the builder's
     * fields, so objects already built keep their values, and build() can be called again.
     */
    public Indirecttaxes_TaxComputation_LineInput build() {
      return new Indirecttaxes_TaxComputation_LineInput(amount, item, quantity, lineMetaModel, lineId, isTaxable, taxes, taxOverrideDeltaAmount, taxAmount, taxGroup);
    }
  }
}

/*
 * Holds one line of a tax computation request as a GraphQL input object and turns it into request
 * fields for an Apollo client. Each of the ten fields is wrapped in an Input, whose defined flag
 * tells a field never set apart from one set to null. The Builder starts every field absent, its
 * setters replace the wrappers, and build passes them to the constructor. marshaller writes only
 * the defined fields and hands nested objects and the taxes list to their own marshallers. equals
 * and hashCode work on the wrappers, so an absent field and an explicit null can make two
 * instances differ.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All ten wrappers are final, so after construction only the two hash-cache fields change.
 */
public final class Indirecttaxes_TaxComputation_LineInput implements InputType {
  public final Input<String> amount;

  public final Input<Items_ItemInput> item;

  public final Input<String> quantity;

  public final Input<_V4InputParsingError_> lineMetaModel;

  public final Input<String> lineId;

  public final Input<Boolean> isTaxable;

  public final Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes;

  public final Input<String> taxOverrideDeltaAmount;

  public final Input<String> taxAmount;

  public final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  /**
   * Cached result of hashCode. It is written before hashCodeComputed, so under volatile ordering a
   * thread that sees the flag as true also sees this value.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after the hash is stored. Concurrent first calls may each compute the hash, but they
   * all store the same number.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * because the accessors, marshaller, equals and hashCode all dereference each one; the Builder
   * always supplies non-null wrappers.
   */
  public Indirecttaxes_TaxComputation_LineInput(Input<String> amount,
      Input<Items_ItemInput> item, Input<String> quantity,
      Input<_V4InputParsingError_> lineMetaModel, Input<String> lineId,
      Input<Boolean> isTaxable, Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes,
      Input<String> taxOverrideDeltaAmount, Input<String> taxAmount,
      Input<Indirecttaxes_TaxGroupInput> taxGroup) {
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

  @Nullable
  public String amount() {
    // Returns null both when amount is absent and when it was set to null. Use the amount field's
    // defined flag to tell these cases apart; the other accessors behave the same way for their
    // fields.
    return this.amount.value;
  }

  @Nullable
  public Items_ItemInput item() {
    return this.item.value;
  }

  @Nullable
  public String quantity() {
    return this.quantity.value;
  }

  @Nullable
  public _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  @Nullable
  public String lineId() {
    return this.lineId.value;
  }

  @Nullable
  public Boolean isTaxable() {
    return this.isTaxable.value;
  }

  @Nullable
  public List<Indirecttaxes_TaxComputation_TaxDetailInput> taxes() {
    return this.taxes.value;
  }

  @Nullable
  public String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmount.value;
  }

  @Nullable
  public String taxAmount() {
    return this.taxAmount.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs. Because they are final, every
    // call writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each undefined field is left out of the output entirely, while a defined field whose
        // value is null is written as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (item.defined) {
          // A nested input is written through its own marshaller, and a null value becomes a null
          // object under the key rather than dropping the key.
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
          // isTaxable.value can be null here when the field was explicitly set to null.
          writer.writeBoolean("isTaxable", isTaxable.value);
        }
        if (taxes.defined) {
          // A null list is written as null. Otherwise elements are written in list order, null
          // elements stay as null entries, and an empty list yields an empty list.
          writer.writeList("taxes", taxes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxComputation_TaxDetailInput $item : taxes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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

  @Override
  public boolean equals(Object o) {
    // Compares all ten wrappers pairwise with Input.equals and stops at the first mismatch.
    // Because the class is final, the instanceof check accepts only this exact type.
    if (o == this) return true;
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

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, in field order, with
      // int overflow wrapping. For example, if amount hashes to 0, h stays 1000003, and the next
      // multiply wraps 1000006000009 to -721379959 before item's hash is XORed in.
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and not synchronized. Each pair of setters writes the same field, so
   * the last call wins, and build can run repeatedly, passing the current wrappers to each new
   * instance.
   */
  public static final class Builder {
    /**
     * A field that starts absent and is never set is left out of the output of marshaller.
     */
    public Input<String> amount = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public Input<String> lineId = Input.absent();

    public Input<Boolean> isTaxable = Input.absent();

    public Input<List<Indirecttaxes_TaxComputation_TaxDetailInput>> taxes = Input.absent();

    public Input<String> taxOverrideDeltaAmount = Input.absent();

    public Input<String> taxAmount = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined even when it is null, so amount(null) sends an explicit null
     * instead of leaving the field out. The other plain setters behave the same way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Stores the given wrapper unchanged, so passing Input.absent() resets the field to omitted. A
     * null wrapper makes Utils.checkNotNull throw with the message shown; the other Input setters
     * work the same way.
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
     * Performs no validation, so any or all fields may still be absent.
     */
    public Indirecttaxes_TaxComputation_LineInput build() {
      return new Indirecttaxes_TaxComputation_LineInput(amount, item, quantity, lineMetaModel, lineId, isTaxable, taxes, taxOverrideDeltaAmount, taxAmount, taxGroup);
    }
  }
}

/*
 * Holds one tier of a catalog definition as a GraphQL input object: an optional tierMetaModel, a
 * step range in stepMin and stepMax, and a list of tier prices. Callers fill the Builder and call
 * build(). marshaller() then writes only the fields whose Input is defined, and it nests each
 * Catalog_Definitions_TierPriceInput through that item's own marshaller.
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

public final class Catalog_Definitions_TierInput implements InputType {
  public final Input<_V4InputParsingError_> tierMetaModel;

  public final Input<Integer> stepMin;

  public final Input<Integer> stepMax;

  public final Input<List<Catalog_Definitions_TierPriceInput>> tierPrices;

  /**
   * Cached result of hashCode(). It is valid only once hashCodeComputed is true, and it is
   * transient, so Java serialization does not carry it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * use them without checks. The Builder meets this by starting every field as Input.absent().
   */
  public Catalog_Definitions_TierInput(Input<_V4InputParsingError_> tierMetaModel, Input<Integer> stepMin,
      Input<Integer> stepMax, Input<List<Catalog_Definitions_TierPriceInput>> tierPrices) {
    this.tierMetaModel = tierMetaModel;
    this.stepMin = stepMin;
    this.stepMax = stepMax;
    this.tierPrices = tierPrices;
  }

  /**
   * Returns only the wrapped value, so an absent field and one set to null both give null; read
   * tierMetaModel.defined to tell them apart.
   */
  @Nullable
  public _V4InputParsingError_ tierMetaModel() {
    return this.tierMetaModel.value;
  }

  @Nullable
  public Integer stepMin() {
    return this.stepMin.value;
  }

  @Nullable
  public Integer stepMax() {
    return this.stepMax.value;
  }

  @Nullable
  public List<Catalog_Definitions_TierPriceInput> tierPrices() {
    return this.tierPrices.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field holding null is written as
        // an explicit null, so the output separates "not sent" from "null".
        if (tierMetaModel.defined) {
          writer.writeObject("tierMetaModel", tierMetaModel.value != null ? tierMetaModel.value.marshaller() : null);
        }
        if (stepMin.defined) {
          writer.writeInt("stepMin", stepMin.value);
        }
        if (stepMax.defined) {
          writer.writeInt("stepMax", stepMax.value);
        }
        if (tierPrices.defined) {
          // The writer calls this ListWriter, which walks tierPrices.value at that time; a null
          // element is written as a null item rather than skipped.
          writer.writeList("tierPrices", tierPrices.value != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Catalog_Definitions_TierPriceInput $item : tierPrices.value) {
                      listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                    }
                  }
                } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_TierInput) {
      Catalog_Definitions_TierInput that = (Catalog_Definitions_TierInput) o;
      // Compares the Input wrappers themselves, field by field, in the same order that hashCode
      // mixes them.
      return this.tierMetaModel.equals(that.tierMetaModel) && this.stepMin.equals(that.stepMin) && this.stepMax.equals(that.stepMax) && this.tierPrices.equals(that.tierPrices);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached, so the wrapped values must not change after the first call.
    // Starting from h = 1, each step multiplies by 1000003 and then XORs in one field's hash, so
    // the order of the fields affects the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= tierMetaModel.hashCode();
      h *= 1000003;
      h ^= stepMin.hashCode();
      h *= 1000003;
      h ^= stepMax.hashCode();
      h *= 1000003;
      h ^= tierPrices.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output.
     */
    public Input<_V4InputParsingError_> tierMetaModel = Input.absent();

    public Input<Integer> stepMin = Input.absent();

    public Input<Integer> stepMax = Input.absent();

    public Input<List<Catalog_Definitions_TierPriceInput>> tierPrices = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null leads to an
     * explicit null in the output.
     */
    public Builder tierMetaModel(@Nullable _V4InputParsingError_ tierMetaModel) {
      this.tierMetaModel = Input.fromNullable(tierMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, such as Input.absent() to unset the field again. checkNotNull
     * rejects a null wrapper with the given message.
     */
    public Builder tierMetaModelInput(@NotNull Input<_V4InputParsingError_> tierMetaModel) {
      this.tierMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(tierMetaModel, "tierMetaModel == null");
      return this;
    }

    public Builder stepMin(@Nullable Integer stepMin) {
      this.stepMin = Input.fromNullable(stepMin);
      return this;
    }

    public Builder stepMinInput(@NotNull Input<Integer> stepMin) {
      this.stepMin = Utils.<Input<Integer>>checkNotNull(stepMin, "stepMin == null");
      return this;
    }

    public Builder stepMax(@Nullable Integer stepMax) {
      this.stepMax = Input.fromNullable(stepMax);
      return this;
    }

    public Builder stepMaxInput(@NotNull Input<Integer> stepMax) {
      this.stepMax = Utils.<Input<Integer>>checkNotNull(stepMax, "stepMax == null");
      return this;
    }

    public Builder tierPrices(@Nullable List<Catalog_Definitions_TierPriceInput> tierPrices) {
      this.tierPrices = Input.fromNullable(tierPrices);
      return this;
    }

    public Builder tierPricesInput(@NotNull Input<List<Catalog_Definitions_TierPriceInput>> tierPrices) {
      this.tierPrices = Utils.<Input<List<Catalog_Definitions_TierPriceInput>>>checkNotNull(tierPrices, "tierPrices == null");
      return this;
    }

    public Catalog_Definitions_TierInput build() {
      return new Catalog_Definitions_TierInput(tierMetaModel, stepMin, stepMax, tierPrices);
    }
  }
}

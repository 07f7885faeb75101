/*
 * Holds six optional tier fields that cannot change after construction and writes them out as an
 * Apollo GraphQL input object. Each field is wrapped in Input, so the marshaller can tell an unset
 * field from one set to null. An unset field is skipped, and a field set to null is written as an
 * explicit null. Callers normally fill a Builder, whose fields all start absent, and then call
 * build(). When marshal runs, it walks the fields in declaration order and hands each tier price
 * item to that item's own marshaller. Equality and the cached hash both cover all six wrappers.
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

public final class Catalog_Definitions_TierInput implements InputType {
  public final @NotNull Input<String> isDefault;

  public final @NotNull Input<_V4InputParsingError_> tierMetaModel;

  public final @NotNull Input<Integer> stepMin;

  public final @NotNull Input<Integer> stepMax;

  public final @NotNull Input<String> label;

  public final @NotNull Input<List<Catalog_Definitions_TierPriceInput>> tierPrices;

  /**
   * Cached result of hashCode(). It is valid only once hashCodeMemoized is true, and transient
   * keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode has been stored, so later calls skip the computation. The wrapper fields
   * are final, so the cached value cannot go stale.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks. Only the Builder's *Input setters
   * reject a null wrapper.
   */
  public Catalog_Definitions_TierInput(@NotNull Input<String> isDefault,
      @NotNull Input<_V4InputParsingError_> tierMetaModel, @NotNull Input<Integer> stepMin,
      @NotNull Input<Integer> stepMax, @NotNull Input<String> label,
      @NotNull Input<List<Catalog_Definitions_TierPriceInput>> tierPrices) {
    this.isDefault = isDefault;
    this.tierMetaModel = tierMetaModel;
    this.stepMin = stepMin;
    this.stepMax = stepMax;
    this.label = label;
    this.tierPrices = tierPrices;
  }

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both read as
   * null here. Check isDefault.defined to tell them apart.
   */
  public @Nullable String isDefault() {
    return isDefault.value;
  }

  public @Nullable _V4InputParsingError_ tierMetaModel() {
    return tierMetaModel.value;
  }

  public @Nullable Integer stepMin() {
    return stepMin.value;
  }

  public @Nullable Integer stepMax() {
    return stepMax.value;
  }

  public @Nullable String label() {
    return label.value;
  }

  public @Nullable List<Catalog_Definitions_TierPriceInput> tierPrices() {
    return tierPrices.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields at the moment marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped entirely, so the output omits them instead of
        // sending null.
        if (isDefault.defined) {
          writer.writeString("isDefault", isDefault.value);
        }
        if (tierMetaModel.defined) {
          // A null tierMetaModel is written as an explicit null object. Otherwise its own
          // marshaller writes the nested fields.
          writer.writeObject("tierMetaModel", tierMetaModel.value != null ? tierMetaModel.value.marshaller() : null);
        }
        if (stepMin.defined) {
          writer.writeInt("stepMin", stepMin.value);
        }
        if (stepMax.defined) {
          writer.writeInt("stepMax", stepMax.value);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
        if (tierPrices.defined) {
          // A null list is written as an explicit null. Otherwise the ListWriter callback iterates
          // tierPrices when the writer invokes it.
          writer.writeList("tierPrices", tierPrices.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_TierPriceInput $item : tierPrices.value) {
                // Null entries stay as null list items. Every other entry is nested through
                // Catalog_Definitions_TierPriceInput's marshaller.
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
      // Compares the Input wrappers themselves, field by field, so the result depends on how
      // Input.equals weighs the defined flag and the value.
      return this.isDefault.equals(that.isDefault)
       && this.tierMetaModel.equals(that.tierMetaModel)
       && this.stepMin.equals(that.stepMin)
       && this.stepMax.equals(that.stepMax)
       && this.label.equals(that.label)
       && this.tierPrices.equals(that.tierPrices);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call. For example, h starts at 1 * 1000003 = 1000003 and is XORed
    // with isDefault's hash. It is then multiplied again and XORed with each following field in
    // order, and int overflow wraps silently.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= isDefault.hashCode();
      h *= 1000003;
      h ^= tierMetaModel.hashCode();
      h *= 1000003;
      h ^= stepMin.hashCode();
      h *= 1000003;
      h ^= stepMax.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= tierPrices.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<String> isDefault = Input.absent();

    public @NotNull Input<_V4InputParsingError_> tierMetaModel = Input.absent();

    public @NotNull Input<Integer> stepMin = Input.absent();

    public @NotNull Input<Integer> stepMax = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<List<Catalog_Definitions_TierPriceInput>> tierPrices = Input.absent();

    public Builder() {
    }

    public Builder isDefault(@Nullable String isDefault) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null rather than leaving the field out.
      this.isDefault = Input.fromNullable(isDefault);
      return this;
    }

    public Builder isDefaultInput(@NotNull Input<String> isDefault) {
      // Accepts a prebuilt wrapper, for example Input.absent() to unset a field again. A null
      // wrapper fails at once with the given message.
      this.isDefault = Utils.checkNotNull(isDefault, "isDefault == null");
      return this;
    }

    public Builder tierMetaModel(@Nullable _V4InputParsingError_ tierMetaModel) {
      this.tierMetaModel = Input.fromNullable(tierMetaModel);
      return this;
    }

    public Builder tierMetaModelInput(@NotNull Input<_V4InputParsingError_> tierMetaModel) {
      this.tierMetaModel = Utils.checkNotNull(tierMetaModel, "tierMetaModel == null");
      return this;
    }

    public Builder stepMin(@Nullable Integer stepMin) {
      this.stepMin = Input.fromNullable(stepMin);
      return this;
    }

    public Builder stepMinInput(@NotNull Input<Integer> stepMin) {
      this.stepMin = Utils.checkNotNull(stepMin, "stepMin == null");
      return this;
    }

    public Builder stepMax(@Nullable Integer stepMax) {
      this.stepMax = Input.fromNullable(stepMax);
      return this;
    }

    public Builder stepMaxInput(@NotNull Input<Integer> stepMax) {
      this.stepMax = Utils.checkNotNull(stepMax, "stepMax == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder tierPrices(@Nullable List<Catalog_Definitions_TierPriceInput> tierPrices) {
      this.tierPrices = Input.fromNullable(tierPrices);
      return this;
    }

    public Builder tierPricesInput(@NotNull Input<List<Catalog_Definitions_TierPriceInput>> tierPrices) {
      this.tierPrices = Utils.checkNotNull(tierPrices, "tierPrices == null");
      return this;
    }

    public Catalog_Definitions_TierInput build() {
      // Passes the current wrappers to a new instance. Setters reassign the builder's fields
      // rather than mutating them, so later setter calls leave already-built objects unchanged.
      return new Catalog_Definitions_TierInput(isDefault, tierMetaModel, stepMin, stepMax, label, tierPrices);
    }
  }
}

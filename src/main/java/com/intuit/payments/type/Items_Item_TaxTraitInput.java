/*
 * Carries an item's general tax fields, two of them plain strings, as an immutable GraphQL input
 * value that marshals itself field by field. The Builder collects Input wrappers, all absent by
 * default, and build() passes them to the constructor. marshaller() then emits only the defined
 * wrappers, nesting the classification and meta-model objects through their own marshallers.
 * Equality and the cached hash code are based on the wrappers.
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

public final class Items_Item_TaxTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxTraitMetaModel;

  public final @NotNull Input<String> abatementRate;

  public final @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final @NotNull Input<String> reverseChargeRate;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Items_Item_TaxTraitInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel,
      @NotNull Input<String> abatementRate, @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification,
      @NotNull Input<String> reverseChargeRate) {
    this.taxTraitMetaModel = taxTraitMetaModel;
    this.abatementRate = abatementRate;
    this.taxClassification = taxClassification;
    this.reverseChargeRate = reverseChargeRate;
  }

  /**
   * Unwraps the Input, so an absent field and a field set to null both return null here.
   */
  public @Nullable _V4InputParsingError_ taxTraitMetaModel() {
    return this.taxTraitMetaModel.value;
  }

  public @Nullable String abatementRate() {
    return this.abatementRate.value;
  }

  public @Nullable Indirecttaxes_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  public @Nullable String reverseChargeRate() {
    return this.reverseChargeRate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxTraitMetaModel.defined) {
          writer.writeObject("taxTraitMetaModel", taxTraitMetaModel.value != null ? taxTraitMetaModel.value.marshaller() : null);
        }
        if (abatementRate.defined) {
          // The rate is sent as the string held, with no parsing or format check here. An explicit
          // null is forwarded as null.
          writer.writeString("abatementRate", abatementRate.value);
        }
        if (taxClassification.defined) {
          // writeObject receives the nested marshaller, so the classification object writes its
          // own fields inside this field.
          writer.writeObject("taxClassification", taxClassification.value != null ? taxClassification.value.marshaller() : null);
        }
        if (reverseChargeRate.defined) {
          writer.writeString("reverseChargeRate", reverseChargeRate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_TaxTraitInput) {
      Items_Item_TaxTraitInput that = (Items_Item_TaxTraitInput) o;
      // Compares the Input wrappers field by field, not just the unwrapped values the accessors
      // return. The same four wrappers feed hashCode, which keeps the two consistent.
      return this.taxTraitMetaModel.equals(that.taxTraitMetaModel)
       && this.abatementRate.equals(that.abatementRate)
       && this.taxClassification.equals(that.taxClassification)
       && this.reverseChargeRate.equals(that.reverseChargeRate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused. The field references are final, so the cached
    // value stays valid for the object's life.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= abatementRate.hashCode();
      h *= 1000003;
      h ^= taxClassification.hashCode();
      h *= 1000003;
      h ^= reverseChargeRate.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the request.
     */
    public @NotNull Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public @NotNull Input<String> abatementRate = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification = Input.absent();

    public @NotNull Input<String> reverseChargeRate = Input.absent();

    public Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    /**
     * Use this to pass Input.absent() and undo an earlier setter call. The wrapper itself must not
     * be null.
     */
    public Builder taxTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    /**
     * Passing null here still marks the field defined, so the marshaller writes an explicit null
     * instead of omitting the key.
     */
    public Builder abatementRate(@Nullable String abatementRate) {
      this.abatementRate = Input.fromNullable(abatementRate);
      return this;
    }

    public Builder abatementRateInput(@NotNull Input<String> abatementRate) {
      this.abatementRate = Utils.checkNotNull(abatementRate, "abatementRate == null");
      return this;
    }

    public Builder taxClassification(@Nullable Indirecttaxes_TaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    public Builder taxClassificationInput(@NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.checkNotNull(taxClassification, "taxClassification == null");
      return this;
    }

    public Builder reverseChargeRate(@Nullable String reverseChargeRate) {
      this.reverseChargeRate = Input.fromNullable(reverseChargeRate);
      return this;
    }

    public Builder reverseChargeRateInput(@NotNull Input<String> reverseChargeRate) {
      this.reverseChargeRate = Utils.checkNotNull(reverseChargeRate, "reverseChargeRate == null");
      return this;
    }

    /**
     * Hands over the current wrappers. Setters replace the builder's references rather than
     * changing a wrapper, so later setter calls do not affect objects already built.
     */
    public Items_Item_TaxTraitInput build() {
      return new Items_Item_TaxTraitInput(taxTraitMetaModel, abatementRate, taxClassification, reverseChargeRate);
    }
  }
}

/*
 * Carries the tax-trait fields of an item as a GraphQL input object: a nested object, two rates
 * held as strings and a nested tax classification. Values enter through the Builder, whose
 * wrappers start absent, and build() passes them to the constructor. The marshaller writes only
 * defined fields, sending nested objects through their own marshallers and writing a defined null
 * as an explicit null. equals and the cached hashCode both cover all four wrappers.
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

@SuppressWarnings({"unused","WeakerAccess"})
public final class Items_Item_TaxTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxTraitMetaModel;

  // Rates are plain strings: no parsing or range check happens here, so a value such as "12.5" is
  // sent exactly as given.
  public final @NotNull Input<String> abatementRate;

  public final @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final @NotNull Input<String> reverseChargeRate;

  // Cached result of hashCode(), read only after hashCodeMemoized is true.
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  // Wrappers are stored without null checks; each must be non-null because marshal, equals and
  // hashCode dereference it.
  public Items_Item_TaxTraitInput(@NotNull Input<_V4InputParsingError_> taxTraitMetaModel,
      @NotNull Input<String> abatementRate,
      @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification,
      @NotNull Input<String> reverseChargeRate) {
    this.taxTraitMetaModel = taxTraitMetaModel;
    this.abatementRate = abatementRate;
    this.taxClassification = taxClassification;
    this.reverseChargeRate = reverseChargeRate;
  }

  @Nullable
  public _V4InputParsingError_ taxTraitMetaModel() {
    return this.taxTraitMetaModel.value;
  }

  @Nullable
  public String abatementRate() {
    // Returns null both for an unset field and for one explicitly set to null;
    // abatementRate.defined tells them apart.
    return this.abatementRate.value;
  }

  @Nullable
  public Indirecttaxes_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  @Nullable
  public String reverseChargeRate() {
    return this.reverseChargeRate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper is skipped entirely, so the field does not appear in the request at
        // all.
        if (taxTraitMetaModel.defined) {
          writer.writeObject("taxTraitMetaModel", taxTraitMetaModel.value != null ? taxTraitMetaModel.value.marshaller() : null);
        }
        if (abatementRate.defined) {
          writer.writeString("abatementRate", abatementRate.value);
        }
        if (taxClassification.defined) {
          writer.writeObject("taxClassification", taxClassification.value != null ? taxClassification.value.marshaller() : null);
        }
        if (reverseChargeRate.defined) {
          // When the field was set through reverseChargeRate(null), defined is true and a null
          // string is passed to the writer.
          writer.writeString("reverseChargeRate", reverseChargeRate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof rejects null and other types, so those fall through to false.
    if (o instanceof Items_Item_TaxTraitInput) {
      Items_Item_TaxTraitInput that = (Items_Item_TaxTraitInput) o;
      return this.taxTraitMetaModel.equals(that.taxTraitMetaModel)
       && this.abatementRate.equals(that.abatementRate)
       && this.taxClassification.equals(that.taxClassification)
       && this.reverseChargeRate.equals(that.reverseChargeRate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Example of the first round: 1 * 1000003 = 1000003, then XOR with taxTraitMetaModel's hash.
      // Three more rounds wrap on int overflow, mixing each earlier field before the next is
      // added.
      int h = 1;
      h *= 1000003;
      h ^= taxTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= abatementRate.hashCode();
      h *= 1000003;
      h ^= taxClassification.hashCode();
      h *= 1000003;
      h ^= reverseChargeRate.hashCode();
      hashCode = h;
      // The value is stored before the flag, so a thread that reads the flag as true also reads a
      // complete hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so a field never set through the Builder is left out of the marshalled
     * output.
     */
    public @NotNull Input<_V4InputParsingError_> taxTraitMetaModel = Input.absent();

    public @NotNull Input<String> abatementRate = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification = Input.absent();

    public @NotNull Input<String> reverseChargeRate = Input.absent();

    public Builder() {
    }

    public Builder taxTraitMetaModel(@Nullable _V4InputParsingError_ taxTraitMetaModel) {
      this.taxTraitMetaModel = Input.fromNullable(taxTraitMetaModel);
      return this;
    }

    public Builder taxTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxTraitMetaModel) {
      this.taxTraitMetaModel = Utils.checkNotNull(taxTraitMetaModel, "taxTraitMetaModel == null");
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so abatementRate(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder abatementRate(@Nullable String abatementRate) {
      this.abatementRate = Input.fromNullable(abatementRate);
      return this;
    }

    /**
     * For callers who already hold a wrapper, such as Input.absent() to unset the field. A null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder abatementRateInput(@NotNull Input<String> abatementRate) {
      this.abatementRate = Utils.checkNotNull(abatementRate, "abatementRate == null");
      return this;
    }

    public Builder taxClassification(@Nullable Indirecttaxes_TaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    public Builder taxClassificationInput(
        @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification) {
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
     * Each call creates a new instance from the current wrappers, so one Builder can produce
     * several objects.
     */
    public Items_Item_TaxTraitInput build() {
      return new Items_Item_TaxTraitInput(taxTraitMetaModel, abatementRate, taxClassification, reverseChargeRate);
    }
  }
}

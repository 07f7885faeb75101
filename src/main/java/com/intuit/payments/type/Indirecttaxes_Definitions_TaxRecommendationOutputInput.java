/*
 * Carries a tax recommendation result as a GraphQL input object: a locked-period flag, the from
 * and to addresses, a nested meta model and a list of per-group recommendations. Each field is an
 * Input, so an unset field (absent) differs from an explicit null. The Builder starts all five
 * absent, its setters define them, and build() passes them to the constructor. marshaller() emits
 * only the defined fields, handing nested objects and list elements to their own marshallers.
 * equals and a lazily cached hashCode both work over the Input wrappers.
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

/** Tax Recommendation Output */
public final class Indirecttaxes_Definitions_TaxRecommendationOutputInput implements InputType {
  /**
   * A boxed Boolean, so when defined it can be true, false or null; a defined null is written
   * through writeBoolean as null.
   */
  public final @NotNull Input<Boolean> isTaxRecommendationForLockedPeriod;

  public final @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation;

  public final @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel;

  public final @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations;

  /**
   * Cached result of hashCode(), valid only after hashComputed is set. Both fields are volatile,
   * so the stored value is visible to any thread that sees the flag.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  /**
   * Assigns the wrappers without checking them. An unset field needs Input.absent(), not null,
   * because marshaller, equals and hashCode all dereference every wrapper.
   */
  public Indirecttaxes_Definitions_TaxRecommendationOutputInput(
      @NotNull Input<Boolean> isTaxRecommendationForLockedPeriod,
      @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation,
      @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel,
      @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations) {
    this.isTaxRecommendationForLockedPeriod = isTaxRecommendationForLockedPeriod;
    this.fromAddressUsedForTaxRecommendation = fromAddressUsedForTaxRecommendation;
    this.taxRecommendationOutputMetaModel = taxRecommendationOutputMetaModel;
    this.toAddressUsedForTaxRecommendation = toAddressUsedForTaxRecommendation;
    this.taxGroupRecommendations = taxGroupRecommendations;
  }

  /**
   * Returns the unwrapped value, which is null both when the flag was never set and when it was
   * set to null; the field's defined flag tells which.
   */
  public @Nullable
  Boolean isTaxRecommendationForLockedPeriod() {
    return isTaxRecommendationForLockedPeriod.value;
  }

  public @Nullable
  Common_AddressInput fromAddressUsedForTaxRecommendation() {
    return fromAddressUsedForTaxRecommendation.value;
  }

  public @Nullable
  _V4InputParsingError_ taxRecommendationOutputMetaModel() {
    return taxRecommendationOutputMetaModel.value;
  }

  public @Nullable
  Common_AddressInput toAddressUsedForTaxRecommendation() {
    return toAddressUsedForTaxRecommendation.value;
  }

  public @Nullable
  java.util.List<Indirecttaxes_Definitions_TaxGroupRecommendationInput> taxGroupRecommendations(
      ) {
    return taxGroupRecommendations.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Emits fields in declaration order and leaves out any whose Input is absent. For example, a
    // builder given only toAddressUsedForTaxRecommendation(null) writes that single key with a
    // null object and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (isTaxRecommendationForLockedPeriod.defined) {
          writer.writeBoolean("isTaxRecommendationForLockedPeriod", (Boolean) isTaxRecommendationForLockedPeriod.value);
        }
        if (fromAddressUsedForTaxRecommendation.defined) {
          // A non-null address is serialized by its own marshaller; a defined null still writes
          // the key with null.
          writer.writeObject("fromAddressUsedForTaxRecommendation", fromAddressUsedForTaxRecommendation.value != null ? fromAddressUsedForTaxRecommendation.value.marshaller() : null);
        }
        if (taxRecommendationOutputMetaModel.defined) {
          writer.writeObject("taxRecommendationOutputMetaModel", taxRecommendationOutputMetaModel.value != null ? taxRecommendationOutputMetaModel.value.marshaller() : null);
        }
        if (toAddressUsedForTaxRecommendation.defined) {
          writer.writeObject("toAddressUsedForTaxRecommendation", toAddressUsedForTaxRecommendation.value != null ? toAddressUsedForTaxRecommendation.value.marshaller() : null);
        }
        if (taxGroupRecommendations.defined) {
          // The ListWriter exists only when the list is non-null, and it iterates
          // taxGroupRecommendations.value when the writer invokes it. Each element goes through
          // its own marshaller, and null elements are written as nulls.
          writer.writeList("taxGroupRecommendations", taxGroupRecommendations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRecommendationInput $item : taxGroupRecommendations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Gives true for the same object, and false for null or any other type. Otherwise all five
    // fields must match under each Input's own equals, checked in declaration order and stopping
    // at the first mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_TaxRecommendationOutputInput) {
      Indirecttaxes_Definitions_TaxRecommendationOutputInput that = (Indirecttaxes_Definitions_TaxRecommendationOutputInput) o;
      return this.isTaxRecommendationForLockedPeriod.equals(that.isTaxRecommendationForLockedPeriod)
       && this.fromAddressUsedForTaxRecommendation.equals(that.fromAddressUsedForTaxRecommendation)
       && this.taxRecommendationOutputMetaModel.equals(that.taxRecommendationOutputMetaModel)
       && this.toAddressUsedForTaxRecommendation.equals(that.toAddressUsedForTaxRecommendation)
       && this.taxGroupRecommendations.equals(that.taxGroupRecommendations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on first use and reuses it afterwards. Two threads racing on the first
    // call compute the same number from the final fields. The cache assumes the wrapped values,
    // including the recommendations list, are not changed after that first call.
    if (!hashComputed) {
      int h = 1;
      // Each field multiplies the running value by 1000003, wrapping on int overflow, and XORs in
      // that field's hash. Starting from 1, the first field gives 1000003 XOR the locked-period
      // flag's hash, and so on for all five fields in this order.
      h *= 1000003;
      h ^= isTaxRecommendationForLockedPeriod.hashCode();
      h *= 1000003;
      h ^= fromAddressUsedForTaxRecommendation.hashCode();
      h *= 1000003;
      h ^= taxRecommendationOutputMetaModel.hashCode();
      h *= 1000003;
      h ^= toAddressUsedForTaxRecommendation.hashCode();
      h *= 1000003;
      h ^= taxGroupRecommendations.hashCode();
      // The value is written before the flag, so a reader that sees hashComputed true never picks
      // up the default zero.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so unset fields are omitted from the serialized object instead of
     * being sent as null.
     */
    public @NotNull Input<Boolean> isTaxRecommendationForLockedPeriod = Input.absent();

    public @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel = Input.absent();

    public @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations = Input.absent();

    /**
     * Uses Input.fromNullable, which makes the field defined even for null. So
     * isTaxRecommendationForLockedPeriod(null) sends an explicit null, while never calling it
     * sends nothing.
     */
    public Builder isTaxRecommendationForLockedPeriod(
        @Nullable Boolean isTaxRecommendationForLockedPeriod) {
      this.isTaxRecommendationForLockedPeriod = Input.fromNullable(isTaxRecommendationForLockedPeriod);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to clear the field; a null wrapper
     * fails Utils.checkNotNull with the given message.
     */
    public Builder isTaxRecommendationForLockedPeriodInput(
        @NotNull Input<Boolean> isTaxRecommendationForLockedPeriod) {
      this.isTaxRecommendationForLockedPeriod = Utils.checkNotNull(isTaxRecommendationForLockedPeriod, "isTaxRecommendationForLockedPeriod == null");
      return this;
    }

    public Builder fromAddressUsedForTaxRecommendation(
        @Nullable Common_AddressInput fromAddressUsedForTaxRecommendation) {
      this.fromAddressUsedForTaxRecommendation = Input.fromNullable(fromAddressUsedForTaxRecommendation);
      return this;
    }

    public Builder fromAddressUsedForTaxRecommendationInput(
        @NotNull Input<Common_AddressInput> fromAddressUsedForTaxRecommendation) {
      this.fromAddressUsedForTaxRecommendation = Utils.checkNotNull(fromAddressUsedForTaxRecommendation, "fromAddressUsedForTaxRecommendation == null");
      return this;
    }

    public Builder taxRecommendationOutputMetaModel(
        @Nullable _V4InputParsingError_ taxRecommendationOutputMetaModel) {
      this.taxRecommendationOutputMetaModel = Input.fromNullable(taxRecommendationOutputMetaModel);
      return this;
    }

    public Builder taxRecommendationOutputMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxRecommendationOutputMetaModel) {
      this.taxRecommendationOutputMetaModel = Utils.checkNotNull(taxRecommendationOutputMetaModel, "taxRecommendationOutputMetaModel == null");
      return this;
    }

    public Builder toAddressUsedForTaxRecommendation(
        @Nullable Common_AddressInput toAddressUsedForTaxRecommendation) {
      this.toAddressUsedForTaxRecommendation = Input.fromNullable(toAddressUsedForTaxRecommendation);
      return this;
    }

    public Builder toAddressUsedForTaxRecommendationInput(
        @NotNull Input<Common_AddressInput> toAddressUsedForTaxRecommendation) {
      this.toAddressUsedForTaxRecommendation = Utils.checkNotNull(toAddressUsedForTaxRecommendation, "toAddressUsedForTaxRecommendation == null");
      return this;
    }

    public Builder taxGroupRecommendations(
        @Nullable List<Indirecttaxes_Definitions_TaxGroupRecommendationInput> taxGroupRecommendations) {
      this.taxGroupRecommendations = Input.fromNullable(taxGroupRecommendations);
      return this;
    }

    public Builder taxGroupRecommendationsInput(
        @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRecommendationInput>> taxGroupRecommendations) {
      this.taxGroupRecommendations = Utils.checkNotNull(taxGroupRecommendations, "taxGroupRecommendations == null");
      return this;
    }

    /**
     * Builds from the wrappers held right now. Because the setters replace fields rather than
     * change the wrappers, the builder can be reused without altering instances it already
     * produced.
     */
    public Indirecttaxes_Definitions_TaxRecommendationOutputInput build() {
      return new Indirecttaxes_Definitions_TaxRecommendationOutputInput(isTaxRecommendationForLockedPeriod, fromAddressUsedForTaxRecommendation, taxRecommendationOutputMetaModel, toAddressUsedForTaxRecommendation, taxGroupRecommendations);
    }
  }
}

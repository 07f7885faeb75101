/*
 * Holds one transaction line's item trait values as a GraphQL input object and serializes them
 * through Apollo's InputFieldWriter. Each of the ten fields is wrapped in Input, which keeps
 * "never set" apart from "set to null". The Builder starts every field absent and its setters mark
 * fields defined. build() hands the wrappers to the constructor, and marshaller() later writes
 * only the defined ones. Getters unwrap the value. equals and hashCode work on the wrappers, and
 * the hash is computed on first use and then reused.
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

public final class Transactions_Line_ItemTraitInput implements InputType {
  /**
   * Each field must hold a non-null Input wrapper, because the getters, marshal, equals and
   * hashCode dereference it without checks; build() satisfies this since the builder's fields
   * start as Input.absent().
   */
  public final Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final Input<Items_ItemInput> item;

  public final Input<String> quantity;

  public final Input<String> serviceDate;

  public final Input<String> totalQuantityConsumed;

  public final Input<String> rate;

  public final Input<Transactions_Line_BundleDetailsInput> bundleDetails;

  /**
   * Unlike rateType and progressTracking, which go out as strings, itemTraitMetaModel is written
   * as a nested object through its own marshaller.
   */
  public final Input<_V4InputParsingError_> itemTraitMetaModel;

  public final Input<Items_Definitions_ProgressTrackingInput> progressTracking;

  public final Input<String> customsCode;

  /**
   * Holds the hash from the first hashCode call and means nothing until hashCodeCalculated is
   * true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so with both fields volatile a thread that reads true
   * here also sees the stored hash; threads racing on the first call each compute the same value.
   */
  public transient volatile boolean hashCodeCalculated;

  public Transactions_Line_ItemTraitInput(Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      Input<Items_ItemInput> item, Input<String> quantity, Input<String> serviceDate,
      Input<String> totalQuantityConsumed, Input<String> rate,
      Input<Transactions_Line_BundleDetailsInput> bundleDetails,
      Input<_V4InputParsingError_> itemTraitMetaModel,
      Input<Items_Definitions_ProgressTrackingInput> progressTracking,
      Input<String> customsCode) {
    // The wrappers are stored as given, with no null checks or copies.
    this.rateType = rateType;
    this.item = item;
    this.quantity = quantity;
    this.serviceDate = serviceDate;
    this.totalQuantityConsumed = totalQuantityConsumed;
    this.rate = rate;
    this.bundleDetails = bundleDetails;
    this.itemTraitMetaModel = itemTraitMetaModel;
    this.progressTracking = progressTracking;
    this.customsCode = customsCode;
  }

  /**
   * Returns null both when rateType was never set and when it was set to null; check the field's
   * defined flag to tell these apart. The other getters behave the same way.
   */
  public @Nullable Items_Definitions_ItemRateTypeEnumInput rateType() {
    return this.rateType.value;
  }

  public @Nullable Items_ItemInput item() {
    return this.item.value;
  }

  public @Nullable String quantity() {
    return this.quantity.value;
  }

  public @Nullable String serviceDate() {
    return this.serviceDate.value;
  }

  public @Nullable String totalQuantityConsumed() {
    return this.totalQuantityConsumed.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable Transactions_Line_BundleDetailsInput bundleDetails() {
    return this.bundleDetails.value;
  }

  public @Nullable _V4InputParsingError_ itemTraitMetaModel() {
    return this.itemTraitMetaModel.value;
  }

  public @Nullable Items_Definitions_ProgressTrackingInput progressTracking() {
    return this.progressTracking.value;
  }

  public @Nullable String customsCode() {
    return this.customsCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller bound to this instance; it reads the fields when marshal
    // runs and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped, so it is left out of the request rather
        // than sent as null. Example: builder().quantity("2").build() writes only quantity, with
        // "2".
        if (Transactions_Line_ItemTraitInput.this.rateType.defined) {
          // A defined but null rateType is written as an explicit null; otherwise rawValue()
          // supplies the string that is sent.
          writer.writeString("rateType", Transactions_Line_ItemTraitInput.this.rateType.value != null ? Transactions_Line_ItemTraitInput.this.rateType.value.rawValue() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.item.defined) {
          // A nested input is written by passing the writer the child's own marshaller, so the
          // child serializes its own fields.
          writer.writeObject("item", Transactions_Line_ItemTraitInput.this.item.value != null ? Transactions_Line_ItemTraitInput.this.item.value.marshaller() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.quantity.defined) {
          writer.writeString("quantity", Transactions_Line_ItemTraitInput.this.quantity.value);
        }
        if (Transactions_Line_ItemTraitInput.this.serviceDate.defined) {
          writer.writeString("serviceDate", Transactions_Line_ItemTraitInput.this.serviceDate.value);
        }
        if (Transactions_Line_ItemTraitInput.this.totalQuantityConsumed.defined) {
          writer.writeString("totalQuantityConsumed", Transactions_Line_ItemTraitInput.this.totalQuantityConsumed.value);
        }
        if (Transactions_Line_ItemTraitInput.this.rate.defined) {
          writer.writeString("rate", Transactions_Line_ItemTraitInput.this.rate.value);
        }
        if (Transactions_Line_ItemTraitInput.this.bundleDetails.defined) {
          writer.writeObject("bundleDetails", Transactions_Line_ItemTraitInput.this.bundleDetails.value != null ? Transactions_Line_ItemTraitInput.this.bundleDetails.value.marshaller() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.itemTraitMetaModel.defined) {
          writer.writeObject("itemTraitMetaModel", Transactions_Line_ItemTraitInput.this.itemTraitMetaModel.value != null ? Transactions_Line_ItemTraitInput.this.itemTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.progressTracking.defined) {
          // progressTracking is set as an Items_Definitions_ProgressTrackingInput but is written
          // as a string through rawValue(), not as an object.
          writer.writeString("progressTracking", Transactions_Line_ItemTraitInput.this.progressTracking.value != null ? Transactions_Line_ItemTraitInput.this.progressTracking.value.rawValue() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.customsCode.defined) {
          writer.writeString("customsCode", Transactions_Line_ItemTraitInput.this.customsCode.value);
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
    // Delegates to each Input wrapper's equals, field by field, and stops at the first mismatch.
    if (o instanceof Transactions_Line_ItemTraitInput) {
      Transactions_Line_ItemTraitInput that = (Transactions_Line_ItemTraitInput) o;
      return this.rateType.equals(that.rateType)
          && this.item.equals(that.item)
          && this.quantity.equals(that.quantity)
          && this.serviceDate.equals(that.serviceDate)
          && this.totalQuantityConsumed.equals(that.totalQuantityConsumed)
          && this.rate.equals(that.rate)
          && this.bundleDetails.equals(that.bundleDetails)
          && this.itemTraitMetaModel.equals(that.itemTraitMetaModel)
          && this.progressTracking.equals(that.progressTracking)
          && this.customsCode.equals(that.customsCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeCalculated) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order affects
      // the result and int overflow wraps. Example: from 1, the first multiply gives 1000003; if
      // rateType's hash were 0, the next multiply gives 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= rateType.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= serviceDate.hashCode();
      h *= 1000003;
      h ^= totalQuantityConsumed.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= bundleDetails.hashCode();
      h *= 1000003;
      h ^= itemTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= progressTracking.hashCode();
      h *= 1000003;
      h ^= customsCode.hashCode();
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Gathers the ten wrappers before build(). Every field starts absent, so a field that is never
   * set is omitted when marshalled. Each field has two setters: one takes a plain value and one
   * takes an Input.
   */
  public static final class Builder {
    /**
     * These fields are public, so assigning them directly skips the null check that the Input
     * setters apply.
     */
    public Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<String> serviceDate = Input.absent();

    public Input<String> totalQuantityConsumed = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<Transactions_Line_BundleDetailsInput> bundleDetails = Input.absent();

    public Input<_V4InputParsingError_> itemTraitMetaModel = Input.absent();

    public Input<Items_Definitions_ProgressTrackingInput> progressTracking = Input.absent();

    public Input<String> customsCode = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so rateType(null) sends
     * an explicit null instead of omitting the field.
     */
    public Builder rateType(@Nullable Items_Definitions_ItemRateTypeEnumInput rateType) {
      this.rateType = Input.fromNullable(rateType);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to make the field omitted again. A null
     * wrapper is rejected by Utils.checkNotNull, which throws with the message "rateType == null".
     */
    public Builder rateTypeInput(@NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType) {
      this.rateType = Utils.checkNotNull(rateType, "rateType == null");
      return this;
    }

    /**
     * Sets the value for item
     */
    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    /**
     * Sets the value for item
     */
    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    /**
     * The value is kept as a String and passed through unchanged; nothing here parses or checks it
     * as a number. The same holds for totalQuantityConsumed and rate.
     */
    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * serviceDate is sent exactly as given; no date format is checked here.
     */
    public Builder serviceDate(@Nullable String serviceDate) {
      this.serviceDate = Input.fromNullable(serviceDate);
      return this;
    }

    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      this.serviceDate = Utils.checkNotNull(serviceDate, "serviceDate == null");
      return this;
    }

    public Builder totalQuantityConsumed(@Nullable String totalQuantityConsumed) {
      this.totalQuantityConsumed = Input.fromNullable(totalQuantityConsumed);
      return this;
    }

    public Builder totalQuantityConsumedInput(@NotNull Input<String> totalQuantityConsumed) {
      this.totalQuantityConsumed = Utils.checkNotNull(totalQuantityConsumed, "totalQuantityConsumed == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    /**
     * Sets the value for bundleDetails
     */
    public Builder bundleDetails(@Nullable Transactions_Line_BundleDetailsInput bundleDetails) {
      this.bundleDetails = Input.fromNullable(bundleDetails);
      return this;
    }

    /**
     * Sets the value for bundleDetails
     */
    public Builder bundleDetailsInput(@NotNull Input<Transactions_Line_BundleDetailsInput> bundleDetails) {
      this.bundleDetails = Utils.checkNotNull(bundleDetails, "bundleDetails == null");
      return this;
    }

    /**
     * Sets the value for itemTraitMetaModel
     */
    public Builder itemTraitMetaModel(@Nullable _V4InputParsingError_ itemTraitMetaModel) {
      this.itemTraitMetaModel = Input.fromNullable(itemTraitMetaModel);
      return this;
    }

    /**
     * Sets the value for itemTraitMetaModel
     */
    public Builder itemTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> itemTraitMetaModel) {
      this.itemTraitMetaModel = Utils.checkNotNull(itemTraitMetaModel, "itemTraitMetaModel == null");
      return this;
    }

    /**
     * As with rateType, progressTracking(null) marks the field defined, so marshal writes null for
     * it.
     */
    public Builder progressTracking(
        @Nullable Items_Definitions_ProgressTrackingInput progressTracking) {
      this.progressTracking = Input.fromNullable(progressTracking);
      return this;
    }

    public Builder progressTrackingInput(
        @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking) {
      this.progressTracking = Utils.checkNotNull(progressTracking, "progressTracking == null");
      return this;
    }

    /**
     * customsCode(null) likewise sends an explicit null; use customsCodeInput(Input.absent()) to
     * leave the field out instead.
     */
    public Builder customsCode(@Nullable String customsCode) {
      this.customsCode = Input.fromNullable(customsCode);
      return this;
    }

    public Builder customsCodeInput(@NotNull Input<String> customsCode) {
      this.customsCode = Utils.checkNotNull(customsCode, "customsCode == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the new instance. Setters that run later put new
     * wrappers into the builder's own fields and leave an instance that is already built
     * unchanged, so one builder can produce several variants.
     */
    public Transactions_Line_ItemTraitInput build() {
      return new Transactions_Line_ItemTraitInput(rateType, item, quantity, serviceDate, totalQuantityConsumed, rate, bundleDetails, itemTraitMetaModel, progressTracking, customsCode);
    }
  }
}

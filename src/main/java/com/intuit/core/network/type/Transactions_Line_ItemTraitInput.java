/*
 * Holds one line item's item-trait fields as an Apollo GraphQL input object and serializes them
 * for a request. Each of the ten fields is an Input wrapper, so a field can be left out, sent as
 * explicit null, or sent with a value. The Builder starts every field absent, its setters fill
 * fields in, and build() passes all ten to the constructor. marshaller() then walks the fields in
 * a fixed order and writes only the defined ones, sending nested input objects through their own
 * marshallers and enum-like values as raw strings. equals and a lazily cached hashCode compare the
 * wrappers themselves.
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
 * All ten wrapper fields are final and set once in the constructor, which is what lets the hash
 * code be computed once and reused.
 */
public final class Transactions_Line_ItemTraitInput implements InputType {
  public final @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final @NotNull Input<Items_ItemInput> item;

  /**
   * The quantity, date, rate and customs fields are carried as strings and passed unchanged to
   * writeString, with no parsing or checking here.
   */
  public final @NotNull Input<String> quantity;

  public final @NotNull Input<String> serviceDate;

  public final @NotNull Input<String> totalQuantityConsumed;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<Transactions_Line_BundleDetailsInput> bundleDetails;

  public final @NotNull Input<_V4InputParsingError_> itemTraitMetaModel;

  public final @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking;

  public final @NotNull Input<String> customsCode;

  /**
   * Holds the result of hashCode() and is only meaningful once hashCodeComputed is true; transient
   * keeps it out of Java serialization, and volatile makes the written value visible to other
   * threads.
   */
  public volatile transient int hashCode;

  /**
   * Two threads that both see false here simply compute the same value twice, so no locking is
   * needed.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks, so code that skips the Builder must pass
   * Input.absent() rather than null for unused fields, or marshal, equals and hashCode will throw
   * a NullPointerException.
   */
  public Transactions_Line_ItemTraitInput(@NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      @NotNull Input<Items_ItemInput> item, @NotNull Input<String> quantity,
      @NotNull Input<String> serviceDate, @NotNull Input<String> totalQuantityConsumed,
      @NotNull Input<String> rate, @NotNull Input<Transactions_Line_BundleDetailsInput> bundleDetails,
      @NotNull Input<_V4InputParsingError_> itemTraitMetaModel,
      @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking,
      @NotNull Input<String> customsCode) {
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
   * Unwraps the value, so an absent field and a field set to explicit null both read as null here;
   * check the public field's defined flag to tell them apart, and the same holds for every getter
   * below.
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
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs; because
    // they are final, the output is the same whenever it is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so their key is left out of the request, while a defined field
        // holding null is written as an explicit null.
        if (Transactions_Line_ItemTraitInput.this.rateType.defined) {
          // The enum-like value is sent as its raw string, and a null value is passed through as
          // null instead of calling rawValue() on it.
          writer.writeString("rateType", Transactions_Line_ItemTraitInput.this.rateType.value != null ? Transactions_Line_ItemTraitInput.this.rateType.value.rawValue() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.item.defined) {
          // Nested input objects are written through their own marshallers, so the item's fields
          // are serialized recursively inside this object.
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
          // progressTracking is written as a string taken from rawValue(), the same way as
          // rateType, and not as a nested object.
          writer.writeString("progressTracking", Transactions_Line_ItemTraitInput.this.progressTracking.value != null ? Transactions_Line_ItemTraitInput.this.progressTracking.value.rawValue() : null);
        }
        if (Transactions_Line_ItemTraitInput.this.customsCode.defined) {
          writer.writeString("customsCode", Transactions_Line_ItemTraitInput.this.customsCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_ItemTraitInput) {
      Transactions_Line_ItemTraitInput that = (Transactions_Line_ItemTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped getter values, field by field in
      // declaration order, stopping at the first mismatch.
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
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. For
      // example, if rateType hashes to 0, the first step leaves h at 1000003. Overflow simply
      // wraps, which does no harm to a hash.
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
      // The hash is stored before the flag is set, so any thread that sees the volatile flag as
      // true also sees the finished value and not a leftover zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Every field of a new Builder starts as Input.absent(), so only the fields set on it end up in
   * the marshalled request.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public @NotNull Input<Items_ItemInput> item = Input.absent();

    public @NotNull Input<String> quantity = Input.absent();

    public @NotNull Input<String> serviceDate = Input.absent();

    public @NotNull Input<String> totalQuantityConsumed = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<Transactions_Line_BundleDetailsInput> bundleDetails = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemTraitMetaModel = Input.absent();

    public @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking = Input.absent();

    public @NotNull Input<String> customsCode = Input.absent();

    public Builder() {
    }

    public Builder rateType(@Nullable Items_Definitions_ItemRateTypeEnumInput rateType) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null sends an explicit null rather than leaving the key out; every plain setter below
      // behaves the same way.
      this.rateType = Input.fromNullable(rateType);
      return this;
    }

    public Builder rateTypeInput(@NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType) {
      // Accepts a wrapper the caller has built, for example Input.absent() to clear a field set
      // earlier; checkNotNull rejects only a null wrapper, with a NullPointerException that
      // carries the given message.
      this.rateType = Utils.checkNotNull(rateType, "rateType == null");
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

    public Builder bundleDetails(@Nullable Transactions_Line_BundleDetailsInput bundleDetails) {
      this.bundleDetails = Input.fromNullable(bundleDetails);
      return this;
    }

    public Builder bundleDetailsInput(
        @NotNull Input<Transactions_Line_BundleDetailsInput> bundleDetails) {
      this.bundleDetails = Utils.checkNotNull(bundleDetails, "bundleDetails == null");
      return this;
    }

    public Builder itemTraitMetaModel(@Nullable _V4InputParsingError_ itemTraitMetaModel) {
      this.itemTraitMetaModel = Input.fromNullable(itemTraitMetaModel);
      return this;
    }

    public Builder itemTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> itemTraitMetaModel) {
      this.itemTraitMetaModel = Utils.checkNotNull(itemTraitMetaModel, "itemTraitMetaModel == null");
      return this;
    }

    public Builder progressTracking(@Nullable Items_Definitions_ProgressTrackingInput progressTracking) {
      this.progressTracking = Input.fromNullable(progressTracking);
      return this;
    }

    public Builder progressTrackingInput(
        @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking) {
      this.progressTracking = Utils.checkNotNull(progressTracking, "progressTracking == null");
      return this;
    }

    public Builder customsCode(@Nullable String customsCode) {
      this.customsCode = Input.fromNullable(customsCode);
      return this;
    }

    public Builder customsCodeInput(@NotNull Input<String> customsCode) {
      this.customsCode = Utils.checkNotNull(customsCode, "customsCode == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor, so the builder can be
     * changed and reused, and later builds share any unchanged wrappers with earlier ones.
     */
    public Transactions_Line_ItemTraitInput build() {
      return new Transactions_Line_ItemTraitInput(rateType, item, quantity, serviceDate, totalQuantityConsumed, rate, bundleDetails, itemTraitMetaModel, progressTracking, customsCode);
    }
  }
}

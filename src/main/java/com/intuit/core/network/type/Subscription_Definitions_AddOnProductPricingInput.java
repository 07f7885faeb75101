/*
 * Holds the optional fields of an add-on product pricing input and writes them out through
 * Apollo's input-field writer. Each field is an Apollo Input wrapper, so the type keeps three
 * cases apart: never set, set to null, and set to a value. Callers fill a Builder, then call
 * build(), and the Apollo runtime later calls marshaller() to emit only the set fields. equals and
 * hashCode compare the wrappers themselves, and hashCode caches its result after the first call.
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

public final class Subscription_Definitions_AddOnProductPricingInput implements InputType {
  /**
   * The Input wrapper's defined flag records whether a caller set this field; marshal checks that
   * flag rather than the value, so a field set to null is still sent.
   */
  public final @NotNull Input<String> priceProtectionEndDate;

  /**
   * Declared as Object because the marshaller writes it as the BIGDECIMAL custom scalar, which
   * leaves the conversion to whatever adapter the writer has for that type.
   */
  public final @NotNull Input<Object> totalAppliedDiscount;

  public final @NotNull Input<Object> totalPrice;

  /**
   * The wrapped value is only ever used through its own marshaller(), which writes it as a nested
   * object.
   */
  public final @NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel;

  public final @NotNull Input<String> addOnId;

  public final @NotNull Input<Object> totalPriceAfterDiscount;

  public final @NotNull Input<_V4InputParsingError_> addOnProductPricingMetaModel;

  public final @NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; both are transient so the cache is not
   * carried through serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check, so passing a null Input fails later in
   * marshal, equals or hashCode; the Builder avoids this by starting every field at
   * Input.absent().
   */
  public Subscription_Definitions_AddOnProductPricingInput(@NotNull Input<String> priceProtectionEndDate,
      @NotNull Input<Object> totalAppliedDiscount, @NotNull Input<Object> totalPrice,
      @NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel,
      @NotNull Input<String> addOnId, @NotNull Input<Object> totalPriceAfterDiscount,
      @NotNull Input<_V4InputParsingError_> addOnProductPricingMetaModel,
      @NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
    this.priceProtectionEndDate = priceProtectionEndDate;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.totalPrice = totalPrice;
    this.baseProductPricingMetaModel = baseProductPricingMetaModel;
    this.addOnId = addOnId;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.addOnProductPricingMetaModel = addOnProductPricingMetaModel;
    this.chargeSummaries = chargeSummaries;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  public @Nullable String priceProtectionEndDate() {
    return this.priceProtectionEndDate.value;
  }

  public @Nullable Object totalAppliedDiscount() {
    return this.totalAppliedDiscount.value;
  }

  public @Nullable Object totalPrice() {
    return this.totalPrice.value;
  }

  public @Nullable _V4InputParsingError_ baseProductPricingMetaModel() {
    return this.baseProductPricingMetaModel.value;
  }

  public @Nullable String addOnId() {
    return this.addOnId.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  public @Nullable _V4InputParsingError_ addOnProductPricingMetaModel() {
    return this.addOnProductPricingMetaModel.value;
  }

  public @Nullable List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries() {
    return this.chargeSummaries.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields each time it runs, and since they are final,
    // repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the server sees them as omitted rather than as
        // null.
        if (priceProtectionEndDate.defined) {
          writer.writeString("priceProtectionEndDate", priceProtectionEndDate.value);
        }
        if (totalAppliedDiscount.defined) {
          // A defined field with a null value still produces a key whose value is null.
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value !=null ? totalAppliedDiscount.value : null);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value !=null ? totalPrice.value : null);
        }
        if (baseProductPricingMetaModel.defined) {
          // Nested objects are written through their own marshaller; a defined but null value is
          // written as null instead of calling marshaller() on null.
          writer.writeObject("baseProductPricingMetaModel", baseProductPricingMetaModel.value != null ? baseProductPricingMetaModel.value.marshaller() : null);
        }
        if (addOnId.defined) {
          writer.writeString("addOnId", addOnId.value);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value !=null ? totalPriceAfterDiscount.value : null);
        }
        if (addOnProductPricingMetaModel.defined) {
          writer.writeObject("addOnProductPricingMetaModel", addOnProductPricingMetaModel.value != null ? addOnProductPricingMetaModel.value.marshaller() : null);
        }
        if (chargeSummaries.defined) {
          // A null list is written as null; otherwise the ListWriter streams each charge summary
          // through its own marshaller, in list order.
          writer.writeList("chargeSummaries", chargeSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ChargeSummaryInput $item : chargeSummaries.value) {
                // Null elements inside the list are kept as null entries, so the list length sent
                // matches the list held.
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
    // Two instances are equal only when all eight Input wrappers are equal pairwise, compared
    // through Input.equals.
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_AddOnProductPricingInput) {
      Subscription_Definitions_AddOnProductPricingInput that = (Subscription_Definitions_AddOnProductPricingInput) o;
      return this.priceProtectionEndDate.equals(that.priceProtectionEndDate)
       && this.totalAppliedDiscount.equals(that.totalAppliedDiscount)
       && this.totalPrice.equals(that.totalPrice)
       && this.baseProductPricingMetaModel.equals(that.baseProductPricingMetaModel)
       && this.addOnId.equals(that.addOnId)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.addOnProductPricingMetaModel.equals(that.addOnProductPricingMetaModel)
       && this.chargeSummaries.equals(that.chargeSummaries);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on first use and caches it; the inputs are final, so every later call can
    // return the cached value, though two threads racing on the first call may each compute the
    // same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters; for example, starting from 1 and a first field hash of 0, h is 1000003 after the
      // first step.
      h *= 1000003;
      h ^= priceProtectionEndDate.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= baseProductPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= addOnId.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= addOnProductPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= chargeSummaries.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true also
      // finds the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable collector for the eight fields; each field starts absent, so any field a caller never
   * touches is left out when marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> priceProtectionEndDate = Input.absent();

    public @NotNull Input<Object> totalAppliedDiscount = Input.absent();

    public @NotNull Input<Object> totalPrice = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel = Input.absent();

    public @NotNull Input<String> addOnId = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> addOnProductPricingMetaModel = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null, so passing null sends an explicit null.
     */
    public Builder priceProtectionEndDate(@Nullable String priceProtectionEndDate) {
      this.priceProtectionEndDate = Input.fromNullable(priceProtectionEndDate);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset a field again;
     * Utils.checkNotNull throws right away if the wrapper itself is null.
     */
    public Builder priceProtectionEndDateInput(@NotNull Input<String> priceProtectionEndDate) {
      this.priceProtectionEndDate = Utils.checkNotNull(priceProtectionEndDate, "priceProtectionEndDate == null");
      return this;
    }

    public Builder totalAppliedDiscount(@Nullable Object totalAppliedDiscount) {
      this.totalAppliedDiscount = Input.fromNullable(totalAppliedDiscount);
      return this;
    }

    public Builder totalAppliedDiscountInput(@NotNull Input<Object> totalAppliedDiscount) {
      this.totalAppliedDiscount = Utils.checkNotNull(totalAppliedDiscount, "totalAppliedDiscount == null");
      return this;
    }

    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    public Builder baseProductPricingMetaModel(
        @Nullable _V4InputParsingError_ baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Input.fromNullable(baseProductPricingMetaModel);
      return this;
    }

    public Builder baseProductPricingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Utils.checkNotNull(baseProductPricingMetaModel, "baseProductPricingMetaModel == null");
      return this;
    }

    public Builder addOnId(@Nullable String addOnId) {
      this.addOnId = Input.fromNullable(addOnId);
      return this;
    }

    public Builder addOnIdInput(@NotNull Input<String> addOnId) {
      this.addOnId = Utils.checkNotNull(addOnId, "addOnId == null");
      return this;
    }

    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    public Builder addOnProductPricingMetaModel(
        @Nullable _V4InputParsingError_ addOnProductPricingMetaModel) {
      this.addOnProductPricingMetaModel = Input.fromNullable(addOnProductPricingMetaModel);
      return this;
    }

    public Builder addOnProductPricingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> addOnProductPricingMetaModel) {
      this.addOnProductPricingMetaModel = Utils.checkNotNull(addOnProductPricingMetaModel, "addOnProductPricingMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored as is, so changes the caller makes to the list before
     * marshalling show up in the output.
     */
    public Builder chargeSummaries(
        @Nullable List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries) {
      this.chargeSummaries = Input.fromNullable(chargeSummaries);
      return this;
    }

    public Builder chargeSummariesInput(
        @NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
      this.chargeSummaries = Utils.checkNotNull(chargeSummaries, "chargeSummaries == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance without copying them, so one Builder can
     * produce several instances that share the same Input objects.
     */
    public Subscription_Definitions_AddOnProductPricingInput build() {
      return new Subscription_Definitions_AddOnProductPricingInput(priceProtectionEndDate, totalAppliedDiscount, totalPrice, baseProductPricingMetaModel, addOnId, totalPriceAfterDiscount, addOnProductPricingMetaModel, chargeSummaries);
    }
  }
}

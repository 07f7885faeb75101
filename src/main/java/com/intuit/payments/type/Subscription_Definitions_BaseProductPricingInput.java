/*
 * Holds up to six optional pricing values for a base product and turns them into GraphQL input
 * fields through Apollo's InputType contract. Each value sits in an Input wrapper, which comes
 * from the constructor or from the nested Builder, whose fields start absent. When marshal runs,
 * it walks the fields in declaration order and writes only those marked defined, handing nested
 * objects and list items to their own marshallers. equals and hashCode work on the Input wrappers
 * themselves, and the hash is computed once and then cached in two volatile fields.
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

public final class Subscription_Definitions_BaseProductPricingInput implements InputType {
  /**
   * Each field is an Input, which separates never set (defined false) from set, possibly to null;
   * the marshaller uses that flag to decide whether the key is sent at all.
   */
  public final Input<String> priceProtectionEndDate;

  public final Input<java.lang.Object> totalAppliedDiscount;

  public final Input<java.lang.Object> totalPrice;

  public final Input<_V4InputParsingError_> baseProductPricingMetaModel;

  public final Input<java.lang.Object> totalPriceAfterDiscount;

  public final Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries;

  /**
   * Filled lazily by hashCode; transient keeps it out of Java serialization, and volatile makes a
   * written value visible to other threads.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a thread that reads true here also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the six wrappers as given, with no null checks; a null Input here shows up later as a
   * NullPointerException in an accessor, marshal, equals or hashCode, whereas Builder never passes
   * null.
   */
  public Subscription_Definitions_BaseProductPricingInput(Input<String> priceProtectionEndDate,
      Input<java.lang.Object> totalAppliedDiscount, Input<java.lang.Object> totalPrice,
      Input<_V4InputParsingError_> baseProductPricingMetaModel,
      Input<java.lang.Object> totalPriceAfterDiscount,
      Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
    this.priceProtectionEndDate = priceProtectionEndDate;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.totalPrice = totalPrice;
    this.baseProductPricingMetaModel = baseProductPricingMetaModel;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.chargeSummaries = chargeSummaries;
  }

  /**
   * Accessors unwrap value, so they return null both when the field was never set and when it was
   * set to null; read the field's defined flag to tell the two apart.
   */
  @Nullable
  public String priceProtectionEndDate() {
    return this.priceProtectionEndDate.value;
  }

  @Nullable
  public java.lang.Object totalAppliedDiscount() {
    return this.totalAppliedDiscount.value;
  }

  @Nullable
  public java.lang.Object totalPrice() {
    return this.totalPrice.value;
  }

  @Nullable
  public _V4InputParsingError_ baseProductPricingMetaModel() {
    return this.baseProductPricingMetaModel.value;
  }

  @Nullable
  public java.lang.Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  @Nullable
  public List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries() {
    return this.chargeSummaries.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out entirely, while a defined null still writes
        // the key with a null value.
        if (priceProtectionEndDate.defined) {
          writer.writeString("priceProtectionEndDate", priceProtectionEndDate.value);
        }
        if (totalAppliedDiscount.defined) {
          // The Object value is handed to the writer tagged with CustomType.BIGDECIMAL, which
          // selects how the writer encodes it; totalPrice and totalPriceAfterDiscount go the same
          // way.
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value != null ? totalAppliedDiscount.value : null);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (baseProductPricingMetaModel.defined) {
          // For the nested object, its own marshaller writes the inner fields, or null is written
          // when the value is null.
          writer.writeObject("baseProductPricingMetaModel", baseProductPricingMetaModel.value != null ? baseProductPricingMetaModel.value.marshaller() : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        if (chargeSummaries.defined) {
          // The ListWriter iterates chargeSummaries.value only when the writer calls write; a null
          // list writes null for the key rather than an empty list.
          writer.writeList("chargeSummaries", chargeSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ChargeSummaryInput $item : chargeSummaries.value) {
                // Null elements are kept as null entries, so the list length and positions match
                // the input list.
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
    // Because the class is final, instanceof admits only this exact type; fields are compared in
    // declaration order, and the check stops at the first mismatch.
    if (o instanceof Subscription_Definitions_BaseProductPricingInput) {
      Subscription_Definitions_BaseProductPricingInput that = (Subscription_Definitions_BaseProductPricingInput) o;
      return this.priceProtectionEndDate.equals(that.priceProtectionEndDate)
       && this.totalAppliedDiscount.equals(that.totalAppliedDiscount)
       && this.totalPrice.equals(that.totalPrice)
       && this.baseProductPricingMetaModel.equals(that.baseProductPricingMetaModel)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.chargeSummaries.equals(that.chargeSummaries);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused, so a later change inside a referenced list or
    // object does not alter the cached value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping; if the first two field hashes were 0, h after them would be 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= priceProtectionEndDate.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= baseProductPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= chargeSummaries.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so any field whose setter is never called is left out of
     * the marshalled input.
     */
    public Input<String> priceProtectionEndDate = Input.absent();

    public Input<java.lang.Object> totalAppliedDiscount = Input.absent();

    public Input<java.lang.Object> totalPrice = Input.absent();

    public Input<_V4InputParsingError_> baseProductPricingMetaModel = Input.absent();

    public Input<java.lang.Object> totalPriceAfterDiscount = Input.absent();

    public Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * rather than leaving the key out.
     */
    public Builder priceProtectionEndDate(@Nullable String priceProtectionEndDate) {
      this.priceProtectionEndDate = Input.fromNullable(priceProtectionEndDate);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to unset a field again; Utils.checkNotNull
     * throws a NullPointerException with the given message if the wrapper itself is null.
     */
    public Builder priceProtectionEndDateInput(@NotNull Input<String> priceProtectionEndDate) {
      this.priceProtectionEndDate = Utils.checkNotNull(priceProtectionEndDate, "priceProtectionEndDate == null");
      return this;
    }

    public Builder totalAppliedDiscount(@Nullable java.lang.Object totalAppliedDiscount) {
      this.totalAppliedDiscount = Input.fromNullable(totalAppliedDiscount);
      return this;
    }

    public Builder totalAppliedDiscountInput(@NotNull Input<java.lang.Object> totalAppliedDiscount) {
      this.totalAppliedDiscount = Utils.checkNotNull(totalAppliedDiscount, "totalAppliedDiscount == null");
      return this;
    }

    public Builder totalPrice(@Nullable java.lang.Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<java.lang.Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    public Builder baseProductPricingMetaModel(@Nullable _V4InputParsingError_ baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Input.fromNullable(baseProductPricingMetaModel);
      return this;
    }

    public Builder baseProductPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Utils.checkNotNull(baseProductPricingMetaModel, "baseProductPricingMetaModel == null");
      return this;
    }

    public Builder totalPriceAfterDiscount(@Nullable java.lang.Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<java.lang.Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    public Builder chargeSummaries(@Nullable List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries) {
      this.chargeSummaries = Input.fromNullable(chargeSummaries);
      return this;
    }

    public Builder chargeSummariesInput(@NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
      this.chargeSummaries = Utils.checkNotNull(chargeSummaries, "chargeSummaries == null");
      return this;
    }

    /**
     * Passes the current wrapper references; setters called afterwards replace only the builder's
     * fields, so an instance already built keeps its values.
     */
    public Subscription_Definitions_BaseProductPricingInput build() {
      return new Subscription_Definitions_BaseProductPricingInput(priceProtectionEndDate, totalAppliedDiscount, totalPrice, baseProductPricingMetaModel, totalPriceAfterDiscount, chargeSummaries);
    }
  }
}

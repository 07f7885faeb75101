/*
 * Describes a base product's pricing as a GraphQL input object: a price protection end date
 * string, three monetary amounts, an optional nested _V4InputParsingError_ value and a list of
 * charge summaries. Every field is an optional Input wrapper that the Builder starts absent;
 * build() passes the wrappers to the constructor, and marshaller() writes only the defined ones.
 * The three amounts are typed as Object and written as the BIGDECIMAL custom scalar, so their
 * concrete class is not checked here and must be one the writer can serialize for that scalar.
 * Charge summaries are written by recursing into each element's own marshaller.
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

public final class Subscription_Definitions_BaseProductPricingInput implements InputType {
  public final Input<String> priceProtectionEndDate;

  /**
   * Held as Object; neither the constructor nor the Builder checks its type, and the value reaches
   * writeCustom unchanged.
   */
  public final Input<Object> totalAppliedDiscount;

  public final Input<Object> totalPrice;

  public final Input<_V4InputParsingError_> baseProductPricingMetaModel;

  public final Input<Object> totalPriceAfterDiscount;

  public final Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries;

  public transient volatile int $hashCode;

  /**
   * Volatile flag written after $hashCode, so a thread that reads true also sees the cached hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the six wrappers without null checks; each must be a non-null Input (Input.absent() for
   * unset), since every accessor, marshal, equals and hashCode dereferences them.
   */
  public Subscription_Definitions_BaseProductPricingInput(
      Input<String> priceProtectionEndDate,
      Input<Object> totalAppliedDiscount,
      Input<Object> totalPrice,
      Input<_V4InputParsingError_> baseProductPricingMetaModel,
      Input<Object> totalPriceAfterDiscount,
      Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
    this.priceProtectionEndDate = priceProtectionEndDate;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.totalPrice = totalPrice;
    this.baseProductPricingMetaModel = baseProductPricingMetaModel;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.chargeSummaries = chargeSummaries;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; check
   * priceProtectionEndDate.defined to distinguish them.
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

  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  /**
   * List of charge summaries
   */
  public @Nullable List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries() {
    return this.chargeSummaries.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so their keys never appear in the request, unlike a
        // defined null which is sent.
        if (priceProtectionEndDate.defined) {
          writer.writeString("priceProtectionEndDate", priceProtectionEndDate.value);
        }
        if (totalAppliedDiscount.defined) {
          // A defined null passes through as null, so the amount is sent as an explicit null
          // tagged with the BIGDECIMAL scalar type.
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value != null ? totalAppliedDiscount.value : null);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (baseProductPricingMetaModel.defined) {
          // A defined null is written as an explicit null object; otherwise the nested value's
          // marshaller writes its own fields.
          writer.writeObject("baseProductPricingMetaModel", baseProductPricingMetaModel.value != null ? baseProductPricingMetaModel.value.marshaller() : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        if (chargeSummaries.defined) {
          // A null list is written as an explicit null; otherwise iteration is deferred to the
          // ListWriter, so the list is read when the writer calls write, not when marshaller() is
          // created.
          writer.writeList("chargeSummaries", chargeSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ChargeSummaryInput $item : chargeSummaries.value) {
                // Each charge summary is written through its own marshaller; a null element
                // becomes a null entry.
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
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_BaseProductPricingInput) {
      Subscription_Definitions_BaseProductPricingInput that = (Subscription_Definitions_BaseProductPricingInput) o;
      // Compares the Input wrappers field by field, so two pricing inputs with the same values but
      // different defined flags are unequal.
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
    // Computed once per instance; threads racing on first use compute the same value, so only work
    // is repeated.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // The multiply-XOR step runs six times in declaration order, so the first step turns 1 into
      // 1000003 before XOR with priceProtectionEndDate's hash; int overflow just wraps.
      h$ *= 1000003;
      h$ ^= priceProtectionEndDate.hashCode();
      h$ *= 1000003;
      h$ ^= totalAppliedDiscount.hashCode();
      h$ *= 1000003;
      h$ ^= totalPrice.hashCode();
      h$ *= 1000003;
      h$ ^= baseProductPricingMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= totalPriceAfterDiscount.hashCode();
      h$ *= 1000003;
      h$ ^= chargeSummaries.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All Builder fields start absent, so any field never set is omitted from the marshalled
     * output.
     */
    public Input<String> priceProtectionEndDate = Input.absent();

    public Input<Object> totalAppliedDiscount = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<_V4InputParsingError_> baseProductPricingMetaModel = Input.absent();

    public Input<Object> totalPriceAfterDiscount = Input.absent();

    public Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries = Input.absent();

    public Builder() {
    }

    public Builder priceProtectionEndDate(@Nullable String priceProtectionEndDate) {
      this.priceProtectionEndDate = Input.fromNullable(priceProtectionEndDate);
      return this;
    }

    public Builder priceProtectionEndDateInput(@NotNull Input<String> priceProtectionEndDate) {
      this.priceProtectionEndDate = Utils.checkNotNull(priceProtectionEndDate, "priceProtectionEndDate == null");
      return this;
    }

    /**
     * Accepts any Object without a type check, and Input.fromNullable marks it defined even for
     * null, so null sends an explicit null amount.
     */
    public Builder totalAppliedDiscount(@Nullable Object totalAppliedDiscount) {
      this.totalAppliedDiscount = Input.fromNullable(totalAppliedDiscount);
      return this;
    }

    /**
     * Takes the wrapper as given, so Input.absent() clears the field; a null wrapper throws
     * NullPointerException with this message.
     */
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

    public Builder baseProductPricingMetaModel(@Nullable _V4InputParsingError_ baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Input.fromNullable(baseProductPricingMetaModel);
      return this;
    }

    public Builder baseProductPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Utils.checkNotNull(baseProductPricingMetaModel, "baseProductPricingMetaModel == null");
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

    /**
     * List of charge summaries
     */
    public Builder chargeSummaries(@Nullable List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries) {
      // Input.fromNullable marks the field defined even for a null list, which then marshals as an
      // explicit null.
      this.chargeSummaries = Input.fromNullable(chargeSummaries);
      return this;
    }

    /**
     * List of charge summaries
     */
    public Builder chargeSummariesInput(@NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
      this.chargeSummaries = Utils.checkNotNull(chargeSummaries, "chargeSummaries == null");
      return this;
    }

    public Subscription_Definitions_BaseProductPricingInput build() {
      // Passes the Builder's current wrappers straight to the constructor; later setter calls
      // reassign Builder fields and leave the returned instance unchanged.
      return new Subscription_Definitions_BaseProductPricingInput(priceProtectionEndDate, totalAppliedDiscount, totalPrice, baseProductPricingMetaModel, totalPriceAfterDiscount, chargeSummaries);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}

/*
 * Holds the twelve fields of one tier-pricing entry as an immutable Apollo GraphQL input value.
 * There are three integers, six amounts written as the BIGDECIMAL custom scalar, one string, a
 * list of discount summaries and a nested meta model, each wrapped in an Input that records
 * whether it was set as well as its value. Callers fill the nested Builder and call build(). The
 * marshaller then writes the defined fields in declaration order, sending the list items and the
 * meta model through their own marshallers, while equals and a cached hashCode cover all twelve
 * wrappers.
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

/**
 * Treat instances as fixed once built and build a new one to change a field, since the cached hash
 * assumes the wrappers do not change after construction.
 */
public final class Subscription_Definitions_TierPricingInput implements InputType {
  private final @NotNull Input<Integer> stepMin;

  /**
   * Typed as Object but handed to the writer under the BIGDECIMAL custom type, as are the five
   * other Object fields.
   */
  private final @NotNull Input<Object> totalAppliedDiscount;

  /**
   * Absent, defined-null and a defined list are three distinct states; a defined empty list is
   * written as an empty list, not omitted.
   */
  private final @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts;

  private final @NotNull Input<Object> totalPrice;

  private final @NotNull Input<Object> price;

  private final @NotNull Input<Integer> currentCount;

  private final @NotNull Input<Integer> stepMax;

  private final @NotNull Input<String> discountType;

  private final @NotNull Input<Object> appliedDiscount;

  private final @NotNull Input<_V4InputParsingError_> tierPricingMetaModel;

  private final @NotNull Input<Object> priceAfterDiscount;

  private final @NotNull Input<Object> totalPriceAfterDiscount;

  /**
   * Cached result of hashCode(). It is transient together with its flag, so after Java
   * deserialization both are reset and the hash is recomputed on first use.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given without null checks. A null wrapper would make marshal, equals
   * and hashCode throw, which the Builder's defaults and checked setters prevent.
   */
  public Subscription_Definitions_TierPricingInput(@NotNull Input<Integer> stepMin,
      @NotNull Input<Object> totalAppliedDiscount,
      @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts, @NotNull Input<Object> totalPrice,
      @NotNull Input<Object> price, @NotNull Input<Integer> currentCount, @NotNull Input<Integer> stepMax,
      @NotNull Input<String> discountType, @NotNull Input<Object> appliedDiscount,
      @NotNull Input<_V4InputParsingError_> tierPricingMetaModel, @NotNull Input<Object> priceAfterDiscount,
      @NotNull Input<Object> totalPriceAfterDiscount) {
    this.stepMin = stepMin;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.discounts = discounts;
    this.totalPrice = totalPrice;
    this.price = price;
    this.currentCount = currentCount;
    this.stepMax = stepMax;
    this.discountType = discountType;
    this.appliedDiscount = appliedDiscount;
    this.tierPricingMetaModel = tierPricingMetaModel;
    this.priceAfterDiscount = priceAfterDiscount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
  }

  /**
   * Lower bound of the tier.
   */
  public @Nullable Integer stepMin() {
    // Like every getter here, this returns null both for a field never set and for one set to an
    // explicit null; only the wrapper's defined flag separates them.
    return this.stepMin.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object totalAppliedDiscount() {
    return this.totalAppliedDiscount.value;
  }

  /**
   * optional field.
   */
  public @Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts() {
    return this.discounts.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object totalPrice() {
    return this.totalPrice.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object price() {
    return this.price.value;
  }

  /**
   * Current running count of quantity.
   */
  public @Nullable Integer currentCount() {
    return this.currentCount.value;
  }

  /**
   * Upper bound of the tier.
   */
  public @Nullable Integer stepMax() {
    return this.stepMax.value;
  }

  /**
   * discount type.
   */
  public @Nullable String discountType() {
    return this.discountType.value;
  }

  /**
   * applied discount value.
   */
  public @Nullable Object appliedDiscount() {
    return this.appliedDiscount.value;
  }

  /**
   * optional field.
   */
  public @Nullable _V4InputParsingError_ tierPricingMetaModel() {
    return this.tierPricingMetaModel.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  /**
   * optional field.
   */
  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads the fields only when marshal runs. Absent
   * fields are left out, while defined-null fields are written as explicit nulls.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (stepMin.defined) {
          // writeInt receives the boxed Integer, so a defined null goes through as null instead of
          // being unboxed; currentCount and stepMax below work the same way.
          writer.writeInt("stepMin", stepMin.value);
        }
        if (totalAppliedDiscount.defined) {
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value != null ? totalAppliedDiscount.value : null);
        }
        if (discounts.defined) {
          // A null list is written as null. Otherwise a ListWriter is passed, and its loop runs
          // inside write when the writer calls it back, not when this branch executes.
          writer.writeList("discounts", discounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AppliedDiscountSummaryInput $item : discounts.value) {
                // Each element is written as a nested object through its own marshaller, keeping
                // list order, and a null element becomes a null entry instead of being skipped;
                // for example, [a, null] writes two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (price.defined) {
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? price.value : null);
        }
        if (currentCount.defined) {
          writer.writeInt("currentCount", currentCount.value);
        }
        if (stepMax.defined) {
          writer.writeInt("stepMax", stepMax.value);
        }
        if (discountType.defined) {
          // Written as a plain string with no enum conversion, unlike the rate type in the tax
          // summary input.
          writer.writeString("discountType", discountType.value);
        }
        if (appliedDiscount.defined) {
          writer.writeCustom("appliedDiscount", CustomType.BIGDECIMAL, appliedDiscount.value != null ? appliedDiscount.value : null);
        }
        if (tierPricingMetaModel.defined) {
          // The meta model is marshalled as a nested object, so its own fields follow the same
          // absent and defined rules.
          writer.writeObject("tierPricingMetaModel", tierPricingMetaModel.value != null ? tierPricingMetaModel.value.marshaller() : null);
        }
        if (priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, priceAfterDiscount.value != null ? priceAfterDiscount.value : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
      }
    };
  }

  /**
   * Equal only when all twelve wrappers are pairwise equal, so the result rests on Input's own
   * equals for each field, including the list wrapper.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_TierPricingInput) {
      Subscription_Definitions_TierPricingInput that = (Subscription_Definitions_TierPricingInput) o;
      return this.stepMin.equals(that.stepMin)
       && this.totalAppliedDiscount.equals(that.totalAppliedDiscount)
       && this.discounts.equals(that.discounts)
       && this.totalPrice.equals(that.totalPrice)
       && this.price.equals(that.price)
       && this.currentCount.equals(that.currentCount)
       && this.stepMax.equals(that.stepMax)
       && this.discountType.equals(that.discountType)
       && this.appliedDiscount.equals(that.appliedDiscount)
       && this.tierPricingMetaModel.equals(that.tierPricingMetaModel)
       && this.priceAfterDiscount.equals(that.priceAfterDiscount)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount);
    }
    return false;
  }

  /**
   * Runs twelve multiply-and-XOR rounds in field order. Starting at h = 1, the first round gives
   * 1000003 ^ stepMin.hashCode(), and each later round multiplies that by 1000003 with int
   * wraparound before XORing the next hash. Because it uses the same fields as equals, equal
   * instances hash equally.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= stepMin.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= currentCount.hashCode();
      h *= 1000003;
      h ^= stepMax.hashCode();
      h *= 1000003;
      h ^= discountType.hashCode();
      h *= 1000003;
      h ^= appliedDiscount.hashCode();
      h *= 1000003;
      h ^= tierPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable builder with two setters per field: one takes a plain value and the other
   * an already-built Input. build() passes the current wrappers to a new instance, so the builder
   * can keep being used afterwards.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field no setter touches is left out of the marshalled
     * output rather than sent as null.
     */
    private @NotNull Input<Integer> stepMin = Input.absent();

    private @NotNull Input<Object> totalAppliedDiscount = Input.absent();

    private @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts = Input.absent();

    private @NotNull Input<Object> totalPrice = Input.absent();

    private @NotNull Input<Object> price = Input.absent();

    private @NotNull Input<Integer> currentCount = Input.absent();

    private @NotNull Input<Integer> stepMax = Input.absent();

    private @NotNull Input<String> discountType = Input.absent();

    private @NotNull Input<Object> appliedDiscount = Input.absent();

    private @NotNull Input<_V4InputParsingError_> tierPricingMetaModel = Input.absent();

    private @NotNull Input<Object> priceAfterDiscount = Input.absent();

    private @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public Builder() {
    }

    public Builder stepMin(@Nullable Integer stepMin) {
      // Input.fromNullable marks the field defined even when the value is null, so stepMin(null)
      // sends an explicit null; the other plain-value setters below behave the same.
      this.stepMin = Input.fromNullable(stepMin);
      return this;
    }

    public Builder stepMinInput(@NotNull Input<Integer> stepMin) {
      // Utils.checkNotNull throws a NullPointerException with this message instead of storing a
      // null wrapper, which keeps the non-null precondition the constructor relies on.
      this.stepMin = Utils.checkNotNull(stepMin, "stepMin == null");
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

    public Builder discounts(@Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier discounts(...) call, so the list is again left
     * out of the output.
     */
    public Builder discountsInput(@NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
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

    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder currentCount(@Nullable Integer currentCount) {
      this.currentCount = Input.fromNullable(currentCount);
      return this;
    }

    public Builder currentCountInput(@NotNull Input<Integer> currentCount) {
      this.currentCount = Utils.checkNotNull(currentCount, "currentCount == null");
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

    public Builder discountType(@Nullable String discountType) {
      this.discountType = Input.fromNullable(discountType);
      return this;
    }

    public Builder discountTypeInput(@NotNull Input<String> discountType) {
      this.discountType = Utils.checkNotNull(discountType, "discountType == null");
      return this;
    }

    public Builder appliedDiscount(@Nullable Object appliedDiscount) {
      this.appliedDiscount = Input.fromNullable(appliedDiscount);
      return this;
    }

    public Builder appliedDiscountInput(@NotNull Input<Object> appliedDiscount) {
      this.appliedDiscount = Utils.checkNotNull(appliedDiscount, "appliedDiscount == null");
      return this;
    }

    public Builder tierPricingMetaModel(@Nullable _V4InputParsingError_ tierPricingMetaModel) {
      this.tierPricingMetaModel = Input.fromNullable(tierPricingMetaModel);
      return this;
    }

    public Builder tierPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> tierPricingMetaModel) {
      this.tierPricingMetaModel = Utils.checkNotNull(tierPricingMetaModel, "tierPricingMetaModel == null");
      return this;
    }

    public Builder priceAfterDiscount(@Nullable Object priceAfterDiscount) {
      this.priceAfterDiscount = Input.fromNullable(priceAfterDiscount);
      return this;
    }

    public Builder priceAfterDiscountInput(@NotNull Input<Object> priceAfterDiscount) {
      this.priceAfterDiscount = Utils.checkNotNull(priceAfterDiscount, "priceAfterDiscount == null");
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
     * No validation happens here and no field is required. With no setter called, all twelve
     * wrappers are absent and marshal writes nothing.
     */
    public Subscription_Definitions_TierPricingInput build() {
      return new Subscription_Definitions_TierPricingInput(stepMin, totalAppliedDiscount, discounts, totalPrice, price, currentCount, stepMax, discountType, appliedDiscount, tierPricingMetaModel, priceAfterDiscount, totalPriceAfterDiscount);
    }
  }
}

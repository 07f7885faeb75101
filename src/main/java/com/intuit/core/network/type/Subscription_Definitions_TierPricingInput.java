/*
 * Holds the fourteen optional fields of a tier pricing entry as Apollo Input wrappers and turns
 * them into GraphQL input fields. Callers usually fill a Builder, whose fields all start absent,
 * and call build, which hands the current wrappers to the constructor. The resulting object is
 * serialized through marshaller, which writes only the fields whose Input is defined. The
 * accessors unwrap values that may be null. equals and hashCode walk the same fourteen wrappers in
 * one order, and hashCode caches its result in two volatile fields.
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

/**
 * Input fields for TierPricing type
 */
public final class Subscription_Definitions_TierPricingInput implements InputType {
  /**
   * Each field is an Input: its defined flag decides whether marshal emits the field at all, and
   * its value may be null even when defined. stepMin is sent with writeInt.
   */
  public final @NotNull Input<Integer> stepMin;

  /**
   * Typed as Object rather than a number type. marshal passes it through CustomType.BIGDECIMAL, so
   * the adapter registered for that custom type decides its encoding. The same holds for
   * totalPrice, appliedDiscount, price, priceAfterDiscount and totalPriceAfterDiscount.
   */
  public final @NotNull Input<Object> totalAppliedDiscount;

  public final @NotNull Input<Object> totalPrice;

  public final @NotNull Input<Object> appliedDiscount;

  public final @NotNull Input<String> label;

  /**
   * Held and written as a String with writeString, not as a Boolean.
   */
  public final @NotNull Input<String> isDefault;

  /**
   * Each element is marshalled through its own marshaller, and a null element is written as a null
   * list item.
   */
  public final @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts;

  public final @NotNull Input<Object> price;

  public final @NotNull Input<Integer> currentCount;

  public final @NotNull Input<Integer> stepMax;

  public final @NotNull Input<String> discountType;

  /**
   * Nested input object, serialized as a child object through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> tierPricingMetaModel;

  public final @NotNull Input<Object> priceAfterDiscount;

  public final @NotNull Input<Object> totalPriceAfterDiscount;

  /**
   * Cached result of hashCode. It is transient, so Java serialization skips it. It is only
   * meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Until then every call to hashCode recomputes the
   * value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. Callers must pass non-null wrappers, using
   * Input.absent() for omitted fields, because marshal, equals and hashCode read every one.
   */
  public Subscription_Definitions_TierPricingInput(@NotNull Input<Integer> stepMin,
      @NotNull Input<Object> totalAppliedDiscount, @NotNull Input<Object> totalPrice,
      @NotNull Input<Object> appliedDiscount, @NotNull Input<String> label,
      @NotNull Input<String> isDefault,
      @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts,
      @NotNull Input<Object> price, @NotNull Input<Integer> currentCount,
      @NotNull Input<Integer> stepMax, @NotNull Input<String> discountType,
      @NotNull Input<_V4InputParsingError_> tierPricingMetaModel,
      @NotNull Input<Object> priceAfterDiscount, @NotNull Input<Object> totalPriceAfterDiscount) {
    this.stepMin = stepMin;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.totalPrice = totalPrice;
    this.appliedDiscount = appliedDiscount;
    this.label = label;
    this.isDefault = isDefault;
    this.discounts = discounts;
    this.price = price;
    this.currentCount = currentCount;
    this.stepMax = stepMax;
    this.discountType = discountType;
    this.tierPricingMetaModel = tierPricingMetaModel;
    this.priceAfterDiscount = priceAfterDiscount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
  }

  /**
   * Returns the wrapped value, so null covers both an absent field and one explicitly set to null.
   * Check stepMin.defined to tell the two cases apart.
   */
  public @Nullable Integer stepMin() {
    return this.stepMin.value;
  }

  public @Nullable Object totalAppliedDiscount() {
    return this.totalAppliedDiscount.value;
  }

  public @Nullable Object totalPrice() {
    return this.totalPrice.value;
  }

  public @Nullable Object appliedDiscount() {
    return this.appliedDiscount.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable String isDefault() {
    return this.isDefault.value;
  }

  public @Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts() {
    return this.discounts.value;
  }

  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable Integer currentCount() {
    return this.currentCount.value;
  }

  public @Nullable Integer stepMax() {
    return this.stepMax.value;
  }

  public @Nullable String discountType() {
    return this.discountType.value;
  }

  public @Nullable _V4InputParsingError_ tierPricingMetaModel() {
    return this.tierPricingMetaModel.value;
  }

  public @Nullable Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  /**
   * Returns a new anonymous marshaller on each call, and it reads the final fields when marshal
   * runs. It writes the defined fields in declaration order and skips absent ones entirely, so an
   * absent field and an explicit null stay distinct in the output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().stepMin(null) makes a defined Input with a null value, so
        // writeInt("stepMin", null) runs. If stepMin is never set, it stays absent and nothing is
        // written.
        if (stepMin.defined) {
          writer.writeInt("stepMin", stepMin.value);
        }
        if (totalAppliedDiscount.defined) {
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value != null ? totalAppliedDiscount.value : null);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (appliedDiscount.defined) {
          writer.writeCustom("appliedDiscount", CustomType.BIGDECIMAL, appliedDiscount.value != null ? appliedDiscount.value : null);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
        if (isDefault.defined) {
          writer.writeString("isDefault", isDefault.value);
        }
        if (discounts.defined) {
          // A null list is written as null, not as an empty list. Otherwise the ListWriter
          // iterates discounts.value when the writer calls it.
          writer.writeList("discounts", discounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AppliedDiscountSummaryInput $item : discounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
          writer.writeString("discountType", discountType.value);
        }
        if (tierPricingMetaModel.defined) {
          // Delegates to the nested object's marshaller, so that object's own defined-field rules
          // apply inside it.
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
   * Entry point for building an instance; every field of the new Builder starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the fourteen Input wrappers pairwise with their own equals, in declaration order, and
   * stops at the first mismatch. The cached hash fields are not compared.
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
       && this.totalPrice.equals(that.totalPrice)
       && this.appliedDiscount.equals(that.appliedDiscount)
       && this.label.equals(that.label)
       && this.isDefault.equals(that.isDefault)
       && this.discounts.equals(that.discounts)
       && this.price.equals(that.price)
       && this.currentCount.equals(that.currentCount)
       && this.stepMax.equals(that.stepMax)
       && this.discountType.equals(that.discountType)
       && this.tierPricingMetaModel.equals(that.tierPricingMetaModel)
       && this.priceAfterDiscount.equals(that.priceAfterDiscount)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount);
    }
    return false;
  }

  /**
   * Mixes the wrappers' hashes in the same order that equals compares them, so equal objects get
   * equal hashes. Each step multiplies by 1000003 and then XORs in the next hash, and int overflow
   * simply wraps.
   */
  @Override
  public int hashCode() {
    // computed once and cached, since all fields are final
    if (!hashCodeMemoized) {
      // Worked example: h = 1 times 1000003 gives 1000003. If stepMin.hashCode() were 5, the XOR
      // would give 1000006 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= stepMin.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= appliedDiscount.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= isDefault.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= currentCount.hashCode();
      h *= 1000003;
      h ^= stepMax.hashCode();
      h *= 1000003;
      h ^= discountType.hashCode();
      h *= 1000003;
      h ^= tierPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash. Two threads may both compute it, and
      // they get the same value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Holds one public Input per field, each starting as Input.absent(). Setters replace a field and
   * return this for chaining. build may be called repeatedly, each time passing the wrappers held
   * at that moment.
   */
  public static final class Builder {
    public @NotNull Input<Integer> stepMin = Input.absent();

    public @NotNull Input<Object> totalAppliedDiscount = Input.absent();

    public @NotNull Input<Object> totalPrice = Input.absent();

    public @NotNull Input<Object> appliedDiscount = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<String> isDefault = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts = Input.absent();

    public @NotNull Input<Object> price = Input.absent();

    public @NotNull Input<Integer> currentCount = Input.absent();

    public @NotNull Input<Integer> stepMax = Input.absent();

    public @NotNull Input<String> discountType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> tierPricingMetaModel = Input.absent();

    public @NotNull Input<Object> priceAfterDiscount = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so even null marks the field defined, and it is
     * then sent as an explicit null.
     */
    public Builder stepMin(@Nullable Integer stepMin) {
      this.stepMin = Input.fromNullable(stepMin);
      return this;
    }

    /**
     * Accepts a ready-made Input, so a caller can pass Input.absent() to unset the field again. A
     * null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder stepMinInput(@NotNull Input<Integer> stepMin) {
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

    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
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

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder isDefault(@Nullable String isDefault) {
      this.isDefault = Input.fromNullable(isDefault);
      return this;
    }

    public Builder isDefaultInput(@NotNull Input<String> isDefault) {
      this.isDefault = Utils.checkNotNull(isDefault, "isDefault == null");
      return this;
    }

    public Builder discounts(@Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder discountsInput(@NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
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

    /**
     * The same pair of setter forms, plain value and Input, repeats here for the nested object.
     */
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
     * Passes the builder's current wrappers in constructor order. Later setter calls replace the
     * builder's fields rather than change the wrappers already handed over, so an instance that is
     * already built is unaffected.
     */
    public Subscription_Definitions_TierPricingInput build() {
      return new Subscription_Definitions_TierPricingInput(stepMin, totalAppliedDiscount, totalPrice, appliedDiscount, label, isDefault, discounts, price, currentCount, stepMax, discountType, tierPricingMetaModel, priceAfterDiscount, totalPriceAfterDiscount);
    }
  }
}

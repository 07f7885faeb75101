/*
 * Holds one quote element as a GraphQL input object and turns it into request fields through
 * Apollo's marshalling API. Callers fill a Builder, whose slots all start absent, and build()
 * passes its nine Input wrappers into the final fields of a new instance. marshaller() walks those
 * fields in a fixed order and writes only the ones marked defined, so an unset field is left out
 * of the request while a field set to null is sent as an explicit null. Nested
 * quoteElementMetaModel and pricing entries write themselves through their own marshallers, and
 * equals and hashCode compare the wrappers, not just their values.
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

@SuppressWarnings({"unchecked", "WeakerAccess"})
final public class Subscription_Definitions_QuoteElementInput implements InputType {
  // Typed Object but written with the BIGDECIMAL custom scalar, so the value must be something the
  // client's BIGDECIMAL adapter accepts; the same holds for every other Object field here.
  public final Input<Object> totalAmount;

  public final Input<Object> discountPercent;

  // Sent with writeString as plain text; this class does not check any date format.
  public final Input<String> quoteEffectiveDate;

  public final Input<Object> totalPrice;

  public final Input<Object> totalDiscount;

  // Written as a nested input object through the value's own marshaller.
  public final Input<_V4InputParsingError_> quoteElementMetaModel;

  public final Input<Object> totalTaxAmount;

  public final Input<Object> totalPriceAfterDiscount;

  // Each element is marshalled as its own nested object, and null elements stay in the list as
  // null entries.
  public final Input<List<Subscription_Definitions_QuotePricingInput>> pricing;

  // Cache for hashCode(). It is transient, so it is not serialized, and it only means something
  // once $hashCodeMemoized is true.
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  // Every argument must be a non-null Input, with Input.absent() for an unset field, because
  // marshal, equals and hashCode dereference each one.
  public Subscription_Definitions_QuoteElementInput(Input<Object> totalAmount, Input<Object> discountPercent,
      Input<String> quoteEffectiveDate, Input<Object> totalPrice, Input<Object> totalDiscount,
      Input<_V4InputParsingError_> quoteElementMetaModel, Input<Object> totalTaxAmount,
      Input<Object> totalPriceAfterDiscount, Input<List<Subscription_Definitions_QuotePricingInput>> pricing) {
    this.totalAmount = totalAmount;
    this.discountPercent = discountPercent;
    this.quoteEffectiveDate = quoteEffectiveDate;
    this.totalPrice = totalPrice;
    this.totalDiscount = totalDiscount;
    this.quoteElementMetaModel = quoteElementMetaModel;
    this.totalTaxAmount = totalTaxAmount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.pricing = pricing;
  }

  // Returns a new builder with every field absent, which spares callers from passing nine wrappers
  // to the constructor.
  public static Builder builder() {
    return new Builder();
  }

  // Returns the bare value, which is null both when the field was never set and when it was set to
  // null; read the totalAmount field's defined flag to tell these apart. The other accessors
  // behave the same way.
  public @Nullable Object totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable Object discountPercent() {
    return this.discountPercent.value;
  }

  public @Nullable String quoteEffectiveDate() {
    return this.quoteEffectiveDate.value;
  }

  public @Nullable Object totalPrice() {
    return this.totalPrice.value;
  }

  public @Nullable Object totalDiscount() {
    return this.totalDiscount.value;
  }

  public @Nullable _V4InputParsingError_ quoteElementMetaModel() {
    return this.quoteElementMetaModel.value;
  }

  public @Nullable Object totalTaxAmount() {
    return this.totalTaxAmount.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  public @Nullable List<Subscription_Definitions_QuotePricingInput> pricing() {
    return this.pricing.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call, and it reads the enclosing instance's
    // fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates omitting the field, when it is absent, from sending
        // null, when it is defined with a null value.
        if (Subscription_Definitions_QuoteElementInput.this.totalAmount.defined) {
          writer.writeCustom("totalAmount", CustomType.BIGDECIMAL, Subscription_Definitions_QuoteElementInput.this.totalAmount.value != null ? Subscription_Definitions_QuoteElementInput.this.totalAmount.value : null);
        }
        if (Subscription_Definitions_QuoteElementInput.this.discountPercent.defined) {
          writer.writeCustom("discountPercent", CustomType.BIGDECIMAL, Subscription_Definitions_QuoteElementInput.this.discountPercent.value != null ? Subscription_Definitions_QuoteElementInput.this.discountPercent.value : null);
        }
        if (Subscription_Definitions_QuoteElementInput.this.quoteEffectiveDate.defined) {
          writer.writeString("quoteEffectiveDate", Subscription_Definitions_QuoteElementInput.this.quoteEffectiveDate.value);
        }
        if (Subscription_Definitions_QuoteElementInput.this.totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, Subscription_Definitions_QuoteElementInput.this.totalPrice.value != null ? Subscription_Definitions_QuoteElementInput.this.totalPrice.value : null);
        }
        if (Subscription_Definitions_QuoteElementInput.this.totalDiscount.defined) {
          writer.writeCustom("totalDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_QuoteElementInput.this.totalDiscount.value != null ? Subscription_Definitions_QuoteElementInput.this.totalDiscount.value : null);
        }
        // When the wrapper is defined but holds null, writeObject receives null and the field is
        // written as null instead of a nested object.
        if (Subscription_Definitions_QuoteElementInput.this.quoteElementMetaModel.defined) {
          writer.writeObject("quoteElementMetaModel", Subscription_Definitions_QuoteElementInput.this.quoteElementMetaModel.value != null ? Subscription_Definitions_QuoteElementInput.this.quoteElementMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_QuoteElementInput.this.totalTaxAmount.defined) {
          writer.writeCustom("totalTaxAmount", CustomType.BIGDECIMAL, Subscription_Definitions_QuoteElementInput.this.totalTaxAmount.value != null ? Subscription_Definitions_QuoteElementInput.this.totalTaxAmount.value : null);
        }
        if (Subscription_Definitions_QuoteElementInput.this.totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_QuoteElementInput.this.totalPriceAfterDiscount.value != null ? Subscription_Definitions_QuoteElementInput.this.totalPriceAfterDiscount.value : null);
        }
        // A defined but null list gives writeList a null writer, producing an explicit null; a
        // non-null list gets a writer that iterates it only when the writer invokes it.
        if (Subscription_Definitions_QuoteElementInput.this.pricing.defined) {
          writer.writeList("pricing", Subscription_Definitions_QuoteElementInput.this.pricing.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. For example, a list of two pricing inputs
              // followed by a null yields three entries, the last one null.
              for (Subscription_Definitions_QuotePricingInput $item : Subscription_Definitions_QuoteElementInput.this.pricing.value) {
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
    // Identity short-circuit. Otherwise any object of another type, including null, falls through
    // to false.
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_QuoteElementInput) {
      Subscription_Definitions_QuoteElementInput that = (Subscription_Definitions_QuoteElementInput) o;
      // Each comparison delegates to Input.equals, so two instances match only when all nine
      // wrappers match pairwise. The chain stops at the first mismatch.
      return this.totalAmount.equals(that.totalAmount)
       && this.discountPercent.equals(that.discountPercent)
       && this.quoteEffectiveDate.equals(that.quoteEffectiveDate)
       && this.totalPrice.equals(that.totalPrice)
       && this.totalDiscount.equals(that.totalDiscount)
       && this.quoteElementMetaModel.equals(that.quoteElementMetaModel)
       && this.totalTaxAmount.equals(that.totalTaxAmount)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.pricing.equals(that.pricing);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. This works because the field references are final
    // and cannot be reassigned after construction.
    if (!$hashCodeMemoized) {
      // Starts at 1, and each step multiplies by 1000003 and then XORs in the next field's hash,
      // so field order changes the result. After the first two steps h is 1000003 ^
      // totalAmount.hashCode(). Int overflow in the later multiplications simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= discountPercent.hashCode();
      h *= 1000003;
      h ^= quoteEffectiveDate.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= totalDiscount.hashCode();
      h *= 1000003;
      h ^= quoteElementMetaModel.hashCode();
      h *= 1000003;
      h ^= totalTaxAmount.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that sees
      // the flag set also reads the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Mutable staging area for the nine wrappers. Its fields are public and can be assigned
  // directly, which skips the null checks in the ...Input setters.
  public static final class Builder {
    /**
     * While a field stays absent, marshal() skips it.
     */
    public Input<Object> totalAmount = Input.absent();

    public Input<Object> discountPercent = Input.absent();

    public Input<String> quoteEffectiveDate = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<Object> totalDiscount = Input.absent();

    public Input<_V4InputParsingError_> quoteElementMetaModel = Input.absent();

    public Input<Object> totalTaxAmount = Input.absent();

    public Input<Object> totalPriceAfterDiscount = Input.absent();

    public Input<List<Subscription_Definitions_QuotePricingInput>> pricing = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so totalAmount(null)
     * sends an explicit null rather than omitting the field.
     */
    public Builder totalAmount(@Nullable Object totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier set. A null wrapper
     * fails at once with a NullPointerException carrying the given message.
     */
    public Builder totalAmountInput(@NotNull Input<Object> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder discountPercent(@Nullable Object discountPercent) {
      this.discountPercent = Input.fromNullable(discountPercent);
      return this;
    }

    public Builder discountPercentInput(@NotNull Input<Object> discountPercent) {
      this.discountPercent = Utils.checkNotNull(discountPercent, "discountPercent == null");
      return this;
    }

    public Builder quoteEffectiveDate(@Nullable String quoteEffectiveDate) {
      this.quoteEffectiveDate = Input.fromNullable(quoteEffectiveDate);
      return this;
    }

    public Builder quoteEffectiveDateInput(@NotNull Input<String> quoteEffectiveDate) {
      this.quoteEffectiveDate = Utils.checkNotNull(quoteEffectiveDate, "quoteEffectiveDate == null");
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

    public Builder totalDiscount(@Nullable Object totalDiscount) {
      this.totalDiscount = Input.fromNullable(totalDiscount);
      return this;
    }

    public Builder totalDiscountInput(@NotNull Input<Object> totalDiscount) {
      this.totalDiscount = Utils.checkNotNull(totalDiscount, "totalDiscount == null");
      return this;
    }

    public Builder quoteElementMetaModel(@Nullable _V4InputParsingError_ quoteElementMetaModel) {
      this.quoteElementMetaModel = Input.fromNullable(quoteElementMetaModel);
      return this;
    }

    public Builder quoteElementMetaModelInput(@NotNull Input<_V4InputParsingError_> quoteElementMetaModel) {
      this.quoteElementMetaModel = Utils.checkNotNull(quoteElementMetaModel, "quoteElementMetaModel == null");
      return this;
    }

    public Builder totalTaxAmount(@Nullable Object totalTaxAmount) {
      this.totalTaxAmount = Input.fromNullable(totalTaxAmount);
      return this;
    }

    public Builder totalTaxAmountInput(@NotNull Input<Object> totalTaxAmount) {
      this.totalTaxAmount = Utils.checkNotNull(totalTaxAmount, "totalTaxAmount == null");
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
     * As with the other plain setters, pricing(null) sends an explicit null list, while leaving
     * pricing unset omits the field.
     */
    public Builder pricing(@Nullable List<Subscription_Definitions_QuotePricingInput> pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingInput(@NotNull Input<List<Subscription_Definitions_QuotePricingInput>> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Can be called repeatedly, and each call creates a new instance from the builder's current
     * wrappers. Later setter calls replace the builder's references, so instances already built
     * keep the wrappers they were given.
     */
    public Subscription_Definitions_QuoteElementInput build() {
      return new Subscription_Definitions_QuoteElementInput(totalAmount, discountPercent, quoteEffectiveDate, totalPrice, totalDiscount, quoteElementMetaModel, totalTaxAmount, totalPriceAfterDiscount, pricing);
    }
  }
}

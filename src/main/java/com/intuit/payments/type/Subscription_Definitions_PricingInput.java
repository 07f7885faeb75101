/*
 * Holds one GraphQL input object for subscription pricing and writes it out as request variables
 * through Apollo's marshalling API. Each of the seven fields is wrapped in an Input, so the writer
 * can tell an omitted field from one set to null. The Builder starts every field as absent, and
 * its setters mark a field defined. build() passes those wrappers to the constructor, and
 * marshaller() later writes only the defined ones, handing nested pricing objects and add-on items
 * to their own marshallers. Instances never change after construction, apart from a lazily cached
 * hash code.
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

public final class Subscription_Definitions_PricingInput implements InputType {
  /**
   * Nested object; when defined and non-null it is serialised by calling its own marshaller().
   */
  private final Input<_V4InputParsingError_> pricingMetaModel;

  /**
   * Each list element is marshalled separately inside a list writer.
   */
  private final Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns;

  private final Input<String> currency;

  /**
   * These three price fields are typed Object, but marshal sends them as the BIGDECIMAL custom
   * scalar.
   */
  private final Input<Object> subscriptionAppliedDiscount;

  private final Input<Object> subscriptionPriceAfterDiscount;

  private final Input<Object> subscriptionPrice;

  private final Input<Subscription_Definitions_BaseProductPricingInput> base;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  /**
   * Precondition: no argument may be a null Input, or the accessors, marshal, equals and hashCode
   * throw NullPointerException. The Builder always passes non-null wrappers.
   */
  public Subscription_Definitions_PricingInput(Input<_V4InputParsingError_> pricingMetaModel,
      Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns,
      Input<String> currency, Input<Object> subscriptionAppliedDiscount,
      Input<Object> subscriptionPriceAfterDiscount, Input<Object> subscriptionPrice,
      Input<Subscription_Definitions_BaseProductPricingInput> base) {
    this.pricingMetaModel = pricingMetaModel;
    this.addOns = addOns;
    this.currency = currency;
    this.subscriptionAppliedDiscount = subscriptionAppliedDiscount;
    this.subscriptionPriceAfterDiscount = subscriptionPriceAfterDiscount;
    this.subscriptionPrice = subscriptionPrice;
    this.base = base;
  }

  @Nullable
  public _V4InputParsingError_ pricingMetaModel() {
    // Returns null both when the field was never set and when it was set to null. Callers that
    // need to tell these apart must compare the Input wrappers themselves, as equals does.
    return this.pricingMetaModel.value;
  }

  @Nullable
  public List<Subscription_Definitions_AddOnProductPricingInput> addOns() {
    return this.addOns.value;
  }

  @Nullable
  public String currency() {
    return this.currency.value;
  }

  @Nullable
  public Object subscriptionAppliedDiscount() {
    return this.subscriptionAppliedDiscount.value;
  }

  @Nullable
  public Object subscriptionPriceAfterDiscount() {
    return this.subscriptionPriceAfterDiscount.value;
  }

  @Nullable
  public Object subscriptionPrice() {
    return this.subscriptionPrice.value;
  }

  @Nullable
  public Subscription_Definitions_BaseProductPricingInput base() {
    return this.base.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the request entirely. A defined field holding null is
        // written as an explicit null.
        if (pricingMetaModel.defined) {
          writer.writeObject("pricingMetaModel", pricingMetaModel.value != null ? pricingMetaModel.value.marshaller() : null);
        }
        if (addOns.defined) {
          // A null list writes null for the whole field. Otherwise the ListWriter walks
          // addOns.value only when the writer invokes it.
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnProductPricingInput $item : addOns.value) {
                // A null element is written as a null item, so later items keep their positions in
                // the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (subscriptionAppliedDiscount.defined) {
          // The value is passed to the writer as is; converting it for the BIGDECIMAL scalar is
          // left to the writer.
          writer.writeCustom("subscriptionAppliedDiscount", CustomType.BIGDECIMAL, subscriptionAppliedDiscount.value != null ? subscriptionAppliedDiscount.value : null);
        }
        if (subscriptionPriceAfterDiscount.defined) {
          writer.writeCustom("subscriptionPriceAfterDiscount", CustomType.BIGDECIMAL, subscriptionPriceAfterDiscount.value != null ? subscriptionPriceAfterDiscount.value : null);
        }
        if (subscriptionPrice.defined) {
          writer.writeCustom("subscriptionPrice", CustomType.BIGDECIMAL, subscriptionPrice.value != null ? subscriptionPrice.value : null);
        }
        if (base.defined) {
          writer.writeObject("base", base.value != null ? base.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_PricingInput) {
      Subscription_Definitions_PricingInput that = (Subscription_Definitions_PricingInput) o;
      // Each field is compared by its Input wrapper's equals, and any mismatch makes the objects
      // unequal.
      return this.pricingMetaModel.equals(that.pricingMetaModel)
       && this.addOns.equals(that.addOns)
       && this.currency.equals(that.currency)
       && this.subscriptionAppliedDiscount.equals(that.subscriptionAppliedDiscount)
       && this.subscriptionPriceAfterDiscount.equals(that.subscriptionPriceAfterDiscount)
       && this.subscriptionPrice.equals(that.subscriptionPrice)
       && this.base.equals(that.base);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each field folds in by multiplying by 1000003 and then XOR-ing the field's hash. For
      // example, after the first step h is 1 * 1000003 = 1000003, which is then XOR-ed with
      // pricingMetaModel's hash. Multiplication overflow simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= pricingMetaModel.hashCode();
      h *= 1000003;
      h ^= addOns.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= subscriptionAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= subscriptionPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= subscriptionPrice.hashCode();
      h *= 1000003;
      h ^= base.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored value. Two threads may both compute the hash, but the fields are
      // final, so both reach the same result as long as the wrapped values' hash codes stay
      // stable.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a setter that is never called leaves that field out of
     * the marshalled output.
     */
    private Input<_V4InputParsingError_> pricingMetaModel = Input.absent();

    private Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns = Input.absent();

    private Input<String> currency = Input.absent();

    private Input<Object> subscriptionAppliedDiscount = Input.absent();

    private Input<Object> subscriptionPriceAfterDiscount = Input.absent();

    private Input<Object> subscriptionPrice = Input.absent();

    private Input<Subscription_Definitions_BaseProductPricingInput> base = Input.absent();

    Builder() {
    }

    public Builder pricingMetaModel(@Nullable _V4InputParsingError_ pricingMetaModel) {
      // fromNullable marks the field as defined even when the argument is null. Calling
      // pricingMetaModel(null) therefore sends an explicit null, while never calling it omits the
      // field.
      this.pricingMetaModel = Input.fromNullable(pricingMetaModel);
      return this;
    }

    public Builder pricingMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingMetaModel) {
      // The Input variant stores a wrapper the caller built, for example Input.absent() to undo an
      // earlier setter call. checkNotNull rejects a null wrapper with the given message.
      this.pricingMetaModel = Utils.checkNotNull(pricingMetaModel, "pricingMetaModel == null");
      return this;
    }

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOnProductPricingInput> addOns) {
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns) {
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder subscriptionAppliedDiscount(@Nullable Object subscriptionAppliedDiscount) {
      this.subscriptionAppliedDiscount = Input.fromNullable(subscriptionAppliedDiscount);
      return this;
    }

    public Builder subscriptionAppliedDiscountInput(@NotNull Input<Object> subscriptionAppliedDiscount) {
      this.subscriptionAppliedDiscount = Utils.checkNotNull(subscriptionAppliedDiscount, "subscriptionAppliedDiscount == null");
      return this;
    }

    public Builder subscriptionPriceAfterDiscount(@Nullable Object subscriptionPriceAfterDiscount) {
      this.subscriptionPriceAfterDiscount = Input.fromNullable(subscriptionPriceAfterDiscount);
      return this;
    }

    public Builder subscriptionPriceAfterDiscountInput(@NotNull Input<Object> subscriptionPriceAfterDiscount) {
      this.subscriptionPriceAfterDiscount = Utils.checkNotNull(subscriptionPriceAfterDiscount, "subscriptionPriceAfterDiscount == null");
      return this;
    }

    public Builder subscriptionPrice(@Nullable Object subscriptionPrice) {
      this.subscriptionPrice = Input.fromNullable(subscriptionPrice);
      return this;
    }

    public Builder subscriptionPriceInput(@NotNull Input<Object> subscriptionPrice) {
      this.subscriptionPrice = Utils.checkNotNull(subscriptionPrice, "subscriptionPrice == null");
      return this;
    }

    public Builder base(@Nullable Subscription_Definitions_BaseProductPricingInput base) {
      this.base = Input.fromNullable(base);
      return this;
    }

    public Builder baseInput(@NotNull Input<Subscription_Definitions_BaseProductPricingInput> base) {
      this.base = Utils.checkNotNull(base, "base == null");
      return this;
    }

    public Subscription_Definitions_PricingInput build() {
      // The builder's current wrappers are handed over as they are. Reassigning a builder field
      // afterwards changes only later builds, not an instance already built.
      return new Subscription_Definitions_PricingInput(pricingMetaModel, addOns, currency, subscriptionAppliedDiscount, subscriptionPriceAfterDiscount, subscriptionPrice, base);
    }
  }
}

/*
 * Holds one pricing input object for a GraphQL request and serializes it through Apollo's input
 * marshalling. Each of the seven fields is wrapped in Input, so a field can be left out, sent as
 * an explicit null, or sent with a value. The Builder starts every field absent, and its setters
 * mark fields as defined. marshaller() walks the fields in declaration order and writes only the
 * defined ones, handing nested objects and list items to their own marshallers. equals and
 * hashCode compare the Input wrappers, and the hash is cached in two volatile fields after its
 * first use.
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

public final class Subscription_Definitions_PricingInput implements InputType {
  /**
   * The Input fields are public and final and are never reassigned after construction, so the
   * cached hash stays valid for the object's life.
   */
  public final @NotNull Input<_V4InputParsingError_> pricingMetaModel;

  public final @NotNull Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns;

  public final @NotNull Input<String> currency;

  /**
   * This field and the next two are declared as Object, but marshal writes them as the BIGDECIMAL
   * custom scalar. Any value stored here must be one that the scalar's registered adapter can
   * encode.
   */
  public final @NotNull Input<Object> subscriptionAppliedDiscount;

  public final @NotNull Input<Object> subscriptionPriceAfterDiscount;

  public final @NotNull Input<Object> subscriptionPrice;

  public final @NotNull Input<Subscription_Definitions_BaseProductPricingInput> base;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * Set after hashCode is stored, so a thread that reads true through this volatile field also
   * sees the stored hash. Two racing threads may both compute the hash, and both get the same
   * value from the final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Unlike the Builder's Input setters, this does no null checks. Every argument must be non-null,
   * because marshal, equals and hashCode dereference each one. Builder.build supplies
   * Input.absent() for any field left unset.
   */
  public Subscription_Definitions_PricingInput(@NotNull Input<_V4InputParsingError_> pricingMetaModel,
      @NotNull Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns,
      @NotNull Input<String> currency, @NotNull Input<Object> subscriptionAppliedDiscount,
      @NotNull Input<Object> subscriptionPriceAfterDiscount,
      @NotNull Input<Object> subscriptionPrice,
      @NotNull Input<Subscription_Definitions_BaseProductPricingInput> base) {
    this.pricingMetaModel = pricingMetaModel;
    this.addOns = addOns;
    this.currency = currency;
    this.subscriptionAppliedDiscount = subscriptionAppliedDiscount;
    this.subscriptionPriceAfterDiscount = subscriptionPriceAfterDiscount;
    this.subscriptionPrice = subscriptionPrice;
    this.base = base;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. Check
   * pricingMetaModel.defined to tell the two apart; the same holds for every accessor below.
   */
  public @Nullable _V4InputParsingError_ pricingMetaModel() {
    return this.pricingMetaModel.value;
  }

  public @Nullable List<Subscription_Definitions_AddOnProductPricingInput> addOns() {
    return this.addOns.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable Object subscriptionAppliedDiscount() {
    return this.subscriptionAppliedDiscount.value;
  }

  public @Nullable Object subscriptionPriceAfterDiscount() {
    return this.subscriptionPriceAfterDiscount.value;
  }

  public @Nullable Object subscriptionPrice() {
    return this.subscriptionPrice.value;
  }

  public @Nullable Subscription_Definitions_BaseProductPricingInput base() {
    return this.base.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when the marshaller
    // is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, so its key is omitted from the request. A defined field
        // holding null writes an explicit null.
        if (Subscription_Definitions_PricingInput.this.pricingMetaModel.defined) {
          writer.writeObject("pricingMetaModel", Subscription_Definitions_PricingInput.this.pricingMetaModel.value != null ? Subscription_Definitions_PricingInput.this.pricingMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_PricingInput.this.addOns.defined) {
          // The ListWriter iterates addOns.value only when the writer invokes it. A null list is
          // written as null, and each null element becomes a null list item rather than being
          // skipped.
          writer.writeList("addOns", Subscription_Definitions_PricingInput.this.addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnProductPricingInput $item : Subscription_Definitions_PricingInput.this.addOns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_Definitions_PricingInput.this.currency.defined) {
          writer.writeString("currency", Subscription_Definitions_PricingInput.this.currency.value);
        }
        if (Subscription_Definitions_PricingInput.this.subscriptionAppliedDiscount.defined) {
          // The null check yields the same value on both branches, so a defined null reaches
          // writeCustom and is written as an explicit null.
          writer.writeCustom("subscriptionAppliedDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_PricingInput.this.subscriptionAppliedDiscount.value != null ? Subscription_Definitions_PricingInput.this.subscriptionAppliedDiscount.value : null);
        }
        if (Subscription_Definitions_PricingInput.this.subscriptionPriceAfterDiscount.defined) {
          writer.writeCustom("subscriptionPriceAfterDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_PricingInput.this.subscriptionPriceAfterDiscount.value != null ? Subscription_Definitions_PricingInput.this.subscriptionPriceAfterDiscount.value : null);
        }
        if (Subscription_Definitions_PricingInput.this.subscriptionPrice.defined) {
          writer.writeCustom("subscriptionPrice", CustomType.BIGDECIMAL, Subscription_Definitions_PricingInput.this.subscriptionPrice.value != null ? Subscription_Definitions_PricingInput.this.subscriptionPrice.value : null);
        }
        if (Subscription_Definitions_PricingInput.this.base.defined) {
          writer.writeObject("base", Subscription_Definitions_PricingInput.this.base.value != null ? Subscription_Definitions_PricingInput.this.base.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can make the
    // comparison asymmetric.
    if (o instanceof Subscription_Definitions_PricingInput) {
      Subscription_Definitions_PricingInput that = (Subscription_Definitions_PricingInput) o;
      // Compares the Input wrappers field by field, covering the same fields that hashCode
      // combines, so equal objects give equal hashes.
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
      // Combines the fields with multiply-then-XOR in a fixed order, and int overflow wraps
      // silently. For example, starting from h = 1, the first multiply gives 1000003, which is
      // then XORed with pricingMetaModel's hash before the next multiply.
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
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable. Every field starts as Input.absent(), so build() on a fresh builder
   * yields an input whose marshaller writes no fields.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> pricingMetaModel = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AddOnProductPricingInput>> addOns = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<Object> subscriptionAppliedDiscount = Input.absent();

    public @NotNull Input<Object> subscriptionPriceAfterDiscount = Input.absent();

    public @NotNull Input<Object> subscriptionPrice = Input.absent();

    public @NotNull Input<Subscription_Definitions_BaseProductPricingInput> base = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null. Passing null therefore sends an explicit
     * null instead of omitting the field; the other plain setters behave the same way.
     */
    public Builder pricingMetaModel(@Nullable _V4InputParsingError_ pricingMetaModel) {
      this.pricingMetaModel = Input.fromNullable(pricingMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input, which is how a field is set back to absent. A null Input throws a
     * NullPointerException carrying the given message.
     */
    public Builder pricingMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingMetaModel) {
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

    /**
     * Performs no validation, so any mix of absent, null and set fields is accepted. The builder
     * stays usable after build, because the new object only holds the current Input references.
     */
    public Subscription_Definitions_PricingInput build() {
      return new Subscription_Definitions_PricingInput(pricingMetaModel, addOns, currency, subscriptionAppliedDiscount, subscriptionPriceAfterDiscount, subscriptionPrice, base);
    }
  }
}

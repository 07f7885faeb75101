/*
 * Holds an immutable GraphQL input object for a quote element with nine optional fields: six
 * untyped amounts, a date string, a nested object and a list of nested pricing inputs. Each field
 * sits in an Apollo Input, and Builder starts every field absent. Its setters either wrap a raw
 * value, where null becomes an explicit null, or take a ready wrapper. When marshalled, each
 * defined amount is handed to the writer as a BIGDECIMAL custom scalar, the date is written as a
 * plain string, and nested inputs write themselves through their own marshallers, item by item for
 * the list. Absent fields are skipped.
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

public final class Subscription_Definitions_QuoteElementInput implements InputType {
  /**
   * Typed as Object because the value is written as a custom scalar; nothing in this class checks
   * its runtime type, and it is only handed to the writer at marshal time.
   */
  public final @NotNull Input<Object> totalAmount;

  public final @NotNull Input<Object> discountPercent;

  /**
   * Kept as a plain String; no parsing or format check happens here, and it is written out
   * unchanged.
   */
  public final @NotNull Input<String> quoteEffectiveDate;

  public final @NotNull Input<Object> totalPrice;

  public final @NotNull Input<Object> totalDiscount;

  public final @NotNull Input<_V4InputParsingError_> quoteElementMetaModel;

  public final @NotNull Input<Object> totalTaxAmount;

  public final @NotNull Input<Object> totalPriceAfterDiscount;

  /**
   * The list and its elements may each be null; marshal writes a null list as null and each null
   * element as a null item.
   */
  public final @NotNull Input<List<Subscription_Definitions_QuotePricingInput>> pricing;

  /**
   * Filled by the first hashCode call and reused afterwards; hashCodeComputed says whether it is
   * valid.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * The constructor does no null checks, so every wrapper must be non-null because marshal, equals
   * and hashCode all dereference them; Builder's defaults and checked setters keep that true.
   */
  public Subscription_Definitions_QuoteElementInput(@NotNull Input<Object> totalAmount,
      @NotNull Input<Object> discountPercent, @NotNull Input<String> quoteEffectiveDate,
      @NotNull Input<Object> totalPrice, @NotNull Input<Object> totalDiscount,
      @NotNull Input<_V4InputParsingError_> quoteElementMetaModel,
      @NotNull Input<Object> totalTaxAmount, @NotNull Input<Object> totalPriceAfterDiscount,
      @NotNull Input<List<Subscription_Definitions_QuotePricingInput>> pricing) {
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

  /**
   * Returns the stored Object as given, or null when the field is absent or explicitly null;
   * totalAmount.defined tells which.
   */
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

  /**
   * Returns the stored list reference itself; a null result can mean absent or explicitly null.
   */
  public @Nullable List<Subscription_Definitions_QuotePricingInput> pricing() {
    return this.pricing.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalAmount.defined) {
          // Tags the value with CustomType.BIGDECIMAL so that the writer encodes it with the
          // adapter for that scalar type; a null value is written as an explicit null.
          writer.writeCustom("totalAmount", CustomType.BIGDECIMAL, totalAmount.value != null ? totalAmount.value : null);
        }
        if (discountPercent.defined) {
          writer.writeCustom("discountPercent", CustomType.BIGDECIMAL, discountPercent.value != null ? discountPercent.value : null);
        }
        if (quoteEffectiveDate.defined) {
          // Written with writeString, unlike the amounts, so no custom adapter is involved.
          writer.writeString("quoteEffectiveDate", quoteEffectiveDate.value);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (totalDiscount.defined) {
          writer.writeCustom("totalDiscount", CustomType.BIGDECIMAL, totalDiscount.value != null ? totalDiscount.value : null);
        }
        if (quoteElementMetaModel.defined) {
          // A non-null nested object contributes its own fields through its marshaller.
          writer.writeObject("quoteElementMetaModel", quoteElementMetaModel.value != null ? quoteElementMetaModel.value.marshaller() : null);
        }
        if (totalTaxAmount.defined) {
          writer.writeCustom("totalTaxAmount", CustomType.BIGDECIMAL, totalTaxAmount.value != null ? totalTaxAmount.value : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        if (pricing.defined) {
          // A ListWriter is created only for a non-null list, and a null list is written as a null
          // field. The callback reads pricing.value again when the writer invokes it.
          writer.writeList("pricing", pricing.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes items in list order; an empty list yields a list with no items. For
              // example, a list [a, null] writes a's marshalled fields and then a null item.
              for (Subscription_Definitions_QuotePricingInput $item : pricing.value) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_QuoteElementInput) {
      Subscription_Definitions_QuoteElementInput that = (Subscription_Definitions_QuoteElementInput) o;
      // Compares all nine wrappers in declaration order and stops at the first mismatch; list
      // fields compare through the wrapper's equality on the stored lists.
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
    if (!hashCodeComputed) {
      // Mixes the nine wrapper hashes in declaration order with h = (h * 1000003) ^ fieldHash,
      // letting int overflow wrap. For example, the first step gives 1 * 1000003 = 1000003, which
      // is then XORed with totalAmount's hash. Adding or reordering a field changes the sequence
      // and therefore the hash.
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
      // The value is stored before the flag is set, so a thread that sees the flag as true reads a
      // hash that has already been written.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each of the nine fields starts absent, so a field never touched is omitted from the
     * marshalled output.
     */
    public @NotNull Input<Object> totalAmount = Input.absent();

    public @NotNull Input<Object> discountPercent = Input.absent();

    public @NotNull Input<String> quoteEffectiveDate = Input.absent();

    public @NotNull Input<Object> totalPrice = Input.absent();

    public @NotNull Input<Object> totalDiscount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> quoteElementMetaModel = Input.absent();

    public @NotNull Input<Object> totalTaxAmount = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_QuotePricingInput>> pricing = Input.absent();

    public Builder() {
    }

    public Builder totalAmount(@Nullable Object totalAmount) {
      // Any Object is accepted here, because the value is only encoded as a BIGDECIMAL scalar at
      // marshal time; fromNullable marks even a null argument as defined, which sends an explicit
      // null.
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<Object> totalAmount) {
      // Accepts a prepared wrapper, including an absent one that undoes an earlier setter call; a
      // null wrapper throws NullPointerException with this message.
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

    /**
     * Stores the string unchanged; as with the other setters, null means the field is sent as
     * null.
     */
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

    public Builder quoteElementMetaModel(
        @Nullable _V4InputParsingError_ quoteElementMetaModel) {
      this.quoteElementMetaModel = Input.fromNullable(quoteElementMetaModel);
      return this;
    }

    public Builder quoteElementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> quoteElementMetaModel) {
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

    public Builder pricing(@Nullable List<Subscription_Definitions_QuotePricingInput> pricing) {
      // Stores the list reference as passed; elements are marshalled only when the request is
      // written.
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingInput(
        @NotNull Input<List<Subscription_Definitions_QuotePricingInput>> pricing) {
      // A null wrapper is rejected immediately; an absent wrapper drops the list from the output.
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    public Subscription_Definitions_QuoteElementInput build() {
      // Passes the nine wrappers in the constructor's parameter order; since several share the
      // type Input<Object>, swapping two of them would still compile, so the order here must match
      // the constructor's.
      return new Subscription_Definitions_QuoteElementInput(totalAmount, discountPercent, quoteEffectiveDate, totalPrice, totalDiscount, quoteElementMetaModel, totalTaxAmount, totalPriceAfterDiscount, pricing);
    }
  }
}

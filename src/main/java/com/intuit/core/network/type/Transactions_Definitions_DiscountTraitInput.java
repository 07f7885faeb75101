/*
 * Holds the optional fields of a discount line as Apollo Input wrappers and turns them into
 * GraphQL input through a field marshaller. A Builder starts every field as absent, its setters
 * mark fields as defined, and build() hands the wrappers to the constructor unchanged. When
 * marshalled, only defined fields are written, so a field never set is left out while one set to
 * null is sent as null. Equality and the lazily cached hash both run over all seven wrappers in
 * declaration order.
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
 * Class defining DiscountTraitInput
 */
public final class Transactions_Definitions_DiscountTraitInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so a field never given (defined is
   * false) stays distinct from one given as null; all seven are final and set only by the
   * constructor.
   */
  public final Input<_V4InputParsingError_> discountTraitMetaModel;

  public final Input<String> amount;

  public final Input<Boolean> taxable;

  public final Input<String> proratedAmount;

  public final Input<Lists_DiscountInput> discount;

  public final Input<String> percent;

  public final Input<Accounting_LedgerAccountInput> account;

  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache; since both are volatile, a thread that reads true here also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers with no null checks, so every argument must be a non-null Input, because
   * marshal, equals and hashCode dereference each one; the Builder meets this by defaulting each
   * field to Input.absent().
   */
  public Transactions_Definitions_DiscountTraitInput(Input<_V4InputParsingError_> discountTraitMetaModel,
      Input<String> amount, Input<Boolean> taxable, Input<String> proratedAmount,
      Input<Lists_DiscountInput> discount, Input<String> percent,
      Input<Accounting_LedgerAccountInput> account) {
    this.discountTraitMetaModel = discountTraitMetaModel;
    this.amount = amount;
    this.taxable = taxable;
    this.proratedAmount = proratedAmount;
    this.discount = discount;
    this.percent = percent;
    this.account = account;
  }

  /**
   * Getters unwrap .value, so an absent field and one explicitly set to null both return null;
   * read the field's defined flag to tell them apart.
   */
  @Nullable
  public _V4InputParsingError_ discountTraitMetaModel() {
    return this.discountTraitMetaModel.value;
  }

  /**
   * Amount for the Discount line item.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  /**
   * Prorated amount for this transaction
   */
  @Nullable
  public String proratedAmount() {
    return this.proratedAmount.value;
  }

  @Nullable
  public Lists_DiscountInput discount() {
    return this.discount.value;
  }

  /**
   * The discount percent for this model.
   */
  @Nullable
  public String percent() {
    return this.percent.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset fields out of the request; a defined field
        // holding null still reaches the writer as null.
        if (discountTraitMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so the writer recurses
          // into them; a defined null passes null instead of calling marshaller() on it.
          writer.writeObject("discountTraitMetaModel", discountTraitMetaModel.value != null ? discountTraitMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (proratedAmount.defined) {
          writer.writeString("proratedAmount", proratedAmount.value);
        }
        if (discount.defined) {
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (percent.defined) {
          writer.writeString("percent", percent.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the seven wrappers field by field and stops at the first mismatch; the two hash cache
   * fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_DiscountTraitInput) {
      Transactions_Definitions_DiscountTraitInput that = (Transactions_Definitions_DiscountTraitInput) o;
      return this.discountTraitMetaModel.equals(that.discountTraitMetaModel)
       && this.amount.equals(that.amount)
       && this.taxable.equals(that.taxable)
       && this.proratedAmount.equals(that.proratedAmount)
       && this.discount.equals(that.discount)
       && this.percent.equals(that.percent)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so order matters: with
      // field hashes a and b the first two steps give ((1 * 1000003) ^ a) * 1000003 ^ b, and int
      // overflow wraps around.
      h *= 1000003;
      h ^= discountTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= proratedAmount.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is skipped when marshalled and the
     * constructor never receives a null wrapper.
     */
    public Input<_V4InputParsingError_> discountTraitMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<String> proratedAmount = Input.absent();

    public Input<Lists_DiscountInput> discount = Input.absent();

    public Input<String> percent = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the field; a later call replaces an earlier one.
     */
    public Builder discountTraitMetaModel(@Nullable _V4InputParsingError_ discountTraitMetaModel) {
      this.discountTraitMetaModel = Input.fromNullable(discountTraitMetaModel);
      return this;
    }

    /**
     * Stores the wrapper as given, so passing Input.absent() unsets the field again; a null
     * wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder discountTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> discountTraitMetaModel) {
      this.discountTraitMetaModel = Utils.checkNotNull(discountTraitMetaModel, "discountTraitMetaModel == null");
      return this;
    }
    
      /**
       * Amount for the Discount line item.
       */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }
    
      /**
       * Amount for the Discount line item.
       */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }
    
      /**
       * Sets whether a discount line item is taxable. True indicates that the item is taxable.
       */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }
    
      /**
       * Sets whether a discount line item is taxable. True indicates that the item is taxable.
       */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }
    
      /**
       * Prorated amount for this transaction
       */
    public Builder proratedAmount(@Nullable String proratedAmount) {
      this.proratedAmount = Input.fromNullable(proratedAmount);
      return this;
    }
    
      /**
       * Prorated amount for this transaction
       */
    public Builder proratedAmountInput(@NotNull Input<String> proratedAmount) {
      this.proratedAmount = Utils.checkNotNull(proratedAmount, "proratedAmount == null");
      return this;
    }
    
    public Builder discount(@Nullable Lists_DiscountInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }
    
    public Builder discountInput(@NotNull Input<Lists_DiscountInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }
    
      /**
       * The discount percent for this model.
       */
    public Builder percent(@Nullable String percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }
    
      /**
       * The discount percent for this model.
       */
    public Builder percentInput(@NotNull Input<String> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
      return this;
    }
    
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }
    
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }
    
    /**
     * Setters replace the builder's references rather than change them, so calling more setters
     * and building again leaves an instance already built unchanged.
     */
    public Transactions_Definitions_DiscountTraitInput build() {
      return new Transactions_Definitions_DiscountTraitInput(discountTraitMetaModel, amount, taxable, proratedAmount, discount, percent, account);
    }
  }
}

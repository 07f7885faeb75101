/*
 * Holds the optional fields of one discount input object and turns them into request fields
 * through Apollo's input marshalling. Each field is wrapped in an Input, which separates "not set"
 * (absent) from "set, possibly to null". The Builder starts every field as absent, its setters
 * replace them, and build() passes all seven wrappers to the constructor. The marshaller writes
 * only the defined fields and hands nested input objects to their own marshallers. equals compares
 * the wrappers field by field, and hashCode computes its value once and caches it.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built: every field is final, and the builder is the usual way to create one.
 */
public final class Transactions_Definitions_DiscountTraitInput implements InputType {

    /**
     * A nested input object; the marshaller writes it through that object's own marshaller, not as
     * a scalar.
     */
    public final Input<_V4InputParsingError_> discountTraitMetaModel;
    
    /**
     * amount of discount
     */
    public final Input<String> amount;
    
    /**
     * Discount can either be taxable or non taxable. Based on this field we can identify
     * whether the discount is taxable or non taxable
     */
    public final Input<Boolean> taxable;
    
    public final Input<String> proratedAmount;

    public final Input<Lists_DiscountInput> discount;
    
    /**
     * percent of discount
     */
    public final Input<String> percent;
    
    public final Input<Accounting_LedgerAccountInput> account;

    /**
     * Takes the wrappers exactly as given; Builder.build() never passes null here, because its
     * defaults are absent wrappers and its Input setters reject null.
     */
    public Transactions_Definitions_DiscountTraitInput(Input<_V4InputParsingError_> discountTraitMetaModel, Input<String> amount, Input<Boolean> taxable, Input<String> proratedAmount, Input<Lists_DiscountInput> discount, Input<String> percent, Input<Accounting_LedgerAccountInput> account) {
        this.discountTraitMetaModel = discountTraitMetaModel;
        this.amount = amount;
        this.taxable = taxable;
        this.proratedAmount = proratedAmount;
        this.discount = discount;
        this.percent = percent;
        this.account = account;
    }

    /**
     * Returns null both when the field was never set and when it was set to an explicit null;
     * check discountTraitMetaModel.defined to tell the two apart.
     */
    @Nullable public _V4InputParsingError_ discountTraitMetaModel() {
      return discountTraitMetaModel.value;
    }

    /**
     * amount of discount
     */
    @Nullable public String amount() {
      return amount.value;
    }

    /**
     * Discount can either be taxable or non taxable. Based on this field we can identify
     * whether the discount is taxable or non taxable
     */
    @Nullable public Boolean taxable() {
      return taxable.value;
    }

    @Nullable public String proratedAmount() {
      return proratedAmount.value;
    }

    @Nullable public Lists_DiscountInput discount() {
      return discount.value;
    }

    /**
     * percent of discount
     */
    @Nullable public String percent() {
      return percent.value;
    }

    @Nullable public Accounting_LedgerAccountInput account() {
      return account.value;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Absent fields are skipped, so the server sees them as not provided; a field set to
          // null is still written, as an explicit null.
          if (discountTraitMetaModel.defined) {
            // A defined but null nested value is written as a null object rather than being
            // marshalled.
            writer.writeObject("discountTraitMetaModel", discountTraitMetaModel.value != null ? discountTraitMetaModel.value.marshaller() : null);
          }
          if (amount.defined) {
            writer.writeString("amount", amount.value);
          }
          if (taxable.defined) {
            // The Boolean is passed boxed, so a defined null taxable reaches the writer as null.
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
     * Each call gives a fresh builder with all fields absent.
     */
    public static Builder builder() {
      return new Builder();
    }

    @Override
    public boolean equals(Object o) {
      // Identity check first, so comparing an object with itself skips the seven field
      // comparisons.
      if (o == this) return true;
      if (o instanceof Transactions_Definitions_DiscountTraitInput) {
        Transactions_Definitions_DiscountTraitInput that = (Transactions_Definitions_DiscountTraitInput) o;
        // Compares the Input wrappers, so the result depends on how Input defines equality, which
        // may separate an absent field from one set to null.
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

    /**
     * Cache for hashCode(); it is safe to cache because every field it hashes is final.
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      // If two threads race here, both compute the same value from the same final fields, so the
      // extra work does no harm.
      if (!hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
        // overflow wrapping. Starting from 1, the first step gives 1000003 XOR the hash of
        // discountTraitMetaModel, and reordering the steps changes the result.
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
        // The value is stored before the volatile flag is set, so a thread that sees
        // hashCodeMemoized as true also sees the finished hashCode.
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Mutable and not synchronized; fill it on one thread, then call build().
     */
    public static final class Builder {
        /**
         * Starts absent, so a field that is never set is left out of the marshalled output
         * entirely.
         */
        public Input<_V4InputParsingError_> discountTraitMetaModel = Input.absent();

        /**
         * amount of discount
         */
        public Input<String> amount = Input.absent();

        /**
         * Discount can either be taxable or non taxable. Based on this field we can identify
         * whether the discount is taxable or non taxable
         */
        public Input<Boolean> taxable = Input.absent();

        public Input<String> proratedAmount = Input.absent();

        public Input<Lists_DiscountInput> discount = Input.absent();

        /**
         * percent of discount
         */
        public Input<String> percent = Input.absent();

        public Input<Accounting_LedgerAccountInput> account = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so passing
         * null sends an explicit null rather than leaving the field out.
         */
        public Builder discountTraitMetaModel(@Nullable _V4InputParsingError_ discountTraitMetaModel) {
          this.discountTraitMetaModel = Input.fromNullable(discountTraitMetaModel);
          return this;
        }

        /**
         * Use this overload to pass a ready-made Input, such as Input.absent() to clear a value
         * set earlier; a null wrapper fails the check at once.
         */
        public Builder discountTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> discountTraitMetaModel) {
          this.discountTraitMetaModel = Utils.checkNotNull(discountTraitMetaModel, "discountTraitMetaModel == null");
          return this;
        }

        /**
         * amount of discount
         */
        public Builder amount(@Nullable String amount) {
          this.amount = Input.fromNullable(amount);
          return this;
        }

        /**
         * amount of discount
         */
        public Builder amountInput(@NotNull Input<String> amount) {
          this.amount = Utils.checkNotNull(amount, "amount == null");
          return this;
        }

        /**
         * Discount can either be taxable or non taxable. Based on this field we can identify
         * whether the discount is taxable or non taxable
         */
        public Builder taxable(@Nullable Boolean taxable) {
          this.taxable = Input.fromNullable(taxable);
          return this;
        }

        /**
         * Discount can either be taxable or non taxable. Based on this field we can identify
         * whether the discount is taxable or non taxable
         */
        public Builder taxableInput(@NotNull Input<Boolean> taxable) {
          this.taxable = Utils.checkNotNull(taxable, "taxable == null");
          return this;
        }

        public Builder proratedAmount(@Nullable String proratedAmount) {
          this.proratedAmount = Input.fromNullable(proratedAmount);
          return this;
        }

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
         * percent of discount
         */
        public Builder percent(@Nullable String percent) {
          this.percent = Input.fromNullable(percent);
          return this;
        }

        /**
         * percent of discount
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
         * Passes the current wrappers by reference; the built object reads the same Input
         * instances, so later setter calls on this builder do not change it.
         */
        public Transactions_Definitions_DiscountTraitInput build() {
          return new Transactions_Definitions_DiscountTraitInput(discountTraitMetaModel, amount, taxable, proratedAmount, discount, percent, account);
        }
    }
}

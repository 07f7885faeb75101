/*
 * Immutable GraphQL input value for a shipping line: three string amounts (net, tax and
 * tax-inclusive) plus three nested objects, each wrapped in an Apollo Input. A Builder collects
 * the wrappers, starting from absent, and build freezes them into an instance. marshal emits only
 * defined fields, in declaration order, and it delegates the nested taxGroup, account and
 * meta-model objects to their own marshallers. Equality and the cached hash are both derived from
 * all six wrappers.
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
 * Shipping line entity
 */
public final class Transactions_Lines_ShippingLineDetailInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> shippingLineDetailMetaModel;

  /**
   * Amounts are plain strings sent unchanged; nothing here checks that the net, tax and
   * tax-inclusive values agree with one another.
   */
  public final @NotNull Input<String> netAmount;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public final @NotNull Input<String> taxAmount;

  public final @NotNull Input<String> taxInclusiveAmount;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Filled once by hashCode; this is only sound because all six wrappers are final.
   */
  public transient volatile int cachedHashCode;

  /**
   * Becomes true only after cachedHashCode is written, and the volatile write publishes that hash
   * to other threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null checks, so each argument must be a non-null wrapper; a null one would surface
   * as an exception in marshal, equals or hashCode.
   */
  public Transactions_Lines_ShippingLineDetailInput(
      @NotNull Input<_V4InputParsingError_> shippingLineDetailMetaModel,
      @NotNull Input<String> netAmount, @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup,
      @NotNull Input<String> taxAmount, @NotNull Input<String> taxInclusiveAmount,
      @NotNull Input<Accounting_LedgerAccountInput> account) {
    this.shippingLineDetailMetaModel = shippingLineDetailMetaModel;
    this.netAmount = netAmount;
    this.taxGroup = taxGroup;
    this.taxAmount = taxAmount;
    this.taxInclusiveAmount = taxInclusiveAmount;
    this.account = account;
  }

  public @Nullable _V4InputParsingError_ shippingLineDetailMetaModel() {
    // Returns null for an absent field and for an explicit null alike; use the field's defined
    // flag to distinguish them.
    return shippingLineDetailMetaModel.value;
  }

  /**
   * Net amount of the shipping line.
   */
  public @Nullable String netAmount() {
    return netAmount.value;
  }

  /**
   * Inidcates the tax related information
   */
  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return taxGroup.value;
  }

  /**
   * Indicates line item tax amount.
   */
  public @Nullable String taxAmount() {
    return taxAmount.value;
  }

  /**
   * Indicates the monetary value of the tax inclusive amount
   */
  public @Nullable String taxInclusiveAmount() {
    return taxInclusiveAmount.value;
  }

  /**
   * Indicates the ledger account for the line item.
   */
  public @Nullable Accounting_LedgerAccountInput account() {
    return account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no key at all, while defined-but-null fields produce an explicit
        // null.
        if (shippingLineDetailMetaModel.defined) {
          // A null value is written as a null object instead of calling marshaller() on it.
          writer.writeObject("shippingLineDetailMetaModel", shippingLineDetailMetaModel.value != null ? shippingLineDetailMetaModel.value.marshaller() : null);
        }
        if (netAmount.defined) {
          writer.writeString("netAmount", netAmount.value);
        }
        if (taxGroup.defined) {
          // The nested marshaller runs during this write, so the tax group's own defined fields
          // appear inside this object's taxGroup entry.
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (taxInclusiveAmount.defined) {
          writer.writeString("taxInclusiveAmount", taxInclusiveAmount.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means an unset field is omitted from the output rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> shippingLineDetailMetaModel = Input.absent();

    public @NotNull Input<String> netAmount = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<String> taxInclusiveAmount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    public Builder shippingLineDetailMetaModel(
        @Nullable _V4InputParsingError_ shippingLineDetailMetaModel) {
      // fromNullable yields a defined wrapper even for null, so a null argument here produces an
      // explicit null on the wire.
      this.shippingLineDetailMetaModel = Input.fromNullable(shippingLineDetailMetaModel);
      return this;
    }

    public Builder shippingLineDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> shippingLineDetailMetaModel) {
      // Lets a caller pass any Input, including absent to clear a field; only a null wrapper is
      // refused.
      this.shippingLineDetailMetaModel = Utils.checkNotNull(shippingLineDetailMetaModel, "shippingLineDetailMetaModel == null");
      return this;
    }

    /**
     * Net amount of the shipping line.
     */
    public Builder netAmount(@Nullable String netAmount) {
      this.netAmount = Input.fromNullable(netAmount);
      return this;
    }

    /**
     * Net amount of the shipping line.
     */
    public Builder netAmountInput(@NotNull Input<String> netAmount) {
      this.netAmount = Utils.checkNotNull(netAmount, "netAmount == null");
      return this;
    }

    /**
     * Inidcates the tax related information
     */
    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * Inidcates the tax related information
     */
    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Indicates line item tax amount.
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * Indicates line item tax amount.
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Indicates the monetary value of the tax inclusive amount
     */
    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmount = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    /**
     * Indicates the monetary value of the tax inclusive amount
     */
    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmount = Utils.checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
      return this;
    }

    /**
     * Indicates the ledger account for the line item.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Indicates the ledger account for the line item.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in declaration order; the builder
     * can keep being used afterwards.
     */
    public Transactions_Lines_ShippingLineDetailInput build() {
      return new Transactions_Lines_ShippingLineDetailInput(shippingLineDetailMetaModel, netAmount, taxGroup, taxAmount, taxInclusiveAmount, account);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Lines_ShippingLineDetailInput) {
      Transactions_Lines_ShippingLineDetailInput that = (Transactions_Lines_ShippingLineDetailInput) o;
      // Field-by-field comparison of the wrappers, which stops at the first mismatch.
      return this.shippingLineDetailMetaModel.equals(that.shippingLineDetailMetaModel)
       && this.netAmount.equals(that.netAmount)
       && this.taxGroup.equals(that.taxGroup)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxInclusiveAmount.equals(that.taxInclusiveAmount)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the six wrapper hashes in a fixed order using multiply-by-1000003 and XOR, and the int
    // arithmetic overflows without error.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= shippingLineDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= netAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxInclusiveAmount.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      cachedHashCode = h;
      // Set last, so a concurrent reader never sees true before cachedHashCode holds the final
      // value.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}

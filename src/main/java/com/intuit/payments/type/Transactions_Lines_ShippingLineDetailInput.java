/*
 * Carries six optional fields for a shipping line's detail, three string amounts plus three nested
 * inputs, and writes them into a GraphQL request. Values enter through the Builder, where each
 * field starts as Input.absent, and build hands the collected wrappers to an immutable instance.
 * The anonymous marshaller walks the fields in declaration order, writes only those whose wrapper
 * is defined, and hands nested objects to their own marshallers. equals and the lazily cached
 * hashCode cover the same six wrappers.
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
 * Input model for the details of a shipping line.
 */
public final class Transactions_Lines_ShippingLineDetailInput implements InputType {
  /**
   * No wrapper here may be null, since the getters, marshal, equals and hashCode all call through
   * it without a check.
   */
  private final Input<_V4InputParsingError_> shippingLineDetailMetaModel;

  /**
   * Amounts are kept as String, so this class does no parsing or rounding and no check that
   * netAmount and taxAmount add up to taxInclusiveAmount. Whatever text is set is written
   * unchanged.
   */
  private final Input<String> netAmount;

  private final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  private final Input<String> taxAmount;

  private final Input<String> taxInclusiveAmount;

  private final Input<Accounting_LedgerAccountInput> account;

  /**
   * Memoized hash, read only after hashCodeComputed turns true. Being transient and volatile, it
   * is left out of serialization and its write is visible across threads.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public Transactions_Lines_ShippingLineDetailInput(Input<_V4InputParsingError_> shippingLineDetailMetaModel,
                                             Input<String> netAmount, Input<Indirecttaxes_TaxGroupInput> taxGroup,
                                             Input<String> taxAmount, Input<String> taxInclusiveAmount,
                                             Input<Accounting_LedgerAccountInput> account) {
    // The constructor takes the wrappers unchecked. Wrappers from the Builder are never null,
    // because it seeds each field with Input.absent and its Input setters reject null.
    this.shippingLineDetailMetaModel = shippingLineDetailMetaModel;
    this.netAmount = netAmount;
    this.taxGroup = taxGroup;
    this.taxAmount = taxAmount;
    this.taxInclusiveAmount = taxInclusiveAmount;
    this.account = account;
  }

  /**
   * Reference to the ledger account of this line.
   */
  public @Nullable Accounting_LedgerAccountInput account() {
    // A null result may mean the field was never set or was set to null on purpose; the getter
    // drops the defined flag that separates the two.
    return this.account.value;
  }

  /**
   * The line amount, excluding any taxes.
   */
  public @Nullable String netAmount() {
    return this.netAmount.value;
  }

  /**
   * Reference to a _V4InputParsingError_ model.
   */
  public @Nullable _V4InputParsingError_ shippingLineDetailMetaModel() {
    return this.shippingLineDetailMetaModel.value;
  }

  /**
   * The tax amount of this line.
   */
  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  /**
   * Reference to the tax group assigned to this line.
   */
  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  /**
   * The line amount, including tax.
   */
  public @Nullable String taxInclusiveAmount() {
    return this.taxInclusiveAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers reach the writer. For example, a Builder given only netAmount and
        // taxGroup(null) writes a netAmount entry and a null taxGroup entry, and nothing for the
        // other four fields.
        if (shippingLineDetailMetaModel.defined) {
          // The nested value serializes itself: the writer receives its marshaller, or null when
          // the field was explicitly set to null.
          writer.writeObject("shippingLineDetailMetaModel", shippingLineDetailMetaModel.value != null ? shippingLineDetailMetaModel.value.marshaller() : null);
        }
        if (netAmount.defined) {
          writer.writeString("netAmount", netAmount.value);
        }
        if (taxGroup.defined) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or another class fails the instanceof test and returns false.
    if (o instanceof Transactions_Lines_ShippingLineDetailInput) {
      Transactions_Lines_ShippingLineDetailInput that = (Transactions_Lines_ShippingLineDetailInput) o;
      // Checks all six wrappers with Input's own equals, in field order, and stops at the first
      // mismatch.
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
    // The hash is built on first use and then reused. A concurrent first call may compute it
    // twice, and each run stores its result.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each field multiplies the running value by 1000003 and XORs in the
      // field's hash, so the first product is 1000003. Larger products overflow and wrap silently,
      // and the order of the fields affects the outcome.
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * All six fields begin absent, so an unmodified Builder builds an input whose marshaller writes
   * nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<_V4InputParsingError_> shippingLineDetailMetaModel = Input.absent();

    private Input<String> netAmount = Input.absent();

    private Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    private Input<String> taxAmount = Input.absent();

    private Input<String> taxInclusiveAmount = Input.absent();

    private Input<Accounting_LedgerAccountInput> account = Input.absent();

    Builder() {
    }

    /**
     * Reference to the ledger account of this line.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      // The field counts as defined after this call even when account is null, and a null is then
      // written as an explicit null.
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Reference to the ledger account of this line.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      // Accepts a ready-made wrapper, including Input.absent to clear an earlier setting. A null
      // wrapper throws a NullPointerException with the message shown.
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * The line amount, excluding any taxes.
     */
    public Builder netAmount(@Nullable String netAmount) {
      this.netAmount = Input.fromNullable(netAmount);
      return this;
    }

    /**
     * The line amount, excluding any taxes.
     */
    public Builder netAmountInput(@NotNull Input<String> netAmount) {
      this.netAmount = Utils.checkNotNull(netAmount, "netAmount == null");
      return this;
    }

    /**
     * Reference to a _V4InputParsingError_ model.
     */
    public Builder shippingLineDetailMetaModel(@Nullable _V4InputParsingError_ shippingLineDetailMetaModel) {
      this.shippingLineDetailMetaModel = Input.fromNullable(shippingLineDetailMetaModel);
      return this;
    }

    /**
     * Reference to a _V4InputParsingError_ model.
     */
    public Builder shippingLineDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> shippingLineDetailMetaModel) {
      this.shippingLineDetailMetaModel = Utils.checkNotNull(shippingLineDetailMetaModel, "shippingLineDetailMetaModel == null");
      return this;
    }

    /**
     * The tax amount of this line.
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * The tax amount of this line.
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Reference to the tax group assigned to this line.
     */
    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * Reference to the tax group assigned to this line.
     */
    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * The line amount, including tax.
     */
    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmount = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    /**
     * The line amount, including tax.
     */
    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmount = Utils.checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
      return this;
    }

    /**
     * Later Builder calls reassign the Builder's own fields and do not reach an instance already
     * built, so one Builder can produce several different instances.
     */
    public Transactions_Lines_ShippingLineDetailInput build() {
      return new Transactions_Lines_ShippingLineDetailInput(shippingLineDetailMetaModel, netAmount, taxGroup, taxAmount, taxInclusiveAmount, account);
    }
  }
}

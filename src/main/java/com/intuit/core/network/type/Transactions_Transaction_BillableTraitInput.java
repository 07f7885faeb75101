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
 * Input type for the BillableTrait model
 * <p>
 * BillableTrait is a type that describes that an extending object can be billed
 */
public final class Transactions_Transaction_BillableTraitInput implements InputType {
  /**
   * Each field is an Input: absent leaves the key out of the request, while defined with a null
   * value sends an explicit null.
   */
  public final Input<Network_ContactInput> billableTo;

  public final Input<_V4InputParsingError_> billableTraitMetaModel;

  public final Input<String> billableAmount;

  public final Input<Items_ItemInput> item;

  public final Input<String> billingRate;

  public final Input<Boolean> taxable;

  public final Input<Transactions_Transaction_MarkupTraitInput> markup;

  public final Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus;

  public final Input<Boolean> billable;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Filled lazily by hashCode(). Caching holds only because every Input field is final.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input; use Input.absent() to omit a field. Nothing is
   * checked here, so a null wrapper fails later in marshal, equals or hashCode.
   */
  public Transactions_Transaction_BillableTraitInput(Input<Network_ContactInput> billableTo,
      Input<_V4InputParsingError_> billableTraitMetaModel, Input<String> billableAmount,
      Input<Items_ItemInput> item, Input<String> billingRate, Input<Boolean> taxable,
      Input<Transactions_Transaction_MarkupTraitInput> markup,
      Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus,
      Input<Boolean> billable, Input<Accounting_LedgerAccountInput> account) {
    this.billableTo = billableTo;
    this.billableTraitMetaModel = billableTraitMetaModel;
    this.billableAmount = billableAmount;
    this.item = item;
    this.billingRate = billingRate;
    this.taxable = taxable;
    this.markup = markup;
    this.billableStatus = billableStatus;
    this.billable = billable;
    this.account = account;
  }

  /**
   * The contact to whom this object is billable
   */
  public @Nullable
  Network_ContactInput billableTo() {
    // Returns null both when the field is absent and when an explicit null was set; check
    // billableTo.defined to tell them apart. The same holds for every getter below.
    return this.billableTo.value;
  }

  /**
   * Holds the parsing errors for the GraphQL request
   */
  public @Nullable
  _V4InputParsingError_ billableTraitMetaModel() {
    return this.billableTraitMetaModel.value;
  }

  /**
   * The amount that should be billed to the billableTo contact
   */
  public @Nullable
  String billableAmount() {
    return this.billableAmount.value;
  }

  /**
   * Contains the notion of Item associated to billable line item.
   */
  public @Nullable
  Items_ItemInput item() {
    return this.item.value;
  }

  /**
   * The rate that should be used for the billable
   */
  public @Nullable
  String billingRate() {
    return this.billingRate.value;
  }

  /**
   * indicates whether the price is taxable
   */
  public @Nullable
  Boolean taxable() {
    return this.taxable.value;
  }

  /**
   * describes how the Billable should be marked up
   */
  public @Nullable
  Transactions_Transaction_MarkupTraitInput markup() {
    return this.markup.value;
  }

  /**
   * describes the status of this billable object
   */
  public @Nullable
  Transactions_Definitions_BillableStatusEnumInput billableStatus() {
    return this.billableStatus.value;
  }

  /**
   * Contain the billable information of a line item in a transaction - (Tell if the line item is billable).
   */
  public @Nullable
  Boolean billable() {
    return this.billable.value;
  }

  /**
   * Links a transaction line item to the ledger account.
   */
  public @Nullable
  Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes only defined fields, in declaration order. Nested inputs go through their own
    // marshallers, so the whole tree is serialized again on each call.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (billableTo.defined) {
          // A defined null is written as an explicit null object, not skipped.
          writer.writeObject("billableTo", billableTo.value != null ? billableTo.value.marshaller() : null);
        }
        if (billableTraitMetaModel.defined) {
          writer.writeObject("billableTraitMetaModel", billableTraitMetaModel.value != null ? billableTraitMetaModel.value.marshaller() : null);
        }
        if (billableAmount.defined) {
          writer.writeString("billableAmount", billableAmount.value);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (billingRate.defined) {
          writer.writeString("billingRate", billingRate.value);
        }
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        if (markup.defined) {
          writer.writeObject("markup", markup.value != null ? markup.value.marshaller() : null);
        }
        if (billableStatus.defined) {
          // The enum goes over the wire as its rawValue() string.
          writer.writeString("billableStatus", billableStatus.value != null ? billableStatus.value.rawValue() : null);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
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
    if (o instanceof Transactions_Transaction_BillableTraitInput) {
      Transactions_Transaction_BillableTraitInput that = (Transactions_Transaction_BillableTraitInput) o;
      // Compares the Input wrappers field by field, over the same fields hashCode mixes in, so
      // equal objects hash equally.
      return this.billableTo.equals(that.billableTo)
       && this.billableTraitMetaModel.equals(that.billableTraitMetaModel)
       && this.billableAmount.equals(that.billableAmount)
       && this.item.equals(that.item)
       && this.billingRate.equals(that.billingRate)
       && this.taxable.equals(that.taxable)
       && this.markup.equals(that.markup)
       && this.billableStatus.equals(that.billableStatus)
       && this.billable.equals(that.billable)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value. cachedHashCode is
    // written before the volatile flag, so a reader that sees the flag set also sees the hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply by 1000003, then XOR in each field's hash, in field order. Int overflow wraps and
      // is harmless. For example, the first step turns h = 1 into 1000003 before billableTo is
      // mixed in.
      h *= 1000003;
      h ^= billableTo.hashCode();
      h *= 1000003;
      h ^= billableTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= billableAmount.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= billingRate.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= markup.hashCode();
      h *= 1000003;
      h ^= billableStatus.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set on the builder is left out of the request.
     */
    public Input<Network_ContactInput> billableTo = Input.absent();

    public Input<_V4InputParsingError_> billableTraitMetaModel = Input.absent();

    public Input<String> billableAmount = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> billingRate = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<Transactions_Transaction_MarkupTraitInput> markup = Input.absent();

    public Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus = Input.absent();

    public Input<Boolean> billable = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * The contact to whom this object is billable
     */
    public Builder billableTo(@Nullable Network_ContactInput billableTo) {
      // fromNullable(null) still marks the field defined, so passing null sends an explicit null.
      // To omit the field, leave it unset or pass Input.absent() to billableToInput. All the plain
      // setters work this way.
      this.billableTo = Input.fromNullable(billableTo);
      return this;
    }

    /**
     * The contact to whom this object is billable
     */
    public Builder billableToInput(@NotNull Input<Network_ContactInput> billableTo) {
      // A null wrapper throws NullPointerException, but Input.absent() is accepted and resets the
      // field to omitted. All the *Input setters work this way.
      this.billableTo = Utils.checkNotNull(billableTo, "billableTo == null");
      return this;
    }

    /**
     * Holds the parsing errors for the GraphQL request
     */
    public Builder billableTraitMetaModel(@Nullable _V4InputParsingError_ billableTraitMetaModel) {
      this.billableTraitMetaModel = Input.fromNullable(billableTraitMetaModel);
      return this;
    }

    /**
     * Holds the parsing errors for the GraphQL request
     */
    public Builder billableTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> billableTraitMetaModel) {
      this.billableTraitMetaModel = Utils.checkNotNull(billableTraitMetaModel, "billableTraitMetaModel == null");
      return this;
    }

    /**
     * The amount that should be billed to the billableTo contact
     */
    public Builder billableAmount(@Nullable String billableAmount) {
      this.billableAmount = Input.fromNullable(billableAmount);
      return this;
    }

    /**
     * The amount that should be billed to the billableTo contact
     */
    public Builder billableAmountInput(@NotNull Input<String> billableAmount) {
      this.billableAmount = Utils.checkNotNull(billableAmount, "billableAmount == null");
      return this;
    }

    /**
     * Contains the notion of Item associated to billable line item.
     */
    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    /**
     * Contains the notion of Item associated to billable line item.
     */
    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    /**
     * The rate that should be used for the billable
     */
    public Builder billingRate(@Nullable String billingRate) {
      this.billingRate = Input.fromNullable(billingRate);
      return this;
    }

    /**
     * The rate that should be used for the billable
     */
    public Builder billingRateInput(@NotNull Input<String> billingRate) {
      this.billingRate = Utils.checkNotNull(billingRate, "billingRate == null");
      return this;
    }

    /**
     * indicates whether the price is taxable
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * indicates whether the price is taxable
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    /**
     * describes how the Billable should be marked up
     */
    public Builder markup(@Nullable Transactions_Transaction_MarkupTraitInput markup) {
      this.markup = Input.fromNullable(markup);
      return this;
    }

    /**
     * describes how the Billable should be marked up
     */
    public Builder markupInput(@NotNull Input<Transactions_Transaction_MarkupTraitInput> markup) {
      this.markup = Utils.checkNotNull(markup, "markup == null");
      return this;
    }

    /**
     * describes the status of this billable object
     */
    public Builder billableStatus(@Nullable Transactions_Definitions_BillableStatusEnumInput billableStatus) {
      this.billableStatus = Input.fromNullable(billableStatus);
      return this;
    }

    /**
     * describes the status of this billable object
     */
    public Builder billableStatusInput(@NotNull Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus) {
      this.billableStatus = Utils.checkNotNull(billableStatus, "billableStatus == null");
      return this;
    }

    /**
     * Contain the billable information of a line item in a transaction - (Tell if the line item is billable).
     */
    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * Contain the billable information of a line item in a transaction - (Tell if the line item is billable).
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    /**
     * Links a transaction line item to the ledger account.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Links a transaction line item to the ledger account.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Hands the current Input references to a new instance; the builder can be changed and built
     * again without touching earlier results.
     */
    public Transactions_Transaction_BillableTraitInput build() {
      return new Transactions_Transaction_BillableTraitInput(billableTo, billableTraitMetaModel, billableAmount, item, billingRate, taxable, markup, billableStatus, billable, account);
    }
  }
}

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
 * Item line detail of a transaction line, used as a GraphQL input.
 */
public final class Transactions_Lines_ItemLineDetailInput implements InputType {
  public final Input<String> serviceDate;

  /**
   * Amounts, rates and quantities are carried as strings. Nothing in this class parses, rounds or
   * validates them.
   */
  public final Input<String> discountAmount;

  public final Input<Lists_DiscountInput> discount;

  public final Input<Transactions_TransactionInput> sourceTxn;

  public final Input<Network_ContactInput> employee;

  public final Input<String> rate;

  public final Input<Network_ContactInput> vendor;

  public final Input<Lists_ClassInput> klass;

  public final Input<Transactions_TransactionInput> destinationTxn;

  public final Input<Network_ContactInput> contact;

  public final Input<String> txnDiscountAmount;

  public final Input<String> taxInclusiveAmount;

  public final Input<Transactions_Definitions_MarkupInfoInput> markupInfo;

  public final Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfo;

  public final Input<Items_ItemInput> item;

  public final Input<String> quantity;

  public final Input<Boolean> taxable;

  public final Input<String> netAmount;

  public final Input<Boolean> billable;

  public final Input<String> salesAmt;

  public final Input<_V4InputParsingError_> itemLineDetailMetaModel;

  public final Input<Indirecttaxes_TaxRateInput> taxRate;

  public final Input<Transactions_Links_LinkLineInput> billableExpenseLink;

  public final Input<String> taxAmount;

  public final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public final Input<Network_ContactInput> customer;

  /**
   * Valid only once hashCodeComputed is true. A real hash can itself be 0, so a separate flag is
   * needed instead of treating 0 as "not yet computed".
   */
  public volatile transient int cachedHashCode;

  /**
   * Guards cachedHashCode. It must be written after the hash is stored; see hashCode.
   */
  public volatile transient boolean hashCodeComputed;

  public Transactions_Lines_ItemLineDetailInput(Input<String> serviceDate, Input<String> discountAmount,
      Input<Lists_DiscountInput> discount, Input<Transactions_TransactionInput> sourceTxn,
      Input<Network_ContactInput> employee, Input<String> rate, Input<Network_ContactInput> vendor,
      Input<Lists_ClassInput> klass, Input<Transactions_TransactionInput> destinationTxn,
      Input<Network_ContactInput> contact, Input<String> txnDiscountAmount,
      Input<String> taxInclusiveAmount, Input<Transactions_Definitions_MarkupInfoInput> markupInfo,
      Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfo,
      Input<Items_ItemInput> item, Input<String> quantity, Input<Boolean> taxable,
      Input<String> netAmount, Input<Boolean> billable, Input<String> salesAmt,
      Input<_V4InputParsingError_> itemLineDetailMetaModel, Input<Indirecttaxes_TaxRateInput> taxRate,
      Input<Transactions_Links_LinkLineInput> billableExpenseLink, Input<String> taxAmount,
      Input<Indirecttaxes_TaxGroupInput> taxGroup, Input<Network_ContactInput> customer) {
    // There are no null checks here. Every argument must be a non-null Input, because the getters,
    // the marshaller, equals and hashCode all dereference these fields. The Builder starts each
    // field at Input.absent(), and its Input setters reject null wrappers.
    this.serviceDate = serviceDate;
    this.discountAmount = discountAmount;
    this.discount = discount;
    this.sourceTxn = sourceTxn;
    this.employee = employee;
    this.rate = rate;
    this.vendor = vendor;
    this.klass = klass;
    this.destinationTxn = destinationTxn;
    this.contact = contact;
    this.txnDiscountAmount = txnDiscountAmount;
    this.taxInclusiveAmount = taxInclusiveAmount;
    this.markupInfo = markupInfo;
    this.reimbursableInfo = reimbursableInfo;
    this.item = item;
    this.quantity = quantity;
    this.taxable = taxable;
    this.netAmount = netAmount;
    this.billable = billable;
    this.salesAmt = salesAmt;
    this.itemLineDetailMetaModel = itemLineDetailMetaModel;
    this.taxRate = taxRate;
    this.billableExpenseLink = billableExpenseLink;
    this.taxAmount = taxAmount;
    this.taxGroup = taxGroup;
    this.customer = customer;
  }

  /**
   * Date of the service performed in the line. <p>
   */
  public @Nullable String serviceDate() {
    // This returns null both for an absent field and for one explicitly set to null. Check
    // serviceDate.defined to tell the two apart; the same holds for every getter below.
    return serviceDate.value;
  }

  /**
   * Amount of this particular discount line. <p>
   */
  public @Nullable String discountAmount() {
    return discountAmount.value;
  }

  /**
   * Discount rule applied to this line. <p>
   */
  public @Nullable Lists_DiscountInput discount() {
    return discount.value;
  }

  /**
   * Detailed info of the source transaction group. <p>
   */
  public @Nullable Transactions_TransactionInput sourceTxn() {
    return sourceTxn.value;
  }

  /**
   * Contact / employee information of this line. <p>
   */
  public @Nullable Network_ContactInput employee() {
    return employee.value;
  }

  /**
   * Rate per unit (rate for one unit). <p>
   */
  public @Nullable String rate() {
    return rate.value;
  }

  /**
   * Contact / vendor information of this line. <p>
   */
  public @Nullable Network_ContactInput vendor() {
    return vendor.value;
  }

  /**
   * Class associated with this line. <p>
   */
  public @Nullable Lists_ClassInput klass() {
    return klass.value;
  }

  /**
   * Detailed info of the destination transaction group. <p>
   */
  public @Nullable Transactions_TransactionInput destinationTxn() {
    return destinationTxn.value;
  }

  /**
   * Contact information associate with this line. <p>
   */
  public @Nullable Network_ContactInput contact() {
    return contact.value;
  }

  /**
   * Discount amount for the whole transaction. <p>
   */
  public @Nullable String txnDiscountAmount() {
    return txnDiscountAmount.value;
  }

  /**
   * Total amount for this line, inclusive of the tax. <p>
   */
  public @Nullable String taxInclusiveAmount() {
    return taxInclusiveAmount.value;
  }

  /**
   * Markup information of this line. <p>
   */
  public @Nullable Transactions_Definitions_MarkupInfoInput markupInfo() {
    return markupInfo.value;
  }

  /**
   * Reimbursable information of this line. <p>
   */
  public @Nullable Transactions_Definitions_ReimbursableInfoInput reimbursableInfo() {
    return reimbursableInfo.value;
  }

  /**
   * Item of this line. <p>
   */
  public @Nullable Items_ItemInput item() {
    return item.value;
  }

  /**
   * Quantity for this line. <p>
   */
  public @Nullable String quantity() {
    return quantity.value;
  }

  /**
   * Indicates whether the item being sold on this line is taxable or not. <p>
   */
  public @Nullable Boolean taxable() {
    return taxable.value;
  }

  /**
   * Amount of this line. <p>
   */
  public @Nullable String netAmount() {
    return netAmount.value;
  }

  /**
   * Billable status of the line. <p>
   */
  public @Nullable Boolean billable() {
    return billable.value;
  }

  /**
   * Amount on which sales tax needs to be applied on this line. <p>
   */
  public @Nullable String salesAmt() {
    return salesAmt.value;
  }

  /**
   * Meta model holding the input parsing errors of this line. <p>
   */
  public @Nullable _V4InputParsingError_ itemLineDetailMetaModel() {
    return itemLineDetailMetaModel.value;
  }

  /**
   * Tax rate being applied on this line. <p>
   */
  public @Nullable Indirecttaxes_TaxRateInput taxRate() {
    return taxRate.value;
  }

  /**
   * Information of the billable expense on this line. <p>
   */
  public @Nullable Transactions_Links_LinkLineInput billableExpenseLink() {
    return billableExpenseLink.value;
  }

  /**
   * Tax amount of this line. <p>
   */
  public @Nullable String taxAmount() {
    return taxAmount.value;
  }

  /**
   * Tax group being applied on this line. <p>
   */
  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return taxGroup.value;
  }

  /**
   * Customer of this line. <p>
   */
  public @Nullable Network_ContactInput customer() {
    return customer.value;
  }

  /**
   * Supplies the writer used when this input is sent as a GraphQL variable.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when the marshaller
    // is created. Because those fields are final, every call writes the same fields in declaration
    // order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the request entirely.
        // A defined field with a null value is still written, as null.
        if (serviceDate.defined) {
          writer.writeString("serviceDate", serviceDate.value);
        }
        if (discountAmount.defined) {
          writer.writeString("discountAmount", discountAmount.value);
        }
        if (discount.defined) {
          // A nested input is written through its own marshaller. A null value is passed on as
          // null, so the field goes out as an explicit null rather than being skipped.
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (sourceTxn.defined) {
          writer.writeObject("sourceTxn", sourceTxn.value != null ? sourceTxn.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (vendor.defined) {
          writer.writeObject("vendor", vendor.value != null ? vendor.value.marshaller() : null);
        }
        if (klass.defined) {
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (destinationTxn.defined) {
          writer.writeObject("destinationTxn", destinationTxn.value != null ? destinationTxn.value.marshaller() : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (txnDiscountAmount.defined) {
          writer.writeString("txnDiscountAmount", txnDiscountAmount.value);
        }
        if (taxInclusiveAmount.defined) {
          writer.writeString("taxInclusiveAmount", taxInclusiveAmount.value);
        }
        if (markupInfo.defined) {
          writer.writeObject("markupInfo", markupInfo.value != null ? markupInfo.value.marshaller() : null);
        }
        if (reimbursableInfo.defined) {
          writer.writeObject("reimbursableInfo", reimbursableInfo.value != null ? reimbursableInfo.value.marshaller() : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeString("quantity", quantity.value);
        }
        if (taxable.defined) {
          // The boxed value is passed as is, so it is null when taxable was explicitly set to
          // null.
          writer.writeBoolean("taxable", taxable.value);
        }
        if (netAmount.defined) {
          writer.writeString("netAmount", netAmount.value);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
        if (salesAmt.defined) {
          writer.writeString("salesAmt", salesAmt.value);
        }
        if (itemLineDetailMetaModel.defined) {
          writer.writeObject("itemLineDetailMetaModel", itemLineDetailMetaModel.value != null ? itemLineDetailMetaModel.value.marshaller() : null);
        }
        if (taxRate.defined) {
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (billableExpenseLink.defined) {
          writer.writeObject("billableExpenseLink", billableExpenseLink.value != null ? billableExpenseLink.value.marshaller() : null);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
        if (customer.defined) {
          writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A shortcut for the same instance, which skips the 26 field comparisons.
    if (o == this) return true;
    // The class is final, so instanceof admits only this exact type and equals stays symmetric.
    if (o instanceof Transactions_Lines_ItemLineDetailInput) {
      Transactions_Lines_ItemLineDetailInput that = (Transactions_Lines_ItemLineDetailInput) o;
      // This compares the Input wrappers rather than just their unwrapped values, so the result
      // depends on Input.equals. All 26 fields take part, in the same order as in hashCode and
      // marshal.
      return this.serviceDate.equals(that.serviceDate)
       && this.discountAmount.equals(that.discountAmount)
       && this.discount.equals(that.discount)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.employee.equals(that.employee)
       && this.rate.equals(that.rate)
       && this.vendor.equals(that.vendor)
       && this.klass.equals(that.klass)
       && this.destinationTxn.equals(that.destinationTxn)
       && this.contact.equals(that.contact)
       && this.txnDiscountAmount.equals(that.txnDiscountAmount)
       && this.taxInclusiveAmount.equals(that.taxInclusiveAmount)
       && this.markupInfo.equals(that.markupInfo)
       && this.reimbursableInfo.equals(that.reimbursableInfo)
       && this.item.equals(that.item)
       && this.quantity.equals(that.quantity)
       && this.taxable.equals(that.taxable)
       && this.netAmount.equals(that.netAmount)
       && this.billable.equals(that.billable)
       && this.salesAmt.equals(that.salesAmt)
       && this.itemLineDetailMetaModel.equals(that.itemLineDetailMetaModel)
       && this.taxRate.equals(that.taxRate)
       && this.billableExpenseLink.equals(that.billableExpenseLink)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxGroup.equals(that.taxGroup)
       && this.customer.equals(that.customer);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both find the flag false and compute the hash at the same time. Each
    // computes the same result from the same final fields, so the repeated work does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so the field order
      // changes the result, and int overflow wraps silently. For example, the first step turns 1
      // into 1000003 before serviceDate's hash is mixed in. A field added to equals must also be
      // added here.
      h *= 1000003;
      h ^= serviceDate.hashCode();
      h *= 1000003;
      h ^= discountAmount.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= vendor.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= destinationTxn.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= txnDiscountAmount.hashCode();
      h *= 1000003;
      h ^= taxInclusiveAmount.hashCode();
      h *= 1000003;
      h ^= markupInfo.hashCode();
      h *= 1000003;
      h ^= reimbursableInfo.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= netAmount.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= salesAmt.hashCode();
      h *= 1000003;
      h ^= itemLineDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= billableExpenseLink.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= customer.hashCode();
      cachedHashCode = h;
      // The flag is set only after cachedHashCode is stored. Both fields are volatile, so a thread
      // that sees the flag as true also sees the stored hash. Setting the flag first would let
      // another thread return 0 before the hash is written.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new builder on every call, with all fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder's fields are public and mutable, and each setter returns this for chaining.
   * build() can be called more than once; each call creates a new instance from the current field
   * values.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set on the builder is left out when
     * the built object is marshalled.
     */
    public Input<String> serviceDate = Input.absent();

    public Input<String> discountAmount = Input.absent();

    public Input<Lists_DiscountInput> discount = Input.absent();

    public Input<Transactions_TransactionInput> sourceTxn = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<Network_ContactInput> vendor = Input.absent();

    public Input<Lists_ClassInput> klass = Input.absent();

    public Input<Transactions_TransactionInput> destinationTxn = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<String> txnDiscountAmount = Input.absent();

    public Input<String> taxInclusiveAmount = Input.absent();

    public Input<Transactions_Definitions_MarkupInfoInput> markupInfo = Input.absent();

    public Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfo = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<String> netAmount = Input.absent();

    public Input<Boolean> billable = Input.absent();

    public Input<String> salesAmt = Input.absent();

    public Input<_V4InputParsingError_> itemLineDetailMetaModel = Input.absent();

    public Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public Input<Transactions_Links_LinkLineInput> billableExpenseLink = Input.absent();

    public Input<String> taxAmount = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Input<Network_ContactInput> customer = Input.absent();

    public Builder() {
    }

    /**
     * Date of the service performed in the line. <p>
     */
    public Builder serviceDate(@Nullable String serviceDate) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null for the field. To leave the field out of the request,
      // don't call this setter at all.
      this.serviceDate = Input.fromNullable(serviceDate);
      return this;
    }

    /**
     * Date of the service performed in the line. <p>
     */
    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      // This rejects a null wrapper, not a null value. To omit the field, pass Input.absent(). To
      // send null, pass a defined Input that holds null.
      this.serviceDate = Utils.checkNotNull(serviceDate, "serviceDate == null");
      return this;
    }

    /**
     * Amount of this particular discount line. <p>
     */
    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmount = Input.fromNullable(discountAmount);
      return this;
    }

    /**
     * Amount of this particular discount line. <p>
     */
    public Builder discountAmountInput(@NotNull Input<String> discountAmount) {
      this.discountAmount = Utils.checkNotNull(discountAmount, "discountAmount == null");
      return this;
    }

    /**
     * Discount rule applied to this line. <p>
     */
    public Builder discount(@Nullable Lists_DiscountInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    /**
     * Discount rule applied to this line. <p>
     */
    public Builder discountInput(@NotNull Input<Lists_DiscountInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    /**
     * Detailed info of the source transaction group. <p>
     */
    public Builder sourceTxn(@Nullable Transactions_TransactionInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    /**
     * Detailed info of the source transaction group. <p>
     */
    public Builder sourceTxnInput(@NotNull Input<Transactions_TransactionInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    /**
     * Contact / employee information of this line. <p>
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    /**
     * Contact / employee information of this line. <p>
     */
    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    /**
     * Rate per unit (rate for one unit). <p>
     */
    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    /**
     * Rate per unit (rate for one unit). <p>
     */
    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    /**
     * Contact / vendor information of this line. <p>
     */
    public Builder vendor(@Nullable Network_ContactInput vendor) {
      this.vendor = Input.fromNullable(vendor);
      return this;
    }

    /**
     * Contact / vendor information of this line. <p>
     */
    public Builder vendorInput(@NotNull Input<Network_ContactInput> vendor) {
      this.vendor = Utils.checkNotNull(vendor, "vendor == null");
      return this;
    }

    /**
     * Class associated with this line. <p>
     */
    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    /**
     * Class associated with this line. <p>
     */
    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    /**
     * Detailed info of the destination transaction group. <p>
     */
    public Builder destinationTxn(@Nullable Transactions_TransactionInput destinationTxn) {
      this.destinationTxn = Input.fromNullable(destinationTxn);
      return this;
    }

    /**
     * Detailed info of the destination transaction group. <p>
     */
    public Builder destinationTxnInput(@NotNull Input<Transactions_TransactionInput> destinationTxn) {
      this.destinationTxn = Utils.checkNotNull(destinationTxn, "destinationTxn == null");
      return this;
    }

    /**
     * Contact information associate with this line. <p>
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Contact information associate with this line. <p>
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Discount amount for the whole transaction. <p>
     */
    public Builder txnDiscountAmount(@Nullable String txnDiscountAmount) {
      this.txnDiscountAmount = Input.fromNullable(txnDiscountAmount);
      return this;
    }

    /**
     * Discount amount for the whole transaction. <p>
     */
    public Builder txnDiscountAmountInput(@NotNull Input<String> txnDiscountAmount) {
      this.txnDiscountAmount = Utils.checkNotNull(txnDiscountAmount, "txnDiscountAmount == null");
      return this;
    }

    /**
     * Total amount for this line, inclusive of the tax. <p>
     */
    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmount = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    /**
     * Total amount for this line, inclusive of the tax. <p>
     */
    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmount = Utils.checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
      return this;
    }

    /**
     * Markup information of this line. <p>
     */
    public Builder markupInfo(@Nullable Transactions_Definitions_MarkupInfoInput markupInfo) {
      this.markupInfo = Input.fromNullable(markupInfo);
      return this;
    }

    /**
     * Markup information of this line. <p>
     */
    public Builder markupInfoInput(@NotNull Input<Transactions_Definitions_MarkupInfoInput> markupInfo) {
      this.markupInfo = Utils.checkNotNull(markupInfo, "markupInfo == null");
      return this;
    }

    /**
     * Reimbursable information of this line. <p>
     */
    public Builder reimbursableInfo(
        @Nullable Transactions_Definitions_ReimbursableInfoInput reimbursableInfo) {
      this.reimbursableInfo = Input.fromNullable(reimbursableInfo);
      return this;
    }

    /**
     * Reimbursable information of this line. <p>
     */
    public Builder reimbursableInfoInput(
        @NotNull Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfo) {
      this.reimbursableInfo = Utils.checkNotNull(reimbursableInfo, "reimbursableInfo == null");
      return this;
    }

    /**
     * Item of this line. <p>
     */
    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    /**
     * Item of this line. <p>
     */
    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    /**
     * Quantity for this line. <p>
     */
    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    /**
     * Quantity for this line. <p>
     */
    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * Indicates whether the item being sold on this line is taxable or not. <p>
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * Indicates whether the item being sold on this line is taxable or not. <p>
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    /**
     * Amount of this line. <p>
     */
    public Builder netAmount(@Nullable String netAmount) {
      this.netAmount = Input.fromNullable(netAmount);
      return this;
    }

    /**
     * Amount of this line. <p>
     */
    public Builder netAmountInput(@NotNull Input<String> netAmount) {
      this.netAmount = Utils.checkNotNull(netAmount, "netAmount == null");
      return this;
    }

    /**
     * Billable status of the line. <p>
     */
    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * Billable status of the line. <p>
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    /**
     * Amount on which sales tax needs to be applied on this line. <p>
     */
    public Builder salesAmt(@Nullable String salesAmt) {
      this.salesAmt = Input.fromNullable(salesAmt);
      return this;
    }

    /**
     * Amount on which sales tax needs to be applied on this line. <p>
     */
    public Builder salesAmtInput(@NotNull Input<String> salesAmt) {
      this.salesAmt = Utils.checkNotNull(salesAmt, "salesAmt == null");
      return this;
    }

    /**
     * Meta model holding the input parsing errors of this line. <p>
     */
    public Builder itemLineDetailMetaModel(
        @Nullable _V4InputParsingError_ itemLineDetailMetaModel) {
      this.itemLineDetailMetaModel = Input.fromNullable(itemLineDetailMetaModel);
      return this;
    }

    /**
     * Meta model holding the input parsing errors of this line. <p>
     */
    public Builder itemLineDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> itemLineDetailMetaModel) {
      this.itemLineDetailMetaModel = Utils.checkNotNull(itemLineDetailMetaModel, "itemLineDetailMetaModel == null");
      return this;
    }

    /**
     * Tax rate being applied on this line. <p>
     */
    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /**
     * Tax rate being applied on this line. <p>
     */
    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    /**
     * Information of the billable expense on this line. <p>
     */
    public Builder billableExpenseLink(@Nullable Transactions_Links_LinkLineInput billableExpenseLink) {
      this.billableExpenseLink = Input.fromNullable(billableExpenseLink);
      return this;
    }

    /**
     * Information of the billable expense on this line. <p>
     */
    public Builder billableExpenseLinkInput(
        @NotNull Input<Transactions_Links_LinkLineInput> billableExpenseLink) {
      this.billableExpenseLink = Utils.checkNotNull(billableExpenseLink, "billableExpenseLink == null");
      return this;
    }

    /**
     * Tax amount of this line. <p>
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * Tax amount of this line. <p>
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Tax group being applied on this line. <p>
     */
    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * Tax group being applied on this line. <p>
     */
    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Customer of this line. <p>
     */
    public Builder customer(@Nullable Network_ContactInput customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    /**
     * Customer of this line. <p>
     */
    public Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * Hands over the builder's current Input wrappers as they are. Later changes to the builder do
     * not affect an instance that has already been built.
     */
    public Transactions_Lines_ItemLineDetailInput build() {
      // Arguments are positional and many share the type Input<String>, so swapping a pair such as
      // rate and quantity would still compile. Keep this list in constructor parameter order.
      return new Transactions_Lines_ItemLineDetailInput(serviceDate, discountAmount, discount, sourceTxn, employee, rate, vendor, klass, destinationTxn, contact, txnDiscountAmount, taxInclusiveAmount, markupInfo, reimbursableInfo, item, quantity, taxable, netAmount, billable, salesAmt, itemLineDetailMetaModel, taxRate, billableExpenseLink, taxAmount, taxGroup, customer);
    }
  }
}

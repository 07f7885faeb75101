/*
 * Represents one item line's detail as a GraphQL input object for the Apollo client and turns it
 * into request variables. Each of the twenty-six properties is wrapped in an Input, which carries
 * a value plus a defined flag saying whether the property was set at all. The nested Builder
 * starts every property as Input.absent(). Its setters replace those defaults, and build() passes
 * all twenty-six to the constructor in one fixed order. When a request is sent, marshaller()
 * writes only the defined properties and hands nested input objects to their own marshallers.
 * equals and hashCode cover the same twenty-six Inputs, and all of those fields are final, so the
 * hash can be cached after the first call.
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
 * Implementing InputType is what lets Apollo accept an instance as an operation variable and call
 * marshaller() on it. Because the class is final, the instanceof test in equals cannot match a
 * subclass, so equality stays symmetric.
 */
public final class Transactions_Lines_ItemLineDetailInput implements InputType {
  /**
   * The public Input fields expose the defined flag that the nullable accessors hide. Read
   * serviceDateInput.defined to tell a property that was never set from one set to null, since
   * both return null from serviceDate().
   */
  public final @NotNull Input<String> serviceDateInput;

  public final @NotNull Input<String> discountAmountInput;

  /**
   * Nested input objects such as this one are not written as scalars. marshal calls their own
   * marshaller(), so their fields appear as a JSON object under the key "discount".
   */
  public final @NotNull Input<Lists_DiscountInput> discountInput;

  public final @NotNull Input<Transactions_TransactionInput> sourceTxnInput;

  public final @NotNull Input<Network_ContactInput> employeeInput;

  /**
   * rate, quantity and the amount properties are typed String. They are written as given with
   * writeString, and nothing here parses, validates or rounds them.
   */
  public final @NotNull Input<String> rateInput;

  public final @NotNull Input<Network_ContactInput> vendorInput;

  public final @NotNull Input<Lists_ClassInput> klassInput;

  public final @NotNull Input<Transactions_TransactionInput> destinationTxnInput;

  public final @NotNull Input<Network_ContactInput> contactInput;

  public final @NotNull Input<String> txnDiscountAmountInput;

  public final @NotNull Input<String> taxInclusiveAmountInput;

  public final @NotNull Input<Transactions_Definitions_MarkupInfoInput> markupInfoInput;

  public final @NotNull Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfoInput;

  public final @NotNull Input<Items_ItemInput> itemInput;

  public final @NotNull Input<String> quantityInput;

  /**
   * taxable and billable are the only Boolean properties, and they are written with writeBoolean
   * instead of writeString.
   */
  public final @NotNull Input<Boolean> taxableInput;

  public final @NotNull Input<String> netAmountInput;

  public final @NotNull Input<Boolean> billableInput;

  public final @NotNull Input<String> salesAmtInput;

  /**
   * Despite its type name, this property is handled like every other nested input. When it is
   * defined and non-null, its marshaller() is written under "itemLineDetailMetaModel".
   */
  public final @NotNull Input<_V4InputParsingError_> itemLineDetailMetaModelInput;

  public final @NotNull Input<Indirecttaxes_TaxRateInput> taxRateInput;

  public final @NotNull Input<Transactions_Links_LinkLineInput> billableExpenseLinkInput;

  public final @NotNull Input<String> taxAmountInput;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroupInput;

  public final @NotNull Input<Network_ContactInput> customerInput;

  /**
   * Being transient keeps this flag out of Java serialization, and being volatile makes a write in
   * one thread visible to readers in others. It is set to true only after hashCodeCache holds the
   * finished value, and it never goes back to false.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * This field holds the result of the mixing in hashCode. It means nothing while hashCodeComputed
   * is false, and until then it keeps the int default of 0.
   */
  public transient volatile int hashCodeCache;

  /**
   * The constructor stores the given Inputs without null checks. Only the builder path guarantees
   * that no field is a null reference: it defaults each property to Input.absent() and rejects
   * null Inputs. That guarantee matters because marshal, equals and hashCode dereference every
   * field without a check.
   */
  public Transactions_Lines_ItemLineDetailInput(@NotNull Input<String> serviceDate,
      @NotNull Input<String> discountAmount, @NotNull Input<Lists_DiscountInput> discount,
      @NotNull Input<Transactions_TransactionInput> sourceTxn,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> rate,
      @NotNull Input<Network_ContactInput> vendor, @NotNull Input<Lists_ClassInput> klass,
      @NotNull Input<Transactions_TransactionInput> destinationTxn,
      @NotNull Input<Network_ContactInput> contact, @NotNull Input<String> txnDiscountAmount,
      @NotNull Input<String> taxInclusiveAmount,
      @NotNull Input<Transactions_Definitions_MarkupInfoInput> markupInfo,
      @NotNull Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfo,
      @NotNull Input<Items_ItemInput> item, @NotNull Input<String> quantity,
      @NotNull Input<Boolean> taxable, @NotNull Input<String> netAmount,
      @NotNull Input<Boolean> billable, @NotNull Input<String> salesAmt,
      @NotNull Input<_V4InputParsingError_> itemLineDetailMetaModel,
      @NotNull Input<Indirecttaxes_TaxRateInput> taxRate,
      @NotNull Input<Transactions_Links_LinkLineInput> billableExpenseLink,
      @NotNull Input<String> taxAmount, @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup,
      @NotNull Input<Network_ContactInput> customer) {
    // Each parameter lands in the field of the same name. Parameter position is the only link
    // between build() and these assignments, so the two lists must stay in the same order.
    this.serviceDateInput = serviceDate;
    this.discountAmountInput = discountAmount;
    this.discountInput = discount;
    this.sourceTxnInput = sourceTxn;
    this.employeeInput = employee;
    this.rateInput = rate;
    this.vendorInput = vendor;
    this.klassInput = klass;
    this.destinationTxnInput = destinationTxn;
    this.contactInput = contact;
    this.txnDiscountAmountInput = txnDiscountAmount;
    this.taxInclusiveAmountInput = taxInclusiveAmount;
    this.markupInfoInput = markupInfo;
    this.reimbursableInfoInput = reimbursableInfo;
    this.itemInput = item;
    this.quantityInput = quantity;
    this.taxableInput = taxable;
    this.netAmountInput = netAmount;
    this.billableInput = billable;
    this.salesAmtInput = salesAmt;
    this.itemLineDetailMetaModelInput = itemLineDetailMetaModel;
    this.taxRateInput = taxRate;
    this.billableExpenseLinkInput = billableExpenseLink;
    this.taxAmountInput = taxAmount;
    this.taxGroupInput = taxGroup;
    this.customerInput = customer;
  }

  /**
   * Every accessor returns the wrapped value. It gives null both when the property was left absent
   * and when it was set to null explicitly; check the matching Input field's defined flag to tell
   * these apart.
   */
  @Nullable public String serviceDate() {
    return serviceDateInput.value;
  }

  @Nullable public String discountAmount() {
    return discountAmountInput.value;
  }

  @Nullable public Lists_DiscountInput discount() {
    return discountInput.value;
  }

  @Nullable public Transactions_TransactionInput sourceTxn() {
    return sourceTxnInput.value;
  }

  @Nullable public Network_ContactInput employee() {
    return employeeInput.value;
  }

  @Nullable public String rate() {
    return rateInput.value;
  }

  @Nullable public Network_ContactInput vendor() {
    return vendorInput.value;
  }

  /**
   * The accessor keeps the property name klass exactly as written, and that same string is the key
   * marshal writes.
   */
  @Nullable public Lists_ClassInput klass() {
    return klassInput.value;
  }

  @Nullable public Transactions_TransactionInput destinationTxn() {
    return destinationTxnInput.value;
  }

  @Nullable public Network_ContactInput contact() {
    return contactInput.value;
  }

  @Nullable public String txnDiscountAmount() {
    return txnDiscountAmountInput.value;
  }

  @Nullable public String taxInclusiveAmount() {
    return taxInclusiveAmountInput.value;
  }

  @Nullable public Transactions_Definitions_MarkupInfoInput markupInfo() {
    return markupInfoInput.value;
  }

  @Nullable public Transactions_Definitions_ReimbursableInfoInput reimbursableInfo() {
    return reimbursableInfoInput.value;
  }

  @Nullable public Items_ItemInput item() {
    return itemInput.value;
  }

  @Nullable public String quantity() {
    return quantityInput.value;
  }

  @Nullable public Boolean taxable() {
    return taxableInput.value;
  }

  @Nullable public String netAmount() {
    return netAmountInput.value;
  }

  @Nullable public Boolean billable() {
    return billableInput.value;
  }

  @Nullable public String salesAmt() {
    return salesAmtInput.value;
  }

  /**
   * As with every accessor, the Input wrapper is not returned. Callers who need to know whether
   * this property will be sent must read itemLineDetailMetaModelInput directly.
   */
  @Nullable public _V4InputParsingError_ itemLineDetailMetaModel() {
    return itemLineDetailMetaModelInput.value;
  }

  @Nullable public Indirecttaxes_TaxRateInput taxRate() {
    return taxRateInput.value;
  }

  @Nullable public Transactions_Links_LinkLineInput billableExpenseLink() {
    return billableExpenseLinkInput.value;
  }

  @Nullable public String taxAmount() {
    return taxAmountInput.value;
  }

  @Nullable public Indirecttaxes_TaxGroupInput taxGroup() {
    return taxGroupInput.value;
  }

  @Nullable public Network_ContactInput customer() {
    return customerInput.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this instance's fields only when
   * marshal runs, which gives the same result as reading them up front because every field is
   * final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Keys are written in field declaration order, one if per property. For example, if only
      // serviceDate and customer were set, the output holds exactly two keys, serviceDate then
      // customer, and the other twenty-four are left out.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A property that was never set is skipped, so its key is left out of the variables
        // entirely. A property that was set to null still passes its null value to writeString,
        // which is how an explicit null is sent.
        if (Transactions_Lines_ItemLineDetailInput.this.serviceDateInput.defined) {
          writer.writeString("serviceDate", Transactions_Lines_ItemLineDetailInput.this.serviceDateInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.discountAmountInput.defined) {
          writer.writeString("discountAmount", Transactions_Lines_ItemLineDetailInput.this.discountAmountInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.discountInput.defined) {
          // The ternary picks value.marshaller() when a discount is present and null when the
          // property was set to null. Without it, calling .marshaller() on a null value would
          // throw NullPointerException partway through writing the variables.
          writer.writeObject("discount", Transactions_Lines_ItemLineDetailInput.this.discountInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.discountInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.sourceTxnInput.defined) {
          writer.writeObject("sourceTxn", Transactions_Lines_ItemLineDetailInput.this.sourceTxnInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.sourceTxnInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.employeeInput.defined) {
          writer.writeObject("employee", Transactions_Lines_ItemLineDetailInput.this.employeeInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.employeeInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.rateInput.defined) {
          // rate is written as the raw String. A value such as "12.50" reaches the writer
          // character for character, with no conversion on the client side.
          writer.writeString("rate", Transactions_Lines_ItemLineDetailInput.this.rateInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.vendorInput.defined) {
          writer.writeObject("vendor", Transactions_Lines_ItemLineDetailInput.this.vendorInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.vendorInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.klassInput.defined) {
          // Nested inputs are written by their own marshaller, so any defined or absent handling
          // inside Lists_ClassInput applies at that level, independent of this object.
          writer.writeObject("klass", Transactions_Lines_ItemLineDetailInput.this.klassInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.klassInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.destinationTxnInput.defined) {
          writer.writeObject("destinationTxn", Transactions_Lines_ItemLineDetailInput.this.destinationTxnInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.destinationTxnInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.contactInput.defined) {
          writer.writeObject("contact", Transactions_Lines_ItemLineDetailInput.this.contactInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.contactInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.txnDiscountAmountInput.defined) {
          writer.writeString("txnDiscountAmount", Transactions_Lines_ItemLineDetailInput.this.txnDiscountAmountInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.taxInclusiveAmountInput.defined) {
          writer.writeString("taxInclusiveAmount", Transactions_Lines_ItemLineDetailInput.this.taxInclusiveAmountInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.markupInfoInput.defined) {
          writer.writeObject("markupInfo", Transactions_Lines_ItemLineDetailInput.this.markupInfoInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.markupInfoInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.reimbursableInfoInput.defined) {
          writer.writeObject("reimbursableInfo", Transactions_Lines_ItemLineDetailInput.this.reimbursableInfoInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.reimbursableInfoInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.itemInput.defined) {
          writer.writeObject("item", Transactions_Lines_ItemLineDetailInput.this.itemInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.itemInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.quantityInput.defined) {
          writer.writeString("quantity", Transactions_Lines_ItemLineDetailInput.this.quantityInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.taxableInput.defined) {
          // writeBoolean receives the boxed Boolean, so a taxable set explicitly to null passes
          // null through instead of being unboxed. Unboxing a null here would throw.
          writer.writeBoolean("taxable", Transactions_Lines_ItemLineDetailInput.this.taxableInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.netAmountInput.defined) {
          writer.writeString("netAmount", Transactions_Lines_ItemLineDetailInput.this.netAmountInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.billableInput.defined) {
          writer.writeBoolean("billable", Transactions_Lines_ItemLineDetailInput.this.billableInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.salesAmtInput.defined) {
          writer.writeString("salesAmt", Transactions_Lines_ItemLineDetailInput.this.salesAmtInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.itemLineDetailMetaModelInput.defined) {
          // This property goes through the same null-guarded path as the other nested inputs: a
          // defined null writes a null object, and a non-null value delegates to its marshaller().
          writer.writeObject("itemLineDetailMetaModel", Transactions_Lines_ItemLineDetailInput.this.itemLineDetailMetaModelInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.itemLineDetailMetaModelInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.taxRateInput.defined) {
          writer.writeObject("taxRate", Transactions_Lines_ItemLineDetailInput.this.taxRateInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.taxRateInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.billableExpenseLinkInput.defined) {
          writer.writeObject("billableExpenseLink", Transactions_Lines_ItemLineDetailInput.this.billableExpenseLinkInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.billableExpenseLinkInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.taxAmountInput.defined) {
          writer.writeString("taxAmount", Transactions_Lines_ItemLineDetailInput.this.taxAmountInput.value);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.taxGroupInput.defined) {
          writer.writeObject("taxGroup", Transactions_Lines_ItemLineDetailInput.this.taxGroupInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.taxGroupInput.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineDetailInput.this.customerInput.defined) {
          // customer is the last property written. A new property added to the class needs its own
          // if block here, or it will never reach the request even after it is set through the
          // builder.
          writer.writeObject("customer", Transactions_Lines_ItemLineDetailInput.this.customerInput.value != null ? Transactions_Lines_ItemLineDetailInput.this.customerInput.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-six Input fields are pairwise equal under
   * Input.equals. The && chain stops at the first field that differs. This method compares the
   * same fields that hashCode mixes, which keeps the two consistent.
   */
  @Override
  public boolean equals(Object o) {
    // An identity match returns true at once, skipping all twenty-six comparisons.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so a null argument falls through to the final return
    // false with no exception.
    if (o instanceof Transactions_Lines_ItemLineDetailInput) {
      Transactions_Lines_ItemLineDetailInput that = (Transactions_Lines_ItemLineDetailInput) o;
      // this.x.equals(that.x) assumes both fields hold non-null references, which holds for
      // instances built through Builder. Comparison follows declaration order, starting with
      // serviceDateInput.
      return this.serviceDateInput.equals(that.serviceDateInput)
       && this.discountAmountInput.equals(that.discountAmountInput)
       && this.discountInput.equals(that.discountInput)
       && this.sourceTxnInput.equals(that.sourceTxnInput)
       && this.employeeInput.equals(that.employeeInput)
       && this.rateInput.equals(that.rateInput)
       && this.vendorInput.equals(that.vendorInput)
       && this.klassInput.equals(that.klassInput)
       && this.destinationTxnInput.equals(that.destinationTxnInput)
       && this.contactInput.equals(that.contactInput)
       && this.txnDiscountAmountInput.equals(that.txnDiscountAmountInput)
       && this.taxInclusiveAmountInput.equals(that.taxInclusiveAmountInput)
       && this.markupInfoInput.equals(that.markupInfoInput)
       && this.reimbursableInfoInput.equals(that.reimbursableInfoInput)
       && this.itemInput.equals(that.itemInput)
       && this.quantityInput.equals(that.quantityInput)
       && this.taxableInput.equals(that.taxableInput)
       && this.netAmountInput.equals(that.netAmountInput)
       && this.billableInput.equals(that.billableInput)
       && this.salesAmtInput.equals(that.salesAmtInput)
       && this.itemLineDetailMetaModelInput.equals(that.itemLineDetailMetaModelInput)
       && this.taxRateInput.equals(that.taxRateInput)
       && this.billableExpenseLinkInput.equals(that.billableExpenseLinkInput)
       && this.taxAmountInput.equals(that.taxAmountInput)
       && this.taxGroupInput.equals(that.taxGroupInput)
       && this.customerInput.equals(that.customerInput);
    }
    // This point is reached only by objects that are not Transactions_Lines_ItemLineDetailInput,
    // including null.
    return false;
  }

  // Computed once and cached; all inputs are final.
  @Override
  public int hashCode() {
    // The hash is computed only on the first call. After that, the cached int is returned, and the
    // twenty-six nested hashCode calls are not repeated.
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying before each XOR makes the result depend on field order.
      // For example, h = 1 * 1000003 = 1000003 before serviceDateInput's hash is XORed in, and
      // that product is multiplied by 1000003 again before the next field.
      int h = 1;
      // Java int multiplication wraps on overflow, so after a few fields the products wrap
      // silently into the negative range. That is harmless here, because only equal inputs need to
      // produce equal hashes.
      h *= 1000003;
      // Each field contributes through its Input's own hashCode. The value here therefore agrees
      // with equals, which compares these same Inputs with Input.equals.
      h ^= serviceDateInput.hashCode();
      h *= 1000003;
      h ^= discountAmountInput.hashCode();
      h *= 1000003;
      h ^= discountInput.hashCode();
      h *= 1000003;
      h ^= sourceTxnInput.hashCode();
      h *= 1000003;
      h ^= employeeInput.hashCode();
      h *= 1000003;
      h ^= rateInput.hashCode();
      h *= 1000003;
      h ^= vendorInput.hashCode();
      h *= 1000003;
      h ^= klassInput.hashCode();
      h *= 1000003;
      h ^= destinationTxnInput.hashCode();
      h *= 1000003;
      h ^= contactInput.hashCode();
      h *= 1000003;
      h ^= txnDiscountAmountInput.hashCode();
      h *= 1000003;
      h ^= taxInclusiveAmountInput.hashCode();
      h *= 1000003;
      h ^= markupInfoInput.hashCode();
      h *= 1000003;
      h ^= reimbursableInfoInput.hashCode();
      h *= 1000003;
      h ^= itemInput.hashCode();
      h *= 1000003;
      h ^= quantityInput.hashCode();
      h *= 1000003;
      h ^= taxableInput.hashCode();
      h *= 1000003;
      h ^= netAmountInput.hashCode();
      h *= 1000003;
      h ^= billableInput.hashCode();
      h *= 1000003;
      h ^= salesAmtInput.hashCode();
      h *= 1000003;
      h ^= itemLineDetailMetaModelInput.hashCode();
      h *= 1000003;
      h ^= taxRateInput.hashCode();
      h *= 1000003;
      h ^= billableExpenseLinkInput.hashCode();
      h *= 1000003;
      h ^= taxAmountInput.hashCode();
      h *= 1000003;
      h ^= taxGroupInput.hashCode();
      h *= 1000003;
      // customerInput is the last field mixed in. A new field must be added both here and in
      // equals, or equal objects could hash differently.
      h ^= customerInput.hashCode();
      // The cache is written before the flag, and both fields are volatile. Any thread that sees
      // hashCodeComputed as true therefore also sees the finished hashCodeCache. Two threads
      // racing on the first call may both compute, but they store the same value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returning the field instead of h covers both the first call and every later one.
    return hashCodeCache;
  }

  /**
   * Each call gives an independent Builder whose twenty-six properties all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder has public mutable fields and no synchronization. Each property has two setters,
   * one taking a plain value and one taking a ready Input. Whichever setter runs last for a
   * property decides what build() passes on.
   */
  public static final class Builder {
    /**
     * An absent default means any property the caller never touches is left out of the variables
     * when marshal runs.
     */
    public @NotNull Input<String> serviceDateValue = Input.absent();

    public @NotNull Input<String> discountAmountValue = Input.absent();

    public @NotNull Input<Lists_DiscountInput> discountValue = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> sourceTxnValue = Input.absent();

    public @NotNull Input<Network_ContactInput> employeeValue = Input.absent();

    public @NotNull Input<String> rateValue = Input.absent();

    public @NotNull Input<Network_ContactInput> vendorValue = Input.absent();

    public @NotNull Input<Lists_ClassInput> klassValue = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> destinationTxnValue = Input.absent();

    public @NotNull Input<Network_ContactInput> contactValue = Input.absent();

    public @NotNull Input<String> txnDiscountAmountValue = Input.absent();

    public @NotNull Input<String> taxInclusiveAmountValue = Input.absent();

    public @NotNull Input<Transactions_Definitions_MarkupInfoInput> markupInfoValue = Input.absent();

    public @NotNull Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfoValue = Input.absent();

    public @NotNull Input<Items_ItemInput> itemValue = Input.absent();

    public @NotNull Input<String> quantityValue = Input.absent();

    public @NotNull Input<Boolean> taxableValue = Input.absent();

    public @NotNull Input<String> netAmountValue = Input.absent();

    public @NotNull Input<Boolean> billableValue = Input.absent();

    public @NotNull Input<String> salesAmtValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemLineDetailMetaModelValue = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxRateInput> taxRateValue = Input.absent();

    public @NotNull Input<Transactions_Links_LinkLineInput> billableExpenseLinkValue = Input.absent();

    public @NotNull Input<String> taxAmountValue = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroupValue = Input.absent();

    public @NotNull Input<Network_ContactInput> customerValue = Input.absent();

    /**
     * The constructor does nothing, because every field initializer above already sets its
     * property to absent.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the property as set even when serviceDate is null. So
     * serviceDate(null) sends an explicit null, while never calling this setter leaves the key
     * out.
     */
    public Builder serviceDate(@Nullable String serviceDate) {
      this.serviceDateValue = Input.fromNullable(serviceDate);
      return this;
    }

    /**
     * The Input overload accepts any prepared Input. Passing Input.absent() clears a property set
     * earlier. A null reference is rejected by Utils.checkNotNull with a NullPointerException
     * carrying "serviceDate == null", so the field can never hold null.
     */
    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      this.serviceDateValue = Utils.checkNotNull(serviceDate, "serviceDate == null");
      return this;
    }

    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmountValue = Input.fromNullable(discountAmount);
      return this;
    }

    public Builder discountAmountInput(@NotNull Input<String> discountAmount) {
      this.discountAmountValue = Utils.checkNotNull(discountAmount, "discountAmount == null");
      return this;
    }

    /**
     * Passing a Lists_DiscountInput here stores a reference to it. The built object marshals
     * whatever that nested input contains when marshal runs.
     */
    public Builder discount(@Nullable Lists_DiscountInput discount) {
      this.discountValue = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Lists_DiscountInput> discount) {
      this.discountValue = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_TransactionInput sourceTxn) {
      this.sourceTxnValue = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(@NotNull Input<Transactions_TransactionInput> sourceTxn) {
      this.sourceTxnValue = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    /**
     * employee, vendor, contact and customer all take Network_ContactInput. The type system cannot
     * catch a contact passed to the wrong one of these setters.
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employeeValue = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employeeValue = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rateValue = Input.fromNullable(rate);
      return this;
    }

    /**
     * As with the other Input overloads, this assigns the given Input as is. Its defined flag and
     * value are exactly what marshal will later see for rate.
     */
    public Builder rateInput(@NotNull Input<String> rate) {
      this.rateValue = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder vendor(@Nullable Network_ContactInput vendor) {
      this.vendorValue = Input.fromNullable(vendor);
      return this;
    }

    public Builder vendorInput(@NotNull Input<Network_ContactInput> vendor) {
      this.vendorValue = Utils.checkNotNull(vendor, "vendor == null");
      return this;
    }

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klassValue = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klassValue = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder destinationTxn(@Nullable Transactions_TransactionInput destinationTxn) {
      this.destinationTxnValue = Input.fromNullable(destinationTxn);
      return this;
    }

    /**
     * destinationTxn and sourceTxn share the Transactions_TransactionInput type. Each is written
     * under its own key, so the two setters are not interchangeable.
     */
    public Builder destinationTxnInput(
        @NotNull Input<Transactions_TransactionInput> destinationTxn) {
      this.destinationTxnValue = Utils.checkNotNull(destinationTxn, "destinationTxn == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contactValue = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contactValue = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder txnDiscountAmount(@Nullable String txnDiscountAmount) {
      this.txnDiscountAmountValue = Input.fromNullable(txnDiscountAmount);
      return this;
    }

    public Builder txnDiscountAmountInput(@NotNull Input<String> txnDiscountAmount) {
      this.txnDiscountAmountValue = Utils.checkNotNull(txnDiscountAmount, "txnDiscountAmount == null");
      return this;
    }

    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmountValue = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmountValue = Utils.checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
      return this;
    }

    public Builder markupInfo(@Nullable Transactions_Definitions_MarkupInfoInput markupInfo) {
      this.markupInfoValue = Input.fromNullable(markupInfo);
      return this;
    }

    public Builder markupInfoInput(
        @NotNull Input<Transactions_Definitions_MarkupInfoInput> markupInfo) {
      this.markupInfoValue = Utils.checkNotNull(markupInfo, "markupInfo == null");
      return this;
    }

    public Builder reimbursableInfo(
        @Nullable Transactions_Definitions_ReimbursableInfoInput reimbursableInfo) {
      this.reimbursableInfoValue = Input.fromNullable(reimbursableInfo);
      return this;
    }

    public Builder reimbursableInfoInput(
        @NotNull Input<Transactions_Definitions_ReimbursableInfoInput> reimbursableInfo) {
      this.reimbursableInfoValue = Utils.checkNotNull(reimbursableInfo, "reimbursableInfo == null");
      return this;
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.itemValue = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.itemValue = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantityValue = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantityValue = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * taxable(null) produces a defined Input holding a null Boolean. marshal then calls
     * writeBoolean with null for "taxable" instead of skipping the key.
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxableValue = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxableValue = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder netAmount(@Nullable String netAmount) {
      this.netAmountValue = Input.fromNullable(netAmount);
      return this;
    }

    public Builder netAmountInput(@NotNull Input<String> netAmount) {
      this.netAmountValue = Utils.checkNotNull(netAmount, "netAmount == null");
      return this;
    }

    public Builder billable(@Nullable Boolean billable) {
      this.billableValue = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billableValue = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder salesAmt(@Nullable String salesAmt) {
      this.salesAmtValue = Input.fromNullable(salesAmt);
      return this;
    }

    public Builder salesAmtInput(@NotNull Input<String> salesAmt) {
      this.salesAmtValue = Utils.checkNotNull(salesAmt, "salesAmt == null");
      return this;
    }

    /**
     * This setter follows the same fromNullable rule as the others, so a null argument still marks
     * the property as set and sends an explicit null.
     */
    public Builder itemLineDetailMetaModel(@Nullable
        _V4InputParsingError_ itemLineDetailMetaModel) {
      this.itemLineDetailMetaModelValue = Input.fromNullable(itemLineDetailMetaModel);
      return this;
    }

    public Builder itemLineDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> itemLineDetailMetaModel) {
      this.itemLineDetailMetaModelValue = Utils.checkNotNull(itemLineDetailMetaModel, "itemLineDetailMetaModel == null");
      return this;
    }

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRateValue = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRateValue = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder billableExpenseLink(@Nullable
        Transactions_Links_LinkLineInput billableExpenseLink) {
      this.billableExpenseLinkValue = Input.fromNullable(billableExpenseLink);
      return this;
    }

    /**
     * A null billableExpenseLink argument is rejected here. To send null, use
     * billableExpenseLink(null); to remove the property, pass Input.absent().
     */
    public Builder billableExpenseLinkInput(
        @NotNull Input<Transactions_Links_LinkLineInput> billableExpenseLink) {
      this.billableExpenseLinkValue = Utils.checkNotNull(billableExpenseLink, "billableExpenseLink == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmountValue = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmountValue = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroupValue = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroupValue = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * customer is the last property. Like every other plain setter, it overwrites any Input set
     * earlier through customerInput.
     */
    public Builder customer(@Nullable Network_ContactInput customer) {
      this.customerValue = Input.fromNullable(customer);
      return this;
    }

    public Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
      this.customerValue = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * build() can be called more than once, and each call creates a new instance holding the
     * builder's current Input references. Later setter calls reassign the builder's fields rather
     * than changing those Inputs, so objects already built are unaffected.
     */
    public Transactions_Lines_ItemLineDetailInput build() {
      // The arguments are matched to constructor parameters by position only. Several of them
      // share the type Input<String> or Input<Network_ContactInput>, so two of them swapped by
      // mistake would still compile and send values under the wrong keys.
      return new Transactions_Lines_ItemLineDetailInput(serviceDateValue, discountAmountValue, discountValue, sourceTxnValue, employeeValue, rateValue, vendorValue, klassValue, destinationTxnValue, contactValue, txnDiscountAmountValue, taxInclusiveAmountValue, markupInfoValue, reimbursableInfoValue, itemValue, quantityValue, taxableValue, netAmountValue, billableValue, salesAmtValue, itemLineDetailMetaModelValue, taxRateValue, billableExpenseLinkValue, taxAmountValue, taxGroupValue, customerValue);
    }
  }
}

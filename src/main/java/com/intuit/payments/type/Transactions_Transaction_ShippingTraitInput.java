/*
 * Holds the shipping fields of a transaction as a GraphQL input object and turns them into request
 * variables through Apollo's marshalling. Each field is wrapped in an Apollo Input, which tells a
 * field left unset apart from one set to null. The nested Builder starts every field absent, its
 * setters replace them, and build() hands all fourteen Inputs to the constructor. marshaller()
 * later writes only the defined fields and passes nested input objects to their own marshallers.
 * equals and hashCode work over the same fourteen Inputs, and the hash is cached after its first
 * computation.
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
 * Transaction shipping information.
 */
public final class Transactions_Transaction_ShippingTraitInput implements InputType {
  /**
   * Amounts in this class are carried as strings, so no numeric parsing or rounding happens here;
   * the text reaches the writer exactly as given.
   */
  private final Input<String> netAmount;

  /**
   * Nested input objects like this one are written by calling their own marshaller, but only when
   * the field is defined and its value is non-null.
   */
  private final Input<Transactions_Definitions_TaxTraitInput> tax;

  private final Input<_V4InputParsingError_> shippingTraitMetaModel;

  private final Input<String> shipName;

  private final Input<String> shipDate;

  private final Input<Common_AddressInput> shipAddress;

  private final Input<String> shipVia;

  private final Input<Common_AddressInput> shipFromAddress;

  private final Input<String> shippingAmount;

  private final Input<String> taxAmount;

  private final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  private final Input<String> trackingNumber;

  private final Input<String> taxInclusiveAmount;

  private final Input<Accounting_LedgerAccountInput> account;

  /**
   * Cache for hashCode(). It is transient, so it is not serialized, and volatile, so a value one
   * thread stores is visible to others; it is meaningful only once hashCodeComputed is true.
   */
  private volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true also sees the stored
   * hash. Concurrent first calls may both compute the hash, but they get the same number because
   * every field is final.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null checks, and every later method dereferences them.
   * Each argument must therefore be a non-null Input, with Input.absent() for an unset field; the
   * Builder meets this by defaulting every field to absent and rejecting null Inputs.
   */
  public Transactions_Transaction_ShippingTraitInput(Input<String> netAmount,
      Input<Transactions_Definitions_TaxTraitInput> tax,
      Input<_V4InputParsingError_> shippingTraitMetaModel, Input<String> shipName,
      Input<String> shipDate, Input<Common_AddressInput> shipAddress, Input<String> shipVia,
      Input<Common_AddressInput> shipFromAddress, Input<String> shippingAmount,
      Input<String> taxAmount, Input<Indirecttaxes_TaxGroupInput> taxGroup,
      Input<String> trackingNumber, Input<String> taxInclusiveAmount,
      Input<Accounting_LedgerAccountInput> account) {
    this.netAmount = netAmount;
    this.tax = tax;
    this.shippingTraitMetaModel = shippingTraitMetaModel;
    this.shipName = shipName;
    this.shipDate = shipDate;
    this.shipAddress = shipAddress;
    this.shipVia = shipVia;
    this.shipFromAddress = shipFromAddress;
    this.shippingAmount = shippingAmount;
    this.taxAmount = taxAmount;
    this.taxGroup = taxGroup;
    this.trackingNumber = trackingNumber;
    this.taxInclusiveAmount = taxInclusiveAmount;
    this.account = account;
  }

  /**
   * total net amount of the line item's subtotal.
   */
  @Nullable
  public String netAmount() {
    // Returns null both when the field was never set and when it was set to null; only the Input's
    // defined flag tells the two apart, and the same holds for every getter here.
    return this.netAmount.value;
  }

  @Nullable
  public Transactions_Definitions_TaxTraitInput tax() {
    return this.tax.value;
  }

  @Nullable
  public _V4InputParsingError_ shippingTraitMetaModel() {
    return this.shippingTraitMetaModel.value;
  }

  /**
   * Name assigned to the person/entity who will receive the products associated with the transaction.
   */
  @Nullable
  public String shipName() {
    return this.shipName.value;
  }

  /**
   * Date products were shipped
   */
  @Nullable
  public String shipDate() {
    return this.shipDate.value;
  }

  /**
   * Shipping address information for recipient of goods.
   */
  @Nullable
  public Common_AddressInput shipAddress() {
    return this.shipAddress.value;
  }

  /**
   * Carrier name and service level.
   */
  @Nullable
  public String shipVia() {
    return this.shipVia.value;
  }

  /**
   * Address information from which products are being shipped .
   */
  @Nullable
  public Common_AddressInput shipFromAddress() {
    return this.shipFromAddress.value;
  }

  /**
   * Shipping cost
   */
  @Nullable
  public String shippingAmount() {
    return this.shippingAmount.value;
  }

  /**
   * Amount of the line that is sales tax.
   */
  @Nullable
  public String taxAmount() {
    return this.taxAmount.value;
  }

  /**
   * Tax group metadata.
   */
  @Nullable
  public Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  /**
   * Unique number used to identify and track the shipment through the shipping 
   * network
   */
  @Nullable
  public String trackingNumber() {
    return this.trackingNumber.value;
  }

  /**
   * the tax-inclusive amount is the cost of an item or service that includes 
   * all associated taxes.
   */
  @Nullable
  public String taxInclusiveAmount() {
    return this.taxInclusiveAmount.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal runs, so it can
    // be created now and invoked later with the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field left absent is omitted from the variables,
        // while one set through netAmount(null) is defined and is written as an explicit null. For
        // example, a Builder that only calls shipName("A") produces a single shipName entry.
        if (netAmount.defined) {
          writer.writeString("netAmount", netAmount.value);
        }
        if (tax.defined) {
          // A defined but null nested value is written as a null object; otherwise the nested
          // input's own marshaller writes its fields under this key.
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (shippingTraitMetaModel.defined) {
          writer.writeObject("shippingTraitMetaModel", shippingTraitMetaModel.value != null ? shippingTraitMetaModel.value.marshaller() : null);
        }
        if (shipName.defined) {
          writer.writeString("shipName", shipName.value);
        }
        if (shipDate.defined) {
          writer.writeString("shipDate", shipDate.value);
        }
        if (shipAddress.defined) {
          writer.writeObject("shipAddress", shipAddress.value != null ? shipAddress.value.marshaller() : null);
        }
        if (shipVia.defined) {
          writer.writeString("shipVia", shipVia.value);
        }
        if (shipFromAddress.defined) {
          writer.writeObject("shipFromAddress", shipFromAddress.value != null ? shipFromAddress.value.marshaller() : null);
        }
        if (shippingAmount.defined) {
          writer.writeString("shippingAmount", shippingAmount.value);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
        if (trackingNumber.defined) {
          writer.writeString("trackingNumber", trackingNumber.value);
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
    // The class is final, so this test admits only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Transactions_Transaction_ShippingTraitInput) {
      Transactions_Transaction_ShippingTraitInput that = (Transactions_Transaction_ShippingTraitInput) o;
      // Compares the Input wrappers rather than the bare values, and && stops at the first
      // mismatch. All fourteen must match, and these are the same fourteen fields mixed into
      // hashCode, so equal objects hash alike.
      return this.netAmount.equals(that.netAmount)
       && this.tax.equals(that.tax)
       && this.shippingTraitMetaModel.equals(that.shippingTraitMetaModel)
       && this.shipName.equals(that.shipName)
       && this.shipDate.equals(that.shipDate)
       && this.shipAddress.equals(that.shipAddress)
       && this.shipVia.equals(that.shipVia)
       && this.shipFromAddress.equals(that.shipFromAddress)
       && this.shippingAmount.equals(that.shippingAmount)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxGroup.equals(that.taxGroup)
       && this.trackingNumber.equals(that.trackingNumber)
       && this.taxInclusiveAmount.equals(that.taxInclusiveAmount)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused, which relies on every field being final and on
    // the wrapped values' hashes not changing afterwards.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. Starting from 1, the first multiply gives 1000003; if netAmount's hash were 0,
      // the XOR would leave 1000003, and the next multiply would wrap past the int range. Field
      // order matters, because swapping two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= netAmount.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= shippingTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= shipName.hashCode();
      h *= 1000003;
      h ^= shipDate.hashCode();
      h *= 1000003;
      h ^= shipAddress.hashCode();
      h *= 1000003;
      h ^= shipVia.hashCode();
      h *= 1000003;
      h ^= shipFromAddress.hashCode();
      h *= 1000003;
      h ^= shippingAmount.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= trackingNumber.hashCode();
      h *= 1000003;
      h ^= taxInclusiveAmount.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * The returned Builder has every field absent until its setters are called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization that can be reused after build(). Later setter calls
   * replace only the builder's own references, so objects already built keep the Inputs they
   * received.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so fields the caller never sets are left out when
     * marshalled.
     */
    private Input<String> netAmount = Input.absent();

    private Input<Transactions_Definitions_TaxTraitInput> tax = Input.absent();

    private Input<_V4InputParsingError_> shippingTraitMetaModel = Input.absent();

    private Input<String> shipName = Input.absent();

    private Input<String> shipDate = Input.absent();

    private Input<Common_AddressInput> shipAddress = Input.absent();

    private Input<String> shipVia = Input.absent();

    private Input<Common_AddressInput> shipFromAddress = Input.absent();

    private Input<String> shippingAmount = Input.absent();

    private Input<String> taxAmount = Input.absent();

    private Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    private Input<String> trackingNumber = Input.absent();

    private Input<String> taxInclusiveAmount = Input.absent();

    private Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * total net amount of the line item's subtotal.
     */
    public Builder netAmount(@Nullable String netAmount) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null instead of leaving the field out; every plain-value setter below
      // behaves the same way.
      this.netAmount = Input.fromNullable(netAmount);
      return this;
    }

    /**
     * total net amount of the line item's subtotal.
     */
    public Builder netAmountInput(@NotNull Input<String> netAmount) {
      // The Input variant lets the caller pass Input.absent() to unset a field again, or pass a
      // prepared Input. A null Input itself is rejected by Utils.checkNotNull with a
      // NullPointerException carrying the given message, and the same holds for every ...Input
      // setter below.
      this.netAmount = Utils.checkNotNull(netAmount, "netAmount == null");
      return this;
    }

    public Builder tax(@Nullable Transactions_Definitions_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Transactions_Definitions_TaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder shippingTraitMetaModel(@Nullable _V4InputParsingError_ shippingTraitMetaModel) {
      this.shippingTraitMetaModel = Input.fromNullable(shippingTraitMetaModel);
      return this;
    }

    public Builder shippingTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> shippingTraitMetaModel) {
      this.shippingTraitMetaModel = Utils.checkNotNull(shippingTraitMetaModel, "shippingTraitMetaModel == null");
      return this;
    }

    /**
     * Name assigned to the person/entity who will receive the products associated with the transaction.
     */
    public Builder shipName(@Nullable String shipName) {
      this.shipName = Input.fromNullable(shipName);
      return this;
    }

    /**
     * Name assigned to the person/entity who will receive the products associated with the transaction.
     */
    public Builder shipNameInput(@NotNull Input<String> shipName) {
      this.shipName = Utils.checkNotNull(shipName, "shipName == null");
      return this;
    }

    /**
     * Date products were shipped
     */
    public Builder shipDate(@Nullable String shipDate) {
      this.shipDate = Input.fromNullable(shipDate);
      return this;
    }

    /**
     * Date products were shipped
     */
    public Builder shipDateInput(@NotNull Input<String> shipDate) {
      this.shipDate = Utils.checkNotNull(shipDate, "shipDate == null");
      return this;
    }

    /**
     * Shipping address information for recipient of goods.
     */
    public Builder shipAddress(@Nullable Common_AddressInput shipAddress) {
      this.shipAddress = Input.fromNullable(shipAddress);
      return this;
    }

    /**
     * Shipping address information for recipient of goods.
     */
    public Builder shipAddressInput(@NotNull Input<Common_AddressInput> shipAddress) {
      this.shipAddress = Utils.checkNotNull(shipAddress, "shipAddress == null");
      return this;
    }

    /**
     * Carrier name and service level.
     */
    public Builder shipVia(@Nullable String shipVia) {
      this.shipVia = Input.fromNullable(shipVia);
      return this;
    }

    /**
     * Carrier name and service level.
     */
    public Builder shipViaInput(@NotNull Input<String> shipVia) {
      this.shipVia = Utils.checkNotNull(shipVia, "shipVia == null");
      return this;
    }

    /**
     * Address information from which products are being shipped .
     */
    public Builder shipFromAddress(@Nullable Common_AddressInput shipFromAddress) {
      this.shipFromAddress = Input.fromNullable(shipFromAddress);
      return this;
    }

    /**
     * Address information from which products are being shipped .
     */
    public Builder shipFromAddressInput(@NotNull Input<Common_AddressInput> shipFromAddress) {
      this.shipFromAddress = Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
      return this;
    }

    /**
     * Shipping cost
     */
    public Builder shippingAmount(@Nullable String shippingAmount) {
      this.shippingAmount = Input.fromNullable(shippingAmount);
      return this;
    }

    /**
     * Shipping cost
     */
    public Builder shippingAmountInput(@NotNull Input<String> shippingAmount) {
      this.shippingAmount = Utils.checkNotNull(shippingAmount, "shippingAmount == null");
      return this;
    }

    /**
     * Amount of the line that is sales tax.
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * Amount of the line that is sales tax.
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Tax group metadata.
     */
    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * Tax group metadata.
     */
    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Unique number used to identify and track the shipment through the shipping 
     * network
     */
    public Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = Input.fromNullable(trackingNumber);
      return this;
    }

    /**
     * Unique number used to identify and track the shipment through the shipping 
     * network
     */
    public Builder trackingNumberInput(@NotNull Input<String> trackingNumber) {
      this.trackingNumber = Utils.checkNotNull(trackingNumber, "trackingNumber == null");
      return this;
    }

    /**
     * the tax-inclusive amount is the cost of an item or service that includes 
     * all associated taxes.
     */
    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmount = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    /**
     * the tax-inclusive amount is the cost of an item or service that includes 
     * all associated taxes.
     */
    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmount = Utils.checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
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

    public Transactions_Transaction_ShippingTraitInput build() {
      // Passes the fourteen Inputs in constructor parameter order. Adding a field means extending
      // this call, the constructor, equals, hashCode and the marshaller together, or the new field
      // will be silently dropped from one of them.
      return new Transactions_Transaction_ShippingTraitInput(netAmount, tax, shippingTraitMetaModel, shipName, shipDate, shipAddress, shipVia, shipFromAddress, shippingAmount, taxAmount, taxGroup, trackingNumber, taxInclusiveAmount, account);
    }
  }
}

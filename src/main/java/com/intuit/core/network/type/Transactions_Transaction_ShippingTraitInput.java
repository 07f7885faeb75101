/*
 * Holds the shipping fields of a transaction as a GraphQL input object and writes them out for an
 * Apollo request. Each of the fourteen fields is wrapped in an Input, which records whether the
 * caller set the field at all. The nested Builder collects these wrappers, build() stores them in
 * final fields, and marshaller() later writes only the fields that were set, in declaration order.
 * Nested input types are written through their own marshallers. Equality and the cached hash code
 * cover all fourteen wrappers and delegate to each Input's own equals and hashCode.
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

public final class Transactions_Transaction_ShippingTraitInput implements InputType {
  /**
   * Amounts such as this one are carried as plain strings and passed to writeString unchanged, so
   * no number parsing or rounding happens in this class. Every field is an Input rather than a
   * bare value, so "not set" and "set to null" remain distinct until marshalling.
   */
  private final Input<String> netAmount;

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
   * Marks that hashCodeValue holds a finished result. It is written after hashCodeValue, and both
   * are volatile, so a thread that sees true here also sees the stored value. It is transient, so
   * a deserialized copy recomputes the hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeComputed is true; until then
   * it is 0.
   */
  private transient volatile int hashCodeValue;

  /**
   * Stores the wrappers exactly as given, with no null check. Every accessor, the marshaller,
   * equals and hashCode dereference each Input, so each argument must be a non-null Input
   * (Input.absent() for an unset field). The Builder guarantees this.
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. Callers cannot tell those two cases apart through this accessor; only the marshaller
   * reads the defined flag.
   */
  public @Nullable String netAmount() {
    return this.netAmount.value;
  }

  public @Nullable Transactions_Definitions_TaxTraitInput tax() {
    return this.tax.value;
  }

  public @Nullable _V4InputParsingError_ shippingTraitMetaModel() {
    return this.shippingTraitMetaModel.value;
  }

  /**
   * Ship to name
   */
  public @Nullable String shipName() {
    return this.shipName.value;
  }

  /**
   * The actual ship date
   */
  public @Nullable String shipDate() {
    return this.shipDate.value;
  }

  /**
   * The ship to address
   */
  public @Nullable Common_AddressInput shipAddress() {
    return this.shipAddress.value;
  }

  /**
   * Shipping method
   */
  public @Nullable String shipVia() {
    return this.shipVia.value;
  }

  /**
   * The ship from address
   */
  public @Nullable Common_AddressInput shipFromAddress() {
    return this.shipFromAddress.value;
  }

  /**
   * Shipping amount on a transaction
   */
  public @Nullable String shippingAmount() {
    return this.shippingAmount.value;
  }

  /**
   * Shipping tax amount on a transaction
   */
  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  /**
   * Shipping tracking information
   */
  public @Nullable String trackingNumber() {
    return this.trackingNumber.value;
  }

  /**
   * Shipping tax inclusive amount
   */
  public @Nullable String taxInclusiveAmount() {
    return this.taxInclusiveAmount.value;
  }

  /**
   * Object representing a LedgerAccount
   */
  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when it is
   * created, and because the fields are final every run writes the same entries.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely and does not appear in the output. A field built
        // with netAmount(null) is defined, so it is written as an explicit null.
        if (Transactions_Transaction_ShippingTraitInput.this.netAmount.defined) {
          writer.writeString("netAmount", Transactions_Transaction_ShippingTraitInput.this.netAmount.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.tax.defined) {
          // Nested input objects are written by handing the writer their own marshaller. A defined
          // field with a null value writes a null object rather than being skipped.
          writer.writeObject("tax", Transactions_Transaction_ShippingTraitInput.this.tax.value != null ? Transactions_Transaction_ShippingTraitInput.this.tax.value.marshaller() : null);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shippingTraitMetaModel.defined) {
          writer.writeObject("shippingTraitMetaModel", Transactions_Transaction_ShippingTraitInput.this.shippingTraitMetaModel.value != null ? Transactions_Transaction_ShippingTraitInput.this.shippingTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shipName.defined) {
          writer.writeString("shipName", Transactions_Transaction_ShippingTraitInput.this.shipName.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shipDate.defined) {
          writer.writeString("shipDate", Transactions_Transaction_ShippingTraitInput.this.shipDate.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shipAddress.defined) {
          writer.writeObject("shipAddress", Transactions_Transaction_ShippingTraitInput.this.shipAddress.value != null ? Transactions_Transaction_ShippingTraitInput.this.shipAddress.value.marshaller() : null);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shipVia.defined) {
          writer.writeString("shipVia", Transactions_Transaction_ShippingTraitInput.this.shipVia.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shipFromAddress.defined) {
          writer.writeObject("shipFromAddress", Transactions_Transaction_ShippingTraitInput.this.shipFromAddress.value != null ? Transactions_Transaction_ShippingTraitInput.this.shipFromAddress.value.marshaller() : null);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.shippingAmount.defined) {
          writer.writeString("shippingAmount", Transactions_Transaction_ShippingTraitInput.this.shippingAmount.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.taxAmount.defined) {
          writer.writeString("taxAmount", Transactions_Transaction_ShippingTraitInput.this.taxAmount.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.taxGroup.defined) {
          writer.writeObject("taxGroup", Transactions_Transaction_ShippingTraitInput.this.taxGroup.value != null ? Transactions_Transaction_ShippingTraitInput.this.taxGroup.value.marshaller() : null);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.trackingNumber.defined) {
          writer.writeString("trackingNumber", Transactions_Transaction_ShippingTraitInput.this.trackingNumber.value);
        }
        if (Transactions_Transaction_ShippingTraitInput.this.taxInclusiveAmount.defined) {
          writer.writeString("taxInclusiveAmount", Transactions_Transaction_ShippingTraitInput.this.taxInclusiveAmount.value);
        }
        // This is the last field written, so output order matches field order, from netAmount to
        // account.
        if (Transactions_Transaction_ShippingTraitInput.this.account.defined) {
          writer.writeObject("account", Transactions_Transaction_ShippingTraitInput.this.account.value != null ? Transactions_Transaction_ShippingTraitInput.this.account.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, which is safe here because the class is final and no subclass can break
    // symmetry. A null argument fails the test and reaches return false.
    if (o instanceof Transactions_Transaction_ShippingTraitInput) {
      Transactions_Transaction_ShippingTraitInput that = (Transactions_Transaction_ShippingTraitInput) o;
      // Compares the wrappers rather than the unwrapped values, so the result depends on
      // Input.equals for all fourteen fields. It short-circuits at the first field that differs.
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
    // The hash is computed once and reused. If two threads race on the first call, both compute
    // the same number from the same final fields, so the duplicate work does no harm.
    if (!hashCodeComputed) {
      // The hash is built by multiplying by 1000003 and then XOR-ing in each field's hash, in
      // field order. Int arithmetic wraps on overflow: if netAmount's hash were 0, h would stay
      // 1000003, and the next step, 1000003 * 1000003, wraps to -721379959. Reordering the steps
      // would change every hash value.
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
      // The value is stored before the flag is set, so a reader that sees the flag never sees the
      // default 0 in place of the hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * The usual way to create an instance, because the Builder supplies Input.absent() for every
   * field the caller does not set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: build() may be called again after further changes, and each call creates
   * a new instance that shares the Input objects held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a freshly built instance marshals to an empty object.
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

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than leaving the field out. Each plain setter below
     * follows the same rule.
     */
    public Builder netAmount(@Nullable String netAmount) {
      this.netAmount = Input.fromNullable(netAmount);
      return this;
    }

    /**
     * Accepts a prepared Input as is, which lets a caller pass Input.absent() to clear a field
     * that was set earlier. A null reference is rejected by checkNotNull with the message shown.
     * Each *Input setter below behaves the same way.
     */
    public Builder netAmountInput(@NotNull Input<String> netAmount) {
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
     * Ship to name
     */
    public Builder shipName(@Nullable String shipName) {
      this.shipName = Input.fromNullable(shipName);
      return this;
    }

    /**
     * Ship to name
     */
    public Builder shipNameInput(@NotNull Input<String> shipName) {
      this.shipName = Utils.checkNotNull(shipName, "shipName == null");
      return this;
    }

    /**
     * The actual ship date
     */
    public Builder shipDate(@Nullable String shipDate) {
      this.shipDate = Input.fromNullable(shipDate);
      return this;
    }

    /**
     * The actual ship date
     */
    public Builder shipDateInput(@NotNull Input<String> shipDate) {
      this.shipDate = Utils.checkNotNull(shipDate, "shipDate == null");
      return this;
    }

    /**
     * The ship to address
     */
    public Builder shipAddress(@Nullable Common_AddressInput shipAddress) {
      this.shipAddress = Input.fromNullable(shipAddress);
      return this;
    }

    /**
     * The ship to address
     */
    public Builder shipAddressInput(@NotNull Input<Common_AddressInput> shipAddress) {
      this.shipAddress = Utils.checkNotNull(shipAddress, "shipAddress == null");
      return this;
    }

    /**
     * Shipping method
     */
    public Builder shipVia(@Nullable String shipVia) {
      this.shipVia = Input.fromNullable(shipVia);
      return this;
    }

    /**
     * Shipping method
     */
    public Builder shipViaInput(@NotNull Input<String> shipVia) {
      this.shipVia = Utils.checkNotNull(shipVia, "shipVia == null");
      return this;
    }

    /**
     * The ship from address
     */
    public Builder shipFromAddress(@Nullable Common_AddressInput shipFromAddress) {
      this.shipFromAddress = Input.fromNullable(shipFromAddress);
      return this;
    }

    /**
     * The ship from address
     */
    public Builder shipFromAddressInput(@NotNull Input<Common_AddressInput> shipFromAddress) {
      this.shipFromAddress = Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
      return this;
    }

    /**
     * Shipping amount on a transaction
     */
    public Builder shippingAmount(@Nullable String shippingAmount) {
      this.shippingAmount = Input.fromNullable(shippingAmount);
      return this;
    }

    /**
     * Shipping amount on a transaction
     */
    public Builder shippingAmountInput(@NotNull Input<String> shippingAmount) {
      this.shippingAmount = Utils.checkNotNull(shippingAmount, "shippingAmount == null");
      return this;
    }

    /**
     * Shipping tax amount on a transaction
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * Shipping tax amount on a transaction
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Shipping tracking information
     */
    public Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = Input.fromNullable(trackingNumber);
      return this;
    }

    /**
     * Shipping tracking information
     */
    public Builder trackingNumberInput(@NotNull Input<String> trackingNumber) {
      this.trackingNumber = Utils.checkNotNull(trackingNumber, "trackingNumber == null");
      return this;
    }

    /**
     * Shipping tax inclusive amount
     */
    public Builder taxInclusiveAmount(@Nullable String taxInclusiveAmount) {
      this.taxInclusiveAmount = Input.fromNullable(taxInclusiveAmount);
      return this;
    }

    /**
     * Shipping tax inclusive amount
     */
    public Builder taxInclusiveAmountInput(@NotNull Input<String> taxInclusiveAmount) {
      this.taxInclusiveAmount = Utils.checkNotNull(taxInclusiveAmount, "taxInclusiveAmount == null");
      return this;
    }

    /**
     * Object representing a LedgerAccount
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Object representing a LedgerAccount
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Because the Builder never
     * holds a null Input, the built instance meets the constructor's precondition.
     */
    public Transactions_Transaction_ShippingTraitInput build() {
      return new Transactions_Transaction_ShippingTraitInput(netAmount, tax, shippingTraitMetaModel, shipName, shipDate, shipAddress, shipVia, shipFromAddress, shippingAmount, taxAmount, taxGroup, trackingNumber, taxInclusiveAmount, account);
    }
  }
}

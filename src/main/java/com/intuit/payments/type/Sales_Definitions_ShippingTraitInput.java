/*
 * Holds the shipping fields of a GraphQL input object and writes them into a request. Each field
 * is an Apollo Input, which carries a value plus a defined flag, so a field can be left out, sent
 * as an explicit null, or sent with a value. The Builder starts every field absent and its setters
 * replace them. build() hands the fields to the constructor unchanged, and marshaller() later
 * walks the same fields in a fixed order, writing only those marked defined. The two addresses and
 * the meta model are nested input objects written through their own marshallers; the rest are
 * strings.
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
 * Shipping trait definition
 */
public final class Sales_Definitions_ShippingTraitInput implements InputType {
  /**
   * The getters below return null both for a field never set and for one set to null; only the
   * defined flag on the Input tells the two apart.
   */
  public final Input<String> shipVia;

  public final Input<Common_AddressInput> shipFromAddress;

  public final Input<String> shippingAmount;

  public final Input<_V4InputParsingError_> shippingTraitMetaModel;

  public final Input<String> shipName;

  public final Input<String> shipDate;

  public final Input<String> taxAmount;

  public final Input<String> trackingNumber;

  public final Input<Common_AddressInput> shipAddress;

  /**
   * Memo for hashCode(). It is transient, so it is not serialized, and volatile, so a value stored
   * by one thread is visible to others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Starts false, so the first hashCode() call computes the hash and later calls reuse it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers with no null check. A null Input passed here fails with
   * NullPointerException later, when the object is marshalled, compared or hashed.
   */
  public Sales_Definitions_ShippingTraitInput(Input<String> shipVia,
      Input<Common_AddressInput> shipFromAddress, Input<String> shippingAmount,
      Input<_V4InputParsingError_> shippingTraitMetaModel, Input<String> shipName,
      Input<String> shipDate, Input<String> taxAmount, Input<String> trackingNumber,
      Input<Common_AddressInput> shipAddress) {
    this.shipVia = shipVia;
    this.shipFromAddress = shipFromAddress;
    this.shippingAmount = shippingAmount;
    this.shippingTraitMetaModel = shippingTraitMetaModel;
    this.shipName = shipName;
    this.shipDate = shipDate;
    this.taxAmount = taxAmount;
    this.trackingNumber = trackingNumber;
    this.shipAddress = shipAddress;
  }

  /**
   * shipping label for shipping method
   */
  public @Nullable String shipVia() {
    return shipVia.value;
  }

  /**
   * Address/Location from where shipment takes place
   */
  public @Nullable Common_AddressInput shipFromAddress() {
    return shipFromAddress.value;
  }

  /**
   * Shipping amount
   */
  public @Nullable String shippingAmount() {
    return shippingAmount.value;
  }

  /**
   * Shipping Trait metamodel
   */
  public @Nullable _V4InputParsingError_ shippingTraitMetaModel() {
    return shippingTraitMetaModel.value;
  }

  /**
   * Name of shipping destination
   */
  public @Nullable String shipName() {
    return shipName.value;
  }

  /**
   * Shipping date
   */
  public @Nullable String shipDate() {
    return shipDate.value;
  }

  /**
   * Tax amount
   */
  public @Nullable String taxAmount() {
    return taxAmount.value;
  }

  /**
   * Shipment tracking number
   */
  public @Nullable String trackingNumber() {
    return trackingNumber.value;
  }

  /**
   * The shipping trait address.
   */
  public @Nullable Common_AddressInput shipAddress() {
    return shipAddress.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields when marshal runs.
   * Fields are written in declaration order, and a field whose Input is not defined is skipped, so
   * its key does not appear in the output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A shipVia set through shipVia(null) is defined with a null value, so it is written as an
        // explicit null rather than left out.
        if (shipVia.defined) {
          writer.writeString("shipVia", shipVia.value);
        }
        if (shipFromAddress.defined) {
          // A nested address is written by passing the writer that object's own marshaller; a
          // defined null address passes a null marshaller instead.
          writer.writeObject("shipFromAddress", shipFromAddress.value != null ? shipFromAddress.value.marshaller() : null);
        }
        if (shippingAmount.defined) {
          writer.writeString("shippingAmount", shippingAmount.value);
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
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (trackingNumber.defined) {
          writer.writeString("trackingNumber", trackingNumber.value);
        }
        if (shipAddress.defined) {
          writer.writeObject("shipAddress", shipAddress.value != null ? shipAddress.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two objects are equal only when all nine Input wrappers compare equal through Input.equals;
    // the class is final, so no subclass can reach this branch.
    if (o instanceof Sales_Definitions_ShippingTraitInput) {
       Sales_Definitions_ShippingTraitInput that = (Sales_Definitions_ShippingTraitInput) o;
      return this.shipVia.equals(that.shipVia)
          && this.shipFromAddress.equals(that.shipFromAddress)
          && this.shippingAmount.equals(that.shippingAmount)
          && this.shippingTraitMetaModel.equals(that.shippingTraitMetaModel)
          && this.shipName.equals(that.shipName)
          && this.shipDate.equals(that.shipDate)
          && this.taxAmount.equals(that.taxAmount)
          && this.trackingNumber.equals(that.trackingNumber)
          && this.shipAddress.equals(that.shipAddress);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Every field is final, so recomputing would give the same number; the flag only avoids
    // repeating the work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently. For example, if shipVia hashed to 0, h would be 1000003 here, and the next
      // multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= shipVia.hashCode();
      h *= 1000003;
      h ^= shipFromAddress.hashCode();
      h *= 1000003;
      h ^= shippingAmount.hashCode();
      h *= 1000003;
      h ^= shippingTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= shipName.hashCode();
      h *= 1000003;
      h ^= shipDate.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= trackingNumber.hashCode();
      h *= 1000003;
      h ^= shipAddress.hashCode();
      // The cache is written before the flag, so a thread that reads the flag as true also reads
      // the finished hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A fresh Builder has every field absent, so calling build() on it directly gives an object
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and separate from what it builds: build() copies the current Input references into a
   * new instance, so one Builder can be changed and built again.
   */
  public static final class Builder {
    /**
     * Absent by default, which keeps the field out of the marshalled output unless a setter
     * replaces it.
     */
    public Input<String> shipVia = Input.absent();

    public Input<Common_AddressInput> shipFromAddress = Input.absent();

    public Input<String> shippingAmount = Input.absent();

    public Input<_V4InputParsingError_> shippingTraitMetaModel = Input.absent();

    public Input<String> shipName = Input.absent();

    public Input<String> shipDate = Input.absent();

    public Input<String> taxAmount = Input.absent();

    public Input<String> trackingNumber = Input.absent();

    public Input<Common_AddressInput> shipAddress = Input.absent();

    public Builder() {
    }

    /**
     * shipping label for shipping method
     */
    public Builder shipVia(@Nullable String shipVia) {
      // fromNullable marks the field defined even when shipVia is null, so passing null sends an
      // explicit null instead of omitting the field.
      this.shipVia = Input.fromNullable(shipVia);
      return this;
    }

    /**
     * shipping label for shipping method
     */
    public Builder shipViaInput(@NotNull Input<String> shipVia) {
      // Takes the wrapper as given, so passing Input.absent() clears a field set earlier. A null
      // wrapper throws NullPointerException with the message shown.
      this.shipVia = Utils.checkNotNull(shipVia, "shipVia == null");
      return this;
    }

    /**
     * Address/Location from where shipment takes place
     */
    public Builder shipFromAddress(@Nullable Common_AddressInput shipFromAddress) {
      this.shipFromAddress = Input.fromNullable(shipFromAddress);
      return this;
    }

    /**
     * Address/Location from where shipment takes place
     */
    public Builder shipFromAddressInput(@NotNull Input<Common_AddressInput> shipFromAddress) {
      this.shipFromAddress = Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
      return this;
    }

    /**
     * Shipping amount
     */
    public Builder shippingAmount(@Nullable String shippingAmount) {
      this.shippingAmount = Input.fromNullable(shippingAmount);
      return this;
    }

    /**
     * Shipping amount
     */
    public Builder shippingAmountInput(@NotNull Input<String> shippingAmount) {
      this.shippingAmount = Utils.checkNotNull(shippingAmount, "shippingAmount == null");
      return this;
    }

    /**
     * Shipping Trait metamodel
     */
    public Builder shippingTraitMetaModel(@Nullable _V4InputParsingError_ shippingTraitMetaModel) {
      this.shippingTraitMetaModel = Input.fromNullable(shippingTraitMetaModel);
      return this;
    }

    /**
     * Shipping Trait metamodel
     */
    public Builder shippingTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> shippingTraitMetaModel) {
      this.shippingTraitMetaModel = Utils.checkNotNull(shippingTraitMetaModel, "shippingTraitMetaModel == null");
      return this;
    }

    /**
     * Name of shipping destination
     */
    public Builder shipName(@Nullable String shipName) {
      this.shipName = Input.fromNullable(shipName);
      return this;
    }

    /**
     * Name of shipping destination
     */
    public Builder shipNameInput(@NotNull Input<String> shipName) {
      this.shipName = Utils.checkNotNull(shipName, "shipName == null");
      return this;
    }

    /**
     * Shipping date
     */
    public Builder shipDate(@Nullable String shipDate) {
      this.shipDate = Input.fromNullable(shipDate);
      return this;
    }

    /**
     * Shipping date
     */
    public Builder shipDateInput(@NotNull Input<String> shipDate) {
      this.shipDate = Utils.checkNotNull(shipDate, "shipDate == null");
      return this;
    }

    /**
     * Tax amount
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * Tax amount
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    /**
     * Shipment tracking number
     */
    public Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = Input.fromNullable(trackingNumber);
      return this;
    }

    /**
     * Shipment tracking number
     */
    public Builder trackingNumberInput(@NotNull Input<String> trackingNumber) {
      this.trackingNumber = Utils.checkNotNull(trackingNumber, "trackingNumber == null");
      return this;
    }

    /**
     * The shipping trait address.
     */
    public Builder shipAddress(@Nullable Common_AddressInput shipAddress) {
      this.shipAddress = Input.fromNullable(shipAddress);
      return this;
    }

    /**
     * The shipping trait address.
     */
    public Builder shipAddressInput(@NotNull Input<Common_AddressInput> shipAddress) {
      this.shipAddress = Utils.checkNotNull(shipAddress, "shipAddress == null");
      return this;
    }

    public Sales_Definitions_ShippingTraitInput build() {
      // Arguments must follow the constructor's parameter order. Six of the fields are
      // Input<String>, so swapping two of them would still compile and would silently mix up the
      // values.
      return new Sales_Definitions_ShippingTraitInput(shipVia, shipFromAddress, shippingAmount, shippingTraitMetaModel, shipName, shipDate, taxAmount, trackingNumber, shipAddress);
    }
  }
}

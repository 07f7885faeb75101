/*
 * Immutable GraphQL input object for a shipping trait that holds nine optional fields, each
 * wrapped in an Input so a field can be left out, sent as null, or sent with a value. Callers fill
 * a Builder, whose fields all start absent, and then call build, which hands the builder's current
 * wrappers to the constructor. When the request is serialized, marshaller writes only the defined
 * fields and passes the two address objects and the meta model through their own marshallers.
 * Equality and the cached hash both work on the wrappers, not on the unwrapped values.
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

public final class Sales_Definitions_ShippingTraitInput implements InputType {
  /**
   * Each field is a wrapper: its defined flag decides whether marshal writes the key at all, and
   * its value, which may be null, is what gets written.
   */
  public final @NotNull Input<String> shipVia;

  public final @NotNull Input<Common_AddressInput> shipFromAddress;

  public final @NotNull Input<String> shippingAmount;

  public final @NotNull Input<_V4InputParsingError_> shippingTraitMetaModel;

  public final @NotNull Input<String> shipName;

  public final @NotNull Input<String> shipDate;

  public final @NotNull Input<String> taxAmount;

  public final @NotNull Input<String> trackingNumber;

  public final @NotNull Input<Common_AddressInput> shipAddress;

  /**
   * Cache for hashCode; it holds 0 until hashCodeComputed is set, so callers go through hashCode
   * rather than reading this field.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, and both are volatile, so a thread that sees true also
   * sees the stored hash. Two threads racing may both compute it, but they get the same number
   * because every field is final.
   */
  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_ShippingTraitInput(@NotNull Input<String> shipVia,
      @NotNull Input<Common_AddressInput> shipFromAddress, @NotNull Input<String> shippingAmount,
      @NotNull Input<_V4InputParsingError_> shippingTraitMetaModel, @NotNull Input<String> shipName,
      @NotNull Input<String> shipDate, @NotNull Input<String> taxAmount,
      @NotNull Input<String> trackingNumber, @NotNull Input<Common_AddressInput> shipAddress) {
    // Wrappers are stored as given, with no null check; a null wrapper would fail only later, when
    // marshal, equals or hashCode reads it, so callers pass Input.absent() instead of null.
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
   * Description # Vendor
   */
  public @Nullable String shipVia() {
    // Returns null both when the field is absent and when it was set to null; read shipVia.defined
    // to tell these apart.
    return this.shipVia.value;
  }

  /**
   * Address information
   */
  public @Nullable Common_AddressInput shipFromAddress() {
    return this.shipFromAddress.value;
  }

  /**
   * Description # Amount
   */
  public @Nullable String shippingAmount() {
    return this.shippingAmount.value;
  }

  /**
   * Meta Model of Shipping Trait Input
   */
  public @Nullable _V4InputParsingError_ shippingTraitMetaModel() {
    return this.shippingTraitMetaModel.value;
  }

  /**
   * Description # Person Name
   */
  public @Nullable String shipName() {
    return this.shipName.value;
  }

  /**
   * Description # Date
   */
  public @Nullable String shipDate() {
    return this.shipDate.value;
  }

  /**
   * Description # Amount
   */
  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable String trackingNumber() {
    // Like the other getters, this gives null for an omitted field and for an explicit null alike.
    return this.trackingNumber.value;
  }

  /**
   * Address information
   */
  public @Nullable Common_AddressInput shipAddress() {
    return this.shipAddress.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a new anonymous marshaller bound to this instance; it reads the final
    // fields when marshal runs, so repeated runs write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is missing from the output; a field set through
        // fromNullable(null) is defined and is written as an explicit null.
        if (Sales_Definitions_ShippingTraitInput.this.shipVia.defined) {
          writer.writeString("shipVia", Sales_Definitions_ShippingTraitInput.this.shipVia.value);
        }
        if (Sales_Definitions_ShippingTraitInput.this.shipFromAddress.defined) {
          // Nested objects are written through their own marshaller; a defined null value becomes
          // a null marshaller, so the writer gets null for the key.
          writer.writeObject("shipFromAddress", Sales_Definitions_ShippingTraitInput.this.shipFromAddress.value != null ? Sales_Definitions_ShippingTraitInput.this.shipFromAddress.value.marshaller() : null);
        }
        if (Sales_Definitions_ShippingTraitInput.this.shippingAmount.defined) {
          writer.writeString("shippingAmount", Sales_Definitions_ShippingTraitInput.this.shippingAmount.value);
        }
        if (Sales_Definitions_ShippingTraitInput.this.shippingTraitMetaModel.defined) {
          writer.writeObject("shippingTraitMetaModel", Sales_Definitions_ShippingTraitInput.this.shippingTraitMetaModel.value != null ? Sales_Definitions_ShippingTraitInput.this.shippingTraitMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_ShippingTraitInput.this.shipName.defined) {
          writer.writeString("shipName", Sales_Definitions_ShippingTraitInput.this.shipName.value);
        }
        if (Sales_Definitions_ShippingTraitInput.this.shipDate.defined) {
          writer.writeString("shipDate", Sales_Definitions_ShippingTraitInput.this.shipDate.value);
        }
        if (Sales_Definitions_ShippingTraitInput.this.taxAmount.defined) {
          writer.writeString("taxAmount", Sales_Definitions_ShippingTraitInput.this.taxAmount.value);
        }
        if (Sales_Definitions_ShippingTraitInput.this.trackingNumber.defined) {
          writer.writeString("trackingNumber", Sales_Definitions_ShippingTraitInput.this.trackingNumber.value);
        }
        if (Sales_Definitions_ShippingTraitInput.this.shipAddress.defined) {
          writer.writeObject("shipAddress", Sales_Definitions_ShippingTraitInput.this.shipAddress.value != null ? Sales_Definitions_ShippingTraitInput.this.shipAddress.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_ShippingTraitInput) {
      Sales_Definitions_ShippingTraitInput that = (Sales_Definitions_ShippingTraitInput) o;
      // Compares the wrappers with Input.equals, not the unwrapped values, in declaration order,
      // and stops at the first field that differs.
      return this.shipVia.equals(that.shipVia) && this.shipFromAddress.equals(that.shipFromAddress) && this.shippingAmount.equals(that.shippingAmount) && this.shippingTraitMetaModel.equals(that.shippingTraitMetaModel) && this.shipName.equals(that.shipName) && this.shipDate.equals(that.shipDate) && this.taxAmount.equals(that.taxAmount) && this.trackingNumber.equals(that.trackingNumber) && this.shipAddress.equals(that.shipAddress);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping silently. Starting from 1, the first step gives 1000003 before shipVia's
      // hash is XORed in; because the order matters, swapping two fields' values changes the
      // result.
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
      // The value is stored before the flag, so the flag never turns true ahead of a usable hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * The new builder starts with every field absent, so any field never set is left out of the
   * marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Left absent, build produces an object that omits shipVia from the request entirely.
     */
    public @NotNull Input<String> shipVia = Input.absent();

    public @NotNull Input<Common_AddressInput> shipFromAddress = Input.absent();

    public @NotNull Input<String> shippingAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> shippingTraitMetaModel = Input.absent();

    public @NotNull Input<String> shipName = Input.absent();

    public @NotNull Input<String> shipDate = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<String> trackingNumber = Input.absent();

    public @NotNull Input<Common_AddressInput> shipAddress = Input.absent();

    public Builder() {
    }

    /**
     * Description # Vendor
     */
    public Builder shipVia(@Nullable String shipVia) {
      // fromNullable marks the field defined even when shipVia is null, so passing null sends an
      // explicit null rather than leaving the field out.
      this.shipVia = Input.fromNullable(shipVia);
      return this;
    }

    /**
     * Description # Vendor
     */
    public Builder shipViaInput(@NotNull Input<String> shipVia) {
      // Takes a ready wrapper, so passing Input.absent() here resets the field to omitted; a null
      // wrapper is rejected with the given message.
      this.shipVia = Utils.checkNotNull(shipVia, "shipVia == null");
      return this;
    }

    /**
     * Address information
     */
    public Builder shipFromAddress(@Nullable Common_AddressInput shipFromAddress) {
      this.shipFromAddress = Input.fromNullable(shipFromAddress);
      return this;
    }

    /**
     * Address information
     */
    public Builder shipFromAddressInput(@NotNull Input<Common_AddressInput> shipFromAddress) {
      this.shipFromAddress = Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
      return this;
    }

    /**
     * Description # Amount
     */
    public Builder shippingAmount(@Nullable String shippingAmount) {
      this.shippingAmount = Input.fromNullable(shippingAmount);
      return this;
    }

    /**
     * Description # Amount
     */
    public Builder shippingAmountInput(@NotNull Input<String> shippingAmount) {
      this.shippingAmount = Utils.checkNotNull(shippingAmount, "shippingAmount == null");
      return this;
    }

    /**
     * Meta Model of Shipping Trait Input
     */
    public Builder shippingTraitMetaModel(
        @Nullable _V4InputParsingError_ shippingTraitMetaModel) {
      // Passing null sends an explicit null meta model; to omit it, leave it unset or pass
      // Input.absent() to shippingTraitMetaModelInput.
      this.shippingTraitMetaModel = Input.fromNullable(shippingTraitMetaModel);
      return this;
    }

    /**
     * Meta Model of Shipping Trait Input
     */
    public Builder shippingTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> shippingTraitMetaModel) {
      this.shippingTraitMetaModel = Utils.checkNotNull(shippingTraitMetaModel, "shippingTraitMetaModel == null");
      return this;
    }

    /**
     * Description # Person Name
     */
    public Builder shipName(@Nullable String shipName) {
      this.shipName = Input.fromNullable(shipName);
      return this;
    }

    /**
     * Description # Person Name
     */
    public Builder shipNameInput(@NotNull Input<String> shipName) {
      this.shipName = Utils.checkNotNull(shipName, "shipName == null");
      return this;
    }

    /**
     * Description # Date
     */
    public Builder shipDate(@Nullable String shipDate) {
      this.shipDate = Input.fromNullable(shipDate);
      return this;
    }

    /**
     * Description # Date
     */
    public Builder shipDateInput(@NotNull Input<String> shipDate) {
      this.shipDate = Utils.checkNotNull(shipDate, "shipDate == null");
      return this;
    }

    /**
     * Description # Amount
     */
    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    /**
     * Description # Amount
     */
    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder trackingNumber(@Nullable String trackingNumber) {
      // Same rule as the other value setters: null becomes a defined, explicit null.
      this.trackingNumber = Input.fromNullable(trackingNumber);
      return this;
    }

    public Builder trackingNumberInput(@NotNull Input<String> trackingNumber) {
      this.trackingNumber = Utils.checkNotNull(trackingNumber, "trackingNumber == null");
      return this;
    }

    /**
     * Address information
     */
    public Builder shipAddress(@Nullable Common_AddressInput shipAddress) {
      // A non-null address is later written through its own marshaller, which writes only its own
      // defined fields.
      this.shipAddress = Input.fromNullable(shipAddress);
      return this;
    }

    /**
     * Address information
     */
    public Builder shipAddressInput(@NotNull Input<Common_AddressInput> shipAddress) {
      this.shipAddress = Utils.checkNotNull(shipAddress, "shipAddress == null");
      return this;
    }

    public Sales_Definitions_ShippingTraitInput build() {
      // Hands over the wrappers held now; later setter calls assign new wrappers to the builder's
      // fields and leave the built instance alone, so one builder can produce several instances.
      return new Sales_Definitions_ShippingTraitInput(shipVia, shipFromAddress, shippingAmount, shippingTraitMetaModel, shipName, shipDate, taxAmount, trackingNumber, shipAddress);
    }
  }
}

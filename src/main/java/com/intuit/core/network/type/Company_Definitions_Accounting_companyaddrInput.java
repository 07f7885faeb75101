/*
 * Holds a company address as an Apollo GraphQL input object: four optional string fields and one
 * nested object field, each wrapped in Input to keep absent, explicit null and a value apart.
 * Callers build it through Builder, marshaller() writes only defined fields, and equals and a
 * cached hashCode cover all five Inputs.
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

public final class Company_Definitions_Accounting_companyaddrInput implements InputType {
  public final @NotNull Input<String> cityName;

  public final @NotNull Input<String> streetAddress;

  public final @NotNull Input<String> postalCode;

  public final @NotNull Input<String> regionName;

  public final @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel;

  /**
   * Cached hash, read only after hashCodeComputed is true; volatile makes the write visible to
   * other threads and transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the five Inputs as given, with no null checks; Builder.build() supplies non-null ones.
   * The four String parameters come first, in the order cityName, streetAddress, postalCode,
   * regionName, and callers must keep that order.
   */
  public Company_Definitions_Accounting_companyaddrInput(@NotNull Input<String> cityName,
      @NotNull Input<String> streetAddress, @NotNull Input<String> postalCode,
      @NotNull Input<String> regionName, @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel) {
    this.cityName = cityName;
    this.streetAddress = streetAddress;
    this.postalCode = postalCode;
    this.regionName = regionName;
    this.accountingcompanyaddrMetaModel = accountingcompanyaddrMetaModel;
  }

  /**
   * Returns null both for an absent field and for an explicit null; the public field's defined
   * flag tells them apart.
   */
  public @Nullable String cityName() {
    return this.cityName.value;
  }

  public @Nullable String streetAddress() {
    return this.streetAddress.value;
  }

  public @Nullable String postalCode() {
    return this.postalCode.value;
  }

  public @Nullable String regionName() {
    return this.regionName.value;
  }

  public @Nullable _V4InputParsingError_ accountingcompanyaddrMetaModel() {
    return this.accountingcompanyaddrMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent is omitted; a field set to null is written through writeString as an
        // explicit null.
        if (cityName.defined) {
          writer.writeString("cityName", cityName.value);
        }
        if (streetAddress.defined) {
          writer.writeString("streetAddress", streetAddress.value);
        }
        if (postalCode.defined) {
          writer.writeString("postalCode", postalCode.value);
        }
        if (regionName.defined) {
          writer.writeString("regionName", regionName.value);
        }
        if (accountingcompanyaddrMetaModel.defined) {
          // A non-null nested value writes itself through its own marshaller; a defined null is
          // written as a null object.
          writer.writeObject("accountingcompanyaddrMetaModel", accountingcompanyaddrMetaModel.value != null ? accountingcompanyaddrMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types, so equality needs all five Inputs to match under
    // Input.equals.
    if (o instanceof Company_Definitions_Accounting_companyaddrInput) {
      Company_Definitions_Accounting_companyaddrInput that = (Company_Definitions_Accounting_companyaddrInput) o;
      return this.cityName.equals(that.cityName)
           && this.streetAddress.equals(that.streetAddress)
           && this.postalCode.equals(that.postalCode)
           && this.regionName.equals(that.regionName)
           && this.accountingcompanyaddrMetaModel.equals(that.accountingcompanyaddrMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, which relies on all five fields being final.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // Example: if cityName's hash were 5, h goes from 1 to 1000003 and then to 1000006, because
      // the low bits 011 XOR 101 give 110; larger products overflow int and wrap.
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= postalCode.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      h *= 1000003;
      h ^= accountingcompanyaddrMetaModel.hashCode();
      // The value is stored before the flag is set, so no thread sees true with a stale 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts with every field absent; each setter returns this Builder for chaining, and build() may
   * be called again to make separate instances.
   */
  public static final class Builder {
    public @NotNull Input<String> cityName = Input.absent();

    public @NotNull Input<String> streetAddress = Input.absent();

    public @NotNull Input<String> postalCode = Input.absent();

    public @NotNull Input<String> regionName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so null is sent
     * explicitly rather than left out.
     */
    public Builder cityName(@Nullable String cityName) {
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear a field again; a null reference makes
     * Utils.checkNotNull throw a NullPointerException.
     */
    public Builder cityNameInput(@NotNull Input<String> cityName) {
      this.cityName = Utils.checkNotNull(cityName, "cityName == null");
      return this;
    }

    public Builder streetAddress(@Nullable String streetAddress) {
      this.streetAddress = Input.fromNullable(streetAddress);
      return this;
    }

    public Builder streetAddressInput(@NotNull Input<String> streetAddress) {
      this.streetAddress = Utils.checkNotNull(streetAddress, "streetAddress == null");
      return this;
    }

    public Builder postalCode(@Nullable String postalCode) {
      this.postalCode = Input.fromNullable(postalCode);
      return this;
    }

    public Builder postalCodeInput(@NotNull Input<String> postalCode) {
      this.postalCode = Utils.checkNotNull(postalCode, "postalCode == null");
      return this;
    }

    public Builder regionName(@Nullable String regionName) {
      this.regionName = Input.fromNullable(regionName);
      return this;
    }

    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionName = Utils.checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Builder accountingcompanyaddrMetaModel(@Nullable _V4InputParsingError_ accountingcompanyaddrMetaModel) {
      this.accountingcompanyaddrMetaModel = Input.fromNullable(accountingcompanyaddrMetaModel);
      return this;
    }

    public Builder accountingcompanyaddrMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel) {
      this.accountingcompanyaddrMetaModel = Utils.checkNotNull(accountingcompanyaddrMetaModel, "accountingcompanyaddrMetaModel == null");
      return this;
    }

    /**
     * Passes the Builder's current Inputs by reference in constructor order; later setter calls
     * replace the Builder's references and leave instances already built unchanged.
     */
    public Company_Definitions_Accounting_companyaddrInput build() {
      return new Company_Definitions_Accounting_companyaddrInput(cityName, streetAddress, postalCode, regionName, accountingcompanyaddrMetaModel);
    }
  }
}

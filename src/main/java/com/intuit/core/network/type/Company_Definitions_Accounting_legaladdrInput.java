/*
 * Holds a legal address as a GraphQL input object (city, street, postal code, region and a nested
 * meta model) and turns it into request variables. A Builder gathers each field as an Input that
 * starts absent, and build() passes them to the constructor; the object's fields are final and
 * never reassigned afterwards. marshaller() writes only the fields whose Input is defined, so
 * absent fields are left out of the request while defined nulls are sent as null. equals and
 * hashCode work on the five Input wrappers, and the hash is computed once and cached.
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

public final class Company_Definitions_Accounting_legaladdrInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "not provided" and "provided
   * as null" stay distinct when marshalling.
   */
  public final Input<String> cityNameInput;

  public final Input<_V4InputParsingError_> metaModelInput;

  public final Input<String> streetAddressInput;

  public final Input<String> postalCodeInput;

  public final Input<String> regionNameInput;

  /**
   * Caches hashCode; volatile so a value written by one thread is seen by others, transient so it
   * is left out of serialized form. Caching holds up because the Input fields are final and never
   * reassigned.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is stored, so a reader that sees true also sees the cached value;
   * two threads may both compute the hash, but they store the same number.
   */
  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Accounting_legaladdrInput(@NotNull Input<String> cityNameInput,
      @NotNull Input<_V4InputParsingError_> metaModelInput, @NotNull Input<String> streetAddressInput,
      @NotNull Input<String> postalCodeInput, @NotNull Input<String> regionNameInput) {
    this.cityNameInput = cityNameInput;
    this.metaModelInput = metaModelInput;
    this.streetAddressInput = streetAddressInput;
    this.postalCodeInput = postalCodeInput;
    this.regionNameInput = regionNameInput;
  }

  /**
   * city of the location
   */
  public @Nullable String cityName() {
    // Returns null both when the field is absent and when it was set to null; check
    // cityNameInput.defined to tell them apart.
    return cityNameInput.value;
  }

  @Nullable
  public _V4InputParsingError_ accountinglegaladdrMetaModel() {
    return metaModelInput.value;
  }

  /**
   * street address of the location
   */
  public @Nullable String streetAddress() {
    return streetAddressInput.value;
  }

  /**
   * ZIP or postal code
   */
  public @Nullable String postalCode() {
    return postalCodeInput.value;
  }

  /**
   * state, province, or territory
   */
  public @Nullable String regionName() {
    return regionNameInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped, so the key never appears in the written variables.
        if (cityNameInput.defined) {
          writer.writeString("cityName", cityNameInput.value);
        }
        if (metaModelInput.defined) {
          // A null meta model is written as a null object; otherwise its own marshaller writes the
          // nested fields.
          writer.writeObject("accountinglegaladdrMetaModel", metaModelInput.value != null ? metaModelInput.value.marshaller() : null);
        }
        if (streetAddressInput.defined) {
          writer.writeString("streetAddress", streetAddressInput.value);
        }
        if (postalCodeInput.defined) {
          writer.writeString("postalCode", postalCodeInput.value);
        }
        if (regionNameInput.defined) {
          writer.writeString("regionName", regionNameInput.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with no setters called produces an object that
     * marshals no fields at all.
     */
    public Input<String> cityNameInput = Input.absent();

    public Input<_V4InputParsingError_> metaModelInput = Input.absent();

    public Input<String> streetAddressInput = Input.absent();

    public Input<String> postalCodeInput = Input.absent();

    public Input<String> regionNameInput = Input.absent();

    public Builder() {
    }

    /**
     * city of the location
     */
    public Builder cityName(@Nullable String cityName) {
      // Input.fromNullable marks the field defined even for null, so cityName(null) sends an
      // explicit null rather than omitting the field.
      this.cityNameInput = Input.fromNullable(cityName);
      return this;
    }

    /**
     * city of the location
     */
    public Builder cityNameInput(@NotNull Input<String> cityName) {
      // Takes a caller-built Input, e.g. Input.absent() to drop an earlier value; a null wrapper
      // throws a NullPointerException carrying this message.
      this.cityNameInput = Utils.checkNotNull(cityName, "cityName == null");
      return this;
    }

    public Builder accountinglegaladdrMetaModel(@Nullable _V4InputParsingError_ accountinglegaladdrMetaModel) {
      this.metaModelInput = Input.fromNullable(accountinglegaladdrMetaModel);
      return this;
    }

    public Builder accountinglegaladdrMetaModelInput(@NotNull Input<_V4InputParsingError_> accountinglegaladdrMetaModel) {
      this.metaModelInput = Utils.checkNotNull(accountinglegaladdrMetaModel, "accountinglegaladdrMetaModel == null");
      return this;
    }

    /**
     * street address of the location
     */
    public Builder streetAddress(@Nullable String streetAddress) {
      this.streetAddressInput = Input.fromNullable(streetAddress);
      return this;
    }

    /**
     * street address of the location
     */
    public Builder streetAddressInput(@NotNull Input<String> streetAddress) {
      this.streetAddressInput = Utils.checkNotNull(streetAddress, "streetAddress == null");
      return this;
    }

    /**
     * ZIP or postal code
     */
    public Builder postalCode(@Nullable String postalCode) {
      this.postalCodeInput = Input.fromNullable(postalCode);
      return this;
    }

    /**
     * ZIP or postal code
     */
    public Builder postalCodeInput(@NotNull Input<String> postalCode) {
      this.postalCodeInput = Utils.checkNotNull(postalCode, "postalCode == null");
      return this;
    }

    /**
     * state, province, or territory
     */
    public Builder regionName(@Nullable String regionName) {
      this.regionNameInput = Input.fromNullable(regionName);
      return this;
    }

    /**
     * state, province, or territory
     */
    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionNameInput = Utils.checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Company_Definitions_Accounting_legaladdrInput build() {
      // Passes the builder's current Inputs; later setter calls only reassign the builder's own
      // fields, so they do not change an object already built.
      return new Company_Definitions_Accounting_legaladdrInput(cityNameInput, metaModelInput, streetAddressInput, postalCodeInput, regionNameInput);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Accounting_legaladdrInput) {
      Company_Definitions_Accounting_legaladdrInput that = (Company_Definitions_Accounting_legaladdrInput) o;
      // Equality is delegated field by field to Input.equals, in declaration order, stopping at
      // the first mismatch; the hash cache fields take no part.
      return this.cityNameInput.equals(that.cityNameInput)
       && this.metaModelInput.equals(that.metaModelInput)
       && this.streetAddressInput.equals(that.streetAddressInput)
       && this.postalCodeInput.equals(that.postalCodeInput)
       && this.regionNameInput.equals(that.regionNameInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in turn, multiplies by 1000003 then XORs in that field's
      // hash, with int overflow wrapping; e.g. a first field hash of 5 gives 1000003 ^ 5 = 1000006
      // before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= cityNameInput.hashCode();
      h *= 1000003;
      h ^= metaModelInput.hashCode();
      h *= 1000003;
      h ^= streetAddressInput.hashCode();
      h *= 1000003;
      h ^= postalCodeInput.hashCode();
      h *= 1000003;
      h ^= regionNameInput.hashCode();
      // Stores the value before setting the flag; reversing these two writes would let another
      // thread return the cache while it still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}

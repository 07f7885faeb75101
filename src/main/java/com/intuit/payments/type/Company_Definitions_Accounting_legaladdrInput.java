/*
 * Holds the five optional parts of a legal address (city, street, postal code, region and a nested
 * _V4InputParsingError_ object) as Apollo Input wrappers, and serializes them as a GraphQL input
 * object. Callers usually fill a Builder, whose fields all start absent, and then call build().
 * marshaller() later writes a field only if its wrapper is defined, so unset fields are left out
 * while fields set to null are sent as explicit null. equals and hashCode compare the wrappers
 * themselves, and the hash is computed once and then cached in two volatile fields.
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

/** Input for the legal address in the company accounting model. */
public final class Company_Definitions_Accounting_legaladdrInput implements InputType {
  /**
   * An absent wrapper means the key is left out of the written object; a defined wrapper with a
   * null value means null is sent.
   */
  public final Input<String> cityName;

  public final Input<_V4InputParsingError_> accountinglegaladdrMetaModel;

  public final Input<String> streetAddress;

  public final Input<String> postalCode;

  public final Input<String> regionName;

  /**
   * Holds the result of hashCode(); it only has meaning once hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input (use Input.absent() for an unset field), because the
   * accessors, marshaller, equals and hashCode dereference them without checks.
   */
  public Company_Definitions_Accounting_legaladdrInput(Input<String> cityName,
      Input<_V4InputParsingError_> accountinglegaladdrMetaModel, Input<String> streetAddress,
      Input<String> postalCode, Input<String> regionName) {
    this.cityName = cityName;
    this.accountinglegaladdrMetaModel = accountinglegaladdrMetaModel;
    this.streetAddress = streetAddress;
    this.postalCode = postalCode;
    this.regionName = regionName;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** The city name. */
  public @Nullable String cityName() {
    // Returns null both when the field is absent and when it was set to null; check
    // cityName.defined to tell the two apart.
    return this.cityName.value;
  }

  /** The legal address meta model. */
  public @Nullable _V4InputParsingError_ accountinglegaladdrMetaModel() {
    return this.accountinglegaladdrMetaModel.value;
  }

  /** The street address line. */
  public @Nullable String streetAddress() {
    return this.streetAddress.value;
  }

  /** The postal code. */
  public @Nullable String postalCode() {
    return this.postalCode.value;
  }

  /** The region name. */
  public @Nullable String regionName() {
    return this.regionName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call, and it reads this instance's final fields when
    // marshal runs, so it writes the same keys each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written object, while a defined null
        // still reaches writeString as null.
        if (Company_Definitions_Accounting_legaladdrInput.this.cityName.defined) {
          writer.writeString("cityName", Company_Definitions_Accounting_legaladdrInput.this.cityName.value);
        }
        if (Company_Definitions_Accounting_legaladdrInput.this.accountinglegaladdrMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined null value passes a
          // null marshaller, which writes the key as an explicit null instead of failing.
          writer.writeObject("accountinglegaladdrMetaModel", Company_Definitions_Accounting_legaladdrInput.this.accountinglegaladdrMetaModel.value != null ? Company_Definitions_Accounting_legaladdrInput.this.accountinglegaladdrMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_legaladdrInput.this.streetAddress.defined) {
          writer.writeString("streetAddress", Company_Definitions_Accounting_legaladdrInput.this.streetAddress.value);
        }
        if (Company_Definitions_Accounting_legaladdrInput.this.postalCode.defined) {
          writer.writeString("postalCode", Company_Definitions_Accounting_legaladdrInput.this.postalCode.value);
        }
        if (Company_Definitions_Accounting_legaladdrInput.this.regionName.defined) {
          writer.writeString("regionName", Company_Definitions_Accounting_legaladdrInput.this.regionName.value);
        }
      }
    };
  }

  /** Builder for {@link Company_Definitions_Accounting_legaladdrInput}. */
  public static final class Builder {
    /**
     * Because the field starts absent, build() with no setter calls yields an input whose
     * marshaller writes no fields.
     */
    public Input<String> cityName = Input.absent();

    public Input<_V4InputParsingError_> accountinglegaladdrMetaModel = Input.absent();

    public Input<String> streetAddress = Input.absent();

    public Input<String> postalCode = Input.absent();

    public Input<String> regionName = Input.absent();

    public Builder() {
    }

    /** The city name. */
    public Builder cityName(@Nullable String cityName) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than leaving the field out.
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

    /** The city name. */
    public Builder cityNameInput(@NotNull Input<String> cityName) {
      // Taking an Input lets a caller reset the field to Input.absent(). A null wrapper is
      // rejected here with a NullPointerException that carries the given message, so the built
      // object never holds one.
      this.cityName = Utils.checkNotNull(cityName, "cityName == null");
      return this;
    }

    /** The legal address meta model. */
    public Builder accountinglegaladdrMetaModel(@Nullable _V4InputParsingError_ accountinglegaladdrMetaModel) {
      this.accountinglegaladdrMetaModel = Input.fromNullable(accountinglegaladdrMetaModel);
      return this;
    }

    /** The legal address meta model. */
    public Builder accountinglegaladdrMetaModelInput(@NotNull Input<_V4InputParsingError_> accountinglegaladdrMetaModel) {
      this.accountinglegaladdrMetaModel = Utils.checkNotNull(accountinglegaladdrMetaModel, "accountinglegaladdrMetaModel == null");
      return this;
    }

    /** The street address line. */
    public Builder streetAddress(@Nullable String streetAddress) {
      this.streetAddress = Input.fromNullable(streetAddress);
      return this;
    }

    /** The street address line. */
    public Builder streetAddressInput(@NotNull Input<String> streetAddress) {
      this.streetAddress = Utils.checkNotNull(streetAddress, "streetAddress == null");
      return this;
    }

    /** The postal code. */
    public Builder postalCode(@Nullable String postalCode) {
      this.postalCode = Input.fromNullable(postalCode);
      return this;
    }

    /** The postal code. */
    public Builder postalCodeInput(@NotNull Input<String> postalCode) {
      this.postalCode = Utils.checkNotNull(postalCode, "postalCode == null");
      return this;
    }

    /** The region name. */
    public Builder regionName(@Nullable String regionName) {
      this.regionName = Input.fromNullable(regionName);
      return this;
    }

    /** The region name. */
    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionName = Utils.checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Company_Definitions_Accounting_legaladdrInput build() {
      // Builder fields are reassigned rather than changed in place, so the Builder can be changed
      // and reused afterwards without affecting instances already built.
      return new Company_Definitions_Accounting_legaladdrInput(cityName, accountinglegaladdrMetaModel, streetAddress, postalCode, regionName);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_legaladdrInput) {
      Company_Definitions_Accounting_legaladdrInput that = (Company_Definitions_Accounting_legaladdrInput) o;
      // Delegates to Input.equals for each of the five fields in declaration order, and stops at
      // the first mismatch.
      return this.cityName.equals(that.cityName)
       && this.accountinglegaladdrMetaModel.equals(that.accountinglegaladdrMetaModel)
       && this.streetAddress.equals(that.streetAddress)
       && this.postalCode.equals(that.postalCode)
       && this.regionName.equals(that.regionName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All fields are final, so the hash is computed on the first call and reused by later calls.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. For example, the first step gives 1 * 1000003 = 1000003, which is then
      // XORed with cityName.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= accountinglegaladdrMetaModel.hashCode();
      h *= 1000003;
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= postalCode.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      // The cache is written before the flag, and both are volatile, so a thread that reads
      // hashCodeComputed as true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}

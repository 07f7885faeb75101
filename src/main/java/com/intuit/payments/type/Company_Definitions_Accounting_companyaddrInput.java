/*
 * Carries a postal address (city, street, postal code, region and a metamodel object) as GraphQL
 * input for the Apollo client. Every field is an Input wrapper set through the nested Builder, so
 * it can be absent, an explicit null or a value. The marshaller writes only defined fields, and
 * equals and hashCode compare all five wrappers, with the hash cached after the first call.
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

public final class Company_Definitions_Accounting_companyaddrInput implements InputType {
  public final @NotNull Input<String> cityName;

  public final @NotNull Input<String> streetAddress;

  public final @NotNull Input<String> postalCode;

  public final @NotNull Input<String> regionName;

  public final @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel;

  /**
   * Valid only after hashCodeComputed turns true. It is transient, so it is not carried through
   * serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Volatile and set after the cache is written, so a thread that reads true also reads the
   * finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the five wrappers without null checks. Instances made through the Builder always
   * receive non-null Inputs.
   */
  public Company_Definitions_Accounting_companyaddrInput(@NotNull Input<String> cityName,
      @NotNull Input<String> streetAddress, @NotNull Input<String> postalCode,
      @NotNull Input<String> regionName,
      @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel) {
    this.cityName = cityName;
    this.streetAddress = streetAddress;
    this.postalCode = postalCode;
    this.regionName = regionName;
    this.accountingcompanyaddrMetaModel = accountingcompanyaddrMetaModel;
  }

  /**
   * Returns null both for an unset field and for an explicit null. Check cityName.defined to
   * distinguish them.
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

  /**
   * Marshals lazily: each call returns a new writer bound to this instance, and it reads the final
   * fields when marshal runs.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent keys out of the output. A defined null still
        // writes "cityName" with a null value.
        if (Company_Definitions_Accounting_companyaddrInput.this.cityName.defined) {
          writer.writeString("cityName", (String) Company_Definitions_Accounting_companyaddrInput.this.cityName.value);
        }
        if (Company_Definitions_Accounting_companyaddrInput.this.streetAddress.defined) {
          writer.writeString("streetAddress", (String) Company_Definitions_Accounting_companyaddrInput.this.streetAddress.value);
        }
        if (Company_Definitions_Accounting_companyaddrInput.this.postalCode.defined) {
          writer.writeString("postalCode", (String) Company_Definitions_Accounting_companyaddrInput.this.postalCode.value);
        }
        if (Company_Definitions_Accounting_companyaddrInput.this.regionName.defined) {
          writer.writeString("regionName", (String) Company_Definitions_Accounting_companyaddrInput.this.regionName.value);
        }
        if (Company_Definitions_Accounting_companyaddrInput.this.accountingcompanyaddrMetaModel.defined) {
          // Only the metamodel is nested. Its own marshaller writes its contents, and a defined
          // null is passed to writeObject as null.
          writer.writeObject("accountingcompanyaddrMetaModel", Company_Definitions_Accounting_companyaddrInput.this.accountingcompanyaddrMetaModel.value != null ? Company_Definitions_Accounting_companyaddrInput.this.accountingcompanyaddrMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Requires the exact class, which is final, and equal Input wrappers for all five fields in
    // turn, stopping at the first mismatch.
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
    if (!hashCodeComputed) {
      int h = 1;
      // Uses the same multiply-by-1000003-then-XOR mixing as the other input types, over five
      // fields in declaration order. Reordering the steps changes every cached hash.
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= postalCode.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      h *= 1000003;
      h ^= accountingcompanyaddrMetaModel.hashCode();
      // The cache is written before the flag so readers never see the flag set over a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so a built address omits every key that no setter touched.
     */
    public @NotNull Input<String> cityName = Input.absent();

    public @NotNull Input<String> streetAddress = Input.absent();

    public @NotNull Input<String> postalCode = Input.absent();

    public @NotNull Input<String> regionName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps its argument with fromNullable, so null marks the city as an explicit null rather than
     * resetting it to absent.
     */
    public Builder cityName(@Nullable String cityName) {
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent() to unset the field. A null wrapper is
     * rejected here with the given message.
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

    public Builder accountingcompanyaddrMetaModel(
        @Nullable _V4InputParsingError_ accountingcompanyaddrMetaModel) {
      this.accountingcompanyaddrMetaModel = Input.fromNullable(accountingcompanyaddrMetaModel);
      return this;
    }

    public Builder accountingcompanyaddrMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingcompanyaddrMetaModel) {
      this.accountingcompanyaddrMetaModel = Utils.checkNotNull(accountingcompanyaddrMetaModel, "accountingcompanyaddrMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers in constructor order. The Builder stays
     * usable afterwards for further builds.
     */
    public Company_Definitions_Accounting_companyaddrInput build() {
      return new Company_Definitions_Accounting_companyaddrInput(cityName, streetAddress, postalCode, regionName, accountingcompanyaddrMetaModel);
    }
  }
}

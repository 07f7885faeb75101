/*
 * Holds one optional input object: a parse-error-typed meta model and four address strings. The
 * nested Builder assembles it and marshaller() serializes it for an Apollo GraphQL request. Each
 * field is an Apollo Input wrapper, so a field can be absent, set to null, or set to a value, and
 * only defined fields are written. Instances are immutable apart from a lazily cached hash.
 * Equality and hashing cover all five wrappers.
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

public final class Company_Definitions_Accounting_customercommunicationaddrInput implements InputType {
  /**
   * The wire name and the accessor and Builder setters use
   * accountingcustomercommunicationaddrMetaModel, not this field's name.
   */
  public final Input<_V4InputParsingError_> metaModel;

  public final Input<String> cityName;

  public final Input<String> streetAddress;

  public final Input<String> postalCode;

  public final Input<String> regionName;

  /**
   * Cached result of hashCode(), valid only once hashComputed is true; transient so Java
   * serialization skips it.
   */
  public transient volatile int hash;

  /**
   * Written after hash, and both are volatile, so a thread that reads true also sees the stored
   * hash. Two threads racing may both compute it, but they store the same value.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given with no null checks; build() passes non-null wrappers because
   * Builder fields start as Input.absent() and the Input-taking setters reject null.
   */
  public Company_Definitions_Accounting_customercommunicationaddrInput(
      Input<_V4InputParsingError_> metaModel, Input<String> cityName,
      Input<String> streetAddress, Input<String> postalCode,
      Input<String> regionName) {
    this.metaModel = metaModel;
    this.cityName = cityName;
    this.streetAddress = streetAddress;
    this.postalCode = postalCode;
    this.regionName = regionName;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read metaModel.defined
   * to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ accountingcustomercommunicationaddrMetaModel(
      ) {
    return this.metaModel.value;
  }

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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, writing them
    // in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined null nested object is written as an
        // explicit null, otherwise its own marshaller writes its contents.
        if (metaModel.defined) {
          writer.writeObject("accountingcustomercommunicationaddrMetaModel", metaModel.value != null ? metaModel.value.marshaller() : null);
        }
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_customercommunicationaddrInput) {
      Company_Definitions_Accounting_customercommunicationaddrInput that = (Company_Definitions_Accounting_customercommunicationaddrInput) o;
      // Compares the wrappers themselves, so the result depends on Input.equals, and it stops at
      // the first field that differs.
      return this.metaModel.equals(that.metaModel)
       && this.cityName.equals(that.cityName)
       && this.streetAddress.equals(that.streetAddress)
       && this.postalCode.equals(that.postalCode)
       && this.regionName.equals(that.regionName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the fields in a fixed order, so swapping two fields' values changes
    // the result; the first step turns h=1 into 1000003 before xoring in metaModel's hash, and int
    // overflow simply wraps.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= metaModel.hashCode();
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= postalCode.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  /**
   * Mutable and unsynchronized. Every field starts absent, so anything never set is omitted from
   * the marshalled output. Each field has a setter that wraps a plain value and an ...Input setter
   * that takes a ready-made wrapper.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> metaModel = Input.absent();

    public Input<String> cityName = Input.absent();

    public Input<String> streetAddress = Input.absent();

    public Input<String> postalCode = Input.absent();

    public Input<String> regionName = Input.absent();

    public Builder() {
    }

    public Builder accountingcustomercommunicationaddrMetaModel(
        @Nullable _V4InputParsingError_ accountingcustomercommunicationaddrMetaModel) {
      // Even a null argument marks the field defined, so it is sent as an explicit null; pass
      // Input.absent() to the Input setter to leave it out instead.
      this.metaModel = Input.<_V4InputParsingError_>fromNullable(accountingcustomercommunicationaddrMetaModel);
      return this;
    }

    public Builder accountingcustomercommunicationaddrMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingcustomercommunicationaddrMetaModel) {
      // Throws on a null wrapper, keeping every field a non-null Input, which marshaller, equals
      // and hashCode dereference without checks.
      this.metaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(accountingcustomercommunicationaddrMetaModel, "accountingcustomercommunicationaddrMetaModel == null");
      return this;
    }

    public Builder cityName(@Nullable String cityName) {
      this.cityName = Input.<String>fromNullable(cityName);
      return this;
    }

    public Builder cityNameInput(@NotNull Input<String> cityName) {
      this.cityName = Utils.<Input<String>>checkNotNull(cityName, "cityName == null");
      return this;
    }

    public Builder streetAddress(@Nullable String streetAddress) {
      this.streetAddress = Input.<String>fromNullable(streetAddress);
      return this;
    }

    public Builder streetAddressInput(@NotNull Input<String> streetAddress) {
      this.streetAddress = Utils.<Input<String>>checkNotNull(streetAddress, "streetAddress == null");
      return this;
    }

    public Builder postalCode(@Nullable String postalCode) {
      this.postalCode = Input.<String>fromNullable(postalCode);
      return this;
    }

    public Builder postalCodeInput(@NotNull Input<String> postalCode) {
      this.postalCode = Utils.<Input<String>>checkNotNull(postalCode, "postalCode == null");
      return this;
    }

    public Builder regionName(@Nullable String regionName) {
      this.regionName = Input.<String>fromNullable(regionName);
      return this;
    }

    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionName = Utils.<Input<String>>checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Company_Definitions_Accounting_customercommunicationaddrInput build() {
      // Later setter calls only reassign builder fields, so instances already built are unaffected
      // and the builder can be reused.
      return new Company_Definitions_Accounting_customercommunicationaddrInput(metaModel, cityName, streetAddress, postalCode, regionName);
    }
  }
}

/*
 * Holds an immutable GraphQL input object made of an optional meta-model object and four optional
 * address strings, each kept in an Input wrapper that records whether it was set. Callers fill a
 * mutable Builder, whose slots start absent, and build() hands those wrappers to the final fields.
 * The marshaller later walks the fields and writes only those marked defined, so an unset field is
 * left out of the request while a field set to null is sent as an explicit null. equals and a
 * lazily cached hashCode both work on the wrappers, so absent and explicit null count as different
 * values.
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

public final class Company_Definitions_Accounting_customercommunicationaddrInput implements InputType {
  /**
   * Each Input pairs a possibly null value with a defined flag, and the marshaller uses that flag
   * to decide whether the field is sent at all.
   */
  public final Input<_V4InputParsingError_> accountingCustomerCommunicationAddrMetaModel;

  public final Input<String> cityName;

  public final Input<String> streetAddress;

  public final Input<String> postalCode;

  public final Input<String> regionName;

  /**
   * Raised only after cachedHashCode is written, so a thread that reads true through this volatile
   * flag also sees the stored hash; transient keeps both out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the five wrappers as given, with no null checks; the Builder is the usual way in and
   * supplies Input.absent() for any slot it was not told to set.
   */
  public Company_Definitions_Accounting_customercommunicationaddrInput(
      Input<_V4InputParsingError_> accountingCustomerCommunicationAddrMetaModel,
      Input<String> cityName,
      Input<String> streetAddress,
      Input<String> postalCode,
      Input<String> regionName) {
    this.accountingCustomerCommunicationAddrMetaModel = accountingCustomerCommunicationAddrMetaModel;

    this.cityName = cityName;

    this.streetAddress = streetAddress;

    this.postalCode = postalCode;

    this.regionName = regionName;

  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the field's
   * defined flag to tell these apart. The other getters behave the same way.
   */
  @Nullable public _V4InputParsingError_ accountingcustomercommunicationaddrMetaModel(
      ) {
    return (_V4InputParsingError_) accountingCustomerCommunicationAddrMetaModel.value;
  }

  @Nullable public String cityName() {
    return (String) cityName.value;
  }

  @Nullable public String streetAddress() {
    return (String) streetAddress.value;
  }

  @Nullable public String postalCode() {
    return (String) postalCode.value;
  }

  @Nullable public String regionName() {
    return (String) regionName.value;
  }

  /**
   * Compares the Input wrappers rather than the bare values, so presence matters: an absent
   * cityName and an explicit null cityName make two otherwise equal objects unequal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Accounting_customercommunicationaddrInput) {
      Company_Definitions_Accounting_customercommunicationaddrInput that = (Company_Definitions_Accounting_customercommunicationaddrInput) o;
      return this.accountingCustomerCommunicationAddrMetaModel.equals(that.accountingCustomerCommunicationAddrMetaModel)
          && this.cityName.equals(that.cityName)
          && this.streetAddress.equals(that.streetAddress)
          && this.postalCode.equals(that.postalCode)
          && this.regionName.equals(that.regionName);
    }
    return false;
  }

  @Override public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Multiply-then-xor mix: starting at 1, the first step gives 1 * 1000003 = 1000003, then
      // XORs in the meta-model wrapper's hash, and each later field repeats the multiply and XOR,
      // so swapping two field values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= accountingCustomerCommunicationAddrMetaModel.hashCode();
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= postalCode.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      // The hash is stored before the flag is raised; if two threads race here, each computes the
      // same value from the final fields, so the second write changes nothing.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh marshaller that reads this object's final fields each time marshal is called,
   * so repeated calls produce the same output.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; when defined with a null value, writeObject receives a null
        // marshaller and writes the key with a null.
        if (accountingCustomerCommunicationAddrMetaModel.defined) {
          writer.writeObject("accountingcustomercommunicationaddrMetaModel", accountingCustomerCommunicationAddrMetaModel.value != null ? ((_V4InputParsingError_) accountingCustomerCommunicationAddrMetaModel.value).marshaller() : null);
        }
        if (cityName.defined) {
          // Strings follow the same rule: defined with null writes a null for the key, not defined
          // writes nothing.
          writer.writeString("cityName", (String) cityName.value);
        }
        if (streetAddress.defined) {
          writer.writeString("streetAddress", (String) streetAddress.value);
        }
        if (postalCode.defined) {
          writer.writeString("postalCode", (String) postalCode.value);
        }
        if (regionName.defined) {
          writer.writeString("regionName", (String) regionName.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every slot starts absent, so a field never touched through the Builder is omitted from the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> accountingCustomerCommunicationAddrMetaModel = Input.absent();

    public Input<String> cityName = Input.absent();

    public Input<String> streetAddress = Input.absent();

    public Input<String> postalCode = Input.absent();

    public Input<String> regionName = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder accountingcustomercommunicationaddrMetaModel(@Nullable _V4InputParsingError_ accountingcustomercommunicationaddrMetaModel) {
      this.accountingCustomerCommunicationAddrMetaModel = Input.fromNullable(accountingcustomercommunicationaddrMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller can pass Input.absent() to unset the field; a null
     * wrapper makes checkNotNull throw a NullPointerException with the given message.
     */
    public Builder accountingcustomercommunicationaddrMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingcustomercommunicationaddrMetaModel) {
      this.accountingCustomerCommunicationAddrMetaModel = Utils.checkNotNull(accountingcustomercommunicationaddrMetaModel, "accountingcustomercommunicationaddrMetaModel == null");
      return this;
    }

    public Builder cityName(@Nullable String cityName) {
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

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

    /**
     * Passes the Builder's current wrappers to the constructor; later setter calls replace the
     * Builder's slots and do not touch instances already built.
     */
    public Company_Definitions_Accounting_customercommunicationaddrInput build() {
      return new Company_Definitions_Accounting_customercommunicationaddrInput(accountingCustomerCommunicationAddrMetaModel, cityName, streetAddress, postalCode, regionName);
    }
  }
}

/*
 * Holds a GraphQL input object with fourteen optional customer-account fields and serializes it
 * for an Apollo request. Each field is an Input wrapper that separates "not set" from "set,
 * possibly to null". The Builder starts every field absent, its setters mark fields defined, and
 * build() passes the wrappers to the constructor. marshaller() later walks the fields in a fixed
 * order and writes only the defined ones. The two object-typed fields are nested through their own
 * marshallers and the two list fields through list writers, while equals and a lazily cached
 * hashCode compare the wrappers field by field.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_Business_customeraccountInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than a raw value, and the constructor does not
   * null-check them, so a null wrapper passed in directly fails with NullPointerException only
   * when marshal, equals or hashCode dereferences it.
   */
  public final @NotNull Input<String> homePhoneNumber;

  public final @NotNull Input<Company_Definitions_Customeraccount_insightsInput> insights;

  public final @NotNull Input<String> postalCode;

  public final @NotNull Input<String> regionName;

  public final @NotNull Input<String> businessName;

  public final @NotNull Input<List<String>> qBDTCompanyUPID;

  public final @NotNull Input<String> cAN;

  public final @NotNull Input<String> emailAddress;

  public final @NotNull Input<String> cityName;

  public final @NotNull Input<String> streetAddress;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<String> workPhoneNumber;

  public final @NotNull Input<List<String>> licenseNumber;

  public final @NotNull Input<_V4InputParsingError_> businesscustomeraccountMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int $hash;

  /**
   * Set after $hash is written; because both fields are volatile, a thread that reads true here
   * also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Company_Definitions_Business_customeraccountInput(@NotNull Input<String> homePhoneNumber,
      @NotNull Input<Company_Definitions_Customeraccount_insightsInput> insights,
      @NotNull Input<String> postalCode, @NotNull Input<String> regionName, @NotNull Input<String> businessName,
      @NotNull Input<List<String>> qBDTCompanyUPID, @NotNull Input<String> cAN,
      @NotNull Input<String> emailAddress, @NotNull Input<String> cityName,
      @NotNull Input<String> streetAddress, @NotNull Input<String> countryCode,
      @NotNull Input<String> workPhoneNumber, @NotNull Input<List<String>> licenseNumber,
      @NotNull Input<_V4InputParsingError_> businesscustomeraccountMetaModel) {
    // The constructor stores the given wrappers as they are, so any list inside them stays shared
    // with whoever built it.
    this.homePhoneNumber = homePhoneNumber;
    this.insights = insights;
    this.postalCode = postalCode;
    this.regionName = regionName;
    this.businessName = businessName;
    this.qBDTCompanyUPID = qBDTCompanyUPID;
    this.cAN = cAN;
    this.emailAddress = emailAddress;
    this.cityName = cityName;
    this.streetAddress = streetAddress;
    this.countryCode = countryCode;
    this.workPhoneNumber = workPhoneNumber;
    this.licenseNumber = licenseNumber;
    this.businesscustomeraccountMetaModel = businesscustomeraccountMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was
   * explicitly set to null; read the public field's defined flag to tell these apart.
   */
  public @Nullable
  String homePhoneNumber() {
    return this.homePhoneNumber.value;
  }

  public @Nullable
  Company_Definitions_Customeraccount_insightsInput insights() {
    return this.insights.value;
  }

  public @Nullable
  String postalCode() {
    return this.postalCode.value;
  }

  public @Nullable
  String regionName() {
    return this.regionName.value;
  }

  public @Nullable
  String businessName() {
    return this.businessName.value;
  }

  /**
   * Returns the same List instance held by the wrapper, not a copy.
   */
  public @Nullable
  List<String> qBDTCompanyUPID() {
    return this.qBDTCompanyUPID.value;
  }

  public @Nullable
  String cAN() {
    return this.cAN.value;
  }

  public @Nullable
  String emailAddress() {
    return this.emailAddress.value;
  }

  public @Nullable
  String cityName() {
    return this.cityName.value;
  }

  public @Nullable
  String streetAddress() {
    return this.streetAddress.value;
  }

  public @Nullable
  String countryCode() {
    return this.countryCode.value;
  }

  public @Nullable
  String workPhoneNumber() {
    return this.workPhoneNumber.value;
  }

  public @Nullable
  List<String> licenseNumber() {
    return this.licenseNumber.value;
  }

  public @Nullable
  _V4InputParsingError_ businesscustomeraccountMetaModel() {
    return this.businesscustomeraccountMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call; it reads this object's fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes only a defined field: a defined field with a null value emits the key
        // with an explicit null, and an absent field leaves the key out entirely.
        if (homePhoneNumber.defined) {
          writer.writeString("homePhoneNumber", homePhoneNumber.value);
        }
        if (insights.defined) {
          // The nested insights object is serialized by its own marshaller; a defined but null
          // value writes a null object instead.
          writer.writeObject("insights", insights.value != null ? insights.value.marshaller() : null);
        }
        if (postalCode.defined) {
          writer.writeString("postalCode", postalCode.value);
        }
        if (regionName.defined) {
          writer.writeString("regionName", regionName.value);
        }
        if (businessName.defined) {
          writer.writeString("businessName", businessName.value);
        }
        if (qBDTCompanyUPID.defined) {
          // A null list is written as null; otherwise the ListWriter callback writes each element
          // as a string in the list's iteration order, reading the list when the writer invokes
          // write.
          writer.writeList("qBDTCompanyUPID", qBDTCompanyUPID.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : qBDTCompanyUPID.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (cAN.defined) {
          writer.writeString("cAN", cAN.value);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (cityName.defined) {
          writer.writeString("cityName", cityName.value);
        }
        if (streetAddress.defined) {
          writer.writeString("streetAddress", streetAddress.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (workPhoneNumber.defined) {
          writer.writeString("workPhoneNumber", workPhoneNumber.value);
        }
        if (licenseNumber.defined) {
          // Same list handling as qBDTCompanyUPID: null gives a null entry, otherwise each string
          // is written in order.
          writer.writeList("licenseNumber", licenseNumber.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : licenseNumber.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (businesscustomeraccountMetaModel.defined) {
          // Serialized like insights, through the nested value's own marshaller, or as null when
          // the value is null.
          writer.writeObject("businesscustomeraccountMetaModel", businesscustomeraccountMetaModel.value != null ? businesscustomeraccountMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // A reference check skips the fourteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) falls through to return false.
    if (o instanceof Company_Definitions_Business_customeraccountInput) {
      Company_Definitions_Business_customeraccountInput that = (Company_Definitions_Business_customeraccountInput) o;
      // Compares the wrappers field by field with Input.equals, in constructor order, and stops at
      // the first mismatch.
      return this.homePhoneNumber.equals(that.homePhoneNumber)
       && this.insights.equals(that.insights)
       && this.postalCode.equals(that.postalCode)
       && this.regionName.equals(that.regionName)
       && this.businessName.equals(that.businessName)
       && this.qBDTCompanyUPID.equals(that.qBDTCompanyUPID)
       && this.cAN.equals(that.cAN)
       && this.emailAddress.equals(that.emailAddress)
       && this.cityName.equals(that.cityName)
       && this.streetAddress.equals(that.streetAddress)
       && this.countryCode.equals(that.countryCode)
       && this.workPhoneNumber.equals(that.workPhoneNumber)
       && this.licenseNumber.equals(that.licenseNumber)
       && this.businesscustomeraccountMetaModel.equals(that.businesscustomeraccountMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that sees the flag unset; two threads calling concurrently
    // may both compute, but they store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, with int
      // overflow wrapping silently; for example the first step turns 1 into 1000003 before
      // homePhoneNumber's hash is mixed in.
      h *= 1000003;
      h ^= homePhoneNumber.hashCode();
      h *= 1000003;
      h ^= insights.hashCode();
      h *= 1000003;
      h ^= postalCode.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      h *= 1000003;
      h ^= businessName.hashCode();
      h *= 1000003;
      h ^= qBDTCompanyUPID.hashCode();
      h *= 1000003;
      h ^= cAN.hashCode();
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= workPhoneNumber.hashCode();
      h *= 1000003;
      h ^= licenseNumber.hashCode();
      h *= 1000003;
      h ^= businesscustomeraccountMetaModel.hashCode();
      // The hash must be stored before the flag is raised; with the order reversed, another thread
      // could see the flag and return a stale 0.
      $hash = h;
      $hashCodeMemoized = true;
    }
    return $hash;
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so build() with no setters called gives an object whose
     * marshaller writes no keys at all.
     */
    public @NotNull Input<String> homePhoneNumber = Input.absent();

    public @NotNull Input<Company_Definitions_Customeraccount_insightsInput> insights = Input.absent();

    public @NotNull Input<String> postalCode = Input.absent();

    public @NotNull Input<String> regionName = Input.absent();

    public @NotNull Input<String> businessName = Input.absent();

    public @NotNull Input<List<String>> qBDTCompanyUPID = Input.absent();

    public @NotNull Input<String> cAN = Input.absent();

    public @NotNull Input<String> emailAddress = Input.absent();

    public @NotNull Input<String> cityName = Input.absent();

    public @NotNull Input<String> streetAddress = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<String> workPhoneNumber = Input.absent();

    public @NotNull Input<List<String>> licenseNumber = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businesscustomeraccountMetaModel = Input.absent();

    public Builder homePhoneNumber(@Nullable String homePhoneNumber) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // sends an explicit null rather than omitting the field.
      this.homePhoneNumber = Input.fromNullable(homePhoneNumber);
      return this;
    }

    public Builder homePhoneNumberInput(@NotNull Input<String> homePhoneNumber) {
      // The Input-taking variant lets a caller pass Input.absent() to unset a field again; a null
      // wrapper is rejected at once by Utils.checkNotNull with a NullPointerException carrying
      // this message.
      this.homePhoneNumber = Utils.checkNotNull(homePhoneNumber, "homePhoneNumber == null");
      return this;
    }

    public Builder insights(@Nullable Company_Definitions_Customeraccount_insightsInput insights) {
      this.insights = Input.fromNullable(insights);
      return this;
    }

    public Builder insightsInput(@NotNull Input<Company_Definitions_Customeraccount_insightsInput> insights) {
      this.insights = Utils.checkNotNull(insights, "insights == null");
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

    public Builder businessName(@Nullable String businessName) {
      this.businessName = Input.fromNullable(businessName);
      return this;
    }

    public Builder businessNameInput(@NotNull Input<String> businessName) {
      this.businessName = Utils.checkNotNull(businessName, "businessName == null");
      return this;
    }

    /**
     * The list is wrapped by reference, so changes the caller makes to it before marshalling show
     * up in the serialized output.
     */
    public Builder qBDTCompanyUPID(@Nullable List<String> qBDTCompanyUPID) {
      this.qBDTCompanyUPID = Input.fromNullable(qBDTCompanyUPID);
      return this;
    }

    public Builder qBDTCompanyUPIDInput(@NotNull Input<List<String>> qBDTCompanyUPID) {
      this.qBDTCompanyUPID = Utils.checkNotNull(qBDTCompanyUPID, "qBDTCompanyUPID == null");
      return this;
    }

    public Builder cAN(@Nullable String cAN) {
      this.cAN = Input.fromNullable(cAN);
      return this;
    }

    public Builder cANInput(@NotNull Input<String> cAN) {
      this.cAN = Utils.checkNotNull(cAN, "cAN == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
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

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder workPhoneNumber(@Nullable String workPhoneNumber) {
      this.workPhoneNumber = Input.fromNullable(workPhoneNumber);
      return this;
    }

    public Builder workPhoneNumberInput(@NotNull Input<String> workPhoneNumber) {
      this.workPhoneNumber = Utils.checkNotNull(workPhoneNumber, "workPhoneNumber == null");
      return this;
    }

    public Builder licenseNumber(@Nullable List<String> licenseNumber) {
      this.licenseNumber = Input.fromNullable(licenseNumber);
      return this;
    }

    public Builder licenseNumberInput(@NotNull Input<List<String>> licenseNumber) {
      this.licenseNumber = Utils.checkNotNull(licenseNumber, "licenseNumber == null");
      return this;
    }

    public Builder businesscustomeraccountMetaModel(
        @Nullable _V4InputParsingError_ businesscustomeraccountMetaModel) {
      // Like the other plain setters, this marks the field defined whether or not the argument is
      // null.
      this.businesscustomeraccountMetaModel = Input.fromNullable(businesscustomeraccountMetaModel);
      return this;
    }

    public Builder businesscustomeraccountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businesscustomeraccountMetaModel) {
      this.businesscustomeraccountMetaModel = Utils.checkNotNull(businesscustomeraccountMetaModel, "businesscustomeraccountMetaModel == null");
      return this;
    }

    /**
     * Performs no validation, since every field is optional; the builder can be reused, and
     * objects built from it share the same Input instances.
     */
    public Company_Definitions_Business_customeraccountInput build() {
      return new Company_Definitions_Business_customeraccountInput(homePhoneNumber, insights, postalCode, regionName, businessName, qBDTCompanyUPID, cAN, emailAddress, cityName, streetAddress, countryCode, workPhoneNumber, licenseNumber, businesscustomeraccountMetaModel);
    }
  }
}

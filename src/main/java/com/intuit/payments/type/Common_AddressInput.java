/*
 * Holds an address as an Apollo GraphQL input object, where each of the fourteen fields is wrapped
 * in an Input that records whether it was set at all. The nested Builder is the usual way to fill
 * the fields: its setters turn plain values into defined Inputs, and build() passes all fourteen
 * to the constructor. marshaller() later walks the fields in declaration order and writes only the
 * defined ones to the InputFieldWriter. equals and hashCode compare and hash the Input wrappers
 * themselves, and the hash is cached after first use in two transient volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Common_AddressInput implements InputType {
  /**
   * Each field below has three states through its Input. It can be absent (defined false, left out
   * of the request), defined with null (sent as an explicit null), or defined with a value.
   */
  public final Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus;

  public final Input<List<Common_AddressTypeEnumInput>> types;

  public final Input<Common_AddressVerificationStatusEnumInput> verificationStatus;

  public final Input<String> freeFormAddressLine;

  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> addressMetaModel;

  public final Input<String> verificationDate;

  public final Input<String> addressId;

  public final Input<String> formattedAddress;

  public final Input<Common_GeoLocationInput> geoLocation;

  public final Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus;

  public final Input<List<Common_NameValueInput>> addressComponents;

  public final Input<String> addressFormatFormula;

  public final Input<Boolean> primary;

  /**
   * Set to true only after $hashCode has been written, so a reader that sees true also sees the
   * stored hash, because both fields are volatile and are written in that order.
   */
  public transient volatile boolean $hashCode$$computed;

  /**
   * Cached result of hashCode(), meaningful only once the computed flag is true. Both cache fields
   * are transient, so they are not serialized with the object.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the Inputs as given, without null checks, so every argument must be a non-null Input.
   * Pass Input.absent() for an unused field, because the getters, marshaller, equals and hashCode
   * all dereference each field.
   */
  public Common_AddressInput(Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus,
      Input<List<Common_AddressTypeEnumInput>> types,
      Input<Common_AddressVerificationStatusEnumInput> verificationStatus,
      Input<String> freeFormAddressLine, Input<Boolean> active,
      Input<_V4InputParsingError_> addressMetaModel, Input<String> verificationDate,
      Input<String> addressId, Input<String> formattedAddress,
      Input<Common_GeoLocationInput> geoLocation,
      Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus,
      Input<List<Common_NameValueInput>> addressComponents,
      Input<String> addressFormatFormula, Input<Boolean> primary) {
    this.deliverableStatus = deliverableStatus;
    this.types = types;
    this.verificationStatus = verificationStatus;
    this.freeFormAddressLine = freeFormAddressLine;
    this.active = active;
    this.addressMetaModel = addressMetaModel;
    this.verificationDate = verificationDate;
    this.addressId = addressId;
    this.formattedAddress = formattedAddress;
    this.geoLocation = geoLocation;
    this.geocodeStatus = geocodeStatus;
    this.addressComponents = addressComponents;
    this.addressFormatFormula = addressFormatFormula;
    this.primary = primary;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null. Check deliverableStatus.defined to tell these apart; every getter below behaves the same
   * way.
   */
  @Nullable
  public Common_AddressDeliverableStatusEnumInput deliverableStatus() {
    return this.deliverableStatus.value;
  }

  @Nullable
  public List<Common_AddressTypeEnumInput> types() {
    return this.types.value;
  }

  @Nullable
  public Common_AddressVerificationStatusEnumInput verificationStatus() {
    return this.verificationStatus.value;
  }

  @Nullable
  public String freeFormAddressLine() {
    return this.freeFormAddressLine.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public _V4InputParsingError_ addressMetaModel() {
    return this.addressMetaModel.value;
  }

  @Nullable
  public String verificationDate() {
    return this.verificationDate.value;
  }

  @Nullable
  public String addressId() {
    return this.addressId.value;
  }

  @Nullable
  public String formattedAddress() {
    return this.formattedAddress.value;
  }

  @Nullable
  public Common_GeoLocationInput geoLocation() {
    return this.geoLocation.value;
  }

  @Nullable
  public Common_AddressGeocodeStatusEnumInput geocodeStatus() {
    return this.geocodeStatus.value;
  }

  @Nullable
  public List<Common_NameValueInput> addressComponents() {
    return this.addressComponents.value;
  }

  @Nullable
  public String addressFormatFormula() {
    return this.addressFormatFormula.value;
  }

  @Nullable
  public Boolean primary() {
    return this.primary.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs and
   * writes them under their GraphQL field names.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer. For enum fields, a defined null becomes an
        // explicit null, and any other constant is sent as its rawValue string.
        if (deliverableStatus.defined) {
          writer.writeString("deliverableStatus", deliverableStatus.value != null ? deliverableStatus.value.rawValue() : null);
        }
        if (types.defined) {
          // A null list is written as null. Otherwise a ListWriter streams the elements, so a list
          // of MAILING then null is written as the items "MAILING" and null.
          writer.writeList("types", types.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The check above guarantees the list itself is non-null here. Individual null items
              // are kept as null entries in the same order.
              for (Common_AddressTypeEnumInput $item : types.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (verificationStatus.defined) {
          writer.writeString("verificationStatus", verificationStatus.value != null ? verificationStatus.value.rawValue() : null);
        }
        if (freeFormAddressLine.defined) {
          writer.writeString("freeFormAddressLine", freeFormAddressLine.value);
        }
        if (active.defined) {
          // writeBoolean receives the boxed value, so a defined null Boolean is passed through as
          // null rather than being turned into false.
          writer.writeBoolean("active", active.value);
        }
        if (addressMetaModel.defined) {
          // Nested input objects are written by delegating to their own marshaller, and a defined
          // null is written as null.
          writer.writeObject("addressMetaModel", addressMetaModel.value != null ? addressMetaModel.value.marshaller() : null);
        }
        if (verificationDate.defined) {
          writer.writeString("verificationDate", verificationDate.value);
        }
        if (addressId.defined) {
          writer.writeString("addressId", addressId.value);
        }
        if (formattedAddress.defined) {
          writer.writeString("formattedAddress", formattedAddress.value);
        }
        if (geoLocation.defined) {
          writer.writeObject("geoLocation", geoLocation.value != null ? geoLocation.value.marshaller() : null);
        }
        if (geocodeStatus.defined) {
          writer.writeString("geocodeStatus", geocodeStatus.value != null ? geocodeStatus.value.rawValue() : null);
        }
        if (addressComponents.defined) {
          writer.writeList("addressComponents", addressComponents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : addressComponents.value) {
                // Each component is written as a nested object through its own marshaller, and
                // null elements are written as null items, keeping list order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (addressFormatFormula.defined) {
          writer.writeString("addressFormatFormula", addressFormatFormula.value);
        }
        if (primary.defined) {
          writer.writeBoolean("primary", primary.value);
        }
      }
    };
  }

  /**
   * Equal only to another Common_AddressInput whose fourteen Input wrappers are each equal, so the
   * result rests on Input.equals. Any other class, or null, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_AddressInput) {
      Common_AddressInput that = (Common_AddressInput) o;
      return this.deliverableStatus.equals(that.deliverableStatus)
          && this.types.equals(that.types)
          && this.verificationStatus.equals(that.verificationStatus)
          && this.freeFormAddressLine.equals(that.freeFormAddressLine)
          && this.active.equals(that.active)
          && this.addressMetaModel.equals(that.addressMetaModel)
          && this.verificationDate.equals(that.verificationDate)
          && this.addressId.equals(that.addressId)
          && this.formattedAddress.equals(that.formattedAddress)
          && this.geoLocation.equals(that.geoLocation)
          && this.geocodeStatus.equals(that.geocodeStatus)
          && this.addressComponents.equals(that.addressComponents)
          && this.addressFormatFormula.equals(that.addressFormatFormula)
          && this.primary.equals(that.primary);
    }
    return false;
  }

  /**
   * Computes the hash on the first call and returns the cached value on every later call.
   */
  @Override
  public int hashCode() {
    if (!$hashCode$$computed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters.
      // Starting from h = 1, the first step gives 1000003 ^ deliverableStatus.hashCode(). Overflow
      // simply wraps within int.
      h *= 1000003;
      h ^= deliverableStatus.hashCode();
      h *= 1000003;
      h ^= types.hashCode();
      h *= 1000003;
      h ^= verificationStatus.hashCode();
      h *= 1000003;
      h ^= freeFormAddressLine.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= addressMetaModel.hashCode();
      h *= 1000003;
      h ^= verificationDate.hashCode();
      h *= 1000003;
      h ^= addressId.hashCode();
      h *= 1000003;
      h ^= formattedAddress.hashCode();
      h *= 1000003;
      h ^= geoLocation.hashCode();
      h *= 1000003;
      h ^= geocodeStatus.hashCode();
      h *= 1000003;
      h ^= addressComponents.hashCode();
      h *= 1000003;
      h ^= addressFormatFormula.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true reads
      // the finished value. Two threads that both pass the check each compute and store the same
      // number.
      $hashCode = h;
      $hashCode$$computed = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder whose fields all start absent, so calling build() without any setters
   * gives an object that marshals to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input per field, with two setters per field. The plain-value setter marks the
   * field defined even for null, and the *Input setter takes an Input as is, which lets the caller
   * pass Input.absent() to unset a field.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never sets is omitted from the marshalled request
     * instead of being sent as null.
     */
    public Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus = Input.absent();

    public Input<List<Common_AddressTypeEnumInput>> types = Input.absent();

    public Input<Common_AddressVerificationStatusEnumInput> verificationStatus = Input.absent();

    public Input<String> freeFormAddressLine = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> addressMetaModel = Input.absent();

    public Input<String> verificationDate = Input.absent();

    public Input<String> addressId = Input.absent();

    public Input<String> formattedAddress = Input.absent();

    public Input<Common_GeoLocationInput> geoLocation = Input.absent();

    public Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus = Input.absent();

    public Input<List<Common_NameValueInput>> addressComponents = Input.absent();

    public Input<String> addressFormatFormula = Input.absent();

    public Input<Boolean> primary = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so
     * deliverableStatus(null) sends an explicit null. Every plain setter below works the same way.
     */
    public Builder deliverableStatus(@Nullable Common_AddressDeliverableStatusEnumInput deliverableStatus) {
      this.deliverableStatus = Input.fromNullable(deliverableStatus);
      return this;
    }

    /**
     * Takes the Input as given, so Input.absent() clears a previously set field. A null Input is
     * rejected by Utils.checkNotNull with the message shown; every *Input setter below does the
     * same.
     */
    public Builder deliverableStatusInput(@NotNull Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus) {
      this.deliverableStatus = Utils.checkNotNull(deliverableStatus, "deliverableStatus == null");
      return this;
    }

    public Builder types(@Nullable List<Common_AddressTypeEnumInput> types) {
      this.types = Input.fromNullable(types);
      return this;
    }

    public Builder typesInput(@NotNull Input<List<Common_AddressTypeEnumInput>> types) {
      this.types = Utils.checkNotNull(types, "types == null");
      return this;
    }

    public Builder verificationStatus(@Nullable Common_AddressVerificationStatusEnumInput verificationStatus) {
      this.verificationStatus = Input.fromNullable(verificationStatus);
      return this;
    }

    public Builder verificationStatusInput(@NotNull Input<Common_AddressVerificationStatusEnumInput> verificationStatus) {
      this.verificationStatus = Utils.checkNotNull(verificationStatus, "verificationStatus == null");
      return this;
    }

    public Builder freeFormAddressLine(@Nullable String freeFormAddressLine) {
      this.freeFormAddressLine = Input.fromNullable(freeFormAddressLine);
      return this;
    }

    public Builder freeFormAddressLineInput(@NotNull Input<String> freeFormAddressLine) {
      this.freeFormAddressLine = Utils.checkNotNull(freeFormAddressLine, "freeFormAddressLine == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder addressMetaModel(@Nullable _V4InputParsingError_ addressMetaModel) {
      this.addressMetaModel = Input.fromNullable(addressMetaModel);
      return this;
    }

    public Builder addressMetaModelInput(@NotNull Input<_V4InputParsingError_> addressMetaModel) {
      this.addressMetaModel = Utils.checkNotNull(addressMetaModel, "addressMetaModel == null");
      return this;
    }

    public Builder verificationDate(@Nullable String verificationDate) {
      this.verificationDate = Input.fromNullable(verificationDate);
      return this;
    }

    public Builder verificationDateInput(@NotNull Input<String> verificationDate) {
      this.verificationDate = Utils.checkNotNull(verificationDate, "verificationDate == null");
      return this;
    }

    public Builder addressId(@Nullable String addressId) {
      this.addressId = Input.fromNullable(addressId);
      return this;
    }

    public Builder addressIdInput(@NotNull Input<String> addressId) {
      this.addressId = Utils.checkNotNull(addressId, "addressId == null");
      return this;
    }

    public Builder formattedAddress(@Nullable String formattedAddress) {
      this.formattedAddress = Input.fromNullable(formattedAddress);
      return this;
    }

    public Builder formattedAddressInput(@NotNull Input<String> formattedAddress) {
      this.formattedAddress = Utils.checkNotNull(formattedAddress, "formattedAddress == null");
      return this;
    }

    public Builder geoLocation(@Nullable Common_GeoLocationInput geoLocation) {
      this.geoLocation = Input.fromNullable(geoLocation);
      return this;
    }

    public Builder geoLocationInput(@NotNull Input<Common_GeoLocationInput> geoLocation) {
      this.geoLocation = Utils.checkNotNull(geoLocation, "geoLocation == null");
      return this;
    }

    public Builder geocodeStatus(@Nullable Common_AddressGeocodeStatusEnumInput geocodeStatus) {
      this.geocodeStatus = Input.fromNullable(geocodeStatus);
      return this;
    }

    public Builder geocodeStatusInput(@NotNull Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus) {
      this.geocodeStatus = Utils.checkNotNull(geocodeStatus, "geocodeStatus == null");
      return this;
    }

    public Builder addressComponents(@Nullable List<Common_NameValueInput> addressComponents) {
      this.addressComponents = Input.fromNullable(addressComponents);
      return this;
    }

    public Builder addressComponentsInput(@NotNull Input<List<Common_NameValueInput>> addressComponents) {
      this.addressComponents = Utils.checkNotNull(addressComponents, "addressComponents == null");
      return this;
    }

    public Builder addressFormatFormula(@Nullable String addressFormatFormula) {
      this.addressFormatFormula = Input.fromNullable(addressFormatFormula);
      return this;
    }

    public Builder addressFormatFormulaInput(@NotNull Input<String> addressFormatFormula) {
      this.addressFormatFormula = Utils.checkNotNull(addressFormatFormula, "addressFormatFormula == null");
      return this;
    }

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order into a new instance. Later setter calls
     * reassign the Builder's own fields, so they do not change objects already built.
     */
    public Common_AddressInput build() {
      return new Common_AddressInput(deliverableStatus, types, verificationStatus, freeFormAddressLine, active, addressMetaModel, verificationDate, addressId, formattedAddress, geoLocation, geocodeStatus, addressComponents, addressFormatFormula, primary);
    }
  }
}

/*
 * Holds the optional fields of an address as a GraphQL input value and serializes them for a
 * request. Each field is wrapped in an Apollo Input, which separates a field that was never set
 * from one set to null. Values are filled in through Builder, whose defaults are all absent, then
 * read through the accessors or written by the marshaller. marshal writes only defined fields,
 * turning enums into their raw strings and nested inputs and lists into objects and arrays. equals
 * and hashCode both compare the fourteen wrappers, and the hash is cached after the first call in
 * two volatile fields.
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

public final class Common_AddressInput implements InputType {
  /**
   * Serialized as the raw string of the enum constant, or as an explicit null when defined without
   * a value.
   */
  public final Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus;

  /**
   * A list whose items are written one by one as raw enum strings; null items inside the list are
   * kept as nulls.
   */
  public final Input<List<Common_AddressTypeEnumInput>> types;

  public final Input<Common_AddressVerificationStatusEnumInput> verificationStatus;

  public final Input<String> freeFormAddressLine;

  public final Input<Boolean> active;

  /**
   * Sent as a nested input object through the value's own marshaller, not as a string.
   */
  public final Input<_V4InputParsingError_> addressMetaModel;

  public final Input<String> verificationDate;

  /** id of the address */
  public final Input<String> addressId;
  public final Input<String> formattedAddress;

  public final Input<Common_GeoLocationInput> geoLocation;

  public final Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus;

  public final Input<List<Common_NameValueInput>> addressComponents;

  public final Input<String> addressFormatFormula;

  public final Input<Boolean> primary;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient so it is
   * left out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, and both are volatile, so a thread that sees true also sees the
   * stored hash. A race between two first calls only computes the same value twice.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null wrapper, since the accessors, marshal, equals and hashCode
   * all dereference it. Instances made through Builder meet this because every Builder field
   * starts as absent and every *Input setter rejects null.
   */
  public Common_AddressInput(
      @NotNull Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus,
      @NotNull Input<List<Common_AddressTypeEnumInput>> types,
      @NotNull Input<Common_AddressVerificationStatusEnumInput> verificationStatus,
      @NotNull Input<String> freeFormAddressLine,
      @NotNull Input<Boolean> active,
      @NotNull Input<_V4InputParsingError_> addressMetaModel,
      @NotNull Input<String> verificationDate,
      @NotNull Input<String> addressId,
      @NotNull Input<String> formattedAddress,
      @NotNull Input<Common_GeoLocationInput> geoLocation,
      @NotNull Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus,
      @NotNull Input<List<Common_NameValueInput>> addressComponents,
      @NotNull Input<String> addressFormatFormula,
      @NotNull Input<Boolean> primary) {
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
   * Returns the unwrapped value, so an absent field and a field set to null both give null; read
   * the public field's defined flag to tell them apart. The other accessors work the same way.
   */
  public @Nullable Common_AddressDeliverableStatusEnumInput deliverableStatus() {
    return this.deliverableStatus.value;
  }

  public @Nullable List<Common_AddressTypeEnumInput> types() {
    return this.types.value;
  }

  public @Nullable Common_AddressVerificationStatusEnumInput verificationStatus() {
    return this.verificationStatus.value;
  }

  public @Nullable String freeFormAddressLine() {
    return this.freeFormAddressLine.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ addressMetaModel() {
    return this.addressMetaModel.value;
  }

  public @Nullable String verificationDate() {
    return this.verificationDate.value;
  }

  /** id of the address */
  public @Nullable String addressId() {
    return this.addressId.value;
  }

  public @Nullable String formattedAddress() {
    return this.formattedAddress.value;
  }

  public @Nullable Common_GeoLocationInput geoLocation() {
    return this.geoLocation.value;
  }

  public @Nullable Common_AddressGeocodeStatusEnumInput geocodeStatus() {
    return this.geocodeStatus.value;
  }

  public @Nullable List<Common_NameValueInput> addressComponents() {
    return this.addressComponents.value;
  }

  public @Nullable String addressFormatFormula() {
    return this.addressFormatFormula.value;
  }

  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs, not when the
   * marshaller is created. Fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the field does not appear in the output; a
        // defined null is passed to writeString as null instead of calling rawValue on it.
        if (Common_AddressInput.this.deliverableStatus.defined) {
          writer.writeString(
              "deliverableStatus",
              Common_AddressInput.this.deliverableStatus.value != null
                  ? Common_AddressInput.this.deliverableStatus.value.rawValue()
                  : null);
        }
        // A null list reaches writeList as a null ListWriter; otherwise the anonymous ListWriter
        // walks the list when the writer calls it back.
        if (Common_AddressInput.this.types.defined) {
          writer.writeList(
              "types",
              Common_AddressInput.this.types.value != null
                  ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(final InputFieldWriter.ListItemWriter listItemWriter)
                        throws IOException {
                      // The loop runs only when the writer calls write, after the check above has
                      // ruled out a null list.
                      for (Common_AddressTypeEnumInput $item :
                          Common_AddressInput.this.types.value) {
                        // Each item becomes its raw string, for example MAILING becomes "MAILING";
                        // a null item is written as null instead of being dereferenced.
                        listItemWriter.writeString($item != null ? $item.rawValue() : null);
                      }
                    }
                  }
                  : null);
        }
        if (Common_AddressInput.this.verificationStatus.defined) {
          writer.writeString(
              "verificationStatus",
              Common_AddressInput.this.verificationStatus.value != null
                  ? Common_AddressInput.this.verificationStatus.value.rawValue()
                  : null);
        }
        if (Common_AddressInput.this.freeFormAddressLine.defined) {
          writer.writeString(
              "freeFormAddressLine", Common_AddressInput.this.freeFormAddressLine.value);
        }
        // writeBoolean takes the boxed value, so a defined null is passed straight through as
        // null.
        if (Common_AddressInput.this.active.defined) {
          writer.writeBoolean("active", Common_AddressInput.this.active.value);
        }
        // Nested inputs are written through their own marshaller; a defined null is written as a
        // null object.
        if (Common_AddressInput.this.addressMetaModel.defined) {
          writer.writeObject(
              "addressMetaModel",
              Common_AddressInput.this.addressMetaModel.value != null
                  ? Common_AddressInput.this.addressMetaModel.value.marshaller()
                  : null);
        }
        if (Common_AddressInput.this.verificationDate.defined) {
          writer.writeString("verificationDate", Common_AddressInput.this.verificationDate.value);
        }
        if (Common_AddressInput.this.addressId.defined) {
          writer.writeString("addressId", Common_AddressInput.this.addressId.value);
        }
        if (Common_AddressInput.this.formattedAddress.defined) {
          writer.writeString("formattedAddress", Common_AddressInput.this.formattedAddress.value);
        }
        if (Common_AddressInput.this.geoLocation.defined) {
          writer.writeObject(
              "geoLocation",
              Common_AddressInput.this.geoLocation.value != null
                  ? Common_AddressInput.this.geoLocation.value.marshaller()
                  : null);
        }
        if (Common_AddressInput.this.geocodeStatus.defined) {
          writer.writeString(
              "geocodeStatus",
              Common_AddressInput.this.geocodeStatus.value != null
                  ? Common_AddressInput.this.geocodeStatus.value.rawValue()
                  : null);
        }
        // Same shape as types, but each item is a nested object written through its marshaller,
        // and a null item becomes a null object.
        if (Common_AddressInput.this.addressComponents.defined) {
          writer.writeList(
              "addressComponents",
              Common_AddressInput.this.addressComponents.value != null
                  ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(final InputFieldWriter.ListItemWriter listItemWriter)
                        throws IOException {
                      for (Common_NameValueInput $item :
                          Common_AddressInput.this.addressComponents.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  }
                  : null);
        }
        if (Common_AddressInput.this.addressFormatFormula.defined) {
          writer.writeString(
              "addressFormatFormula", Common_AddressInput.this.addressFormatFormula.value);
        }
        if (Common_AddressInput.this.primary.defined) {
          writer.writeBoolean("primary", Common_AddressInput.this.primary.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fourteen Input wrappers are equal pairwise. The comparison is
   * left to Input.equals, so whether an absent field equals a field set to null is decided there.
   * Any other class, and null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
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
   * Mixes the fourteen wrapper hashes in the same order as equals, multiplying by 1000003 before
   * each XOR; int overflow wraps silently and is part of the mixing. Example: starting from h = 1,
   * the first step gives 1000003, which is then XORed with the hash of deliverableStatus.
   */
  @Override
  public int hashCode() {
    // Only the first call, or racing first calls, computes the hash; later calls return the cached
    // value without touching the fields.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag set and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a builder with every field absent, so build() with no setters called gives an input
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values through chained setters and passes them to the constructor in build().
   * Each field has two setters: the plain one wraps a raw value with Input.fromNullable, and the
   * *Input one takes a ready wrapper and throws a NullPointerException on null. The builder stays
   * mutable, and each build() call yields a new instance holding the current wrappers.
   */
  public static final class Builder {
    public Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus =
        Input.<Common_AddressDeliverableStatusEnumInput>absent();

    public Input<List<Common_AddressTypeEnumInput>> types =
        Input.<List<Common_AddressTypeEnumInput>>absent();

    public Input<Common_AddressVerificationStatusEnumInput> verificationStatus =
        Input.<Common_AddressVerificationStatusEnumInput>absent();

    public Input<String> freeFormAddressLine = Input.<String>absent();

    public Input<Boolean> active = Input.<Boolean>absent();

    public Input<_V4InputParsingError_> addressMetaModel =
        Input.<_V4InputParsingError_>absent();

    public Input<String> verificationDate = Input.<String>absent();

    /** id of the address */
    public Input<String> addressId = Input.<String>absent();

    public Input<String> formattedAddress = Input.<String>absent();

    public Input<Common_GeoLocationInput> geoLocation = Input.<Common_GeoLocationInput>absent();

    public Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus =
        Input.<Common_AddressGeocodeStatusEnumInput>absent();

    public Input<List<Common_NameValueInput>> addressComponents =
        Input.<List<Common_NameValueInput>>absent();

    public Input<String> addressFormatFormula = Input.<String>absent();

    public Input<Boolean> primary = Input.<Boolean>absent();

    /**
     * Wraps the value with fromNullable, which in the Apollo Input used here marks the field
     * defined even for null, so passing null sends an explicit null, whereas never calling a
     * setter leaves the field out.
     */
    public Builder deliverableStatus(
        @Nullable Common_AddressDeliverableStatusEnumInput deliverableStatus) {
      this.deliverableStatus = Input.<Common_AddressDeliverableStatusEnumInput>fromNullable(deliverableStatus);
      return this;
    }

    /**
     * This form can store an absent Input again, for example Input.absent() to clear an earlier
     * call; the wrapper itself must not be null.
     */
    public Builder deliverableStatusInput(
        @NotNull Input<Common_AddressDeliverableStatusEnumInput> deliverableStatus) {
      // Utils.checkNotNull throws a NullPointerException with the given message on null and
      // otherwise returns its argument, so the check and the assignment happen in one step.
      this.deliverableStatus = Utils.checkNotNull(deliverableStatus, "deliverableStatus == null");
      return this;
    }

    public Builder types(@Nullable List<Common_AddressTypeEnumInput> types) {
      this.types = Input.<List<Common_AddressTypeEnumInput>>fromNullable(types);
      return this;
    }

    public Builder typesInput(@NotNull Input<List<Common_AddressTypeEnumInput>> types) {
      this.types = Utils.checkNotNull(types, "types == null");
      return this;
    }

    public Builder verificationStatus(
        @Nullable Common_AddressVerificationStatusEnumInput verificationStatus) {
      this.verificationStatus = Input.<Common_AddressVerificationStatusEnumInput>fromNullable(verificationStatus);
      return this;
    }

    public Builder verificationStatusInput(
        @NotNull Input<Common_AddressVerificationStatusEnumInput> verificationStatus) {
      this.verificationStatus =
          Utils.checkNotNull(verificationStatus, "verificationStatus == null");
      return this;
    }

    public Builder freeFormAddressLine(@Nullable String freeFormAddressLine) {
      this.freeFormAddressLine = Input.<String>fromNullable(freeFormAddressLine);
      return this;
    }

    public Builder freeFormAddressLineInput(@NotNull Input<String> freeFormAddressLine) {
      this.freeFormAddressLine = Utils.checkNotNull(freeFormAddressLine, "freeFormAddressLine == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.<Boolean>fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder addressMetaModel(@Nullable _V4InputParsingError_ addressMetaModel) {
      this.addressMetaModel = Input.<_V4InputParsingError_>fromNullable(addressMetaModel);
      return this;
    }

    public Builder addressMetaModelInput(
        @NotNull Input<_V4InputParsingError_> addressMetaModel) {
      this.addressMetaModel = Utils.checkNotNull(addressMetaModel, "addressMetaModel == null");
      return this;
    }

    public Builder verificationDate(@Nullable String verificationDate) {
      this.verificationDate = Input.<String>fromNullable(verificationDate);
      return this;
    }

    public Builder verificationDateInput(@NotNull Input<String> verificationDate) {
      this.verificationDate = Utils.checkNotNull(verificationDate, "verificationDate == null");
      return this;
    }

    /** id of the address */
    public Builder addressId(@Nullable String addressId) {
      this.addressId = Input.<String>fromNullable(addressId);
      return this;
    }

    /** id of the address */
    public Builder addressIdInput(@NotNull Input<String> addressId) {
      this.addressId = Utils.checkNotNull(addressId, "addressId == null");
      return this;
    }

    public Builder formattedAddress(@Nullable String formattedAddress) {
      this.formattedAddress = Input.<String>fromNullable(formattedAddress);
      return this;
    }

    public Builder formattedAddressInput(@NotNull Input<String> formattedAddress) {
      this.formattedAddress = Utils.checkNotNull(formattedAddress, "formattedAddress == null");
      return this;
    }

    public Builder geoLocation(@Nullable Common_GeoLocationInput geoLocation) {
      this.geoLocation = Input.<Common_GeoLocationInput>fromNullable(geoLocation);
      return this;
    }

    public Builder geoLocationInput(@NotNull Input<Common_GeoLocationInput> geoLocation) {
      this.geoLocation = Utils.checkNotNull(geoLocation, "geoLocation == null");
      return this;
    }

    public Builder geocodeStatus(
        @Nullable Common_AddressGeocodeStatusEnumInput geocodeStatus) {
      this.geocodeStatus = Input.<Common_AddressGeocodeStatusEnumInput>fromNullable(geocodeStatus);
      return this;
    }

    public Builder geocodeStatusInput(
        @NotNull Input<Common_AddressGeocodeStatusEnumInput> geocodeStatus) {
      this.geocodeStatus = Utils.checkNotNull(geocodeStatus, "geocodeStatus == null");
      return this;
    }

    public Builder addressComponents(@Nullable List<Common_NameValueInput> addressComponents) {
      this.addressComponents = Input.<List<Common_NameValueInput>>fromNullable(addressComponents);
      return this;
    }

    public Builder addressComponentsInput(
        @NotNull Input<List<Common_NameValueInput>> addressComponents) {
      this.addressComponents =
          Utils.checkNotNull(addressComponents, "addressComponents == null");
      return this;
    }

    public Builder addressFormatFormula(@Nullable String addressFormatFormula) {
      this.addressFormatFormula = Input.<String>fromNullable(addressFormatFormula);
      return this;
    }

    public Builder addressFormatFormulaInput(@NotNull Input<String> addressFormatFormula) {
      this.addressFormatFormula = Utils.checkNotNull(addressFormatFormula, "addressFormatFormula == null");
      return this;
    }

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.<Boolean>fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Several parameters share
     * the type Input<String>, so a swapped pair would still compile yet marshal values under the
     * wrong names.
     */
    public Common_AddressInput build() {
      return new Common_AddressInput(deliverableStatus, types, verificationStatus,
          freeFormAddressLine, active, addressMetaModel, verificationDate, addressId,
          formattedAddress, geoLocation, geocodeStatus, addressComponents, addressFormatFormula,
          primary);
    }
  }
}

/*
 * Holds the optional fields of a check record as a GraphQL input object for the Apollo client and
 * turns them into request variables. Callers fill a Builder, in which every field starts absent,
 * and then build() hands the 26 Input wrappers to the constructor in one fixed positional order.
 * When a request is written, marshaller() walks the fields in declaration order and emits only
 * those whose Input is defined, so absent fields are left out and defined nulls are passed to the
 * writer as null. equals and hashCode compare and hash the Input wrappers themselves, and the hash
 * is computed once and cached in two volatile fields.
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

/**
 * Every data field is final and holds the Input wrapper exactly as passed in. Twenty-five fields
 * carry strings and one carries a nested input object.
 */
public final class Moneymovement_Wallet_Transaction_CheckDataTypeInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value because its defined flag decides
   * whether marshal writes the key at all. A wrapper that is defined with a null value is a
   * different state from one that is absent.
   */
  public final @NotNull Input<String> imageFormat;

  public final @NotNull Input<String> frontImage;

  public final @NotNull Input<String> returnReasonCode;

  /**
   * This is the only nested object in the input. It is written through its own marshaller rather
   * than as a string, and its type is used here only by name.
   */
  public final @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel;

  /**
   * Coordinates, amount, dates and flags such as hasScheduleChanged are all plain strings. Nothing
   * in this class parses them or checks ranges, so their format is up to the caller.
   */
  public final @NotNull Input<String> latitude;

  public final @NotNull Input<String> submitDate;

  public final @NotNull Input<String> deviceOSVersion;

  public final @NotNull Input<String> returnedDate;

  public final @NotNull Input<String> depositDate;

  public final @NotNull Input<String> declinedDate;

  public final @NotNull Input<String> longitude;

  public final @NotNull Input<String> depositSubStatus;

  public final @NotNull Input<String> checkNumber;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> hasScheduleChanged;

  public final @NotNull Input<String> deviceOS;

  public final @NotNull Input<String> deviceMake;

  public final @NotNull Input<String> postingInfoToken;

  public final @NotNull Input<String> fundsAvailableDate;

  public final @NotNull Input<String> deviceVersion;

  public final @NotNull Input<String> deviceID;

  public final @NotNull Input<String> backImage;

  public final @NotNull Input<String> canceledDate;

  public final @NotNull Input<String> depositStatus;

  public final @NotNull Input<String> transferType;

  public final @NotNull Input<String> discardReason;

  /**
   * Set to true only after $hashCode holds the finished value. Both fields are volatile, so a
   * thread that sees true also sees the stored hash, and transient keeps the cache out of any
   * serialized form.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode. It reads 0 until the first computation finishes and means something
   * only when $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Takes the 26 wrappers in the exact order build() passes them. Because 25 of them share the
   * type Input<String>, swapping two arguments still compiles and silently moves a value to
   * another key. Each argument is stored without a null check; nulls are rejected in the builder's
   * ...Input setters, and its plain setters never produce a null wrapper.
   */
  public Moneymovement_Wallet_Transaction_CheckDataTypeInput(@NotNull Input<String> imageFormat,
      @NotNull Input<String> frontImage, @NotNull Input<String> returnReasonCode,
      @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel,
      @NotNull Input<String> latitude, @NotNull Input<String> submitDate,
      @NotNull Input<String> deviceOSVersion, @NotNull Input<String> returnedDate,
      @NotNull Input<String> depositDate, @NotNull Input<String> declinedDate,
      @NotNull Input<String> longitude, @NotNull Input<String> depositSubStatus,
      @NotNull Input<String> checkNumber, @NotNull Input<String> amount,
      @NotNull Input<String> hasScheduleChanged, @NotNull Input<String> deviceOS,
      @NotNull Input<String> deviceMake, @NotNull Input<String> postingInfoToken,
      @NotNull Input<String> fundsAvailableDate, @NotNull Input<String> deviceVersion,
      @NotNull Input<String> deviceID, @NotNull Input<String> backImage,
      @NotNull Input<String> canceledDate, @NotNull Input<String> depositStatus,
      @NotNull Input<String> transferType, @NotNull Input<String> discardReason) {
    // Assignments mirror the parameter order. A new field needs a parameter here, a Builder field
    // and setters, an argument in build(), a block in marshal, and terms in equals and hashCode;
    // leaving out any one of these drops the field from that step without an error.
    this.imageFormat = imageFormat;
    this.frontImage = frontImage;
    this.returnReasonCode = returnReasonCode;
    this.checkDataTypeMetaModel = checkDataTypeMetaModel;
    this.latitude = latitude;
    this.submitDate = submitDate;
    this.deviceOSVersion = deviceOSVersion;
    this.returnedDate = returnedDate;
    this.depositDate = depositDate;
    this.declinedDate = declinedDate;
    this.longitude = longitude;
    this.depositSubStatus = depositSubStatus;
    this.checkNumber = checkNumber;
    this.amount = amount;
    this.hasScheduleChanged = hasScheduleChanged;
    this.deviceOS = deviceOS;
    this.deviceMake = deviceMake;
    this.postingInfoToken = postingInfoToken;
    this.fundsAvailableDate = fundsAvailableDate;
    this.deviceVersion = deviceVersion;
    this.deviceID = deviceID;
    this.backImage = backImage;
    this.canceledDate = canceledDate;
    this.depositStatus = depositStatus;
    this.transferType = transferType;
    this.discardReason = discardReason;
  }

  /**
   * Unwraps the value, so it returns null both when the field is absent and when it was set to
   * null. Code that must tell these apart should read imageFormat.defined instead. Every getter
   * below follows the same pattern.
   */
  public @Nullable String imageFormat() {
    return this.imageFormat.value;
  }

  public @Nullable String frontImage() {
    return this.frontImage.value;
  }

  public @Nullable String returnReasonCode() {
    return this.returnReasonCode.value;
  }

  /**
   * Returns the nested object itself, not its marshalled form. Null here also covers both the
   * absent case and an explicit null.
   */
  public @Nullable _V4InputParsingError_ checkDataTypeMetaModel() {
    return this.checkDataTypeMetaModel.value;
  }

  public @Nullable String latitude() {
    return this.latitude.value;
  }

  public @Nullable String submitDate() {
    return this.submitDate.value;
  }

  public @Nullable String deviceOSVersion() {
    return this.deviceOSVersion.value;
  }

  public @Nullable String returnedDate() {
    return this.returnedDate.value;
  }

  public @Nullable String depositDate() {
    return this.depositDate.value;
  }

  public @Nullable String declinedDate() {
    return this.declinedDate.value;
  }

  public @Nullable String longitude() {
    return this.longitude.value;
  }

  public @Nullable String depositSubStatus() {
    return this.depositSubStatus.value;
  }

  public @Nullable String checkNumber() {
    return this.checkNumber.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String hasScheduleChanged() {
    return this.hasScheduleChanged.value;
  }

  public @Nullable String deviceOS() {
    return this.deviceOS.value;
  }

  public @Nullable String deviceMake() {
    return this.deviceMake.value;
  }

  public @Nullable String postingInfoToken() {
    return this.postingInfoToken.value;
  }

  public @Nullable String fundsAvailableDate() {
    return this.fundsAvailableDate.value;
  }

  public @Nullable String deviceVersion() {
    return this.deviceVersion.value;
  }

  public @Nullable String deviceID() {
    return this.deviceID.value;
  }

  public @Nullable String backImage() {
    return this.backImage.value;
  }

  public @Nullable String canceledDate() {
    return this.canceledDate.value;
  }

  public @Nullable String depositStatus() {
    return this.depositStatus.value;
  }

  public @Nullable String transferType() {
    return this.transferType.value;
  }

  public @Nullable String discardReason() {
    return this.discardReason.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, so the output matches the values fixed at build time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check is what keeps an absent field out of the output entirely. A field set
        // to null through the plain builder setter is defined, so its key is still written, with a
        // null value.
        if (imageFormat.defined) {
          // The string key is written literally and must match the schema's field name; renaming
          // the Java field does not change it.
          writer.writeString("imageFormat", imageFormat.value);
        }
        if (frontImage.defined) {
          writer.writeString("frontImage", frontImage.value);
        }
        if (returnReasonCode.defined) {
          writer.writeString("returnReasonCode", returnReasonCode.value);
        }
        if (checkDataTypeMetaModel.defined) {
          // The null test guards the marshaller() call. An explicit null is passed to writeObject
          // as null, while a present value writes its own fields through its marshaller, nested
          // under this key.
          writer.writeObject("checkDataTypeMetaModel", checkDataTypeMetaModel.value != null ? checkDataTypeMetaModel.value.marshaller() : null);
        }
        if (latitude.defined) {
          writer.writeString("latitude", latitude.value);
        }
        if (submitDate.defined) {
          writer.writeString("submitDate", submitDate.value);
        }
        if (deviceOSVersion.defined) {
          writer.writeString("deviceOSVersion", deviceOSVersion.value);
        }
        if (returnedDate.defined) {
          writer.writeString("returnedDate", returnedDate.value);
        }
        if (depositDate.defined) {
          writer.writeString("depositDate", depositDate.value);
        }
        if (declinedDate.defined) {
          writer.writeString("declinedDate", declinedDate.value);
        }
        if (longitude.defined) {
          writer.writeString("longitude", longitude.value);
        }
        if (depositSubStatus.defined) {
          writer.writeString("depositSubStatus", depositSubStatus.value);
        }
        if (checkNumber.defined) {
          writer.writeString("checkNumber", checkNumber.value);
        }
        // Amount is written as the given string: for example, "125.00" is sent unchanged and is
        // not converted to a number.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (hasScheduleChanged.defined) {
          writer.writeString("hasScheduleChanged", hasScheduleChanged.value);
        }
        if (deviceOS.defined) {
          writer.writeString("deviceOS", deviceOS.value);
        }
        if (deviceMake.defined) {
          writer.writeString("deviceMake", deviceMake.value);
        }
        if (postingInfoToken.defined) {
          writer.writeString("postingInfoToken", postingInfoToken.value);
        }
        if (fundsAvailableDate.defined) {
          writer.writeString("fundsAvailableDate", fundsAvailableDate.value);
        }
        if (deviceVersion.defined) {
          writer.writeString("deviceVersion", deviceVersion.value);
        }
        if (deviceID.defined) {
          writer.writeString("deviceID", deviceID.value);
        }
        if (backImage.defined) {
          writer.writeString("backImage", backImage.value);
        }
        if (canceledDate.defined) {
          writer.writeString("canceledDate", canceledDate.value);
        }
        if (depositStatus.defined) {
          writer.writeString("depositStatus", depositStatus.value);
        }
        if (transferType.defined) {
          writer.writeString("transferType", transferType.value);
        }
        if (discardReason.defined) {
          // Last key written. Fields appear in the output in the same order as these if blocks,
          // which follows declaration order.
          writer.writeString("discardReason", discardReason.value);
        }
      }
    };
  }

  /**
   * Entry point for building. The returned Builder starts with every field absent, so calling
   * build() with no setter calls produces an input whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 26 wrappers; its public fields can also be assigned directly. One
   * builder can call build() many times, and each call creates a new object from the builder's
   * current field values.
   */
  public static final class Builder {
    /**
     * Input.absent() marks a field as not provided, which is the state that marshal skips.
     */
    public @NotNull Input<String> imageFormat = Input.absent();

    public @NotNull Input<String> frontImage = Input.absent();

    public @NotNull Input<String> returnReasonCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel = Input.absent();

    public @NotNull Input<String> latitude = Input.absent();

    public @NotNull Input<String> submitDate = Input.absent();

    public @NotNull Input<String> deviceOSVersion = Input.absent();

    public @NotNull Input<String> returnedDate = Input.absent();

    public @NotNull Input<String> depositDate = Input.absent();

    public @NotNull Input<String> declinedDate = Input.absent();

    public @NotNull Input<String> longitude = Input.absent();

    public @NotNull Input<String> depositSubStatus = Input.absent();

    public @NotNull Input<String> checkNumber = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> hasScheduleChanged = Input.absent();

    public @NotNull Input<String> deviceOS = Input.absent();

    public @NotNull Input<String> deviceMake = Input.absent();

    public @NotNull Input<String> postingInfoToken = Input.absent();

    public @NotNull Input<String> fundsAvailableDate = Input.absent();

    public @NotNull Input<String> deviceVersion = Input.absent();

    public @NotNull Input<String> deviceID = Input.absent();

    public @NotNull Input<String> backImage = Input.absent();

    public @NotNull Input<String> canceledDate = Input.absent();

    public @NotNull Input<String> depositStatus = Input.absent();

    public @NotNull Input<String> transferType = Input.absent();

    public @NotNull Input<String> discardReason = Input.absent();

    /**
     * The field initializers above have already set every wrapper to absent, so this constructor
     * has nothing to do.
     */
    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which yields a defined wrapper even for null.
     * Passing null therefore requests an explicit null rather than leaving the field out; to leave
     * it out, keep the default or pass Input.absent() to imageFormatInput.
     */
    public Builder imageFormat(@Nullable String imageFormat) {
      this.imageFormat = Input.<String>fromNullable(imageFormat);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so a caller can reset the field to absent or pass on an Input
     * received elsewhere. A null wrapper is rejected by Utils.checkNotNull, which throws with the
     * message shown.
     */
    public Builder imageFormatInput(@NotNull Input<String> imageFormat) {
      this.imageFormat = Utils.<Input<String>>checkNotNull(imageFormat, "imageFormat == null");
      return this;
    }

    public Builder frontImage(@Nullable String frontImage) {
      this.frontImage = Input.<String>fromNullable(frontImage);
      return this;
    }

    public Builder frontImageInput(@NotNull Input<String> frontImage) {
      this.frontImage = Utils.<Input<String>>checkNotNull(frontImage, "frontImage == null");
      return this;
    }

    public Builder returnReasonCode(@Nullable String returnReasonCode) {
      this.returnReasonCode = Input.<String>fromNullable(returnReasonCode);
      return this;
    }

    public Builder returnReasonCodeInput(@NotNull Input<String> returnReasonCode) {
      this.returnReasonCode = Utils.<Input<String>>checkNotNull(returnReasonCode, "returnReasonCode == null");
      return this;
    }

    /**
     * The nested object follows the same pattern: null becomes a defined null, which marshal then
     * writes through writeObject as a null value.
     */
    public Builder checkDataTypeMetaModel(@Nullable _V4InputParsingError_ checkDataTypeMetaModel) {
      this.checkDataTypeMetaModel = Input.<_V4InputParsingError_>fromNullable(checkDataTypeMetaModel);
      return this;
    }

    public Builder checkDataTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> checkDataTypeMetaModel) {
      // The explicit type argument on checkNotNull keeps the full Input<_V4InputParsingError_>
      // type, so the result assigns without a cast.
      this.checkDataTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(checkDataTypeMetaModel, "checkDataTypeMetaModel == null");
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.<String>fromNullable(latitude);
      return this;
    }

    public Builder latitudeInput(@NotNull Input<String> latitude) {
      this.latitude = Utils.<Input<String>>checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder submitDate(@Nullable String submitDate) {
      this.submitDate = Input.<String>fromNullable(submitDate);
      return this;
    }

    public Builder submitDateInput(@NotNull Input<String> submitDate) {
      this.submitDate = Utils.<Input<String>>checkNotNull(submitDate, "submitDate == null");
      return this;
    }

    public Builder deviceOSVersion(@Nullable String deviceOSVersion) {
      this.deviceOSVersion = Input.<String>fromNullable(deviceOSVersion);
      return this;
    }

    public Builder deviceOSVersionInput(@NotNull Input<String> deviceOSVersion) {
      this.deviceOSVersion = Utils.<Input<String>>checkNotNull(deviceOSVersion, "deviceOSVersion == null");
      return this;
    }

    public Builder returnedDate(@Nullable String returnedDate) {
      this.returnedDate = Input.<String>fromNullable(returnedDate);
      return this;
    }

    public Builder returnedDateInput(@NotNull Input<String> returnedDate) {
      this.returnedDate = Utils.<Input<String>>checkNotNull(returnedDate, "returnedDate == null");
      return this;
    }

    public Builder depositDate(@Nullable String depositDate) {
      this.depositDate = Input.<String>fromNullable(depositDate);
      return this;
    }

    public Builder depositDateInput(@NotNull Input<String> depositDate) {
      this.depositDate = Utils.<Input<String>>checkNotNull(depositDate, "depositDate == null");
      return this;
    }

    public Builder declinedDate(@Nullable String declinedDate) {
      this.declinedDate = Input.<String>fromNullable(declinedDate);
      return this;
    }

    public Builder declinedDateInput(@NotNull Input<String> declinedDate) {
      this.declinedDate = Utils.<Input<String>>checkNotNull(declinedDate, "declinedDate == null");
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = Input.<String>fromNullable(longitude);
      return this;
    }

    public Builder longitudeInput(@NotNull Input<String> longitude) {
      this.longitude = Utils.<Input<String>>checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder depositSubStatus(@Nullable String depositSubStatus) {
      this.depositSubStatus = Input.<String>fromNullable(depositSubStatus);
      return this;
    }

    public Builder depositSubStatusInput(@NotNull Input<String> depositSubStatus) {
      this.depositSubStatus = Utils.<Input<String>>checkNotNull(depositSubStatus, "depositSubStatus == null");
      return this;
    }

    public Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.<String>fromNullable(checkNumber);
      return this;
    }

    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.<Input<String>>checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.<String>fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder hasScheduleChanged(@Nullable String hasScheduleChanged) {
      this.hasScheduleChanged = Input.<String>fromNullable(hasScheduleChanged);
      return this;
    }

    public Builder hasScheduleChangedInput(@NotNull Input<String> hasScheduleChanged) {
      this.hasScheduleChanged = Utils.<Input<String>>checkNotNull(hasScheduleChanged, "hasScheduleChanged == null");
      return this;
    }

    public Builder deviceOS(@Nullable String deviceOS) {
      this.deviceOS = Input.<String>fromNullable(deviceOS);
      return this;
    }

    public Builder deviceOSInput(@NotNull Input<String> deviceOS) {
      this.deviceOS = Utils.<Input<String>>checkNotNull(deviceOS, "deviceOS == null");
      return this;
    }

    public Builder deviceMake(@Nullable String deviceMake) {
      this.deviceMake = Input.<String>fromNullable(deviceMake);
      return this;
    }

    public Builder deviceMakeInput(@NotNull Input<String> deviceMake) {
      this.deviceMake = Utils.<Input<String>>checkNotNull(deviceMake, "deviceMake == null");
      return this;
    }

    public Builder postingInfoToken(@Nullable String postingInfoToken) {
      this.postingInfoToken = Input.<String>fromNullable(postingInfoToken);
      return this;
    }

    public Builder postingInfoTokenInput(@NotNull Input<String> postingInfoToken) {
      this.postingInfoToken = Utils.<Input<String>>checkNotNull(postingInfoToken, "postingInfoToken == null");
      return this;
    }

    public Builder fundsAvailableDate(@Nullable String fundsAvailableDate) {
      this.fundsAvailableDate = Input.<String>fromNullable(fundsAvailableDate);
      return this;
    }

    public Builder fundsAvailableDateInput(@NotNull Input<String> fundsAvailableDate) {
      this.fundsAvailableDate = Utils.<Input<String>>checkNotNull(fundsAvailableDate, "fundsAvailableDate == null");
      return this;
    }

    public Builder deviceVersion(@Nullable String deviceVersion) {
      this.deviceVersion = Input.<String>fromNullable(deviceVersion);
      return this;
    }

    public Builder deviceVersionInput(@NotNull Input<String> deviceVersion) {
      this.deviceVersion = Utils.<Input<String>>checkNotNull(deviceVersion, "deviceVersion == null");
      return this;
    }

    public Builder deviceID(@Nullable String deviceID) {
      this.deviceID = Input.<String>fromNullable(deviceID);
      return this;
    }

    public Builder deviceIDInput(@NotNull Input<String> deviceID) {
      this.deviceID = Utils.<Input<String>>checkNotNull(deviceID, "deviceID == null");
      return this;
    }

    public Builder backImage(@Nullable String backImage) {
      this.backImage = Input.<String>fromNullable(backImage);
      return this;
    }

    public Builder backImageInput(@NotNull Input<String> backImage) {
      this.backImage = Utils.<Input<String>>checkNotNull(backImage, "backImage == null");
      return this;
    }

    public Builder canceledDate(@Nullable String canceledDate) {
      this.canceledDate = Input.<String>fromNullable(canceledDate);
      return this;
    }

    public Builder canceledDateInput(@NotNull Input<String> canceledDate) {
      this.canceledDate = Utils.<Input<String>>checkNotNull(canceledDate, "canceledDate == null");
      return this;
    }

    public Builder depositStatus(@Nullable String depositStatus) {
      this.depositStatus = Input.<String>fromNullable(depositStatus);
      return this;
    }

    public Builder depositStatusInput(@NotNull Input<String> depositStatus) {
      this.depositStatus = Utils.<Input<String>>checkNotNull(depositStatus, "depositStatus == null");
      return this;
    }

    public Builder transferType(@Nullable String transferType) {
      this.transferType = Input.<String>fromNullable(transferType);
      return this;
    }

    public Builder transferTypeInput(@NotNull Input<String> transferType) {
      this.transferType = Utils.<Input<String>>checkNotNull(transferType, "transferType == null");
      return this;
    }

    /**
     * Last setter pair. Every field has the same two setters, and each returns this so that calls
     * can be chained.
     */
    public Builder discardReason(@Nullable String discardReason) {
      this.discardReason = Input.<String>fromNullable(discardReason);
      return this;
    }

    public Builder discardReasonInput(@NotNull Input<String> discardReason) {
      this.discardReason = Utils.<Input<String>>checkNotNull(discardReason, "discardReason == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference, in constructor order. Later setter calls assign
     * new wrappers to the builder's fields, so an object that has already been built keeps the
     * values it was given.
     */
    public Moneymovement_Wallet_Transaction_CheckDataTypeInput build() {
      return new Moneymovement_Wallet_Transaction_CheckDataTypeInput(imageFormat, frontImage, returnReasonCode, checkDataTypeMetaModel, latitude, submitDate, deviceOSVersion, returnedDate, depositDate, declinedDate, longitude, depositSubStatus, checkNumber, amount, hasScheduleChanged, deviceOS, deviceMake, postingInfoToken, fundsAvailableDate, deviceVersion, deviceID, backImage, canceledDate, depositStatus, transferType, discardReason);
    }
  }

  /**
   * Compares the wrappers field by field with Input.equals and stops at the first mismatch.
   * Objects of any other class fail the instanceof test, and so does null.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 26 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Transaction_CheckDataTypeInput) {
      Moneymovement_Wallet_Transaction_CheckDataTypeInput that = (Moneymovement_Wallet_Transaction_CheckDataTypeInput) o;
      return this.imageFormat.equals(that.imageFormat)
       && this.frontImage.equals(that.frontImage)
       && this.returnReasonCode.equals(that.returnReasonCode)
       && this.checkDataTypeMetaModel.equals(that.checkDataTypeMetaModel)
       && this.latitude.equals(that.latitude)
       && this.submitDate.equals(that.submitDate)
       && this.deviceOSVersion.equals(that.deviceOSVersion)
       && this.returnedDate.equals(that.returnedDate)
       && this.depositDate.equals(that.depositDate)
       && this.declinedDate.equals(that.declinedDate)
       && this.longitude.equals(that.longitude)
       && this.depositSubStatus.equals(that.depositSubStatus)
       && this.checkNumber.equals(that.checkNumber)
       && this.amount.equals(that.amount)
       && this.hasScheduleChanged.equals(that.hasScheduleChanged)
       && this.deviceOS.equals(that.deviceOS)
       && this.deviceMake.equals(that.deviceMake)
       && this.postingInfoToken.equals(that.postingInfoToken)
       && this.fundsAvailableDate.equals(that.fundsAvailableDate)
       && this.deviceVersion.equals(that.deviceVersion)
       && this.deviceID.equals(that.deviceID)
       && this.backImage.equals(that.backImage)
       && this.canceledDate.equals(that.canceledDate)
       && this.depositStatus.equals(that.depositStatus)
       && this.transferType.equals(that.transferType)
       && this.discardReason.equals(that.discardReason);
    }
    // Reached only when o is null or is not an instance of this class.
    return false;
  }

  /**
   * Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash, in
   * declaration order, so the same values placed in different fields give different results. Int
   * overflow wraps around: starting from h = 1, the first multiply gives 1000003. If imageFormat's
   * hash were 0, the second multiply gives 1000003 × 1000003 = 1000006000009, which wraps to
   * -721379959 before frontImage's hash is XORed in.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either one sets the flag. Both read the same
    // final fields, so both store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= imageFormat.hashCode();
      h *= 1000003;
      h ^= frontImage.hashCode();
      h *= 1000003;
      h ^= returnReasonCode.hashCode();
      h *= 1000003;
      h ^= checkDataTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= submitDate.hashCode();
      h *= 1000003;
      h ^= deviceOSVersion.hashCode();
      h *= 1000003;
      h ^= returnedDate.hashCode();
      h *= 1000003;
      h ^= depositDate.hashCode();
      h *= 1000003;
      h ^= declinedDate.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= depositSubStatus.hashCode();
      h *= 1000003;
      h ^= checkNumber.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= hasScheduleChanged.hashCode();
      h *= 1000003;
      h ^= deviceOS.hashCode();
      h *= 1000003;
      h ^= deviceMake.hashCode();
      h *= 1000003;
      h ^= postingInfoToken.hashCode();
      h *= 1000003;
      h ^= fundsAvailableDate.hashCode();
      h *= 1000003;
      h ^= deviceVersion.hashCode();
      h *= 1000003;
      h ^= deviceID.hashCode();
      h *= 1000003;
      h ^= backImage.hashCode();
      h *= 1000003;
      h ^= canceledDate.hashCode();
      h *= 1000003;
      h ^= depositStatus.hashCode();
      h *= 1000003;
      h ^= transferType.hashCode();
      h *= 1000003;
      h ^= discardReason.hashCode();
      // The hash is stored before the flag is set. In the reverse order, another thread could see
      // the flag as true while $hashCode still reads 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first computation, this returns the cached value without reading the fields again.
    return $hashCode;
  }
}

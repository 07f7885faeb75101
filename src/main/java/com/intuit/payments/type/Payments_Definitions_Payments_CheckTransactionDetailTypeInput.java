/*
 * Holds the check transaction details sent as a GraphQL input object and writes them out through
 * the Apollo marshaller. Callers fill a Builder, where every field starts absent, and build()
 * copies the Builder's Inputs into this class's final fields. When the request is serialized,
 * marshaller() writes only the fields whose Input is defined, so a field left unset is omitted
 * while one set to null is sent as an explicit null. Enum fields are sent as their raw strings,
 * and nested input objects are sent through their own marshallers. equals and hashCode compare the
 * Input wrappers, so the defined flag counts as well as the value.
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

// Type: input
public final class Payments_Definitions_Payments_CheckTransactionDetailTypeInput implements InputType {

  /**
   * Each field is an Input wrapper that keeps a defined flag apart from the value; marshaller()
   * checks that flag to decide whether the field is sent at all.
   */
  public final Input<String> checkNumber;

  /**
   * Standard Entry Class Code
   */
  public final Input<String> stdEntryClassCode;

  /**
   * True if there is a check image on the file, false if not.
   */
  public final Input<Boolean> hasFrontImage;

  /**
   * True if there is a check back image on the file, false if not.
   */
  public final Input<Boolean> hasBackImage;

  public final Input<Payments_Definitions_Payments_CheckPaymentTypeEnumInput> checkPaymentType;

  /**
   * Account Holder's Last Name
   */
  public final Input<String> payorLastName;

  public final Input<Payments_Definitions_Payments_CheckSubmitTypeEnumInput> checkSubmitType;

  /**
   * Account Holder's First Name
   */
  public final Input<String> payorFirstName;

  public final Input<Boolean> micrModified;

  public final Input<String> payee;

  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountType;

  public final Input<Payments_CheckImagesInput> checkImages;

  public final Input<_V4InputParsingError_> paymentsCheckTransactionDetailTypeMetaModel;

  public final Input<String> micr;

  /**
   * Meaningful only once hashCodeComputed is true; both are transient, so Java serialization
   * leaves them out and the hash is recomputed after deserialization.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the Inputs exactly as passed, with no checks; on the Builder path any field the caller
   * never set arrives as Input.absent() rather than null.
   */
  public Payments_Definitions_Payments_CheckTransactionDetailTypeInput(Input<String> checkNumber,
      Input<String> stdEntryClassCode, Input<Boolean> hasFrontImage, Input<Boolean> hasBackImage,
      Input<Payments_Definitions_Payments_CheckPaymentTypeEnumInput> checkPaymentType,
      Input<String> payorLastName,
      Input<Payments_Definitions_Payments_CheckSubmitTypeEnumInput> checkSubmitType,
      Input<String> payorFirstName, Input<Boolean> micrModified, Input<String> payee,
      Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountType,
      Input<Payments_CheckImagesInput> checkImages,
      Input<_V4InputParsingError_> paymentsCheckTransactionDetailTypeMetaModel,
      Input<String> micr) {
    this.checkNumber = checkNumber;
    this.stdEntryClassCode = stdEntryClassCode;
    this.hasFrontImage = hasFrontImage;
    this.hasBackImage = hasBackImage;
    this.checkPaymentType = checkPaymentType;
    this.payorLastName = payorLastName;
    this.checkSubmitType = checkSubmitType;
    this.payorFirstName = payorFirstName;
    this.micrModified = micrModified;
    this.payee = payee;
    this.bankAccountType = bankAccountType;
    this.checkImages = checkImages;
    this.paymentsCheckTransactionDetailTypeMetaModel = paymentsCheckTransactionDetailTypeMetaModel;
    this.micr = micr;
  }

  /**
   * Like every accessor here, this unwraps the value, so an absent field and an explicit null both
   * return null; read the public field's defined flag to tell them apart.
   */
  @Nullable
  public String checkNumber() {
    return this.checkNumber.value;
  }

  /**
   * Standard Entry Class Code
   */
  @Nullable
  public String stdEntryClassCode() {
    return this.stdEntryClassCode.value;
  }

  /**
   * True if there is a check image on the file, false if not.
   */
  @Nullable
  public Boolean hasFrontImage() {
    return this.hasFrontImage.value;
  }

  /**
   * True if there is a check back image on the file, false if not.
   */
  @Nullable
  public Boolean hasBackImage() {
    return this.hasBackImage.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckPaymentTypeEnumInput checkPaymentType() {
    return this.checkPaymentType.value;
  }

  /**
   * Account Holder's Last Name
   */
  @Nullable
  public String payorLastName() {
    return this.payorLastName.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckSubmitTypeEnumInput checkSubmitType() {
    return this.checkSubmitType.value;
  }

  /**
   * Account Holder's First Name
   */
  @Nullable
  public String payorFirstName() {
    return this.payorFirstName.value;
  }

  @Nullable
  public Boolean micrModified() {
    return this.micrModified.value;
  }

  @Nullable
  public String payee() {
    return this.payee.value;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeInput bankAccountType() {
    return this.bankAccountType.value;
  }

  @Nullable
  public Payments_CheckImagesInput checkImages() {
    return this.checkImages.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsCheckTransactionDetailTypeMetaModel() {
    return this.paymentsCheckTransactionDetailTypeMetaModel.value;
  }

  @Nullable
  public String micr() {
    return this.micr.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields when marshal runs, so
   * the fields are written in the order they are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined Inputs is what keeps unset fields out of the request; a defined Input
        // whose value is null still reaches the writer and is sent as null.
        if (checkNumber.defined) {
          writer.writeString("checkNumber", checkNumber.value);
        }
        if (stdEntryClassCode.defined) {
          writer.writeString("stdEntryClassCode", stdEntryClassCode.value);
        }
        if (hasFrontImage.defined) {
          writer.writeBoolean("hasFrontImage", hasFrontImage.value);
        }
        if (hasBackImage.defined) {
          writer.writeBoolean("hasBackImage", hasBackImage.value);
        }
        // Enums are sent as their rawValue strings, so a CheckSubmitType of ECHECK goes out as
        // "ECHECK"; a defined null enum is written as a null string instead of being dereferenced.
        if (checkPaymentType.defined) {
          writer.writeString("checkPaymentType", checkPaymentType.value != null ? checkPaymentType.value.rawValue() : null);
        }
        if (payorLastName.defined) {
          writer.writeString("payorLastName", payorLastName.value);
        }
        if (checkSubmitType.defined) {
          writer.writeString("checkSubmitType", checkSubmitType.value != null ? checkSubmitType.value.rawValue() : null);
        }
        if (payorFirstName.defined) {
          writer.writeString("payorFirstName", payorFirstName.value);
        }
        if (micrModified.defined) {
          writer.writeBoolean("micrModified", micrModified.value);
        }
        if (payee.defined) {
          writer.writeString("payee", payee.value);
        }
        // Nested input objects are written through their own marshallers, so their absent fields
        // are left out the same way; a defined null is passed as a null marshaller.
        if (bankAccountType.defined) {
          writer.writeObject("bankAccountType", bankAccountType.value != null ? bankAccountType.value.marshaller() : null);
        }
        if (checkImages.defined) {
          writer.writeObject("checkImages", checkImages.value != null ? checkImages.value.marshaller() : null);
        }
        if (paymentsCheckTransactionDetailTypeMetaModel.defined) {
          writer.writeObject("paymentsCheckTransactionDetailTypeMetaModel", paymentsCheckTransactionDetailTypeMetaModel.value != null ? paymentsCheckTransactionDetailTypeMetaModel.value.marshaller() : null);
        }
        if (micr.defined) {
          writer.writeString("micr", micr.value);
        }
      }
    };
  }

  /**
   * Computed on the first call and cached, which relies on every field being final; if two threads
   * both compute it, they get the same value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping, so field order matters: the first step turns 1 into 1000003
      // and then XORs in checkNumber's hash.
      h *= 1000003;
      h ^= checkNumber.hashCode();
      h *= 1000003;
      h ^= stdEntryClassCode.hashCode();
      h *= 1000003;
      h ^= hasFrontImage.hashCode();
      h *= 1000003;
      h ^= hasBackImage.hashCode();
      h *= 1000003;
      h ^= checkPaymentType.hashCode();
      h *= 1000003;
      h ^= payorLastName.hashCode();
      h *= 1000003;
      h ^= checkSubmitType.hashCode();
      h *= 1000003;
      h ^= payorFirstName.hashCode();
      h *= 1000003;
      h ^= micrModified.hashCode();
      h *= 1000003;
      h ^= payee.hashCode();
      h *= 1000003;
      h ^= bankAccountType.hashCode();
      h *= 1000003;
      h ^= checkImages.hashCode();
      h *= 1000003;
      h ^= paymentsCheckTransactionDetailTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= micr.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads
      // hashCodeComputed as true also sees the stored hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this exact input class can be equal; any other type, including
    // null, falls through to false.
    if (o instanceof Payments_Definitions_Payments_CheckTransactionDetailTypeInput) {
      Payments_Definitions_Payments_CheckTransactionDetailTypeInput that = (Payments_Definitions_Payments_CheckTransactionDetailTypeInput) o;
      // Compares all fourteen Input wrappers pairwise, matching the fields used in hashCode, so
      // equal objects also produce equal hash codes.
      return this.checkNumber.equals(that.checkNumber)
       && this.stdEntryClassCode.equals(that.stdEntryClassCode)
       && this.hasFrontImage.equals(that.hasFrontImage)
       && this.hasBackImage.equals(that.hasBackImage)
       && this.checkPaymentType.equals(that.checkPaymentType)
       && this.payorLastName.equals(that.payorLastName)
       && this.checkSubmitType.equals(that.checkSubmitType)
       && this.payorFirstName.equals(that.payorFirstName)
       && this.micrModified.equals(that.micrModified)
       && this.payee.equals(that.payee)
       && this.bankAccountType.equals(that.bankAccountType)
       && this.checkImages.equals(that.checkImages)
       && this.paymentsCheckTransactionDetailTypeMetaModel.equals(that.paymentsCheckTransactionDetailTypeMetaModel)
       && this.micr.equals(that.micr);
    }
    return false;
  }

  /**
   * The usual way to build an instance, since the Builder supplies Input.absent() for every field
   * the caller skips.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable collector of Inputs: setters can be called in any order or repeated with
   * the last value winning, and build() can be called more than once, each time creating a new
   * instance from the current fields.
   */
  public static final class Builder {

    /**
     * Every Builder field starts absent, so a field whose setter is never called is not sent by
     * marshaller().
     */
    public Input<String> checkNumber = Input.absent();

    public Input<String> stdEntryClassCode = Input.absent();

    public Input<Boolean> hasFrontImage = Input.absent();

    public Input<Boolean> hasBackImage = Input.absent();

    public Input<Payments_Definitions_Payments_CheckPaymentTypeEnumInput> checkPaymentType = Input.absent();

    public Input<String> payorLastName = Input.absent();

    public Input<Payments_Definitions_Payments_CheckSubmitTypeEnumInput> checkSubmitType = Input.absent();

    public Input<String> payorFirstName = Input.absent();

    public Input<Boolean> micrModified = Input.absent();

    public Input<String> payee = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountType = Input.absent();

    public Input<Payments_CheckImagesInput> checkImages = Input.absent();

    public Input<_V4InputParsingError_> paymentsCheckTransactionDetailTypeMetaModel = Input.absent();

    public Input<String> micr = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks it defined even
     * when the argument is null, so checkNumber(null) sends an explicit null instead of omitting
     * the field.
     */
    public Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    /**
     * The Input setter takes the wrapper as given, so passing Input.absent() clears an earlier
     * value; a null Input is rejected by Utils.checkNotNull with the quoted message.
     */
    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    /**
     * Standard Entry Class Code
     */
    public Builder stdEntryClassCode(@Nullable String stdEntryClassCode) {
      this.stdEntryClassCode = Input.fromNullable(stdEntryClassCode);
      return this;
    }

    /**
     * Standard Entry Class Code
     */
    public Builder stdEntryClassCodeInput(@NotNull Input<String> stdEntryClassCode) {
      this.stdEntryClassCode = Utils.checkNotNull(stdEntryClassCode, "stdEntryClassCode == null");
      return this;
    }

    /**
     * True if there is a check image on the file, false if not.
     */
    public Builder hasFrontImage(@Nullable Boolean hasFrontImage) {
      this.hasFrontImage = Input.fromNullable(hasFrontImage);
      return this;
    }

    /**
     * True if there is a check image on the file, false if not.
     */
    public Builder hasFrontImageInput(@NotNull Input<Boolean> hasFrontImage) {
      this.hasFrontImage = Utils.checkNotNull(hasFrontImage, "hasFrontImage == null");
      return this;
    }

    /**
     * True if there is a check back image on the file, false if not.
     */
    public Builder hasBackImage(@Nullable Boolean hasBackImage) {
      this.hasBackImage = Input.fromNullable(hasBackImage);
      return this;
    }

    /**
     * True if there is a check back image on the file, false if not.
     */
    public Builder hasBackImageInput(@NotNull Input<Boolean> hasBackImage) {
      this.hasBackImage = Utils.checkNotNull(hasBackImage, "hasBackImage == null");
      return this;
    }

    public Builder checkPaymentType(
        @Nullable Payments_Definitions_Payments_CheckPaymentTypeEnumInput checkPaymentType) {
      this.checkPaymentType = Input.fromNullable(checkPaymentType);
      return this;
    }

    public Builder checkPaymentTypeInput(
        @NotNull Input<Payments_Definitions_Payments_CheckPaymentTypeEnumInput> checkPaymentType) {
      this.checkPaymentType = Utils.checkNotNull(checkPaymentType, "checkPaymentType == null");
      return this;
    }

    /**
     * Account Holder's Last Name
     */
    public Builder payorLastName(@Nullable String payorLastName) {
      this.payorLastName = Input.fromNullable(payorLastName);
      return this;
    }

    /**
     * Account Holder's Last Name
     */
    public Builder payorLastNameInput(@NotNull Input<String> payorLastName) {
      this.payorLastName = Utils.checkNotNull(payorLastName, "payorLastName == null");
      return this;
    }

    /**
     * As with the other enum setters, null here becomes a defined null that marshaller() sends as
     * a null string, not an omitted field.
     */
    public Builder checkSubmitType(
        @Nullable Payments_Definitions_Payments_CheckSubmitTypeEnumInput checkSubmitType) {
      this.checkSubmitType = Input.fromNullable(checkSubmitType);
      return this;
    }

    public Builder checkSubmitTypeInput(
        @NotNull Input<Payments_Definitions_Payments_CheckSubmitTypeEnumInput> checkSubmitType) {
      this.checkSubmitType = Utils.checkNotNull(checkSubmitType, "checkSubmitType == null");
      return this;
    }

    /**
     * Account Holder's First Name
     */
    public Builder payorFirstName(@Nullable String payorFirstName) {
      this.payorFirstName = Input.fromNullable(payorFirstName);
      return this;
    }

    /**
     * Account Holder's First Name
     */
    public Builder payorFirstNameInput(@NotNull Input<String> payorFirstName) {
      this.payorFirstName = Utils.checkNotNull(payorFirstName, "payorFirstName == null");
      return this;
    }

    public Builder micrModified(@Nullable Boolean micrModified) {
      this.micrModified = Input.fromNullable(micrModified);
      return this;
    }

    public Builder micrModifiedInput(@NotNull Input<Boolean> micrModified) {
      this.micrModified = Utils.checkNotNull(micrModified, "micrModified == null");
      return this;
    }

    public Builder payee(@Nullable String payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    public Builder payeeInput(@NotNull Input<String> payee) {
      this.payee = Utils.checkNotNull(payee, "payee == null");
      return this;
    }

    /**
     * Nested input setters store the object itself; its own marshaller runs only when this input
     * is marshalled, not here.
     */
    public Builder bankAccountType(
        @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccountType) {
      this.bankAccountType = Input.fromNullable(bankAccountType);
      return this;
    }

    public Builder bankAccountTypeInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountType) {
      this.bankAccountType = Utils.checkNotNull(bankAccountType, "bankAccountType == null");
      return this;
    }

    public Builder checkImages(@Nullable Payments_CheckImagesInput checkImages) {
      this.checkImages = Input.fromNullable(checkImages);
      return this;
    }

    public Builder checkImagesInput(@NotNull Input<Payments_CheckImagesInput> checkImages) {
      this.checkImages = Utils.checkNotNull(checkImages, "checkImages == null");
      return this;
    }

    public Builder paymentsCheckTransactionDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsCheckTransactionDetailTypeMetaModel) {
      this.paymentsCheckTransactionDetailTypeMetaModel = Input.fromNullable(paymentsCheckTransactionDetailTypeMetaModel);
      return this;
    }

    public Builder paymentsCheckTransactionDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsCheckTransactionDetailTypeMetaModel) {
      this.paymentsCheckTransactionDetailTypeMetaModel = Utils.checkNotNull(paymentsCheckTransactionDetailTypeMetaModel, "paymentsCheckTransactionDetailTypeMetaModel == null");
      return this;
    }

    public Builder micr(@Nullable String micr) {
      this.micr = Input.fromNullable(micr);
      return this;
    }

    public Builder micrInput(@NotNull Input<String> micr) {
      this.micr = Utils.checkNotNull(micr, "micr == null");
      return this;
    }

    /**
     * Passes the current Inputs to the constructor in its parameter order, with no validation, so
     * every field may still be absent or null in the built object.
     */
    public Payments_Definitions_Payments_CheckTransactionDetailTypeInput build() {
      return new Payments_Definitions_Payments_CheckTransactionDetailTypeInput(checkNumber, stdEntryClassCode, hasFrontImage, hasBackImage, checkPaymentType, payorLastName, checkSubmitType, payorFirstName, micrModified, payee, bankAccountType, checkImages, paymentsCheckTransactionDetailTypeMetaModel, micr);
    }
  }
}

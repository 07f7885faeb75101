/*
 * Holds one GraphQL input object with fourteen optional fields and turns it into the field writes
 * Apollo sends with a request. Each field is an Apollo Input, which records a value and whether it
 * was set at all, so the object can tell "leave out" from "send null". Callers fill a Builder,
 * whose fields start absent, and build() hands them to the constructor. marshaller() later walks
 * the same fields and writes only the defined ones. equals and a memoized hashCode combine all
 * fourteen wrappers' own equals and hashCode.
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
 * The field declarations, constructor parameters, marshal body, hashCode rounds, equals chain and
 * build() call all list the fields in the same order. Keep them in step when adding or removing a
 * field: the hash value and the order of written fields both follow that sequence.
 */
public final class Payments_Definitions_Payments_CheckTransactionDetailTypeInput implements InputType {
  /**
   * Every Input field must hold a non-null reference, because the getters, marshaller, hashCode
   * and equals dereference them without checks. The Builder meets this: its fields start as
   * Input.absent(), and its Input-taking setters reject null.
   */
  public final Input<String> checkNumber;

  public final Input<String> stdEntryClassCode;

  public final Input<Boolean> hasFrontImage;

  public final Input<Boolean> hasBackImage;

  public final Input<Payments_Definitions_Payments_CheckPaymentTypeEnumInput> checkPaymentType;

  public final Input<String> payorLastName;

  public final Input<Payments_Definitions_Payments_CheckSubmitTypeEnumInput> checkSubmitType;

  public final Input<String> payorFirstName;

  public final Input<Boolean> micrModified;

  public final Input<String> payee;

  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountType;

  public final Input<Payments_CheckImagesInput> checkImages;

  public final Input<_V4InputParsingError_> paymentsCheckTransactionDetailTypeMetaModel;

  public final Input<String> micr;

  // Memoized hash code, computed on the first call to hashCode()
  public transient volatile int hashCode;
  /**
   * Set only after hashCode has been stored, and both fields are volatile, so a thread that reads
   * true here also sees the stored hash. Two threads making the first call at once may both
   * compute the hash, and each stores the result of the same calculation over the same final
   * fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. Several neighbouring parameters share a
   * type, such as checkNumber and stdEntryClassCode (both Input<String>) or hasFrontImage and
   * hasBackImage (both Input<Boolean>), so the compiler will not flag swapped arguments.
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
   * Like every getter here, returns the wrapped value, which is null both when the field was never
   * set and when null was set on purpose. Read the field's defined flag to tell these two cases
   * apart.
   */
  @Nullable
  public String checkNumber() {
    return this.checkNumber.value;
  }

  @Nullable
  public String stdEntryClassCode() {
    return this.stdEntryClassCode.value;
  }

  @Nullable
  public Boolean hasFrontImage() {
    return this.hasFrontImage.value;
  }

  @Nullable
  public Boolean hasBackImage() {
    return this.hasBackImage.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckPaymentTypeEnumInput checkPaymentType() {
    return this.checkPaymentType.value;
  }

  @Nullable
  public String payorLastName() {
    return this.payorLastName.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckSubmitTypeEnumInput checkSubmitType() {
    return this.checkSubmitType.value;
  }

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
   * Returns a new anonymous marshaller that reads this instance's fields each time marshal runs
   * and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. An absent field is left out of the output
        // entirely, while a field set to null is written with a null value.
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
        // Enum values are sent as their rawValue string rather than the Java constant, and a
        // defined null enum is written as a null string.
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
        if (bankAccountType.defined) {
          // Nested input objects are written through their own marshaller, so their own defined
          // checks apply to their inner fields. A defined null is written as a null object.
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

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash, so
      // after the first round h is 1000003 ^ checkNumber.hashCode(). Int overflow wraps silently.
      // Because each round multiplies before mixing, swapping two fields with different hashes
      // changes the result.
      int h = 1;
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
      // The hash is stored before the flag is raised, so the flag never reports a value that has
      // not yet been written.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut skips all fourteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make this comparison asymmetric.
    if (o instanceof Payments_Definitions_Payments_CheckTransactionDetailTypeInput) {
      Payments_Definitions_Payments_CheckTransactionDetailTypeInput that = (Payments_Definitions_Payments_CheckTransactionDetailTypeInput) o;
      // Compares the Input wrappers, not the unwrapped values, over the same fourteen fields that
      // hashCode mixes, which keeps equal objects at equal hashes. Evaluation stops at the first
      // mismatch.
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
   * The public constructor can also be used directly, but then the caller must supply all fourteen
   * non-null wrappers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized staging area whose public fields can be set directly or through the
   * setters. build() may be called more than once; each call gives a new object holding the
   * Builder's current wrapper references.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out by the built object's
     * marshaller.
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
     * Like each plain-value setter, wraps the argument with Input.fromNullable. Passing null
     * therefore marks the field as defined with a null value, and it is sent as an explicit null
     * instead of being omitted.
     */
    public Builder checkNumber(@Nullable String checkNumber) {
      this.checkNumber = Input.fromNullable(checkNumber);
      return this;
    }

    /**
     * Like each Input-taking setter, stores the wrapper as is, which lets a caller pass
     * Input.absent() to undo an earlier set. A null reference is rejected here by checkNotNull
     * with the given message rather than failing later in marshal or hashCode.
     */
    public Builder checkNumberInput(@NotNull Input<String> checkNumber) {
      this.checkNumber = Utils.checkNotNull(checkNumber, "checkNumber == null");
      return this;
    }

    public Builder stdEntryClassCode(@Nullable String stdEntryClassCode) {
      this.stdEntryClassCode = Input.fromNullable(stdEntryClassCode);
      return this;
    }

    public Builder stdEntryClassCodeInput(@NotNull Input<String> stdEntryClassCode) {
      this.stdEntryClassCode = Utils.checkNotNull(stdEntryClassCode, "stdEntryClassCode == null");
      return this;
    }

    public Builder hasFrontImage(@Nullable Boolean hasFrontImage) {
      this.hasFrontImage = Input.fromNullable(hasFrontImage);
      return this;
    }

    public Builder hasFrontImageInput(@NotNull Input<Boolean> hasFrontImage) {
      this.hasFrontImage = Utils.checkNotNull(hasFrontImage, "hasFrontImage == null");
      return this;
    }

    public Builder hasBackImage(@Nullable Boolean hasBackImage) {
      this.hasBackImage = Input.fromNullable(hasBackImage);
      return this;
    }

    public Builder hasBackImageInput(@NotNull Input<Boolean> hasBackImage) {
      this.hasBackImage = Utils.checkNotNull(hasBackImage, "hasBackImage == null");
      return this;
    }

    public Builder checkPaymentType(@Nullable Payments_Definitions_Payments_CheckPaymentTypeEnumInput checkPaymentType) {
      this.checkPaymentType = Input.fromNullable(checkPaymentType);
      return this;
    }

    public Builder checkPaymentTypeInput(@NotNull Input<Payments_Definitions_Payments_CheckPaymentTypeEnumInput> checkPaymentType) {
      this.checkPaymentType = Utils.checkNotNull(checkPaymentType, "checkPaymentType == null");
      return this;
    }

    public Builder payorLastName(@Nullable String payorLastName) {
      this.payorLastName = Input.fromNullable(payorLastName);
      return this;
    }

    public Builder payorLastNameInput(@NotNull Input<String> payorLastName) {
      this.payorLastName = Utils.checkNotNull(payorLastName, "payorLastName == null");
      return this;
    }

    public Builder checkSubmitType(@Nullable Payments_Definitions_Payments_CheckSubmitTypeEnumInput checkSubmitType) {
      this.checkSubmitType = Input.fromNullable(checkSubmitType);
      return this;
    }

    public Builder checkSubmitTypeInput(@NotNull Input<Payments_Definitions_Payments_CheckSubmitTypeEnumInput> checkSubmitType) {
      this.checkSubmitType = Utils.checkNotNull(checkSubmitType, "checkSubmitType == null");
      return this;
    }

    public Builder payorFirstName(@Nullable String payorFirstName) {
      this.payorFirstName = Input.fromNullable(payorFirstName);
      return this;
    }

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

    public Builder bankAccountType(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccountType) {
      this.bankAccountType = Input.fromNullable(bankAccountType);
      return this;
    }

    public Builder bankAccountTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountType) {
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

    /**
     * Same pattern as the other plain setters: null becomes a defined null, which is written as a
     * null object.
     */
    public Builder paymentsCheckTransactionDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsCheckTransactionDetailTypeMetaModel) {
      this.paymentsCheckTransactionDetailTypeMetaModel = Input.fromNullable(paymentsCheckTransactionDetailTypeMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here drops this nested object from the output, while a defined
     * wrapper writes it through its own marshaller.
     */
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
     * Passes the fields in constructor order. No field is required, so building an untouched
     * Builder yields an object whose marshaller writes nothing.
     */
    public Payments_Definitions_Payments_CheckTransactionDetailTypeInput build() {
      return new Payments_Definitions_Payments_CheckTransactionDetailTypeInput(checkNumber, stdEntryClassCode, hasFrontImage, hasBackImage, checkPaymentType, payorLastName, checkSubmitType, payorFirstName, micrModified, payee, bankAccountType, checkImages, paymentsCheckTransactionDetailTypeMetaModel, micr);
    }
  }
}

/*
 * Describes one telephone entry as eight optional GraphQL input values: number, extension,
 * confirmation status, a nested meta-model object, an active flag, a telephone type, an ID and a
 * primary flag. Each value sits in an Apollo Input so that an unset field differs from one set to
 * null. Builder starts every field absent and passes them to the constructor in its fixed order.
 * equals(), hashCode() and the marshaller all follow that order. The marshaller writes only
 * defined fields, turning the two enum fields into their raw strings and the meta model into a
 * nested object.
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
 * Phone number and extension
 */
public final class Common_TelephoneInput implements InputType {
  /**
   * Fields are declared alphabetically, while the constructor and every method use the order
   * number, extension, confirmationStatus, telephoneMetaModel, active, telephoneType, telephoneId,
   * primary.
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Common_ConfirmationStatusEnumInput> confirmationStatus;

  public final @NotNull Input<String> extension;

  public final @NotNull Input<String> number;

  public final @NotNull Input<Boolean> primary;

  public final @NotNull Input<String> telephoneId;

  public final @NotNull Input<_V4InputParsingError_> telephoneMetaModel;

  public final @NotNull Input<Common_TelephoneTypeEnumInput> telephoneType;

  /**
   * Cached hash, trusted only after hashCodeComputed has been set; transient excludes it from Java
   * serialization.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Three parameters are Input<String> and two are Input<Boolean>. Reordering the arguments in a
   * call, such as swapping number with extension or active with primary, compiles silently and
   * mislabels the data. Arguments are not null-checked here, although every method dereferences
   * all eight of them.
   */
  public Common_TelephoneInput(@NotNull Input<String> number, @NotNull Input<String> extension,
      @NotNull Input<Common_ConfirmationStatusEnumInput> confirmationStatus,
      @NotNull Input<_V4InputParsingError_> telephoneMetaModel, @NotNull Input<Boolean> active,
      @NotNull Input<Common_TelephoneTypeEnumInput> telephoneType, @NotNull Input<String> telephoneId,
      @NotNull Input<Boolean> primary) {
    this.number = number;
    this.extension = extension;
    this.confirmationStatus = confirmationStatus;
    this.telephoneMetaModel = telephoneMetaModel;
    this.active = active;
    this.telephoneType = telephoneType;
    this.telephoneId = telephoneId;
    this.primary = primary;
  }

  /**
   * specifies an active phone number
   */
  public @Nullable Boolean active() {
    // Yields null for an absent field and for an explicit null alike; the field's defined flag
    // separates the two.
    return this.active.value;
  }

  /**
   * specifies the confirmation status
   */
  public @Nullable Common_ConfirmationStatusEnumInput confirmationStatus() {
    // The enum value is returned as stored; its raw string form is produced only while
    // marshalling.
    return this.confirmationStatus.value;
  }

  /**
   * phone number extension
   */
  public @Nullable String extension() {
    return this.extension.value;
  }

  /**
   * phone number
   */
  public @Nullable String number() {
    return this.number.value;
  }

  /**
   * Primary or main telephone number
   */
  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  /**
   * Unique ID of the phone
   */
  public @Nullable String telephoneId() {
    return this.telephoneId.value;
  }

  /**
   * meta model for the telephone
   */
  public @Nullable _V4InputParsingError_ telephoneMetaModel() {
    return this.telephoneMetaModel.value;
  }

  /**
   * specifies the telephone type
   */
  public @Nullable Common_TelephoneTypeEnumInput telephoneType() {
    return this.telephoneType.value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Common_TelephoneInput) {
      Common_TelephoneInput that = (Common_TelephoneInput) obj;
      // Two telephones are equal only if all eight wrappers match under Input's own equals,
      // checked in constructor order and stopping at the first mismatch.
      return this.number.equals(that.number) && this.extension.equals(that.extension) && this.confirmationStatus.equals(that.confirmationStatus) && this.telephoneMetaModel.equals(that.telephoneMetaModel) && this.active.equals(that.active) && this.telephoneType.equals(that.telephoneType) && this.telephoneId.equals(that.telephoneId) && this.primary.equals(that.primary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return it; racing first calls
    // compute the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each of the eight steps multiplies by 1000003 and XORs in one field's hash, and int
      // overflow wraps. If the number wrapper hashed to 0, h would be 1000003 going into the
      // extension step.
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= extension.hashCode();
      h *= 1000003;
      h ^= confirmationStatus.hashCode();
      h *= 1000003;
      h ^= telephoneMetaModel.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= telephoneType.hashCode();
      h *= 1000003;
      h ^= telephoneId.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      hashCode = h;
      // Set after hashCode is stored, so a thread that reads this volatile flag as true also sees
      // the complete hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields at marshal time and emits keys in
    // constructor order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so their keys are omitted, while a defined null is written
        // explicitly as null.
        if (Common_TelephoneInput.this.number.defined) {
          writer.writeString("number", Common_TelephoneInput.this.number.value);
        }
        if (Common_TelephoneInput.this.extension.defined) {
          writer.writeString("extension", Common_TelephoneInput.this.extension.value);
        }
        if (Common_TelephoneInput.this.confirmationStatus.defined) {
          // Enum fields are sent as their raw strings, and a defined null stays null. $UNKNOWN is
          // written as the literal string "$UNKNOWN".
          writer.writeString("confirmationStatus", Common_TelephoneInput.this.confirmationStatus.value != null ? Common_TelephoneInput.this.confirmationStatus.value.rawValue() : null);
        }
        if (Common_TelephoneInput.this.telephoneMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined but null value
          // is handed to writeObject as null.
          writer.writeObject("telephoneMetaModel", Common_TelephoneInput.this.telephoneMetaModel.value != null ? Common_TelephoneInput.this.telephoneMetaModel.value.marshaller() : null);
        }
        if (Common_TelephoneInput.this.active.defined) {
          // The boxed Boolean is passed unchanged, so a defined null reaches writeBoolean as null.
          writer.writeBoolean("active", Common_TelephoneInput.this.active.value);
        }
        if (Common_TelephoneInput.this.telephoneType.defined) {
          writer.writeString("telephoneType", Common_TelephoneInput.this.telephoneType.value != null ? Common_TelephoneInput.this.telephoneType.value.rawValue() : null);
        }
        if (Common_TelephoneInput.this.telephoneId.defined) {
          writer.writeString("telephoneId", Common_TelephoneInput.this.telephoneId.value);
        }
        if (Common_TelephoneInput.this.primary.defined) {
          writer.writeBoolean("primary", Common_TelephoneInput.this.primary.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All eight fields start absent, so build() without any setter calls yields an input that
     * marshals no keys at all.
     */
    public @NotNull Input<String> number = Input.absent();

    public @NotNull Input<String> extension = Input.absent();

    public @NotNull Input<Common_ConfirmationStatusEnumInput> confirmationStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> telephoneMetaModel = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Common_TelephoneTypeEnumInput> telephoneType = Input.absent();

    public @NotNull Input<String> telephoneId = Input.absent();

    public @NotNull Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * phone number
     */
    public Builder number(@Nullable String number) {
      // Input.fromNullable makes the field defined even for null, so number(null) sends an
      // explicit null rather than omitting the key.
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * phone number
     */
    public Builder numberInput(@NotNull Input<String> number) {
      // The *Input setters take a ready-made wrapper, so Input.absent() can clear a previously set
      // value. A null wrapper throws NullPointerException carrying the given message.
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * phone number extension
     */
    public Builder extension(@Nullable String extension) {
      this.extension = Input.fromNullable(extension);
      return this;
    }

    /**
     * phone number extension
     */
    public Builder extensionInput(@NotNull Input<String> extension) {
      this.extension = Utils.checkNotNull(extension, "extension == null");
      return this;
    }

    /**
     * specifies the confirmation status
     */
    public Builder confirmationStatus(
        @Nullable Common_ConfirmationStatusEnumInput confirmationStatus) {
      // Stores the enum itself; conversion to its raw string happens only in marshal().
      this.confirmationStatus = Input.fromNullable(confirmationStatus);
      return this;
    }

    /**
     * specifies the confirmation status
     */
    public Builder confirmationStatusInput(
        @NotNull Input<Common_ConfirmationStatusEnumInput> confirmationStatus) {
      this.confirmationStatus = Utils.checkNotNull(confirmationStatus, "confirmationStatus == null");
      return this;
    }

    /**
     * meta model for the telephone
     */
    public Builder telephoneMetaModel(
        @Nullable _V4InputParsingError_ telephoneMetaModel) {
      // Holds the nested object whose own marshaller is invoked later, when this input is
      // marshalled.
      this.telephoneMetaModel = Input.fromNullable(telephoneMetaModel);
      return this;
    }

    /**
     * meta model for the telephone
     */
    public Builder telephoneMetaModelInput(
        @NotNull Input<_V4InputParsingError_> telephoneMetaModel) {
      this.telephoneMetaModel = Utils.checkNotNull(telephoneMetaModel, "telephoneMetaModel == null");
      return this;
    }

    /**
     * specifies an active phone number
     */
    public Builder active(@Nullable Boolean active) {
      // Passing null here marks the flag defined with a null value, which is different from never
      // calling this setter.
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * specifies an active phone number
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * specifies the telephone type
     */
    public Builder telephoneType(@Nullable Common_TelephoneTypeEnumInput telephoneType) {
      // Any constant, $UNKNOWN included, is accepted and later sent as its raw string.
      this.telephoneType = Input.fromNullable(telephoneType);
      return this;
    }

    /**
     * specifies the telephone type
     */
    public Builder telephoneTypeInput(@NotNull Input<Common_TelephoneTypeEnumInput> telephoneType) {
      this.telephoneType = Utils.checkNotNull(telephoneType, "telephoneType == null");
      return this;
    }

    /**
     * Unique ID of the phone
     */
    public Builder telephoneId(@Nullable String telephoneId) {
      this.telephoneId = Input.fromNullable(telephoneId);
      return this;
    }

    /**
     * Unique ID of the phone
     */
    public Builder telephoneIdInput(@NotNull Input<String> telephoneId) {
      this.telephoneId = Utils.checkNotNull(telephoneId, "telephoneId == null");
      return this;
    }

    /**
     * Primary or main telephone number
     */
    public Builder primary(@Nullable Boolean primary) {
      // Like active(Boolean), a null argument yields an explicit null in the output instead of
      // leaving the key out.
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * Primary or main telephone number
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Passes the current wrapper references in constructor order. The builder stays usable, and
     * later changes do not touch instances already built.
     */
    public Common_TelephoneInput build() {
      return new Common_TelephoneInput(number, extension, confirmationStatus, telephoneMetaModel, active, telephoneType, telephoneId, primary);
    }
  }
}

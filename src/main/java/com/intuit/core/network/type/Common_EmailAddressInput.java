/*
 * Holds the optional fields of an email-address input object and serializes them through Apollo's
 * InputFieldWriter. Each field is an Input wrapper, so a field can be left out, set to null or set
 * to a value. The builder starts every field absent, and its setters replace single wrappers
 * before build() hands all six to the constructor. marshaller() writes only the fields marked
 * defined, while equals and hashCode use all six wrappers and cache the hash after its first
 * computation.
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

@SuppressWarnings({"NullableProblems", "unused"})
public final class Common_EmailAddressInput implements InputType {
  // Each field holds an Input wrapper rather than a raw value, because its defined flag decides
  // whether the field is sent at all. No field may hold a null reference, since marshal, equals
  // and hashCode dereference every one.
  public final Input<String> emailAddress;

  public final Input<Common_ConfirmationStatusEnumInput> confirmationStatus;

  public final Input<Boolean> active;

  public final Input<String> emailId;

  public final Input<_V4InputParsingError_> emailAddressMetaModel;

  public final Input<Boolean> primary;

  // Holds the cached result of hashCode. transient keeps it out of Java serialization, and
  // volatile makes a write by one thread visible to the others.
  public transient volatile int $hashCode;

  // This flag is written after $hashCode, so a reader that sees true also sees the cached value.
  // Two threads racing past the check just compute the same number twice.
  public transient volatile boolean $hashCodeMemoized;

  public Common_EmailAddressInput(Input<String> emailAddress, Input<Common_ConfirmationStatusEnumInput> confirmationStatus,
      Input<Boolean> active, Input<String> emailId, Input<_V4InputParsingError_> emailAddressMetaModel,
      Input<Boolean> primary) {
    this.emailAddress = emailAddress;
    this.confirmationStatus = confirmationStatus;
    this.active = active;
    this.emailId = emailId;
    this.emailAddressMetaModel = emailAddressMetaModel;
    this.primary = primary;
  }

  // Returns null both when the field was never set and when it was set to null. Check
  // emailAddress.defined to tell the two apart.
  public @Nullable String emailAddress() {
    return this.emailAddress.value;
  }

  public @Nullable Common_ConfirmationStatusEnumInput confirmationStatus() {
    return this.confirmationStatus.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String emailId() {
    return this.emailId.value;
  }

  public @Nullable _V4InputParsingError_ emailAddressMetaModel() {
    return this.emailAddressMetaModel.value;
  }

  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A field set through the builder with a null value is still
        // defined, so it is written as an explicit null.
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (confirmationStatus.defined) {
          // The enum is written as its raw string value, and null is passed through when the field
          // was set to null.
          writer.writeString("confirmationStatus", confirmationStatus.value != null ? confirmationStatus.value.rawValue() : null);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (emailId.defined) {
          writer.writeString("emailId", emailId.value);
        }
        if (emailAddressMetaModel.defined) {
          // The nested object is written by handing the writer its own marshaller, or null when
          // the value is null.
          writer.writeObject("emailAddressMetaModel", emailAddressMetaModel.value != null ? emailAddressMetaModel.value.marshaller() : null);
        }
        if (primary.defined) {
          writer.writeBoolean("primary", primary.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_EmailAddressInput) {
      Common_EmailAddressInput that = (Common_EmailAddressInput) o;
      // Compares the Input wrappers themselves, not the unwrapped values, across all six fields.
      return this.emailAddress.equals(that.emailAddress)
          && this.confirmationStatus.equals(that.confirmationStatus)
          && this.active.equals(that.active)
          && this.emailId.equals(that.emailId)
          && this.emailAddressMetaModel.equals(that.emailAddressMetaModel)
          && this.primary.equals(that.primary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so the
    // first step gives 1000003 ^ emailAddress.hashCode(). Changing the field order therefore
    // changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= confirmationStatus.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= emailId.hashCode();
      h *= 1000003;
      h ^= emailAddressMetaModel.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * serialized input.
     */
    public Input<String> emailAddress = Input.absent();

    public Input<Common_ConfirmationStatusEnumInput> confirmationStatus = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> emailId = Input.absent();

    public Input<_V4InputParsingError_> emailAddressMetaModel = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the raw value as defined even when it is null, which makes the marshaller write an
     * explicit null.
     */
    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to undo an earlier setter. A null
     * reference is rejected with a NullPointerException.
     */
    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    public Builder confirmationStatus(@Nullable Common_ConfirmationStatusEnumInput confirmationStatus) {
      this.confirmationStatus = Input.fromNullable(confirmationStatus);
      return this;
    }

    public Builder confirmationStatusInput(@NotNull Input<Common_ConfirmationStatusEnumInput> confirmationStatus) {
      this.confirmationStatus = Utils.checkNotNull(confirmationStatus, "confirmationStatus == null");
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

    public Builder emailId(@Nullable String emailId) {
      this.emailId = Input.fromNullable(emailId);
      return this;
    }

    public Builder emailIdInput(@NotNull Input<String> emailId) {
      this.emailId = Utils.checkNotNull(emailId, "emailId == null");
      return this;
    }

    public Builder emailAddressMetaModel(@Nullable _V4InputParsingError_ emailAddressMetaModel) {
      this.emailAddressMetaModel = Input.fromNullable(emailAddressMetaModel);
      return this;
    }

    public Builder emailAddressMetaModelInput(@NotNull Input<_V4InputParsingError_> emailAddressMetaModel) {
      this.emailAddressMetaModel = Utils.checkNotNull(emailAddressMetaModel, "emailAddressMetaModel == null");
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
     * Passes the builder's current wrappers straight to the constructor. Later setter calls
     * reassign the builder's fields, so they do not alter an instance that is already built.
     */
    public Common_EmailAddressInput build() {
      return new Common_EmailAddressInput(emailAddress, confirmationStatus, active, emailId, emailAddressMetaModel, primary);
    }
  }
}

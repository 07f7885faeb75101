/*
 * Holds a privacy-preference input object for a GraphQL request as three optional boolean flags
 * and one optional nested input, each wrapped in an Input that records whether it was set. The
 * Builder starts every field as absent, its setters replace them, and build passes the four
 * wrappers to the constructor. marshaller writes only the defined fields, while equals and a
 * cached hashCode use the same four wrappers.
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

public final class Company_Definitions_PrivacyPreferenceInput implements InputType {
  /**
   * The accessors, marshaller, equals and hashCode all dereference these wrappers, so none may be
   * null; build supplies Input.absent() for any field never set.
   */
  public final Input<Boolean> doNotPhone;

  public final Input<Boolean> doNotEmail;

  public final Input<Boolean> doNotMail;

  public final Input<_V4InputParsingError_> privacyPreferenceMetaModel;

  /**
   * Holds the cached hash and is only meaningful once hashCodeComputed is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so callers that bypass the Builder must pass non-null
   * Input values.
   */
  public Company_Definitions_PrivacyPreferenceInput(Input<Boolean> doNotPhone, Input<Boolean> doNotEmail,
      Input<Boolean> doNotMail, Input<_V4InputParsingError_> privacyPreferenceMetaModel) {
    this.doNotPhone = doNotPhone;
    this.doNotEmail = doNotEmail;
    this.doNotMail = doNotMail;
    this.privacyPreferenceMetaModel = privacyPreferenceMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the field's
   * defined flag to tell the two apart.
   */
  @Nullable
  public Boolean doNotPhone() {
    return this.doNotPhone.value;
  }

  @Nullable
  public Boolean doNotEmail() {
    return this.doNotEmail.value;
  }

  @Nullable
  public Boolean doNotMail() {
    return this.doNotMail.value;
  }

  @Nullable
  public _V4InputParsingError_ privacyPreferenceMetaModel() {
    return this.privacyPreferenceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, but a field set to null is still written, so the request can
        // tell "not sent" from an explicit null.
        if (Company_Definitions_PrivacyPreferenceInput.this.doNotPhone.defined) {
          writer.writeBoolean("doNotPhone", Company_Definitions_PrivacyPreferenceInput.this.doNotPhone.value);
        }
        if (Company_Definitions_PrivacyPreferenceInput.this.doNotEmail.defined) {
          writer.writeBoolean("doNotEmail", Company_Definitions_PrivacyPreferenceInput.this.doNotEmail.value);
        }
        if (Company_Definitions_PrivacyPreferenceInput.this.doNotMail.defined) {
          writer.writeBoolean("doNotMail", Company_Definitions_PrivacyPreferenceInput.this.doNotMail.value);
        }
        if (Company_Definitions_PrivacyPreferenceInput.this.privacyPreferenceMetaModel.defined) {
          // The nested object is written through its own marshaller, and a defined null value is
          // passed on as a null marshaller instead of being skipped.
          writer.writeObject("privacyPreferenceMetaModel", Company_Definitions_PrivacyPreferenceInput.this.privacyPreferenceMetaModel.value != null ? Company_Definitions_PrivacyPreferenceInput.this.privacyPreferenceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_PrivacyPreferenceInput) {
      Company_Definitions_PrivacyPreferenceInput that = (Company_Definitions_PrivacyPreferenceInput) o;
      return this.doNotPhone.equals(that.doNotPhone)
          && this.doNotEmail.equals(that.doNotEmail)
          && this.doNotMail.equals(that.doNotMail)
          && this.privacyPreferenceMetaModel.equals(that.privacyPreferenceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused after that; if two threads race, both derive the same
    // value from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, with int overflow
      // wrapping silently; the first step turns 1 into 1000003 before doNotPhone's hash is mixed
      // in.
      h *= 1000003;
      h ^= doNotPhone.hashCode();
      h *= 1000003;
      h ^= doNotEmail.hashCode();
      h *= 1000003;
      h ^= doNotMail.hashCode();
      h *= 1000003;
      h ^= privacyPreferenceMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    public Input<Boolean> doNotPhone = Input.absent();

    public Input<Boolean> doNotEmail = Input.absent();

    public Input<Boolean> doNotMail = Input.absent();

    public Input<_V4InputParsingError_> privacyPreferenceMetaModel = Input.absent();

    public Builder doNotPhone(@Nullable Boolean doNotPhone) {
      // Input.fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null.
      this.doNotPhone = Input.fromNullable(doNotPhone);
      return this;
    }

    public Builder doNotPhoneInput(@NotNull Input<Boolean> doNotPhone) {
      // Lets the caller pass Input.absent() to unset the field; a null wrapper fails checkNotNull
      // at once.
      this.doNotPhone = Utils.<Input<Boolean>>checkNotNull(doNotPhone, "doNotPhone == null");
      return this;
    }

    public Builder doNotEmail(@Nullable Boolean doNotEmail) {
      this.doNotEmail = Input.fromNullable(doNotEmail);
      return this;
    }

    public Builder doNotEmailInput(@NotNull Input<Boolean> doNotEmail) {
      this.doNotEmail = Utils.<Input<Boolean>>checkNotNull(doNotEmail, "doNotEmail == null");
      return this;
    }

    public Builder doNotMail(@Nullable Boolean doNotMail) {
      this.doNotMail = Input.fromNullable(doNotMail);
      return this;
    }

    public Builder doNotMailInput(@NotNull Input<Boolean> doNotMail) {
      this.doNotMail = Utils.<Input<Boolean>>checkNotNull(doNotMail, "doNotMail == null");
      return this;
    }

    public Builder privacyPreferenceMetaModel(@Nullable _V4InputParsingError_ privacyPreferenceMetaModel) {
      this.privacyPreferenceMetaModel = Input.fromNullable(privacyPreferenceMetaModel);
      return this;
    }

    public Builder privacyPreferenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> privacyPreferenceMetaModel) {
      this.privacyPreferenceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(privacyPreferenceMetaModel, "privacyPreferenceMetaModel == null");
      return this;
    }

    public Company_Definitions_PrivacyPreferenceInput build() {
      return new Company_Definitions_PrivacyPreferenceInput(doNotPhone, doNotEmail, doNotMail, privacyPreferenceMetaModel);
    }
  }
}

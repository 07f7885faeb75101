/*
 * Carries five optional support-contact fields for an app card, each held as an Apollo Input so
 * that an unset field is omitted when serialized while an explicit null is still sent. A Builder
 * starting from all-absent fields produces the instance; marshaller() writes the defined fields in
 * declaration order, and hashCode caches its result in the two volatile fields.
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

public final class Developer_AppCardDetails_SupportInput implements InputType {
  public final Input<String> supportDescription;

  public final Input<_V4InputParsingError_> supportMetaModel;

  public final Input<String> phone;

  public final Input<String> supportPage;

  public final Input<String> email;

  /**
   * Both cache fields are transient, so a serialized copy starts without a cached hash and
   * recomputes it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since the accessors and the other methods dereference
   * it without checking.
   */
  public Developer_AppCardDetails_SupportInput(Input<String> supportDescription,
      Input<_V4InputParsingError_> supportMetaModel, Input<String> phone,
      Input<String> supportPage, Input<String> email) {
    this.supportDescription = supportDescription;
    this.supportMetaModel = supportMetaModel;
    this.phone = phone;
    this.supportPage = supportPage;
    this.email = email;
  }

  public @Nullable String supportDescription() {
    return this.supportDescription.value;
  }

  /**
   * Returns null when supportMetaModel is absent or defined as null alike;
   * supportMetaModel.defined separates the two cases.
   */
  public @Nullable _V4InputParsingError_ supportMetaModel() {
    return this.supportMetaModel.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String supportPage() {
    return this.supportPage.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  /**
   * Writes nothing for a field whose Input is undefined; a defined field is always written, null
   * included.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Developer_AppCardDetails_SupportInput.this.supportDescription.defined) {
          writer.writeString("supportDescription", (String)Developer_AppCardDetails_SupportInput.this.supportDescription.value);
        }
        if (Developer_AppCardDetails_SupportInput.this.supportMetaModel.defined) {
          // Delegates to the nested object's own marshaller so its fields are nested under
          // supportMetaModel; a defined null writes null rather than calling marshaller() on it.
          writer.writeObject("supportMetaModel", Developer_AppCardDetails_SupportInput.this.supportMetaModel.value != null ? ((_V4InputParsingError_)Developer_AppCardDetails_SupportInput.this.supportMetaModel.value).marshaller() : null);
        }
        if (Developer_AppCardDetails_SupportInput.this.phone.defined) {
          writer.writeString("phone", (String)Developer_AppCardDetails_SupportInput.this.phone.value);
        }
        if (Developer_AppCardDetails_SupportInput.this.supportPage.defined) {
          writer.writeString("supportPage", (String)Developer_AppCardDetails_SupportInput.this.supportPage.value);
        }
        if (Developer_AppCardDetails_SupportInput.this.email.defined) {
          writer.writeString("email", (String)Developer_AppCardDetails_SupportInput.this.email.value);
        }
      }
    };
  }

  /**
   * Compares all five wrappers in order and stops at the first unequal pair; an object of any
   * other type is never equal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Developer_AppCardDetails_SupportInput) {
      Developer_AppCardDetails_SupportInput that = (Developer_AppCardDetails_SupportInput)o;
      return (this.supportDescription.equals(that.supportDescription) && this.supportMetaModel.equals(that.supportMetaModel) && this.phone.equals(that.phone) && this.supportPage.equals(that.supportPage) && this.email.equals(that.email));
    } 
    return false;
  }

  /**
   * Computed at most once per instance after the flag is set: h starts at 1 and, for each of the
   * five fields, is multiplied by 1000003 and XORed with that field's hash.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.supportDescription.hashCode();
      h *= 1000003;
      h ^= this.supportMetaModel.hashCode();
      h *= 1000003;
      h ^= this.phone.hashCode();
      h *= 1000003;
      h ^= this.supportPage.hashCode();
      h *= 1000003;
      h ^= this.email.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts every field as absent, so build() with no setters gives an instance whose marshaller
   * writes no fields at all.
   */
  public static final class Builder {
    public Input<String> supportDescription = Input.absent();

    public Input<_V4InputParsingError_> supportMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> phone = Input.absent();

    public Input<String> supportPage = Input.absent();

    public Input<String> email = Input.absent();

    /**
     * fromNullable makes the field defined even for null, so passing null sends an explicit null
     * instead of leaving the field out.
     */
    public Builder supportDescription(@Nullable String supportDescription) {
      this.supportDescription = Input.fromNullable(supportDescription);
      return this;
    }

    /**
     * Lets the caller supply the Input directly, including an absent one to undo an earlier set; a
     * null wrapper is rejected with the given message.
     */
    public Builder supportDescriptionInput(@NotNull Input<String> supportDescription) {
      this.supportDescription = Utils.<Input<String>>checkNotNull(supportDescription, "supportDescription == null");
      return this;
    }

    public Builder supportMetaModel(@Nullable _V4InputParsingError_ supportMetaModel) {
      this.supportMetaModel = Input.fromNullable(supportMetaModel);
      return this;
    }

    public Builder supportMetaModelInput(@NotNull Input<_V4InputParsingError_> supportMetaModel) {
      this.supportMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(supportMetaModel, "supportMetaModel == null");
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder supportPage(@Nullable String supportPage) {
      this.supportPage = Input.fromNullable(supportPage);
      return this;
    }

    public Builder supportPageInput(@NotNull Input<String> supportPage) {
      this.supportPage = Utils.<Input<String>>checkNotNull(supportPage, "supportPage == null");
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Hands the current wrapper references to the constructor; the builder can be reused
     * afterwards because its setters reassign fields.
     */
    public Developer_AppCardDetails_SupportInput build() {
      return new Developer_AppCardDetails_SupportInput(this.supportDescription, this.supportMetaModel, this.phone, this.supportPage, this.email);
    }
  }
}

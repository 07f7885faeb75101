/*
 * Carries the support details of an app card as a GraphQL input object: a description, a nested
 * meta-model object, and phone, support page and email strings. Every field is an Input that
 * records whether it was set. The marshaller writes the set fields in declaration order and leaves
 * the rest out, passing null for fields set to null. Builder starts with all fields absent, and
 * build() puts its current values into a new instance. Equals compares all five Inputs, and
 * hashCode is computed once and then cached.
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

public final class Developer_AppCardDetails_SupportInput implements InputType {
  public final @NotNull Input<String> supportDescription;

  public final @NotNull Input<_V4InputParsingError_> supportMetaModel;

  public final @NotNull Input<String> phone;

  public final @NotNull Input<String> supportPage;

  public final @NotNull Input<String> email;

  /**
   * Holds the cached hash. It is read as valid only after hashCodeMemoized becomes true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Keeps the five Inputs as passed. They must be non-null, because marshal, equals and hashCode
   * call methods on each.
   */
  public Developer_AppCardDetails_SupportInput(@NotNull Input<String> supportDescription,
      @NotNull Input<_V4InputParsingError_> supportMetaModel, @NotNull Input<String> phone,
      @NotNull Input<String> supportPage, @NotNull Input<String> email) {
    this.supportDescription = supportDescription;
    this.supportMetaModel = supportMetaModel;
    this.phone = phone;
    this.supportPage = supportPage;
    this.email = email;
  }

  public @Nullable String supportDescription() {
    return this.supportDescription.value;
  }

  public @Nullable _V4InputParsingError_ supportMetaModel() {
    return this.supportMetaModel.value;
  }

  /**
   * Returns the phone as a plain string with no format check here. Null covers both an unset field
   * and an explicit null.
   */
  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String supportPage() {
    return this.supportPage.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads this object's current Inputs when marshal is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no entry, while a defined null
        // produces a null entry.
        if (supportDescription.defined) {
          writer.writeString("supportDescription", supportDescription.value);
        }
        if (supportMetaModel.defined) {
          // The nested meta-model delegates to its own marshaller, and a defined null value is
          // written as null.
          writer.writeObject("supportMetaModel", supportMetaModel.value != null ? supportMetaModel.value.marshaller() : null);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (supportPage.defined) {
          writer.writeString("supportPage", supportPage.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Compares the five Inputs in declaration order through Input.equals, and returns false as
    // soon as one differs.
    if (o instanceof Developer_AppCardDetails_SupportInput) {
      Developer_AppCardDetails_SupportInput that = (Developer_AppCardDetails_SupportInput) o;
      return this.supportDescription.equals(that.supportDescription)
       && this.supportMetaModel.equals(that.supportMetaModel)
       && this.phone.equals(that.phone)
       && this.supportPage.equals(that.supportPage)
       && this.email.equals(that.email);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on first call and cached; a racing first call may recompute the same
    // value.
    if (!hashCodeMemoized) {
      int h$ = 1;
      // Multiplying before each xor makes field order count, so two objects with the same values
      // in different fields usually hash apart. Products wrap in int arithmetic.
      h$ *= 1000003;
      h$ ^= supportDescription.hashCode();
      h$ *= 1000003;
      h$ ^= supportMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= phone.hashCode();
      h$ *= 1000003;
      h$ ^= supportPage.hashCode();
      h$ *= 1000003;
      h$ ^= email.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag set never
      // reads a stale zero.
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with nothing set gives an input that marshals no
     * fields.
     */
    public @NotNull Input<String> supportDescription = Input.absent();

    public @NotNull Input<_V4InputParsingError_> supportMetaModel = Input.absent();

    public @NotNull Input<String> phone = Input.absent();

    public @NotNull Input<String> supportPage = Input.absent();

    public @NotNull Input<String> email = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so this setter can send an
     * explicit null but cannot unset the field.
     */
    public Builder supportDescription(@Nullable String supportDescription) {
      this.supportDescription = Input.fromNullable(supportDescription);
      return this;
    }

    public Builder supportDescriptionInput(@NotNull Input<String> supportDescription) {
      this.supportDescription = Utils.<Input<String>>checkNotNull(supportDescription, "supportDescription == null");
      return this;
    }

    public Builder supportMetaModel(@Nullable _V4InputParsingError_ supportMetaModel) {
      this.supportMetaModel = Input.fromNullable(supportMetaModel);
      return this;
    }

    public Builder supportMetaModelInput(
        @NotNull Input<_V4InputParsingError_> supportMetaModel) {
      // A null Input is rejected with NullPointerException; pass Input.absent() to clear the field
      // instead.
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
     * Each call returns a new instance holding the Builder's current Inputs, so the same builder
     * can produce several inputs.
     */
    public Developer_AppCardDetails_SupportInput build() {
      return new Developer_AppCardDetails_SupportInput(supportDescription, supportMetaModel, phone, supportPage, email);
    }
  }
}

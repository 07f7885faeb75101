/*
 * Holds one email address entry as a GraphQL input value, with each of its five fields wrapped in
 * an Apollo Input that records whether the caller set it at all. Callers fill a Builder, whose
 * fields all start absent, and build() passes those wrappers to the constructor. The accessors
 * unwrap the value, so they return null both for an absent field and for an explicit null.
 * marshaller() writes only the defined fields, so unset fields are left out of the request instead
 * of being sent as null, and the hash is computed once and cached in the two transient fields.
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

/**
 * This type is used to transport email address information.
 * Contains email address and email address meta info
 */
public final class Common_EmailAddressInput implements InputType {
  /**
   * Kept as an Input rather than a plain String so that "not set" and "set to null" stay apart
   * when the value is marshalled.
   */
  public final @NotNull Input<String> emailAddress;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> emailId;

  public final @NotNull Input<_V4InputParsingError_> emailAddressMetaModel;

  public final @NotNull Input<Boolean> primary;

  /**
   * Cached hash. It is transient so serialization does not carry it, and volatile so a value
   * written by one thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so a thread that reads true also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Common_EmailAddressInput(@NotNull Input<String> emailAddress, @NotNull Input<Boolean> active,
      @NotNull Input<String> emailId, @NotNull Input<_V4InputParsingError_> emailAddressMetaModel,
      @NotNull Input<Boolean> primary) {
    // The wrappers are stored as given with no null check here; the builder's ...Input setters are
    // where a null wrapper is rejected.
    this.emailAddress = emailAddress;
    this.active = active;
    this.emailId = emailId;
    this.emailAddressMetaModel = emailAddressMetaModel;
    this.primary = primary;
  }

  /**
   * Email address
   */
  public @Nullable String emailAddress() {
    // Returns null both when the field was never set and when it was set to null; read the public
    // field's defined flag to tell these apart.
    return this.emailAddress.value;
  }

  /**
   * True if email address is active, false otherwise
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  /**
   * Id of the email address
   */
  public @Nullable String emailId() {
    return this.emailId.value;
  }

  /**
   * parsing error info
   */
  public @Nullable _V4InputParsingError_ emailAddressMetaModel() {
    return this.emailAddressMetaModel.value;
  }

  /**
   * True if the email is the primary email, false otherwise
   */
  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the written object entirely, while a field that is
        // defined with a null value is still written, as null.
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (emailId.defined) {
          writer.writeString("emailId", emailId.value);
        }
        if (emailAddressMetaModel.defined) {
          // The nested parsing-error object is written through its own marshaller; a defined but
          // null value passes null, so the field is written as null.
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
      // The Input wrappers are compared, so an absent field and an explicitly null field make two
      // otherwise equal instances unequal.
      return this.emailAddress.equals(that.emailAddress)
       && this.active.equals(that.active)
       && this.emailId.equals(that.emailId)
       && this.emailAddressMetaModel.equals(that.emailAddressMetaModel)
       && this.primary.equals(that.primary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race on first use only repeats the computation, because every thread derives the same
    // value from the final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and XORs in the next field's hash, so field order
      // matters. Starting from 1, the first multiply gives 1000003 before emailAddress is mixed
      // in, and int overflow simply wraps.
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= emailId.hashCode();
      h *= 1000003;
      h ^= emailAddressMetaModel.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see the flag and return a stale 0.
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
     * Every builder field starts absent, so any field left untouched is omitted by the marshaller.
     */
    public @NotNull Input<String> emailAddress = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> emailId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailAddressMetaModel = Input.absent();

    public @NotNull Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * Email address
     */
    public Builder emailAddress(@Nullable String emailAddress) {
      // fromNullable marks the field as defined even for a null argument, so passing null here
      // sends an explicit null instead of leaving the field out.
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    /**
     * Email address
     */
    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      // Takes a ready wrapper, which is the way to set a field back to absent; a null wrapper
      // throws.
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    /**
     * True if email address is active, false otherwise
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * True if email address is active, false otherwise
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Id of the email address
     */
    public Builder emailId(@Nullable String emailId) {
      this.emailId = Input.fromNullable(emailId);
      return this;
    }

    /**
     * Id of the email address
     */
    public Builder emailIdInput(@NotNull Input<String> emailId) {
      this.emailId = Utils.checkNotNull(emailId, "emailId == null");
      return this;
    }

    /**
     * parsing error info
     */
    public Builder emailAddressMetaModel(@Nullable _V4InputParsingError_ emailAddressMetaModel) {
      this.emailAddressMetaModel = Input.fromNullable(emailAddressMetaModel);
      return this;
    }

    /**
     * parsing error info
     */
    public Builder emailAddressMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailAddressMetaModel) {
      this.emailAddressMetaModel = Utils.checkNotNull(emailAddressMetaModel, "emailAddressMetaModel == null");
      return this;
    }

    /**
     * True if the email is the primary email, false otherwise
     */
    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * True if the email is the primary email, false otherwise
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    public Common_EmailAddressInput build() {
      // Setters replace the builder's references, so later setter calls do not change instances
      // that were already built.
      return new Common_EmailAddressInput(emailAddress, active, emailId, emailAddressMetaModel, primary);
    }
  }
}

/*
 * Holds a referral's three optional input fields (two strings and one nested meta-model object)
 * and serializes them into a request. A Builder starts every field absent; build() wraps its
 * current state in an immutable instance whose marshaller() writes only defined fields to an
 * InputFieldWriter. Defined nulls are written as explicit nulls, and the nested object uses its
 * own marshaller.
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

public final class Subscription_Definitions_ReferralInput implements InputType {
  public final @NotNull Input<String> externalReference;

  public final @NotNull Input<String> partnerName;

  /**
   * Nested object of type _V4InputParsingError_; marshal writes it through that object's
   * marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> referralMetaModel;

  /**
   * Set after hashCodeCache is written, so a computed hash of 0 still counts as cached.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * No null check is made here; every wrapper must be non-null because marshal, equals and
   * hashCode dereference it, which the Builder meets through its absent defaults.
   */
  public Subscription_Definitions_ReferralInput(@NotNull Input<String> externalReference,
      @NotNull Input<String> partnerName,
      @NotNull Input<_V4InputParsingError_> referralMetaModel) {
    this.externalReference = externalReference;
    this.partnerName = partnerName;
    this.referralMetaModel = referralMetaModel;
  }

  /**
   * Null means either absent or set to null; getExternalReferenceInput exposes the wrapper that
   * tells the two apart.
   */
  public @Nullable String externalReference() {
    return this.externalReference.value;
  }

  public @Nullable String partnerName() {
    return this.partnerName.value;
  }

  public @Nullable _V4InputParsingError_ referralMetaModel() {
    return this.referralMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped so they never appear in the output; a defined null string
        // is written as null.
        if (externalReference.defined) {
          writer.writeString("externalReference", externalReference.value);
        }
        if (partnerName.defined) {
          writer.writeString("partnerName", partnerName.value);
        }
        if (referralMetaModel.defined) {
          // A defined null object is written as null; otherwise the nested marshaller writes its
          // own fields.
          writer.writeObject("referralMetaModel", referralMetaModel.value != null ? referralMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the raw Input wrapper so the defined flag is visible; the two getters after it do the
   * same.
   */
  public static Input getExternalReferenceInput(
      Subscription_Definitions_ReferralInput input) {
    return input.externalReference;
  }

  public static Input getPartnerNameInput(Subscription_Definitions_ReferralInput input) {
    return input.partnerName;
  }

  public static Input getReferralMetaModelInput(Subscription_Definitions_ReferralInput input) {
    return input.referralMetaModel;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ReferralInput) {
      Subscription_Definitions_ReferralInput that = (Subscription_Definitions_ReferralInput) o;
      // Compares the three wrappers in constructor order and stops at the first difference.
      return this.externalReference.equals(that.externalReference)
       && this.partnerName.equals(that.partnerName)
       && this.referralMetaModel.equals(that.referralMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Computed once: h starts at 1, becomes 1000003 after the first multiply, then has
      // externalReference's hash XORed in, and the same multiply-then-XOR repeats for the other
      // two fields, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= externalReference.hashCode();
      h *= 1000003;
      h ^= partnerName.hashCode();
      h *= 1000003;
      h ^= referralMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * Fields start absent, so a builder with no setters called builds an instance that marshals no
     * fields.
     */
    public @NotNull Input<String> externalReference = Input.absent();

    public @NotNull Input<String> partnerName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> referralMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument becomes a defined null and is written as an explicit null, unlike an
     * untouched field.
     */
    public Builder externalReference(@Nullable String externalReference) {
      this.externalReference = Input.fromNullable(externalReference);
      return this;
    }

    /**
     * Takes a ready wrapper, such as Input.absent() to clear the field; a null reference is
     * rejected by checkNotNull.
     */
    public Builder externalReferenceInput(@NotNull Input<String> externalReference) {
      this.externalReference = Utils.checkNotNull(externalReference, "externalReference == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerName = Utils.checkNotNull(partnerName, "partnerName == null");
      return this;
    }

    public Builder referralMetaModel(@Nullable _V4InputParsingError_ referralMetaModel) {
      this.referralMetaModel = Input.fromNullable(referralMetaModel);
      return this;
    }

    public Builder referralMetaModelInput(
        @NotNull Input<_V4InputParsingError_> referralMetaModel) {
      this.referralMetaModel = Utils.checkNotNull(referralMetaModel, "referralMetaModel == null");
      return this;
    }

    public Subscription_Definitions_ReferralInput build() {
      // Builds a new instance from the current wrappers each time it is called; the builder can be
      // reused afterwards.
      return new Subscription_Definitions_ReferralInput(externalReference, partnerName, referralMetaModel);
    }
  }
}

/*
 * Holds the referral input for a GraphQL request as three optional fields, each an Apollo Input
 * that records whether it was set as well as its value. The nested Builder starts every field
 * absent and lets each be set from either a plain value or a ready Input. build then passes those
 * wrappers into a new instance. marshaller writes only the defined fields: strings directly and
 * referralMetaModel through its own marshaller. equals and a cached hashCode work over the same
 * three wrappers in the same order.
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
 * Information about the referral code/partner associated with an order
 */
public final class Subscription_Definitions_ReferralInput implements InputType {
  public final Input<String> externalReference;

  /**
   * Name of the referral partner
   */
  public final Input<String> partnerName;

  public final Input<_V4InputParsingError_> referralMetaModel;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; it is written before the
   * flag is set.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks, so each argument must be a non-null Input; the Builder provides this because
   * its fields start absent and its Input-taking setters reject null.
   */
  public Subscription_Definitions_ReferralInput(Input<String> externalReference,
      Input<String> partnerName, Input<_V4InputParsingError_> referralMetaModel) {
    this.externalReference = externalReference;
    this.partnerName = partnerName;
    this.referralMetaModel = referralMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * externalReference.defined to tell the two apart.
   */
  @Nullable
  public String externalReference() {
    return this.externalReference.value;
  }

  /**
   * Name of the referral partner
   */
  @Nullable
  public String partnerName() {
    return this.partnerName.value;
  }

  @Nullable
  public _V4InputParsingError_ referralMetaModel() {
    return this.referralMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field never set is omitted from the output, while one set to null is written as null.
        if (externalReference.defined) {
          writer.writeString("externalReference", externalReference.value);
        }
        if (partnerName.defined) {
          writer.writeString("partnerName", partnerName.value);
        }
        if (referralMetaModel.defined) {
          writer.writeObject("referralMetaModel", referralMetaModel.value != null ? referralMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> externalReference = Input.absent();

    public Input<String> partnerName = Input.absent();

    public Input<_V4InputParsingError_> referralMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null
     * sends an explicit null rather than dropping the field.
     */
    public Builder externalReference(@Nullable String externalReference) {
      this.externalReference = Input.fromNullable(externalReference);
      return this;
    }

    /**
     * Pass Input.absent() here to drop the field again after setting it; a null Input throws
     * NullPointerException with the message shown.
     */
    public Builder externalReferenceInput(@NotNull Input<String> externalReference) {
      this.externalReference = Utils.checkNotNull(externalReference, "externalReference == null");
      return this;
    }

    /**
     * Name of the referral partner
     */
    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    /**
     * Name of the referral partner
     */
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
      return new Subscription_Definitions_ReferralInput(externalReference, partnerName, referralMetaModel);
    }
  }

  /**
   * Equal only to another instance of this class whose three wrappers are pairwise equal; the
   * cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ReferralInput) {
      Subscription_Definitions_ReferralInput that = (Subscription_Definitions_ReferralInput) o;
      return this.externalReference.equals(that.externalReference)
       && this.partnerName.equals(that.partnerName)
       && this.referralMetaModel.equals(that.referralMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the quote pricing input: start at 1, then for each field multiply by 1000003
    // and XOR in its hash. That gives 1000003 ^ externalReference.hashCode() first, then that
    // result times 1000003 XOR partnerName's hash, then the same step for referralMetaModel, with
    // int overflow wrapping around.
    if (!hashCodeComputed) {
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
}

/*
 * Carries an optional nested qbosubscriptionMetaModel object and an optional offerID string for a
 * GraphQL input object. A Builder collects the two fields as Apollo Input wrappers and build hands
 * them to the constructor. The resulting object writes only its defined fields through
 * marshaller() and compares and hashes by both wrappers. Hash codes are computed once and cached
 * in the two transient fields.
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
 * Company Metadata QBO Subscription
 */
@SuppressWarnings("ALL")
public final class Company_Definitions_Qbo_subscriptionInput implements InputType {
  public final Input<_V4InputParsingError_> qbosubscriptionMetaModel;

  public final Input<String> offerID;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Both arguments must be non-null Input wrappers, because every other member dereferences them
   * without checking.
   */
  public Company_Definitions_Qbo_subscriptionInput(Input<_V4InputParsingError_> qbosubscriptionMetaModel,
      Input<String> offerID) {
    this.qbosubscriptionMetaModel = qbosubscriptionMetaModel;
    this.offerID = offerID;
  }

  @Nullable public _V4InputParsingError_ qbosubscriptionMetaModel() {
    return this.qbosubscriptionMetaModel.value;
  }

  /**
   * Gives null for an absent offerID as well as for one set to null.
   */
  @Nullable public String offerID() {
    return this.offerID.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes the nested model first and offerID second; an absent field is skipped, and a
        // defined null model is passed to the writer as a null marshaller.
        if (Company_Definitions_Qbo_subscriptionInput.this.qbosubscriptionMetaModel.defined) {
          writer.writeObject("qbosubscriptionMetaModel", Company_Definitions_Qbo_subscriptionInput.this.qbosubscriptionMetaModel.value != null ? Company_Definitions_Qbo_subscriptionInput.this.qbosubscriptionMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Qbo_subscriptionInput.this.offerID.defined) {
          writer.writeString("offerID", Company_Definitions_Qbo_subscriptionInput.this.offerID.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Qbo_subscriptionInput) {
      Company_Definitions_Qbo_subscriptionInput that = (Company_Definitions_Qbo_subscriptionInput) o;
      // Compares the wrappers in order and stops at the first mismatch, so the result follows
      // Input.equals for each field.
      return this.qbosubscriptionMetaModel.equals(that.qbosubscriptionMetaModel)
       && this.offerID.equals(that.offerID);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two wrapper hashes as ((1 * 1000003) ^ h1) * 1000003 ^ h2 in int arithmetic and
    // caches the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= qbosubscriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= offerID.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> qbosubscriptionMetaModel = Input.absent();

    /**
     * Starts absent, so a builder with nothing set builds an object that writes no fields.
     */
    public Input<String> offerID = Input.absent();

    public Builder qbosubscriptionMetaModel(@Nullable _V4InputParsingError_ qbosubscriptionMetaModel) {
      this.qbosubscriptionMetaModel = Input.fromNullable(qbosubscriptionMetaModel);
      return this;
    }

    public Builder qbosubscriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> qbosubscriptionMetaModel) {
      this.qbosubscriptionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(qbosubscriptionMetaModel, "qbosubscriptionMetaModel == null");
      return this;
    }

    /**
     * A null argument still marks the field defined, so the built object writes an explicit null;
     * not calling this leaves the field absent and unwritten.
     */
    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    /**
     * Lets the caller supply the exact wrapper, including an absent one; a null wrapper is
     * rejected.
     */
    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.<Input<String>>checkNotNull(offerID, "offerID == null");
      return this;
    }

    /**
     * The new instance holds the builder's current wrappers, and later setter calls assign new
     * wrappers to the builder, so they do not change objects already built.
     */
    public Company_Definitions_Qbo_subscriptionInput build() {
      return new Company_Definitions_Qbo_subscriptionInput(qbosubscriptionMetaModel, offerID);
    }
  }
}

/*
 * Holds two optional GraphQL input fields, a nested _V4InputParsingError_ object and an offerID
 * string, and turns them into request variables. Each field is kept in an Apollo Input, which
 * tells "never set" apart from "set to null". The Builder starts both fields as absent, build()
 * passes them to the constructor, and marshaller() later writes only the fields marked defined.
 * equals and hashCode compare the Input wrappers rather than the bare values, and the hash is
 * worked out once and then cached.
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

public final class Company_Definitions_Qbo_subscriptionInput implements InputType {
  private final Input<_V4InputParsingError_> qbosubscriptionMetaModel;

  private final Input<String> offerID;

  /**
   * Transient, so a deserialized copy starts at 0 with hashCodeComputed false and recomputes the
   * hash instead of trusting a stored one.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * Both Inputs must be non-null, because equals, hashCode and marshal call into them directly;
   * pass Input.absent() to leave a field out.
   */
  public Company_Definitions_Qbo_subscriptionInput(Input<_V4InputParsingError_> qbosubscriptionMetaModel, Input<String> offerID) {
    this.qbosubscriptionMetaModel = qbosubscriptionMetaModel;
    this.offerID = offerID;
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Qbo_subscriptionInput) {
      Company_Definitions_Qbo_subscriptionInput that = (Company_Definitions_Qbo_subscriptionInput) o;
      return this.qbosubscriptionMetaModel.equals(that.qbosubscriptionMetaModel)
          && this.offerID.equals(that.offerID);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Field hashes are mixed in a fixed order, so swapping the fields changes the result: if
      // both hashes were 0, h goes 1, then 1000003, then 1000003 * 1000003, which wraps in int
      // arithmetic to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= qbosubscriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= offerID.hashCode();
      hashCodeCache = h;
      // Written after hashCodeCache, so a thread that reads true through this volatile flag also
      // sees the stored hash; two threads racing here only compute the same value twice.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public @Nullable _V4InputParsingError_ qbosubscriptionMetaModel() {
    return qbosubscriptionMetaModel.value;
  }

  public @Nullable String offerID() {
    return offerID.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is skipped, while one set to null is still written, with a
        // null marshaller, so the request carries an explicit null for it.
        if (qbosubscriptionMetaModel.defined) {
          writer.writeObject("qbosubscriptionMetaModel", qbosubscriptionMetaModel.value != null ? qbosubscriptionMetaModel.value.marshaller() : null);
        }
        if (offerID.defined) {
          writer.writeString("offerID", offerID.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<_V4InputParsingError_> qbosubscriptionMetaModel = Input.absent();

    private Input<String> offerID = Input.absent();

    public Builder qbosubscriptionMetaModel(@Nullable _V4InputParsingError_ qbosubscriptionMetaModel) {
      // fromNullable marks the field as set even when the argument is null, so calling this with
      // null sends null rather than omitting the field.
      this.qbosubscriptionMetaModel = Input.fromNullable(qbosubscriptionMetaModel);
      return this;
    }

    public Builder qbosubscriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> qbosubscriptionMetaModel) {
      // Takes a ready Input so a caller can pass Input.absent() to unset the field again; a null
      // Input is rejected here instead of failing later in equals, hashCode or marshal.
      this.qbosubscriptionMetaModel = Utils.checkNotNull(qbosubscriptionMetaModel, "qbosubscriptionMetaModel == null");
      return this;
    }

    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.checkNotNull(offerID, "offerID == null");
      return this;
    }

    public Company_Definitions_Qbo_subscriptionInput build() {
      return new Company_Definitions_Qbo_subscriptionInput(qbosubscriptionMetaModel, offerID);
    }
  }
}

/*
 * Holds the optional identifiers and nested meta-model input of an add-on opt-in offer, and writes
 * them as a GraphQL input object. Each of the three fields is an Apollo Input, so a field can be
 * absent, set to null or set to a value. The Builder fills these fields and build() passes them
 * unchanged to the constructor. The marshaller emits only the defined fields, and equals and
 * hashCode work on the Input wrappers, with the hash cached after the first call.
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

public final class Subscription_Definitions_AddOnOptInOfferInput implements InputType {
  public final Input<String> addOnOptInOfferID;

  public final Input<_V4InputParsingError_> addOnOptInOfferMetaModel;

  public final Input<String> addOnID;

  /**
   * The wrappers are stored unchecked; all three must be non-null Inputs because marshal, equals
   * and hashCode call methods on them.
   */
  public Subscription_Definitions_AddOnOptInOfferInput(Input<String> addOnOptInOfferID,
      Input<_V4InputParsingError_> addOnOptInOfferMetaModel, Input<String> addOnID) {
    this.addOnOptInOfferID = addOnOptInOfferID;
    this.addOnOptInOfferMetaModel = addOnOptInOfferMetaModel;
    this.addOnID = addOnID;
  }

  /**
   * The ID of this optInOffer
   */
  @Nullable
  public String addOnOptInOfferID() {
    // Returns null both when the ID was never set and when it was set to null.
    return this.addOnOptInOfferID.value;
  }

  @Nullable
  public _V4InputParsingError_ addOnOptInOfferMetaModel() {
    return this.addOnOptInOfferMetaModel.value;
  }

  /**
   * The ID of addOn
   */
  @Nullable
  public String addOnID() {
    return this.addOnID.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, while a defined null string is passed to the writer as
        // null.
        if (addOnOptInOfferID.defined) {
          writer.writeString("addOnOptInOfferID", addOnOptInOfferID.value);
        }
        if (addOnOptInOfferMetaModel.defined) {
          // The nested object writes itself through its own marshaller, or null is written when
          // the defined value is null.
          writer.writeObject("addOnOptInOfferMetaModel", addOnOptInOfferMetaModel.value != null ? addOnOptInOfferMetaModel.value.marshaller() : null);
        }
        if (addOnID.defined) {
          writer.writeString("addOnID", addOnID.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AddOnOptInOfferInput) {
      Subscription_Definitions_AddOnOptInOfferInput that = (Subscription_Definitions_AddOnOptInOfferInput) o;
      return this.addOnOptInOfferID.equals(that.addOnOptInOfferID)
       && this.addOnOptInOfferMetaModel.equals(that.addOnOptInOfferMetaModel)
       && this.addOnID.equals(that.addOnID);
    }
    return false;
  }

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed lazily from the immutable fields and then cached; the volatile flag is written
    // after the hash, so the cached value is visible once the flag reads true.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, each field is mixed in by multiplying by 1000003 and then XORing, so
      // swapping two field values generally changes the result.
      h *= 1000003;
      h ^= addOnOptInOfferID.hashCode();
      h *= 1000003;
      h ^= addOnOptInOfferMetaModel.hashCode();
      h *= 1000003;
      h ^= addOnID.hashCode();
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
     * Absent by default, so a builder with nothing set produces an input that marshals no fields.
     */
    public Input<String> addOnOptInOfferID = Input.absent();

    public Input<_V4InputParsingError_> addOnOptInOfferMetaModel = Input.absent();

    public Input<String> addOnID = Input.absent();

    /**
     * The ID of this optInOffer
     */
    public Builder addOnOptInOfferID(@Nullable String addOnOptInOfferID) {
      // fromNullable always marks the field as defined, so calling this with null sends an
      // explicit null ID.
      this.addOnOptInOfferID = Input.fromNullable(addOnOptInOfferID);
      return this;
    }

    /**
     * The ID of this optInOffer
     */
    public Builder addOnOptInOfferIDInput(@NotNull Input<String> addOnOptInOfferID) {
      // Accepts a prebuilt Input, for example Input.absent() to clear an earlier setting; a null
      // wrapper fails fast in checkNotNull.
      this.addOnOptInOfferID = Utils.checkNotNull(addOnOptInOfferID, "addOnOptInOfferID == null");
      return this;
    }

    public Builder addOnOptInOfferMetaModel(@Nullable _V4InputParsingError_ addOnOptInOfferMetaModel) {
      this.addOnOptInOfferMetaModel = Input.fromNullable(addOnOptInOfferMetaModel);
      return this;
    }

    public Builder addOnOptInOfferMetaModelInput(
        @NotNull Input<_V4InputParsingError_> addOnOptInOfferMetaModel) {
      this.addOnOptInOfferMetaModel = Utils.checkNotNull(addOnOptInOfferMetaModel, "addOnOptInOfferMetaModel == null");
      return this;
    }

    /**
     * The ID of addOn
     */
    public Builder addOnID(@Nullable String addOnID) {
      this.addOnID = Input.fromNullable(addOnID);
      return this;
    }

    /**
     * The ID of addOn
     */
    public Builder addOnIDInput(@NotNull Input<String> addOnID) {
      this.addOnID = Utils.checkNotNull(addOnID, "addOnID == null");
      return this;
    }

    public Subscription_Definitions_AddOnOptInOfferInput build() {
      // Argument order must match the constructor: offer ID, meta model, then add-on ID.
      return new Subscription_Definitions_AddOnOptInOfferInput(addOnOptInOfferID, addOnOptInOfferMetaModel, addOnID);
    }
  }
}

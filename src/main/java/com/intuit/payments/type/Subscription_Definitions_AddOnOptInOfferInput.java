/*
 * Holds an add-on opt-in offer as three optional input fields: two strings and one nested object,
 * each in an Apollo Input that separates "not set" from "set to null". A Builder starting from
 * all-absent fields produces the immutable instance. marshaller() writes only the defined fields
 * in declaration order, and equals and the cached hashCode combine the three wrappers.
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

public final class Subscription_Definitions_AddOnOptInOfferInput implements InputType {
  public final Input<String> addOnOptInOfferID;

  public final Input<_V4InputParsingError_> addOnOptInOfferMetaModel;

  public final Input<String> addOnID;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because every method here dereferences all three
   * fields unchecked.
   */
  public Subscription_Definitions_AddOnOptInOfferInput(Input<String> addOnOptInOfferID, Input<_V4InputParsingError_> addOnOptInOfferMetaModel, Input<String> addOnID) {
    this.addOnOptInOfferID = addOnOptInOfferID;
    this.addOnOptInOfferMetaModel = addOnOptInOfferMetaModel;
    this.addOnID = addOnID;
  }

  /**
   * Returns null both for an absent field and for an explicit null; check
   * addOnOptInOfferID.defined to tell them apart.
   */
  @Nullable
  public String addOnOptInOfferID() {
    return this.addOnOptInOfferID.value;
  }

  @Nullable
  public _V4InputParsingError_ addOnOptInOfferMetaModel() {
    return this.addOnOptInOfferMetaModel.value;
  }

  @Nullable
  public String addOnID() {
    return this.addOnID.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The two string fields go through writeString, so a defined null value is written as a
        // null string field and is not dropped.
        if (Subscription_Definitions_AddOnOptInOfferInput.this.addOnOptInOfferID.defined) {
          writer.writeString("addOnOptInOfferID", (String)Subscription_Definitions_AddOnOptInOfferInput.this.addOnOptInOfferID.value);
        }
        if (Subscription_Definitions_AddOnOptInOfferInput.this.addOnOptInOfferMetaModel.defined) {
          // The nested value is serialized by its own marshaller; a defined null is written as a
          // null object.
          writer.writeObject("addOnOptInOfferMetaModel", Subscription_Definitions_AddOnOptInOfferInput.this.addOnOptInOfferMetaModel.value != null ? Subscription_Definitions_AddOnOptInOfferInput.this.addOnOptInOfferMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AddOnOptInOfferInput.this.addOnID.defined) {
          writer.writeString("addOnID", (String)Subscription_Definitions_AddOnOptInOfferInput.this.addOnID.value);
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
      // Equal only when all three Input wrappers are equal, so the comparison depends on Input's
      // own equals.
      return this.addOnOptInOfferID.equals(that.addOnOptInOfferID)
       && this.addOnOptInOfferMetaModel.equals(that.addOnOptInOfferMetaModel)
       && this.addOnID.equals(that.addOnID);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With three fields the cached hash is ((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3, where
    // h1 to h3 are the Input hashes in declaration order; reordering fields changes the value.
    if (!$hashCodeMemoized) {
      int h = 1;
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
     * Fields start absent, so only the fields whose setters were called are marshaled.
     */
    public Input<String> addOnOptInOfferID = Input.absent();

    public Input<_V4InputParsingError_> addOnOptInOfferMetaModel = Input.absent();

    public Input<String> addOnID = Input.absent();

    public Builder addOnOptInOfferID(@Nullable String addOnOptInOfferID) {
      this.addOnOptInOfferID = Input.fromNullable(addOnOptInOfferID);
      return this;
    }

    /**
     * Accepts a prepared Input such as Input.absent() to unset the field; a null Input throws a
     * NullPointerException via Utils.checkNotNull.
     */
    public Builder addOnOptInOfferIDInput(@NotNull Input<String> addOnOptInOfferID) {
      this.addOnOptInOfferID = Utils.<Input<String>>checkNotNull(addOnOptInOfferID, "addOnOptInOfferID == null");
      return this;
    }

    public Builder addOnOptInOfferMetaModel(@Nullable _V4InputParsingError_ addOnOptInOfferMetaModel) {
      this.addOnOptInOfferMetaModel = Input.fromNullable(addOnOptInOfferMetaModel);
      return this;
    }

    public Builder addOnOptInOfferMetaModelInput(@NotNull Input<_V4InputParsingError_> addOnOptInOfferMetaModel) {
      this.addOnOptInOfferMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(addOnOptInOfferMetaModel, "addOnOptInOfferMetaModel == null");
      return this;
    }

    public Builder addOnID(@Nullable String addOnID) {
      this.addOnID = Input.fromNullable(addOnID);
      return this;
    }

    public Builder addOnIDInput(@NotNull Input<String> addOnID) {
      this.addOnID = Utils.<Input<String>>checkNotNull(addOnID, "addOnID == null");
      return this;
    }

    /**
     * Shares the builder's current Input objects with the new instance without copying them.
     */
    public Subscription_Definitions_AddOnOptInOfferInput build() {
      return new Subscription_Definitions_AddOnOptInOfferInput(this.addOnOptInOfferID, this.addOnOptInOfferMetaModel, this.addOnID);
    }
  }
}

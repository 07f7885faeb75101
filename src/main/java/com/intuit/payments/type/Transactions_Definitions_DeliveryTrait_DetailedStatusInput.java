/*
 * Holds a three-field GraphQL input object for detailed delivery status as Apollo Input wrappers
 * and writes it out through its marshaller. The Builder starts each field absent and its setters
 * mark fields defined; build then passes the three wrappers to the constructor. The marshaller
 * writes only defined fields, and equals and the cached hashCode both cover all three wrappers.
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

public final class Transactions_Definitions_DeliveryTrait_DetailedStatusInput implements InputType {
  public final Input<_V4InputParsingError_> detailedStatusMetaModel;

  public final Input<String> error;

  public final Input<String> email;

  /**
   * Set to true only after hashCodeValue holds the finished hash; until then, hashCode recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeValue;

  /**
   * Arguments are stored unchecked, so each must be a non-null Input; the Builder guarantees this
   * by defaulting every field to Input.absent().
   */
  public Transactions_Definitions_DeliveryTrait_DetailedStatusInput(
      Input<_V4InputParsingError_> detailedStatusMetaModel, Input<String> error,
      Input<String> email) {
    this.detailedStatusMetaModel = detailedStatusMetaModel;
    this.error = error;
    this.email = email;
  }

  /**
   * Returns null both when the field is unset and when it was explicitly set to null; the public
   * wrapper's defined flag tells which.
   */
  @Nullable
  public _V4InputParsingError_ detailedStatusMetaModel() {
    return this.detailedStatusMetaModel.value;
  }

  @Nullable
  public String error() {
    return this.error.value;
  }

  @Nullable
  public String email() {
    return this.email.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (detailedStatusMetaModel.defined) {
          // The nested object goes through its own marshaller; an explicit null is written as a
          // null object, and an absent field is skipped by the check above.
          writer.writeObject("detailedStatusMetaModel", detailedStatusMetaModel.value != null ? detailedStatusMetaModel.value.marshaller() : null);
        }
        if (error.defined) {
          writer.writeString("error", error.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_DeliveryTrait_DetailedStatusInput) {
      Transactions_Definitions_DeliveryTrait_DetailedStatusInput that = (Transactions_Definitions_DeliveryTrait_DetailedStatusInput) o;
      // Matches only another instance of this class whose three wrappers are equal, compared in
      // order; null fails the instanceof test and returns false.
      return this.detailedStatusMetaModel.equals(that.detailedStatusMetaModel)
       && this.error.equals(that.error)
       && this.email.equals(that.email);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplies by 1000003 and then XORs in each field's hash, in field order. For example, h
      // becomes 1000003 here, and a detailedStatusMetaModel hash of 5 gives 1000006; int overflow
      // on later steps simply wraps.
      h *= 1000003;
      h ^= detailedStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= error.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> detailedStatusMetaModel = Input.absent();

    public Input<String> error = Input.absent();

    public Input<String> email = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Builder detailedStatusMetaModel(@Nullable _V4InputParsingError_ detailedStatusMetaModel) {
      this.detailedStatusMetaModel = Input.fromNullable(detailedStatusMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here unsets the field again; a null wrapper makes Utils.checkNotNull
     * throw NullPointerException.
     */
    public Builder detailedStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> detailedStatusMetaModel) {
      this.detailedStatusMetaModel = Utils.checkNotNull(detailedStatusMetaModel, "detailedStatusMetaModel == null");
      return this;
    }

    public Builder error(@Nullable String error) {
      this.error = Input.fromNullable(error);
      return this;
    }

    public Builder errorInput(@NotNull Input<String> error) {
      this.error = Utils.checkNotNull(error, "error == null");
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * The argument order must match the constructor; error and email are both Input<String>, so
     * swapping them would compile silently.
     */
    public Transactions_Definitions_DeliveryTrait_DetailedStatusInput build() {
      return new Transactions_Definitions_DeliveryTrait_DetailedStatusInput(detailedStatusMetaModel, error, email);
    }
  }
}

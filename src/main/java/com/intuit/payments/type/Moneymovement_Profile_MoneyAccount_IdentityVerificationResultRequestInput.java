/*
 * Describes a request carrying three optional strings, result, method and applicationReferenceId,
 * plus one nested input object, for use as a GraphQL variable. Callers fill a Builder, whose
 * setters choose between a plain nullable value and a ready-made Input, then call build(). The
 * resulting object is read-only through its final fields: marshaller() writes the defined ones in
 * declaration order, and equals and hashCode combine all four Inputs.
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

public final class Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput implements InputType {
  /**
   * Each field keeps three possible states through Input: absent, defined with null, or defined
   * with a value.
   */
  public final Input<String> result;

  public final Input<String> method;

  public final Input<String> applicationReferenceId;

  public final Input<_V4InputParsingError_> identityVerificationResultRequestMetaModel;

  /**
   * Filled on the first hashCode() call and reused after, guarded by hashCodeComputed; transient
   * drops it from Java serialization.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput(Input<String> result,
      Input<String> method, Input<String> applicationReferenceId,
      Input<_V4InputParsingError_> identityVerificationResultRequestMetaModel) {
    this.result = result;
    this.method = method;
    this.applicationReferenceId = applicationReferenceId;
    this.identityVerificationResultRequestMetaModel = identityVerificationResultRequestMetaModel;
  }

  /**
   * Each accessor unwraps the Input's value, so absent and explicit null both come back as null.
   */
  @Nullable
  public String result() {
    return this.result.value;
  }

  @Nullable
  public String method() {
    return this.method.value;
  }

  @Nullable
  public String applicationReferenceId() {
    return this.applicationReferenceId.value;
  }

  @Nullable
  public _V4InputParsingError_ identityVerificationResultRequestMetaModel(
  ) {
    return this.identityVerificationResultRequestMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes happen only for defined fields, and the keys match the field names.
        if (result.defined) {
          writer.writeString("result", result.value);
        }
        if (method.defined) {
          writer.writeString("method", method.value);
        }
        if (applicationReferenceId.defined) {
          writer.writeString("applicationReferenceId", applicationReferenceId.value);
        }
        if (identityVerificationResultRequestMetaModel.defined) {
          // The nested object's marshaller writes its own keys inside this one; null is written as
          // an explicit null because the field was defined.
          writer.writeObject("identityVerificationResultRequestMetaModel", identityVerificationResultRequestMetaModel.value != null ? identityVerificationResultRequestMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type, so a subclass can never
    // break the symmetry of equals.
    if (o instanceof Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput) {
      Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput that = (Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput) o;
      // All four Inputs must match in the same field positions; two objects with equal values but
      // a different defined flag are compared by Input.equals, not by value alone.
      return this.result.equals(that.result)
       && this.method.equals(that.method)
       && this.applicationReferenceId.equals(that.applicationReferenceId)
       && this.identityVerificationResultRequestMetaModel.equals(that.identityVerificationResultRequestMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes the four field hashes in declaration order, multiplying by 1000003 before each XOR;
      // from h = 1 the first step gives 1000003 ^ result.hashCode(), and int overflow simply
      // wraps.
      int h = 1;
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= applicationReferenceId.hashCode();
      h *= 1000003;
      h ^= identityVerificationResultRequestMetaModel.hashCode();
      // The value is stored before the flag, so a thread that sees the flag as true also reads the
      // finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Unset fields stay absent and are left out of the marshalled object.
     */
    public Input<String> result = Input.absent();

    public Input<String> method = Input.absent();

    public Input<String> applicationReferenceId = Input.absent();

    public Input<_V4InputParsingError_> identityVerificationResultRequestMetaModel = Input.absent();

    public Builder() {
    }

    public Builder result(@Nullable String result) {
      // fromNullable makes the field defined even when result is null, so null here is sent as an
      // explicit null rather than dropped.
      this.result = Input.fromNullable(result);
      return this;
    }

    public Builder resultInput(@NotNull Input<String> result) {
      // Passing a null Input fails at once with NullPointerException and the message "result ==
      // null"; use Input.absent() to clear the field.
      this.result = Utils.<Input<String>>checkNotNull(result, "result == null");
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.<Input<String>>checkNotNull(method, "method == null");
      return this;
    }

    public Builder applicationReferenceId(@Nullable String applicationReferenceId) {
      this.applicationReferenceId = Input.fromNullable(applicationReferenceId);
      return this;
    }

    public Builder applicationReferenceIdInput(@NotNull Input<String> applicationReferenceId) {
      this.applicationReferenceId = Utils.<Input<String>>checkNotNull(applicationReferenceId, "applicationReferenceId == null");
      return this;
    }

    public Builder identityVerificationResultRequestMetaModel(
        @Nullable _V4InputParsingError_ identityVerificationResultRequestMetaModel) {
      this.identityVerificationResultRequestMetaModel = Input.fromNullable(identityVerificationResultRequestMetaModel);
      return this;
    }

    public Builder identityVerificationResultRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> identityVerificationResultRequestMetaModel) {
      this.identityVerificationResultRequestMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(identityVerificationResultRequestMetaModel, "identityVerificationResultRequestMetaModel == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput build() {
      // Passes the builder's current Inputs straight to the constructor; calling a setter
      // afterwards swaps the builder's reference and does not affect objects already built.
      return new Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput(result, method, applicationReferenceId, identityVerificationResultRequestMetaModel);
    }
  }
}

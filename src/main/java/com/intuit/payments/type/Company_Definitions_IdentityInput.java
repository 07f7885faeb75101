/*
 * Wraps two optional nested GraphQL input objects, a Company_Definitions_Identity_businessInput
 * and a _V4InputParsingError_, each in an Input so that absent, null and set values can be told
 * apart. The Builder collects them, build() stores them in final fields, and marshaller() writes
 * each defined one as a nested object through that object's own marshaller. equals and hashCode
 * both work from the two wrappers, and the hash is stored in volatile fields after its first
 * computation.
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

public final class Company_Definitions_IdentityInput implements InputType {
  public final Input<Company_Definitions_Identity_businessInput> business;

  public final Input<_V4InputParsingError_> identityMetaModel;

  /**
   * Stored result of hashCode(), meaningful only after hashCodeComputed is set; transient, so it
   * is left out of serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Both arguments must be non-null Input wrappers, since marshal, equals and hashCode dereference
   * them; build() guarantees this because its fields default to Input.absent().
   */
  public Company_Definitions_IdentityInput(Input<Company_Definitions_Identity_businessInput> business,
      Input<_V4InputParsingError_> identityMetaModel) {
    this.business = business;
    this.identityMetaModel = identityMetaModel;
  }

  /**
   * Returns null both when business is absent and when it was set to null; read business.defined
   * to distinguish the two.
   */
  @Nullable
  public Company_Definitions_Identity_businessInput business() {
    return this.business.value;
  }

  @Nullable
  public _V4InputParsingError_ identityMetaModel() {
    return this.identityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output order follows these checks, business before identityMetaModel; a field that is
        // defined but null is written as null instead of being skipped.
        if (business.defined) {
          writer.writeObject("business", business.value != null ? business.value.marshaller() : null);
        }
        if (identityMetaModel.defined) {
          writer.writeObject("identityMetaModel", identityMetaModel.value != null ? identityMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_IdentityInput) {
      Company_Definitions_IdentityInput that = (Company_Definitions_IdentityInput) o;
      // Equal only when both wrappers match by Input.equals; the class is final, so the instanceof
      // check admits no subclass.
      return (this.business.equals(that.business))
       && (this.identityMetaModel.equals(that.identityMetaModel));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // For field hashes a and b this gives 1000003 XOR a, times 1000003, XOR b, in wrapping int
      // arithmetic; the fields are final, so storing the result is consistent with equals.
      int h = 1;
      h *= 1000003;
      h ^= business.hashCode();
      h *= 1000003;
      h ^= identityMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Company_Definitions_Identity_businessInput> business = Input.absent();

    public Input<_V4InputParsingError_> identityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so business(null) sends
     * an explicit null.
     */
    public Builder business(@Nullable Company_Definitions_Identity_businessInput business) {
      this.business = Input.fromNullable(business);
      return this;
    }

    public Builder businessInput(@NotNull Input<Company_Definitions_Identity_businessInput> business) {
      this.business = Utils.checkNotNull(business, "business == null");
      return this;
    }

    public Builder identityMetaModel(@Nullable _V4InputParsingError_ identityMetaModel) {
      this.identityMetaModel = Input.fromNullable(identityMetaModel);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to clear the field; a null wrapper is rejected by
     * Utils.checkNotNull with the given message.
     */
    public Builder identityMetaModelInput(@NotNull Input<_V4InputParsingError_> identityMetaModel) {
      this.identityMetaModel = Utils.checkNotNull(identityMetaModel, "identityMetaModel == null");
      return this;
    }

    public Company_Definitions_IdentityInput build() {
      return new Company_Definitions_IdentityInput(business, identityMetaModel);
    }
  }
}

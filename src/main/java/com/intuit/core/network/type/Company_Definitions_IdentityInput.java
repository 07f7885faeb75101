/*
 * Wraps two optional nested GraphQL inputs, each in Apollo's Input, so a field can be absent,
 * explicitly null, or set. marshaller() writes each defined field as a nested object built from
 * that value's own marshaller and omits absent ones. Builder gathers the fields, all absent at
 * first, and build() creates the immutable instance. equals and hashCode compare and fold the same
 * two wrappers, and the hash is cached after first use.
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

public final class Company_Definitions_IdentityInput implements InputType {
  public final Input<Company_Definitions_Identity_businessInput> business;

  public final Input<_V4InputParsingError_> identityMetaModel;

  /**
   * Holds the cached hash; volatile makes a write from one thread visible to others, and transient
   * leaves it out of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The argument order (business first) must match how build() calls this constructor.
   */
  public Company_Definitions_IdentityInput(Input<Company_Definitions_Identity_businessInput> business,
      Input<_V4InputParsingError_> identityMetaModel) {
    this.business = business;
    this.identityMetaModel = identityMetaModel;
  }

  /**
   * Null here can mean either absent or explicitly null; check business.defined when the
   * difference matters.
   */
  public @Nullable Company_Definitions_Identity_businessInput business() {
    return this.business.value;
  }

  public @Nullable _V4InputParsingError_ identityMetaModel() {
    return this.identityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined business holding null is still written, as a null object, while an absent one
        // produces no key.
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
    if (o == this) return true;
    if (o instanceof Company_Definitions_IdentityInput) {
      Company_Definitions_IdentityInput that = (Company_Definitions_IdentityInput) o;
      return this.business.equals(that.business)
       && this.identityMetaModel.equals(that.identityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the two wrapper hashes: 1 → 1000003, XOR the business hash, multiply
    // by 1000003, XOR the identityMetaModel hash. Overflow wraps, and the result is stored once.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= business.hashCode();
      h *= 1000003;
      h ^= identityMetaModel.hashCode();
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
     * Both fields begin absent, so unset fields never reach the marshalled output.
     */
    public Input<Company_Definitions_Identity_businessInput> business = Input.absent();

    public Input<_V4InputParsingError_> identityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so business(null) sends an
     * explicit null.
     */
    public Builder business(@Nullable Company_Definitions_Identity_businessInput business) {
      this.business = Input.fromNullable(business);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to clear an earlier call; only a null wrapper
     * is rejected.
     */
    public Builder businessInput(@NotNull Input<Company_Definitions_Identity_businessInput> business) {
      this.business = Utils.checkNotNull(business, "business == null");
      return this;
    }

    public Builder identityMetaModel(@Nullable _V4InputParsingError_ identityMetaModel) {
      this.identityMetaModel = Input.fromNullable(identityMetaModel);
      return this;
    }

    public Builder identityMetaModelInput(@NotNull Input<_V4InputParsingError_> identityMetaModel) {
      this.identityMetaModel = Utils.checkNotNull(identityMetaModel, "identityMetaModel == null");
      return this;
    }

    public Company_Definitions_IdentityInput build() {
      return new Company_Definitions_IdentityInput(business, identityMetaModel);
    }
  }
}

/*
 * Carries four optional nested input objects, each in an Apollo Input wrapper, and serializes them
 * as GraphQL input variables. The Builder fills the wrappers and build fixes them in the immutable
 * outer object. marshaller writes each defined field by delegating to the nested object's own
 * marshaller, so the whole tree is written recursively. equals and a cached hashCode work over the
 * same four wrappers.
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

public final class Company_Definitions_UpsCompanyAttributesInput implements InputType {
  public final Input<Company_Definitions_EnterpriseInput> enterprise;

  public final Input<Company_Definitions_IdentityInput> identity;

  public final Input<_V4InputParsingError_> upsCompanyAttributesMetaModel;

  public final Input<Company_Definitions_SbInput> sb;

  /**
   * Cache for hashCode, guarded by $hashCodeMemoized. The hash is written first and the flag
   * second, and both fields are volatile.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the wrappers without checks. Each must be a non-null Input, because the accessors,
   * marshal, equals and hashCode all dereference them.
   */
  public Company_Definitions_UpsCompanyAttributesInput(Input<Company_Definitions_EnterpriseInput> enterprise,
      Input<Company_Definitions_IdentityInput> identity,
      Input<_V4InputParsingError_> upsCompanyAttributesMetaModel,
      Input<Company_Definitions_SbInput> sb) {
    this.enterprise = enterprise;
    this.identity = identity;
    this.upsCompanyAttributesMetaModel = upsCompanyAttributesMetaModel;
    this.sb = sb;
  }

  /**
   * Returns the wrapped value, which is null both for an absent field and for one set to null. The
   * public field's defined flag separates the two cases.
   */
  @Nullable
  public Company_Definitions_EnterpriseInput enterprise() {
    return this.enterprise.value;
  }

  @Nullable
  public Company_Definitions_IdentityInput identity() {
    return this.identity.value;
  }

  @Nullable
  public _V4InputParsingError_ upsCompanyAttributesMetaModel() {
    return this.upsCompanyAttributesMetaModel.value;
  }

  @Nullable
  public Company_Definitions_SbInput sb() {
    return this.sb.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in the order enterprise, identity,
        // upsCompanyAttributesMetaModel, sb. A defined field with a null value is written as an
        // explicit null object, while an absent one adds no key.
        if (Company_Definitions_UpsCompanyAttributesInput.this.enterprise.defined) {
          // Passing the nested marshaller lets the writer serialize the child's own defined fields
          // inside this key.
          writer.writeObject("enterprise", Company_Definitions_UpsCompanyAttributesInput.this.enterprise.value != null ? ((Company_Definitions_EnterpriseInput)Company_Definitions_UpsCompanyAttributesInput.this.enterprise.value).marshaller() : null);
        }
        if (Company_Definitions_UpsCompanyAttributesInput.this.identity.defined) {
          writer.writeObject("identity", Company_Definitions_UpsCompanyAttributesInput.this.identity.value != null ? ((Company_Definitions_IdentityInput)Company_Definitions_UpsCompanyAttributesInput.this.identity.value).marshaller() : null);
        }
        if (Company_Definitions_UpsCompanyAttributesInput.this.upsCompanyAttributesMetaModel.defined) {
          writer.writeObject("upsCompanyAttributesMetaModel", Company_Definitions_UpsCompanyAttributesInput.this.upsCompanyAttributesMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_UpsCompanyAttributesInput.this.upsCompanyAttributesMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_UpsCompanyAttributesInput.this.sb.defined) {
          writer.writeObject("sb", Company_Definitions_UpsCompanyAttributesInput.this.sb.value != null ? ((Company_Definitions_SbInput)Company_Definitions_UpsCompanyAttributesInput.this.sb.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so the instanceof check admits only this exact type. Equality then
    // requires all four wrappers to be equal, checked in order and stopping at the first mismatch.
    if (o instanceof Company_Definitions_UpsCompanyAttributesInput) {
      Company_Definitions_UpsCompanyAttributesInput that = (Company_Definitions_UpsCompanyAttributesInput)o;
      return (this.enterprise.equals(that.enterprise) && this.identity.equals(that.identity) && this.upsCompanyAttributesMetaModel.equals(that.upsCompanyAttributesMetaModel) && this.sb.equals(that.sb));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four wrapper hashes in declaration order. h starts at 1, and before each field it
    // is multiplied by 1000003 and then XORed with that field's hash, wrapping on int overflow.
    // With an enterprise hash e, the first step gives 1000003 XOR e, which is multiplied again
    // before identity is mixed in.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.enterprise.hashCode();
      h *= 1000003;
      h ^= this.identity.hashCode();
      h *= 1000003;
      h ^= this.upsCompanyAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= this.sb.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four fields start absent, so a Builder used with no setters builds an object whose
     * marshal writes nothing.
     */
    public Input<Company_Definitions_EnterpriseInput> enterprise = Input.absent();

    public Input<Company_Definitions_IdentityInput> identity = Input.absent();

    public Input<_V4InputParsingError_> upsCompanyAttributesMetaModel = Input.absent();

    public Input<Company_Definitions_SbInput> sb = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null. The other plain setters behave the same way.
     */
    public Builder enterprise(@Nullable Company_Definitions_EnterpriseInput enterprise) {
      this.enterprise = Input.fromNullable(enterprise);
      return this;
    }

    /**
     * Accepts a wrapper directly, for example Input.absent() to unset the field. A null wrapper
     * fails in checkNotNull with a NullPointerException.
     */
    public Builder enterpriseInput(@NotNull Input<Company_Definitions_EnterpriseInput> enterprise) {
      this.enterprise = Utils.<Input<Company_Definitions_EnterpriseInput>>checkNotNull(enterprise, "enterprise == null");
      return this;
    }

    public Builder identity(@Nullable Company_Definitions_IdentityInput identity) {
      this.identity = Input.fromNullable(identity);
      return this;
    }

    public Builder identityInput(@NotNull Input<Company_Definitions_IdentityInput> identity) {
      this.identity = Utils.<Input<Company_Definitions_IdentityInput>>checkNotNull(identity, "identity == null");
      return this;
    }

    public Builder upsCompanyAttributesMetaModel(@Nullable _V4InputParsingError_ upsCompanyAttributesMetaModel) {
      this.upsCompanyAttributesMetaModel = Input.fromNullable(upsCompanyAttributesMetaModel);
      return this;
    }

    public Builder upsCompanyAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> upsCompanyAttributesMetaModel) {
      this.upsCompanyAttributesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(upsCompanyAttributesMetaModel, "upsCompanyAttributesMetaModel == null");
      return this;
    }

    public Builder sb(@Nullable Company_Definitions_SbInput sb) {
      this.sb = Input.fromNullable(sb);
      return this;
    }

    public Builder sbInput(@NotNull Input<Company_Definitions_SbInput> sb) {
      this.sb = Utils.<Input<Company_Definitions_SbInput>>checkNotNull(sb, "sb == null");
      return this;
    }

    /**
     * Each call creates a new object from the current wrappers. Later setter calls replace the
     * Builder's references and do not affect objects already built.
     */
    public Company_Definitions_UpsCompanyAttributesInput build() {
      return new Company_Definitions_UpsCompanyAttributesInput(this.enterprise, this.identity, this.upsCompanyAttributesMetaModel, this.sb);
    }
  }
}

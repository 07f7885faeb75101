/*
 * Bundles four optional nested input objects and writes them as GraphQL input through
 * marshaller(), with each non-null nested value serializing itself through its own marshaller.
 * Builder starts every field as Input.absent(), its setters replace them, and build() passes the
 * four wrappers to the constructor. Only defined wrappers are written, and a defined null becomes
 * an explicit null object. equals() and hashCode() use the same four wrappers, and the hash is
 * cached after its first computation.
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

public final class Company_Definitions_UpsCompanyAttributesInput implements InputType {
  public final Input<Company_Definitions_EnterpriseInput> enterprise;

  public final Input<Company_Definitions_IdentityInput> identity;

  public final Input<_V4InputParsingError_> upsCompanyAttributesMetaModel;

  public final Input<Company_Definitions_SbInput> sb;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient, and not compared by equals.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Does no null checks. Builder always supplies non-null wrappers, while a direct caller passing
   * null gets a NullPointerException later from the accessors, the marshaller, equals or hashCode.
   */
  public Company_Definitions_UpsCompanyAttributesInput(
      Input<Company_Definitions_EnterpriseInput> enterprise,
      Input<Company_Definitions_IdentityInput> identity,
      Input<_V4InputParsingError_> upsCompanyAttributesMetaModel,
      Input<Company_Definitions_SbInput> sb) {
    this.enterprise = enterprise;
    this.identity = identity;
    this.upsCompanyAttributesMetaModel = upsCompanyAttributesMetaModel;
    this.sb = sb;
  }

  /**
   * Returns null both for an absent field and for one set to null; check enterprise.defined to
   * distinguish them.
   */
  public @Nullable Company_Definitions_EnterpriseInput enterprise() {
    return this.enterprise.value;
  }

  public @Nullable Company_Definitions_IdentityInput identity() {
    return this.identity.value;
  }

  public @Nullable _V4InputParsingError_ upsCompanyAttributesMetaModel() {
    return this.upsCompanyAttributesMetaModel.value;
  }

  public @Nullable Company_Definitions_SbInput sb() {
    return this.sb.value;
  }

  /**
   * Writes the four fields in declaration order, skipping undefined ones; a nested marshaller is
   * obtained only when the value is non-null, otherwise null is passed to writeObject.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (enterprise.defined) {
          writer.writeObject("enterprise", enterprise.value != null ? enterprise.value.marshaller() : null);
        }
        if (identity.defined) {
          writer.writeObject("identity", identity.value != null ? identity.value.marshaller() : null);
        }
        if (upsCompanyAttributesMetaModel.defined) {
          writer.writeObject("upsCompanyAttributesMetaModel", upsCompanyAttributesMetaModel.value != null ? upsCompanyAttributesMetaModel.value.marshaller() : null);
        }
        if (sb.defined) {
          writer.writeObject("sb", sb.value != null ? sb.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns true only for another instance whose four wrappers are each equal under Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_UpsCompanyAttributesInput) {
      Company_Definitions_UpsCompanyAttributesInput that = (Company_Definitions_UpsCompanyAttributesInput) o;
      return this.enterprise.equals(that.enterprise) && this.identity.equals(that.identity) && this.upsCompanyAttributesMetaModel.equals(that.upsCompanyAttributesMetaModel) && this.sb.equals(that.sb);
    }
    return false;
  }

  /**
   * Starts at 1 and, for each of the four wrappers, multiplies by 1000003 and then XORs in its
   * hash, with int overflow wrapping. For example, if enterprise hashes to 0, the value after the
   * first field stays 1000003.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= enterprise.hashCode();
      h *= 1000003;
      h ^= identity.hashCode();
      h *= 1000003;
      h ^= upsCompanyAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= sb.hashCode();
      // The hash is written before the volatile flag, so a thread that sees the flag true reads
      // the stored value rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field can be set either by value or by wrapper; the last call on a field wins.
   */
  public static final class Builder {
    public Input<Company_Definitions_EnterpriseInput> enterprise = Input.absent();

    public Input<Company_Definitions_IdentityInput> identity = Input.absent();

    public Input<_V4InputParsingError_> upsCompanyAttributesMetaModel = Input.absent();

    public Input<Company_Definitions_SbInput> sb = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so null here produces an
     * explicit null in the output instead of leaving the field out.
     */
    public Builder enterprise(@Nullable Company_Definitions_EnterpriseInput enterprise) {
      this.enterprise = Input.fromNullable(enterprise);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the given message; pass
     * Input.absent() to clear the field instead.
     */
    public Builder enterpriseInput(@NotNull Input<Company_Definitions_EnterpriseInput> enterprise) {
      this.enterprise = Utils.checkNotNull(enterprise, "enterprise == null");
      return this;
    }

    public Builder identity(@Nullable Company_Definitions_IdentityInput identity) {
      this.identity = Input.fromNullable(identity);
      return this;
    }

    public Builder identityInput(@NotNull Input<Company_Definitions_IdentityInput> identity) {
      this.identity = Utils.checkNotNull(identity, "identity == null");
      return this;
    }

    public Builder upsCompanyAttributesMetaModel(
        @Nullable _V4InputParsingError_ upsCompanyAttributesMetaModel) {
      this.upsCompanyAttributesMetaModel = Input.fromNullable(upsCompanyAttributesMetaModel);
      return this;
    }

    public Builder upsCompanyAttributesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> upsCompanyAttributesMetaModel) {
      this.upsCompanyAttributesMetaModel = Utils.checkNotNull(upsCompanyAttributesMetaModel, "upsCompanyAttributesMetaModel == null");
      return this;
    }

    public Builder sb(@Nullable Company_Definitions_SbInput sb) {
      this.sb = Input.fromNullable(sb);
      return this;
    }

    public Builder sbInput(@NotNull Input<Company_Definitions_SbInput> sb) {
      this.sb = Utils.checkNotNull(sb, "sb == null");
      return this;
    }

    /**
     * Builds from the current wrappers. Later setter calls only reassign the builder's fields, so
     * they do not affect an instance that was already built.
     */
    public Company_Definitions_UpsCompanyAttributesInput build() {
      return new Company_Definitions_UpsCompanyAttributesInput(enterprise, identity, upsCompanyAttributesMetaModel, sb);
    }
  }
}

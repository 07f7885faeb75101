/*
 * Carries a feature-access GraphQL input (a feature name, a nested _V4InputParsingError_ value and
 * an enabled string) and serializes it for Apollo. Values enter through the Builder and are frozen
 * in final Input fields by build(). marshaller() writes only the fields whose wrapper is defined.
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

public final class Access_CompanyAccess_FeatureAccessInput implements InputType {
  public final @NotNull Input<String> featureName;

  public final @NotNull Input<_V4InputParsingError_> featureAccessMetaModel;

  /**
   * Typed as String, not boolean, so it is marshalled with writeString and passed on exactly as
   * the caller gave it.
   */
  public final @NotNull Input<String> enabled;

  /**
   * Set after cachedHashCode is stored, so both values are seen together. Both are transient, so
   * they are excluded from Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Access_CompanyAccess_FeatureAccessInput(@NotNull Input<String> featureName,
      @NotNull Input<_V4InputParsingError_> featureAccessMetaModel, @NotNull Input<String> enabled) {
    this.featureName = featureName;
    this.featureAccessMetaModel = featureAccessMetaModel;
    this.enabled = enabled;
  }

  public @Nullable String featureName() {
    return this.featureName.value;
  }

  public @Nullable _V4InputParsingError_ featureAccessMetaModel() {
    return this.featureAccessMetaModel.value;
  }

  /**
   * Yields null whether the field is absent or was explicitly set to null.
   */
  public @Nullable String enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Write order follows field declaration, and undefined wrappers leave no key at all.
        if (featureName.defined) {
          writer.writeString("featureName", featureName.value);
        }
        if (featureAccessMetaModel.defined) {
          // A non-null nested value contributes its own marshaller, while a defined null is
          // written as a null object.
          writer.writeObject("featureAccessMetaModel", featureAccessMetaModel.value != null ? featureAccessMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          writer.writeString("enabled", enabled.value);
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
    if (o instanceof Access_CompanyAccess_FeatureAccessInput) {
      Access_CompanyAccess_FeatureAccessInput that = (Access_CompanyAccess_FeatureAccessInput) o;
      // Equality depends on all three wrappers, so two inputs that differ only in whether a field
      // was set are compared through Input's own equals.
      return this.featureName.equals(that.featureName)
       && this.featureAccessMetaModel.equals(that.featureAccessMetaModel)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Same 1000003 multiply-then-XOR chain as the other input types, over three fields. The
      // result depends on field order, so swapping two values changes the hash.
      h *= 1000003;
      h ^= featureName.hashCode();
      h *= 1000003;
      h ^= featureAccessMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Starts absent, so omitting featureName leaves it out of the serialized input rather than
     * sending null.
     */
    public @NotNull Input<String> featureName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> featureAccessMetaModel = Input.absent();

    public @NotNull Input<String> enabled = Input.absent();

    Builder() {
    }

    /**
     * Passing null still defines the field, and the request then carries featureName as null.
     */
    public Builder featureName(@Nullable String featureName) {
      this.featureName = Input.fromNullable(featureName);
      return this;
    }

    /**
     * Use this overload to pass Input.absent() or a prepared wrapper. A null wrapper fails the
     * checkNotNull check.
     */
    public Builder featureNameInput(@NotNull Input<String> featureName) {
      this.featureName = Utils.checkNotNull(featureName, "featureName == null");
      return this;
    }

    public Builder featureAccessMetaModel(@Nullable _V4InputParsingError_ featureAccessMetaModel) {
      this.featureAccessMetaModel = Input.fromNullable(featureAccessMetaModel);
      return this;
    }

    public Builder featureAccessMetaModelInput(@NotNull Input<_V4InputParsingError_> featureAccessMetaModel) {
      this.featureAccessMetaModel = Utils.checkNotNull(featureAccessMetaModel, "featureAccessMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable String enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<String> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Later setter calls on the same builder do not affect an instance already built, because its
     * fields hold the wrappers captured here.
     */
    public Access_CompanyAccess_FeatureAccessInput build() {
      return new Access_CompanyAccess_FeatureAccessInput(featureName, featureAccessMetaModel, enabled);
    }
  }
}

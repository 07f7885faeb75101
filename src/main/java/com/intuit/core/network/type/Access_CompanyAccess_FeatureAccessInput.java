/*
 * Holds the three optional fields of a feature-access input and serializes them via Apollo's input
 * marshalling. Values come from a Builder whose wrappers all start absent, pass through build()
 * into the package-private constructor, and are read back by the accessors and by marshaller().
 * Only wrappers marked defined are written, so an unset field is left out while a field set to
 * null is written as null. equals and hashCode use all three wrappers, and the hash is computed
 * once and then cached.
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

/**
 * Contains the description of an access to a feature.
 */
public final class Access_CompanyAccess_FeatureAccessInput implements InputType {
  private final @NotNull Input<String> featureName;

  private final @NotNull Input<_V4InputParsingError_> featureAccessMetaModel;

  /**
   * enabled is carried as a String rather than a boolean and is written with writeString, so
   * whatever text is set is sent unchanged.
   */
  private final @NotNull Input<String> enabled;

  /**
   * Holds the memoized hash. It is valid only once hashCodeComputed is true.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * Reachable only from this package, normally through Builder.build(). The wrappers are stored as
   * given.
   */
  Access_CompanyAccess_FeatureAccessInput(@NotNull Input<String> featureName,
      @NotNull Input<_V4InputParsingError_> featureAccessMetaModel,
      @NotNull Input<String> enabled) {
    this.featureName = featureName;
    this.featureAccessMetaModel = featureAccessMetaModel;
    this.enabled = enabled;
  }

  /**
   * feature Name
   */
  public @Nullable String featureName() {
    return this.featureName.value;
  }

  public @Nullable _V4InputParsingError_ featureAccessMetaModel() {
    return this.featureAccessMetaModel.value;
  }

  /**
   * Specify whether the access is enabled or disabled.
   */
  public @Nullable String enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order featureName, featureAccessMetaModel, enabled, and each
        // only when its wrapper is defined.
        if (Access_CompanyAccess_FeatureAccessInput.this.featureName.defined) {
          writer.writeString("featureName", (String) Access_CompanyAccess_FeatureAccessInput.this.featureName.value);
        }
        if (Access_CompanyAccess_FeatureAccessInput.this.featureAccessMetaModel.defined) {
          // A nested object is written through its own marshaller. A defined null is written as
          // null rather than skipped.
          writer.writeObject("featureAccessMetaModel", Access_CompanyAccess_FeatureAccessInput.this.featureAccessMetaModel.value != null ? Access_CompanyAccess_FeatureAccessInput.this.featureAccessMetaModel.value.marshaller() : null);
        }
        if (Access_CompanyAccess_FeatureAccessInput.this.enabled.defined) {
          writer.writeString("enabled", (String) Access_CompanyAccess_FeatureAccessInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_CompanyAccess_FeatureAccessInput) {
      Access_CompanyAccess_FeatureAccessInput that = (Access_CompanyAccess_FeatureAccessInput) o;
      // All three wrappers must match, so an instance with a field set differs from one where that
      // field was never set whenever Input.equals tells them apart.
      return this.featureName.equals(that.featureName)
       && this.featureAccessMetaModel.equals(that.featureAccessMetaModel)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once from the final fields and reused on every later call.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-and-XOR over the three fields in order, wrapping on int overflow. After the first
      // multiply h is 1000003, which is then XORed with the featureName hash.
      h *= 1000003;
      h ^= featureName.hashCode();
      h *= 1000003;
      h ^= featureAccessMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a feature input built with no setters marshals no fields at all.
     */
    private @NotNull Input<String> featureName = Input.absent();

    private @NotNull Input<_V4InputParsingError_> featureAccessMetaModel = Input.absent();

    private @NotNull Input<String> enabled = Input.absent();

    Builder() {
    }

    /**
     * feature Name
     */
    public Builder featureName(@Nullable String featureName) {
      // A null argument still yields a defined wrapper, which is marshalled as an explicit null.
      this.featureName = Input.fromNullable(featureName);
      return this;
    }

    /**
     * feature Name
     */
    public Builder featureNameInput(@NotNull  Input<String> featureName) {
      // Lets a caller pass Input.absent() to drop the field again. A null wrapper fails in
      // checkNotNull.
      this.featureName = Utils.checkNotNull(featureName, "featureName == null");
      return this;
    }

    public Builder featureAccessMetaModel(@Nullable _V4InputParsingError_ featureAccessMetaModel) {
      this.featureAccessMetaModel = Input.fromNullable(featureAccessMetaModel);
      return this;
    }

    public Builder featureAccessMetaModelInput(@NotNull  Input<_V4InputParsingError_> featureAccessMetaModel) {
      this.featureAccessMetaModel = Utils.checkNotNull(featureAccessMetaModel, "featureAccessMetaModel == null");
      return this;
    }

    /**
     * Specify whether the access is enabled or disabled.
     */
    public Builder enabled(@Nullable String enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Specify whether the access is enabled or disabled.
     */
    public Builder enabledInput(@NotNull  Input<String> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * The built object keeps the builder's current wrappers. Later setter calls replace the
     * builder's references and leave the built object unchanged.
     */
    public Access_CompanyAccess_FeatureAccessInput build() {
      return new Access_CompanyAccess_FeatureAccessInput(featureName, featureAccessMetaModel, enabled);
    }
  }
}

/*
 * Carries one app feature's optional meta model, description and title for sending as input. The
 * Builder holds absent wrappers until set, and build() passes them to the constructor.
 * marshaller() returns an object that reads these final fields when marshal() runs and writes only
 * those marked defined. equals() and the lazily cached hashCode() operate on the Input wrappers.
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
 * developer portal app features
 */
public final class Developer_AppCardDetails_FeatureInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> featureMetaModel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> title;

  /**
   * Becomes true once hashCode holds a computed value. Volatile makes the update visible across
   * threads, and transient keeps Java serialization from storing it.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Developer_AppCardDetails_FeatureInput(@NotNull Input<_V4InputParsingError_> featureMetaModel,
      @NotNull Input<String> description, @NotNull Input<String> title) {
    this.featureMetaModel = featureMetaModel;
    this.description = description;
    this.title = title;
  }

  /**
   * Yields null for an absent field as well as for an explicit null, so this getter cannot show
   * whether the field will be sent.
   */
  public @Nullable _V4InputParsingError_ featureMetaModel() {
    return this.featureMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so leaving a field unset omits the key, while a defined
        // null is sent as null.
        if (featureMetaModel.defined) {
          // A non-null meta model delegates to its own marshaller, which writes its fields as a
          // nested object under this key.
          writer.writeObject("featureMetaModel", featureMetaModel.value != null ? featureMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppCardDetails_FeatureInput) {
      Developer_AppCardDetails_FeatureInput that = (Developer_AppCardDetails_FeatureInput) o;
      // Wrapper comparison keeps an unset field distinct from one defined by a builder setter,
      // even if a getter gives the same value for both.
      return this.featureMetaModel.equals(that.featureMetaModel)
       && this.description.equals(that.description)
       && this.title.equals(that.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs at most once per thread until the flag is seen as set; two racing threads compute the
    // same value from the same fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Begins from h = 1, so after the first multiply h is 1000003 before the meta model's hash
      // is XORed in.
      h *= 1000003;
      h ^= featureMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> featureMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public Builder() {
    }

    /**
     * Null is accepted and still marks the field as defined, since Input.fromNullable wraps
     * whatever it is given.
     */
    public Builder featureMetaModel(@Nullable _V4InputParsingError_ featureMetaModel) {
      this.featureMetaModel = Input.fromNullable(featureMetaModel);
      return this;
    }

    /**
     * Use this to pass an absent or prebuilt Input directly; passing null itself throws from
     * Utils.checkNotNull.
     */
    public Builder featureMetaModelInput(@NotNull Input<_V4InputParsingError_> featureMetaModel) {
      this.featureMetaModel = Utils.checkNotNull(featureMetaModel, "featureMetaModel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * The builder keeps its state, so calling build() twice yields two equal instances that share
     * the same wrappers.
     */
    public Developer_AppCardDetails_FeatureInput build() {
      return new Developer_AppCardDetails_FeatureInput(featureMetaModel, description, title);
    }
  }
}

/*
 * Holds an optional nested object plus an optional description and title for a feature entry, and
 * writes them as GraphQL input. Input wrappers separate three states for each field: absent and
 * omitted, defined with a value, or defined as null. Values flow from the Builder's setters
 * through build() into final fields. marshaller(), equals() and the cached hashCode() then all
 * read those fields.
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

public final class Developer_AppCardDetails_FeatureInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> featureMetaModel;

  private final @NotNull Input<String> description;

  private final @NotNull Input<String> title;

  private transient volatile boolean hashCodeComputed;

  private transient volatile int hashCodeCache;

  /**
   * Does not check its arguments, so each must be a non-null Input. The Builder's *Input setters
   * reject null wrappers before they get here.
   */
  public Developer_AppCardDetails_FeatureInput(@NotNull Input<_V4InputParsingError_> featureMetaModel,
      @NotNull Input<String> description, @NotNull Input<String> title) {
    this.featureMetaModel = featureMetaModel;
    this.description = description;
    this.title = title;
  }

  /**
   * Returns null for both an absent wrapper and a defined null; callers cannot tell the two apart
   * through this accessor.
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

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined instead of value keeps unset fields out of the request while still
        // sending fields set to null.
        if (featureMetaModel.defined) {
          // The nested object writes itself through its own marshaller; an empty defined wrapper
          // is written as null.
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
    // Two instances are equal only when all three wrappers are equal, so an absent field and an
    // explicit null compare by the wrappers' own equals.
    if (o instanceof Developer_AppCardDetails_FeatureInput) {
      Developer_AppCardDetails_FeatureInput that = (Developer_AppCardDetails_FeatureInput) o;
      return this.featureMetaModel.equals(that.featureMetaModel)
       && this.description.equals(that.description)
       && this.title.equals(that.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Several threads may compute the hash at once, but the value comes only from final fields and
    // is always the same, so the race does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // The running value starts at 1 and becomes 1000003 before the first XOR. Each later field
      // repeats the multiply and XOR, with overflow wrapping.
      h *= 1000003;
      h ^= featureMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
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
     * Defaults are absent wrappers, so fields never set are not sent at all.
     */
    private @NotNull Input<_V4InputParsingError_> featureMetaModel = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    private @NotNull Input<String> title = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so featureMetaModel(null) sends an
     * explicit null.
     */
    public Builder featureMetaModel(@Nullable _V4InputParsingError_ featureMetaModel) {
      this.featureMetaModel = Input.fromNullable(featureMetaModel);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear a value set earlier.
     * checkNotNull throws right away on a null wrapper.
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

    public Developer_AppCardDetails_FeatureInput build() {
      return new Developer_AppCardDetails_FeatureInput(featureMetaModel, description, title);
    }
  }
}

/*
 * Holds the input for a feature set: a list of feature inputs, a code, a name, a description and a
 * _V4InputParsingError_ meta model. Each value sits in an Apollo Input wrapper that records
 * whether the field was set at all. Callers fill a Builder, whose fields start absent, and build()
 * passes the wrappers straight to the constructor, giving an immutable object. marshaller() later
 * writes only the defined wrappers to an InputFieldWriter in declaration order, recursing into
 * each nested feature's own marshaller. equals and a memoized hashCode both work on the wrappers
 * rather than on the bare values.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Catalog_Definitions_FeatureSetInput implements InputType {
  private final @NotNull Input<List<Catalog_Definitions_FeatureInput>> features;

  private final @NotNull Input<String> code;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> description;

  private final @NotNull Input<_V4InputParsingError_> featureSetMetaModel;

  /**
   * Cached hash. It is written before the volatile $hashCodeMemoized flag is set, so a thread that
   * sees the flag as true also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. The accessors, marshaller, equals and
   * hashCode all dereference every wrapper, so each must be non-null; the Builder ensures this.
   */
  public Catalog_Definitions_FeatureSetInput(@NotNull Input<List<Catalog_Definitions_FeatureInput>> features, @NotNull Input<String> code, @NotNull Input<String> name,
      @NotNull Input<String> description, @NotNull Input<_V4InputParsingError_> featureSetMetaModel) {
    this.features = features;
    this.code = code;
    this.name = name;
    this.description = description;
    this.featureSetMetaModel = featureSetMetaModel;
  }

  /**
   * Unwraps the value. It returns null both when the field was never set and when it was set to
   * null, so callers cannot tell those two cases apart here.
   */
  public @Nullable List<Catalog_Definitions_FeatureInput> features() {
    return this.features.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ featureSetMetaModel() {
    return this.featureSetMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the receiver sees them as not provided. A defined
        // field whose value is null is still written, as an explicit null.
        if (features.defined) {
          // A defined null list is written as null. Otherwise each element is written through its
          // own marshaller, and null elements are written as null items, so the list keeps its
          // length and order.
          writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_FeatureInput $item : features.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (code.defined) {
          writer.writeString("code", (String) code.value);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (description.defined) {
          writer.writeString("description", (String) description.value);
        }
        if (featureSetMetaModel.defined) {
          writer.writeObject("featureSetMetaModel", featureSetMetaModel.value != null ? featureSetMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_FeatureSetInput) {
      Catalog_Definitions_FeatureSetInput that = (Catalog_Definitions_FeatureSetInput) o;
      // Compares the Input wrappers field by field in declaration order, using the wrappers' own
      // equals, and stops at the first mismatch.
      return this.features.equals(that.features)
       && this.code.equals(that.code)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.featureSetMetaModel.equals(that.featureSetMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. Two threads racing here just compute the
    // same value twice. Each step multiplies by 1000003 and then XORs in the next field's hash,
    // with int overflow wrapping silently. For example, the first step turns 1 into 1000003 before
    // the features hash is mixed in. Reordering these steps changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= featureSetMetaModel.hashCode();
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
     * Every field starts absent, so a field left unset is omitted by the marshaller rather than
     * sent as null.
     */
    private @NotNull Input<List<Catalog_Definitions_FeatureInput>> features = Input.absent();

    private @NotNull Input<String> code = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    private @NotNull Input<_V4InputParsingError_> featureSetMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when features is null, so passing null
     * sends an explicit null. To unset the field again, call featuresInput(Input.absent()).
     */
    public Builder features(@Nullable List<Catalog_Definitions_FeatureInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets the caller choose absent or defined directly. A null
     * wrapper makes checkNotNull throw a NullPointerException carrying the message shown.
     */
    public Builder featuresInput(@NotNull Input<List<Catalog_Definitions_FeatureInput>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder featureSetMetaModel(@Nullable _V4InputParsingError_ featureSetMetaModel) {
      this.featureSetMetaModel = Input.fromNullable(featureSetMetaModel);
      return this;
    }

    public Builder featureSetMetaModelInput(@NotNull Input<_V4InputParsingError_> featureSetMetaModel) {
      this.featureSetMetaModel = Utils.checkNotNull(featureSetMetaModel, "featureSetMetaModel == null");
      return this;
    }

    /**
     * Performs no validation, so any mix of absent and defined fields is accepted. The list passed
     * to features() is held by reference, so changing that list after build() changes what is
     * marshalled.
     */
    public Catalog_Definitions_FeatureSetInput build() {
      return new Catalog_Definitions_FeatureSetInput(features, code, name, description, featureSetMetaModel);
    }
  }
}

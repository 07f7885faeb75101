/*
 * Holds the input for a feature set and writes it out as a GraphQL input object: a list of feature
 * inputs, a code, a name, a description and a featureSetMetaModel object. Each value sits in an
 * Apollo Input wrapper, so "never set" stays distinct from "set to null". The Builder starts every
 * wrapper absent, its setters replace them, and build() hands them to the constructor.
 * marshaller() writes only the defined fields, nesting each feature's own marshaller. equals and
 * hashCode work over the same five wrappers in the same order.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Feature Set Input Data
 */
public final class Catalog_Definitions_FeatureSetInput implements InputType {
  /**
   * Fields keep the Input wrapper, not the bare value, because marshaller() reads each wrapper's
   * defined flag to decide whether the key is written at all.
   */
  public final Input<List<Catalog_Definitions_FeatureInput>> features;

  public final Input<String> code;

  public final Input<String> name;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> featureSetMetaModel;

  /**
   * Memo for hashCode(). hashCodeComputed is written only after this value is stored, and both are
   * volatile, so a thread that sees the flag as true also sees the stored hash.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Catalog_Definitions_FeatureSetInput(Input<List<Catalog_Definitions_FeatureInput>> features,
      Input<String> code, Input<String> name, Input<String> description,
      Input<_V4InputParsingError_> featureSetMetaModel) {
    this.features = features;
    this.code = code;
    this.name = name;
    this.description = description;
    this.featureSetMetaModel = featureSetMetaModel;
  }

  /**
   * Accessors unwrap the value, so an absent field and a field set to null both return null here;
   * only the wrapper's defined flag tells them apart.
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
    // A new marshaller is returned on each call. It reads the final fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field whose value is null is still
        // written, as an explicit null.
        if (features.defined) {
          // A null list is written as a null value. Otherwise elements go to the item writer in
          // list order, and a null element becomes a null entry rather than being dropped.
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
          writer.writeString("code", code.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (featureSetMetaModel.defined) {
          // The nested object is not flattened; its own marshaller writes its fields under this
          // key.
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
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      // Any other class, and null, falls through to false.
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
    // Two threads may both compute the hash before either sets the flag. Both store the same
    // number, so it does not matter which one wins.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field order
      // changes the result. For example, the seed 1 becomes 1000003 before the hash of features is
      // mixed in.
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the wrappers before construction. Every field starts as Input.absent(), so a field
   * that is never set is left out of the marshalled output.
   */
  public static final class Builder {
    public Input<List<Catalog_Definitions_FeatureInput>> features = Input.absent();

    public Input<String> code = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> featureSetMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable. Passing null therefore marks
     * the field as defined with a null value, and it is sent as an explicit null.
     */
    public Builder features(@Nullable List<Catalog_Definitions_FeatureInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to put Input.absent() back. A null wrapper is
     * rejected by Utils.checkNotNull with the given message.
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
     * Each call builds a new instance from the builder's current wrappers. The builder may still
     * be changed afterwards.
     */
    public Catalog_Definitions_FeatureSetInput build() {
      return new Catalog_Definitions_FeatureSetInput(features, code, name, description, featureSetMetaModel);
    }
  }
}

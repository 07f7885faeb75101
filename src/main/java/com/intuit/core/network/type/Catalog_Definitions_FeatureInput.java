/*
 * Holds a catalog feature's four optional fields as an immutable Apollo input value: a nested meta
 * model object plus code, name and type strings. The fields are Apollo Input wrappers, so "not
 * set" is kept apart from "set to null". The Builder starts all four absent, its setters fill them
 * one at a time, and build() passes them to the constructor. marshaller() writes only the set
 * fields, while equals and hashCode work on the wrappers and the hash is cached after its first
 * use.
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
 * Feature
 */
public final class Catalog_Definitions_FeatureInput implements InputType {
  /**
   * Nested input object, which marshal writes through its own marshaller.
   */
  private final Input<_V4InputParsingError_> featureMetaModel;

  private final Input<String> code;

  private final Input<String> name;

  private final Input<String> type;

  /**
   * Written after cachedHash, and the volatile write makes that order visible, so a thread that
   * reads true also sees the stored hash.
   */
  private transient volatile boolean hashComputed;

  private transient volatile int cachedHash;

  /**
   * No null checks: each argument must be a non-null Input, with Input.absent() for an unset
   * field, or accessors, marshal, equals and hashCode throw NullPointerException.
   */
  public Catalog_Definitions_FeatureInput(Input<_V4InputParsingError_> featureMetaModel,
      Input<String> code, Input<String> name, Input<String> type) {
    this.featureMetaModel = featureMetaModel;
    this.code = code;
    this.name = name;
    this.type = type;
  }

  /**
   * Feature meta model
   */
  public @Nullable _V4InputParsingError_ featureMetaModel() {
    // Null here means either absent or set to null; the wrapper's defined flag is what tells them
    // apart.
    return featureMetaModel.value;
  }

  /**
   * Feature code
   */
  public @Nullable String code() {
    return code.value;
  }

  /**
   * Feature name
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   * Feature type
   */
  public @Nullable String type() {
    return type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so absent ones are left out of the output, and a field
        // explicitly set to null is written as null.
        if (featureMetaModel.defined) {
          writer.writeObject("featureMetaModel", featureMetaModel.value != null ? featureMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          // type is a plain string with no enum mapping, so any text is sent as it is.
          writer.writeString("type", type.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and other classes fail instanceof and return false; a match needs equal wrappers in all
    // four fields.
    if (o instanceof Catalog_Definitions_FeatureInput) {
      Catalog_Definitions_FeatureInput that = (Catalog_Definitions_FeatureInput) o;
      return this.featureMetaModel.equals(that.featureMetaModel)
       && this.code.equals(that.code)
       && this.name.equals(that.name)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once by multiply-by-1000003 then XOR for each field: h becomes 1000003 XOR
    // featureMetaModel's hash, and each later step multiplies, wrapping on int overflow, before
    // mixing in the next field; a race between threads only repeats the same work.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= featureMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unsynchronized mutable state; each build() copies the current four Inputs into a new immutable
   * object, so the builder can be changed and built again.
   */
  public static final class Builder {
    private Input<_V4InputParsingError_> featureMetaModel = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> type = Input.absent();

    Builder() {
    }

    /**
     * Feature meta model
     */
    public Builder featureMetaModel(@Nullable _V4InputParsingError_ featureMetaModel) {
      // fromNullable marks the field defined even for null, so a null value here is sent as an
      // explicit null.
      this.featureMetaModel = Input.fromNullable(featureMetaModel);
      return this;
    }

    /**
     * Feature meta model
     */
    public Builder featureMetaModelInput(@NotNull Input<_V4InputParsingError_> featureMetaModel) {
      // Lets the caller pass Input.absent() to unset the field; a null Input makes checkNotNull
      // throw a NullPointerException.
      this.featureMetaModel = Utils.checkNotNull(featureMetaModel, "featureMetaModel == null");
      return this;
    }

    /**
     * Feature code
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Feature code
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Feature name
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Feature name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Feature type
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Feature type
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Catalog_Definitions_FeatureInput build() {
      // Arguments are positional and three of them share the Input<String> type, so this order
      // must match the constructor's exactly.
      return new Catalog_Definitions_FeatureInput(featureMetaModel, code, name, type);
    }
  }
}

/*
 * Holds four optional feature fields as Apollo Input wrappers and serializes them as a GraphQL
 * input object. The Builder begins with every field absent, its setters mark fields defined, and
 * build() passes the resulting Inputs to the constructor. marshaller() then writes only the
 * defined fields, handing nested featureMetaModel to that object's own marshaller. equals and
 * hashCode cover all four Inputs, and the hash is computed once and cached.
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

/**
 * Catalog feature input.
 */
public final class Catalog_Definitions_FeatureInput implements InputType {
  public final Input<_V4InputParsingError_> featureMetaModel;

  /**
   * Feature Code
   */
  public final Input<String> code;

  /**
   * Feature Name
   */
  public final Input<String> name;

  /**
   * Feature Type
   */
  public final Input<String> type;

  /**
   * Cached hash, valid only after $hashCodeMemoized becomes true; transient, so Java serialization
   * skips it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Keeps the given Inputs without checking them; the getters, marshaller, equals and hashCode all
   * dereference them, so none may be null.
   */
  public Catalog_Definitions_FeatureInput(Input<_V4InputParsingError_> featureMetaModel, Input<String> code,
      Input<String> name, Input<String> type) {
    this.featureMetaModel=featureMetaModel;
    this.code=code;
    this.name=name;
    this.type=type;
  }

  /**
   * Yields null for an absent field and for one set to null alike; featureMetaModel.defined tells
   * which.
   */
  @Nullable
  public _V4InputParsingError_ featureMetaModel() {
    return this.featureMetaModel.value;
  }

  /**
   * Feature Code
   */
  @Nullable
  public String code() {
    return this.code.value;
  }

  /**
   * Feature Name
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  /**
   * Feature Type
   */
  @Nullable
  public String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Reads the current field values each time marshal is called; code, name and type are plain
      // strings, written even when defined as null, while absent fields produce no key at all.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Catalog_Definitions_FeatureInput.this.featureMetaModel.defined) {
          writer.writeObject("featureMetaModel", Catalog_Definitions_FeatureInput.this.featureMetaModel.value != null ? Catalog_Definitions_FeatureInput.this.featureMetaModel.value.marshaller() : null);
        }
        if (Catalog_Definitions_FeatureInput.this.code.defined) {
          writer.writeString("code", Catalog_Definitions_FeatureInput.this.code.value);
        }
        if (Catalog_Definitions_FeatureInput.this.name.defined) {
          writer.writeString("name", Catalog_Definitions_FeatureInput.this.name.value);
        }
        if (Catalog_Definitions_FeatureInput.this.type.defined) {
          writer.writeString("type", Catalog_Definitions_FeatureInput.this.type.value);
        }
      }
    };
  }

  /**
   * Starting from 1, each of the four Input hashes in field order is folded in by multiplying by
   * 1000003 and then XORing, with int overflow wrapping; the flag is set only after $hashCode is
   * stored.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= featureMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Same-object check first, then pairwise Input equality over the same four fields the hash uses,
   * keeping equals and hashCode consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_FeatureInput) {
      Catalog_Definitions_FeatureInput that = (Catalog_Definitions_FeatureInput) o;
      return this.featureMetaModel.equals(that.featureMetaModel)
       && this.code.equals(that.code)
       && this.name.equals(that.name)
       && this.type.equals(that.type);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so building with no setter calls yields an object whose
   * marshaller writes no fields.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> featureMetaModel = Input.absent();

    public Input<String> code = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, sending an explicit null;
     * featureMetaModelInput(Input.absent()) drops the field again.
     */
    public Builder featureMetaModel(@Nullable _V4InputParsingError_ featureMetaModel) {
      this.featureMetaModel = Input.fromNullable(featureMetaModel);
      return this;
    }

    /**
     * Accepts any Input as is; only a null reference is rejected, by Utils.checkNotNull with the
     * shown message.
     */
    public Builder featureMetaModelInput(@NotNull Input<_V4InputParsingError_> featureMetaModel) {
      this.featureMetaModel = Utils.checkNotNull(featureMetaModel, "featureMetaModel == null");
      return this;
    }

    /**
     * Feature Code
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Feature Code
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Feature Name
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Feature Name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Feature Type
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Feature Type
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Hands over the current Input references; later setter calls replace the Builder's references
     * and leave the built object unchanged.
     */
    public Catalog_Definitions_FeatureInput build() {
      return new Catalog_Definitions_FeatureInput(featureMetaModel, code, name, type);
    }
  }
}

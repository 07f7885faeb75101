/*
 * Carries the five optional tag detail fields of a GraphQL input object and writes them through
 * Apollo's input field writer. The nested Builder starts each field as absent; each setter
 * replaces one wrapper, and build() hands all five to the constructor. When marshalling, fields
 * whose wrapper is not defined are skipped. Scalars and the enum's raw value are written as
 * strings, and the nested meta model goes out through its own marshaller. equals and the memoized
 * hashCode cover the same five wrappers in the same order.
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

public final class Search_Definitions_TagDetailsInput implements InputType {
  /**
   * Each wrapper field must be non-null, because every method here dereferences it without a
   * check.
   */
  public final Input<String> color;

  public final Input<Tagging_Definitions_TagTypeEnumInput> entityType;

  public final Input<String> name;

  public final Input<_V4InputParsingError_> tagDetailsMetaModel;

  public final Input<String> id;

  /**
   * Hash cache fields: transient so they are left out of serialization, volatile so other threads
   * see the stored values.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Search_Definitions_TagDetailsInput(Input<String> color,
      Input<Tagging_Definitions_TagTypeEnumInput> entityType, Input<String> name,
      Input<_V4InputParsingError_> tagDetailsMetaModel, Input<String> id) {
    this.color = color;
    this.entityType = entityType;
    this.name = name;
    this.tagDetailsMetaModel = tagDetailsMetaModel;
    this.id = id;
  }

  /**
   * Yields null both for an unset field and for one set to null; the wrapper's defined flag tells
   * them apart.
   */
  @Nullable
  public String color() {
    return this.color.value;
  }

  @Nullable
  public Tagging_Definitions_TagTypeEnumInput entityType() {
    return this.entityType.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public _V4InputParsingError_ tagDetailsMetaModel() {
    return this.tagDetailsMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field writes no key, while a defined field with a null value writes an
        // explicit null.
        if (Search_Definitions_TagDetailsInput.this.color.defined) {
          writer.writeString("color", Search_Definitions_TagDetailsInput.this.color.value);
        }
        if (Search_Definitions_TagDetailsInput.this.entityType.defined) {
          // A null enum becomes a null string rather than calling rawValue() on null.
          writer.writeString("entityType", Search_Definitions_TagDetailsInput.this.entityType.value != null ? Search_Definitions_TagDetailsInput.this.entityType.value.rawValue() : null);
        }
        if (Search_Definitions_TagDetailsInput.this.name.defined) {
          writer.writeString("name", Search_Definitions_TagDetailsInput.this.name.value);
        }
        if (Search_Definitions_TagDetailsInput.this.tagDetailsMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when its value is
          // null.
          writer.writeObject("tagDetailsMetaModel", Search_Definitions_TagDetailsInput.this.tagDetailsMetaModel.value != null ? Search_Definitions_TagDetailsInput.this.tagDetailsMetaModel.value.marshaller() : null);
        }
        if (Search_Definitions_TagDetailsInput.this.id.defined) {
          writer.writeString("id", Search_Definitions_TagDetailsInput.this.id.value);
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
    if (o instanceof Search_Definitions_TagDetailsInput) {
      Search_Definitions_TagDetailsInput that = (Search_Definitions_TagDetailsInput) o;
      // Compares wrappers, not bare values, in the order hashCode uses.
      return this.color.equals(that.color)
       && this.entityType.equals(that.entityType)
       && this.name.equals(that.name)
       && this.tagDetailsMetaModel.equals(that.tagDetailsMetaModel)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = $hashCode;
      // Zero means nothing is stored yet. The computed hash is then kept and the flag set, so it
      // is not recomputed even if the result is zero.
      if (h == 0) {
        // Five rounds follow, each multiplying by 1000003 and XORing in the next wrapper's hash,
        // with int overflow wrapping; after the first round h is 1000003 XOR the color wrapper's
        // hash.
        h = 1;
        h *= 1000003;
        h ^= this.color.hashCode();
        h *= 1000003;
        h ^= this.entityType.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.tagDetailsMetaModel.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        $hashCode = h;
      }
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public Input<String> color = Input.absent();

    public Input<Tagging_Definitions_TagTypeEnumInput> entityType = Input.absent();

    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> tagDetailsMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Builder() {
    }

    /**
     * Null is wrapped as a defined null, so the key is still sent; to omit the key instead, pass
     * an absent wrapper to colorInput.
     */
    public Builder color(@Nullable String color) {
      this.color = Input.fromNullable(color);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException that carries the given message.
     */
    public Builder colorInput(@NotNull Input<String> color) {
      this.color = Utils.checkNotNull(color, "color == null");
      return this;
    }

    public Builder entityType(@Nullable Tagging_Definitions_TagTypeEnumInput entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<Tagging_Definitions_TagTypeEnumInput> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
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

    public Builder tagDetailsMetaModel(@Nullable _V4InputParsingError_ tagDetailsMetaModel) {
      this.tagDetailsMetaModel = Input.fromNullable(tagDetailsMetaModel);
      return this;
    }

    public Builder tagDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tagDetailsMetaModel) {
      this.tagDetailsMetaModel = Utils.checkNotNull(tagDetailsMetaModel, "tagDetailsMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Setters replace the builder's references, so setter calls made after build() leave an
     * already built instance unchanged.
     */
    public Search_Definitions_TagDetailsInput build() {
      return new Search_Definitions_TagDetailsInput(color, entityType, name, tagDetailsMetaModel, id);
    }
  }
}

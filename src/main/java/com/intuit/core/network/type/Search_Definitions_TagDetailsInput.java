/*
 * Carries up to five optional tag attributes and serializes them as a GraphQL input object through
 * Apollo's InputType contract. Each attribute sits in an Input wrapper, so the marshaller can
 * either omit it or send an explicit null. Objects are normally made with the nested Builder,
 * where every field starts absent. Equality and a lazily cached hash both cover all five wrappers
 * in declaration order.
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

public final class Search_Definitions_TagDetailsInput implements InputType {
  private final Input<String> color;

  private final Input<Tagging_Definitions_TagTypeEnumInput> entityType;

  private final Input<String> name;

  /**
   * Nested input object; when defined, it is serialized through its own marshaller.
   */
  private final Input<_V4InputParsingError_> tagDetailsMetaModel;

  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, since every accessor and method dereferences the
   * wrappers directly.
   */
  public Search_Definitions_TagDetailsInput(Input<String> color,
      Input<Tagging_Definitions_TagTypeEnumInput> entityType, Input<String> name,
      Input<_V4InputParsingError_> tagDetailsMetaModel, Input<String> id) {
    this.color = color;
    this.entityType = entityType;
    this.name = name;
    this.tagDetailsMetaModel = tagDetailsMetaModel;
    this.id = id;
  }

  public @Nullable String color() {
    return color.value;
  }

  public @Nullable Tagging_Definitions_TagTypeEnumInput entityType() {
    return entityType.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable _V4InputParsingError_ tagDetailsMetaModel() {
    return tagDetailsMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes only fields whose wrapper is defined, in declaration order; a defined null value is
    // written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (color.defined) {
          writer.writeString("color", color.value);
        }
        if (entityType.defined) {
          // The enum is sent as its rawValue string, and null stays null.
          writer.writeString("entityType", entityType.value != null ? entityType.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (tagDetailsMetaModel.defined) {
          writer.writeObject("tagDetailsMetaModel", tagDetailsMetaModel.value != null ? tagDetailsMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_TagDetailsInput) {
      Search_Definitions_TagDetailsInput that = (Search_Definitions_TagDetailsInput) o;
      // Field-wise comparison of the five Input wrappers, matching the fields hashCode combines.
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
    // Computes once: h = 1, then for each of the five fields multiply by 1000003 and XOR that
    // wrapper's hash, with int overflow wrapping. The hash is stored before the volatile flag so
    // readers who see the flag also see the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= color.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= tagDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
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
     * All fields default to absent, so unset fields do not appear in the marshalled object.
     */
    private Input<String> color = Input.absent();

    private Input<Tagging_Definitions_TagTypeEnumInput> entityType = Input.absent();

    private Input<String> name = Input.absent();

    private Input<_V4InputParsingError_> tagDetailsMetaModel = Input.absent();

    private Input<String> id = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so color(null) sends
     * "color": null.
     */
    public Builder color(@Nullable String color) {
      this.color = Input.fromNullable(color);
      return this;
    }

    /**
     * Accepts a caller-built wrapper such as Input.absent() to clear the field; a null wrapper
     * throws NullPointerException with the given message.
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

    public Builder tagDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> tagDetailsMetaModel) {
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
     * Passes the builder's current wrappers; the builder stays usable and later changes do not
     * affect the returned instance.
     */
    public Search_Definitions_TagDetailsInput build() {
      return new Search_Definitions_TagDetailsInput(color, entityType, name, tagDetailsMetaModel, id);
    }
  }
}

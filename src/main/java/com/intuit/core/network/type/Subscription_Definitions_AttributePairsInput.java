/*
 * Carries an optional name, an optional list of name/value inputs and an optional nested
 * _V4InputParsingError_ value as a GraphQL input object. The Builder collects Input wrappers, all
 * absent by default, build() passes them to the constructor, and marshaller() writes only the
 * defined ones, recursing into each nested object's marshaller. equals and the cached hashCode
 * work field by field over the wrappers, so whether a field was set matters as well as its value.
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

public final class Subscription_Definitions_AttributePairsInput implements InputType {
  public final Input<_V4InputParsingError_> attributePairsMetaModel;

  public final Input<String> name;

  public final Input<List<Common_NameValueInput>> attributes;

  public transient volatile int $hashCode;

  /**
   * Volatile flag set after $hashCode is stored, so a reader that sees true also sees the finished
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here: every argument must be a non-null Input, because the accessors, marshal,
   * equals and hashCode dereference each one.
   */
  public Subscription_Definitions_AttributePairsInput(
      Input<_V4InputParsingError_> attributePairsMetaModel,
      Input<String> name,
      Input<List<Common_NameValueInput>> attributes) {
    this.attributePairsMetaModel = attributePairsMetaModel;
    this.name = name;
    this.attributes = attributes;
  }

  public @Nullable _V4InputParsingError_ attributePairsMetaModel() {
    return this.attributePairsMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<Common_NameValueInput> attributes() {
    return this.attributes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (attributePairsMetaModel.defined) {
          // A defined null is written as an explicit null object; otherwise the nested value's own
          // marshaller writes its fields.
          writer.writeObject("attributePairsMetaModel", attributePairsMetaModel.value != null ? attributePairsMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (attributes.defined) {
          // A null list is written as an explicit null; otherwise the ListWriter defers iteration
          // until the writer calls it, so the list's contents at marshal time are what get sent.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : attributes.value) {
                // Each element goes through its own marshaller, a null element becomes a null
                // entry, and an empty list yields a list with no entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_AttributePairsInput) {
      Subscription_Definitions_AttributePairsInput that = (Subscription_Definitions_AttributePairsInput) o;
      // Compares wrappers rather than bare values, so absent and explicitly-null fields are not
      // equal.
      return this.attributePairsMetaModel.equals(that.attributePairsMetaModel)
       && this.name.equals(that.name)
       && this.attributes.equals(that.attributes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; concurrent first calls produce the same value, so the only cost of
    // racing is duplicate work.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= attributePairsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= attributes.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> attributePairsMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    /**
     * Absent by default, so an unset attributes field is left out of the marshalled output
     * entirely.
     */
    public Input<List<Common_NameValueInput>> attributes = Input.absent();

    public Builder() {
    }

    public Builder attributePairsMetaModel(@Nullable _V4InputParsingError_ attributePairsMetaModel) {
      this.attributePairsMetaModel = Input.fromNullable(attributePairsMetaModel);
      return this;
    }

    public Builder attributePairsMetaModelInput(@NotNull Input<_V4InputParsingError_> attributePairsMetaModel) {
      this.attributePairsMetaModel = Utils.checkNotNull(attributePairsMetaModel, "attributePairsMetaModel == null");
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

    public Builder attributes(@Nullable List<Common_NameValueInput> attributes) {
      // Input.fromNullable marks the field defined even when attributes is null, which sends an
      // explicit null list.
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_NameValueInput>> attributes) {
      // Accepts any wrapper, including Input.absent() to clear the field; a null wrapper throws
      // NullPointerException with this message.
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    public Subscription_Definitions_AttributePairsInput build() {
      return new Subscription_Definitions_AttributePairsInput(attributePairsMetaModel, name, attributes);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}

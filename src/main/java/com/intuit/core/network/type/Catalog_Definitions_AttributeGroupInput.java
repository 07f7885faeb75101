/*
 * Holds an attribute group (a name, a list of attributes and a meta model object) as GraphQL input
 * and writes it through the Apollo input marshaller. The Builder starts each field absent and
 * build() passes the wrappers to the constructor. marshal writes only the defined fields, and
 * equals and hashCode work on the wrappers, with the hash cached after its first computation.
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

public final class Catalog_Definitions_AttributeGroupInput implements InputType {
  public final Input<String> name;

  public final Input<List<Catalog_Definitions_AttributeInput>> attributes;

  public final Input<_V4InputParsingError_> attributeGroupMetaModel;

  /**
   * Cached hash. It is read only after hashCodeMemoized is set, and it is transient, so it is not
   * serialized.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so callers must pass Input.absent() for unset fields
   * instead of null.
   */
  public Catalog_Definitions_AttributeGroupInput(Input<String> name,
      Input<List<Catalog_Definitions_AttributeInput>> attributes,
      Input<_V4InputParsingError_> attributeGroupMetaModel) {
    this.name = name;
    this.attributes = attributes;
    this.attributeGroupMetaModel = attributeGroupMetaModel;
  }

  /**
   * Returns null both for an absent name and for one set to null. Check name.defined to tell them
   * apart.
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   * List of attributes that belong to the attribute group.
   */
  public @Nullable List<Catalog_Definitions_AttributeInput> attributes() {
    return attributes.value;
  }

  public @Nullable _V4InputParsingError_ attributeGroupMetaModel() {
    return attributeGroupMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A defined null is written as an explicit null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (attributes.defined) {
          // A defined null list is written as null. Otherwise each item is written in order
          // through its own marshaller, and a null item becomes a null entry.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_AttributeInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attributeGroupMetaModel.defined) {
          writer.writeObject("attributeGroupMetaModel", attributeGroupMetaModel.value != null ? attributeGroupMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_AttributeGroupInput) {
      Catalog_Definitions_AttributeGroupInput that = (Catalog_Definitions_AttributeGroupInput) o;
      // Compares the wrappers field by field and stops at the first mismatch.
      return this.name.equals(that.name)
       && this.attributes.equals(that.attributes)
       && this.attributeGroupMetaModel.equals(that.attributeGroupMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's hash,
      // wrapping on overflow. The first step is 1 * 1000003 = 1000003, XORed with the name's hash.
      // The result is cached by the two lines that follow.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= attributeGroupMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a name that is never set is not marshalled.
     */
    public Input<String> name = Input.absent();

    public Input<List<Catalog_Definitions_AttributeInput>> attributes = Input.absent();

    public Input<_V4InputParsingError_> attributeGroupMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still makes the field defined, so an explicit null is sent.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Rejects a null wrapper. Pass Input.absent() to unset the field again.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * List of attributes that belong to the attribute group.
     */
    public Builder attributes(
        @Nullable List<Catalog_Definitions_AttributeInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    /**
     * List of attributes that belong to the attribute group.
     */
    public Builder attributesInput(
        @NotNull Input<List<Catalog_Definitions_AttributeInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    public Builder attributeGroupMetaModel(
        @Nullable _V4InputParsingError_ attributeGroupMetaModel) {
      this.attributeGroupMetaModel = Input.fromNullable(attributeGroupMetaModel);
      return this;
    }

    public Builder attributeGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> attributeGroupMetaModel) {
      this.attributeGroupMetaModel = Utils.checkNotNull(attributeGroupMetaModel, "attributeGroupMetaModel == null");
      return this;
    }

    /**
     * Copies the current wrappers into a new instance. Later builder calls do not change it.
     */
    public Catalog_Definitions_AttributeGroupInput build() {
      return new Catalog_Definitions_AttributeGroupInput(name, attributes, attributeGroupMetaModel);
    }
  }
}

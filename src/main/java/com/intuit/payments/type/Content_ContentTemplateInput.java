/*
 * Models a GraphQL input object with twelve optional fields for the Apollo client. Each field is
 * wrapped in an Input, so a field the caller never set (absent) is kept apart from one set to
 * null. Callers fill a nested Builder whose fields all start absent, and build() hands those
 * wrappers to the constructor. marshaller() writes only the defined fields, passing nested inputs
 * to their own marshallers and the string list to a ListWriter. equals compares all twelve
 * wrappers, and hashCode combines them into a value cached in two volatile fields after the first
 * call.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Content_ContentTemplateInput implements InputType {
  // Each Input here carries a defined flag and a value. Absent fields are left out of the written
  // payload, while defined fields are written even when their value is null.
  public final @NotNull Input<String> owner;

  public final @NotNull Input<Boolean> isProductionReady;

  // Written as a nested object through the value's own marshaller, like metadata, identifiers,
  // categories and taxonomy.
  public final @NotNull Input<_V4InputParsingError_> contentTemplateMetaModel;

  // Written under the key "default". Because default is a Java keyword, the getter and builder
  // setters use default_ instead.
  public final @NotNull Input<String> defaultValue;

  public final @NotNull Input<Content_Definitions_TemplateMetadataInput> metadata;

  public final @NotNull Input<Content_Definitions_IdentifiersInput> identifiers;

  public final @NotNull Input<String> name;

  public final @NotNull Input<List<String>> files;

  public final @NotNull Input<Content_Definitions_CategoriesInput> categories;

  public final @NotNull Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy;

  public final @NotNull Input<String> attribute;

  public final @NotNull Input<String> reporting;

  // Cached hash result, valid only once $hashCodeMemoized is true.
  public transient volatile int $hashCode;

  // Set only after $hashCode is stored. Because it is volatile, a thread that reads true also sees
  // the stored hash.
  public transient volatile boolean $hashCodeMemoized;

  // Stores the wrappers without null checks. Only the Builder's Input setters reject a null
  // wrapper, and a null passed here would fail later when marshal, equals or hashCode dereferences
  // it.
  public Content_ContentTemplateInput(@NotNull Input<String> owner, @NotNull Input<Boolean> isProductionReady,
      @NotNull Input<_V4InputParsingError_> contentTemplateMetaModel, @NotNull Input<String> defaultValue,
      @NotNull Input<Content_Definitions_TemplateMetadataInput> metadata,
      @NotNull Input<Content_Definitions_IdentifiersInput> identifiers, @NotNull Input<String> name,
      @NotNull Input<List<String>> files, @NotNull Input<Content_Definitions_CategoriesInput> categories,
      @NotNull Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy, @NotNull Input<String> attribute,
      @NotNull Input<String> reporting) {
    this.owner = owner;
    this.isProductionReady = isProductionReady;
    this.contentTemplateMetaModel = contentTemplateMetaModel;
    this.defaultValue = defaultValue;
    this.metadata = metadata;
    this.identifiers = identifiers;
    this.name = name;
    this.files = files;
    this.categories = categories;
    this.taxonomy = taxonomy;
    this.attribute = attribute;
    this.reporting = reporting;
  }

  // Unwraps the value, so an absent field and an explicit null both return null. Read the public
  // field's defined flag to tell them apart.
  public @Nullable String owner() {
    return this.owner.value;
  }

  public @Nullable Boolean isProductionReady() {
    return this.isProductionReady.value;
  }

  public @Nullable _V4InputParsingError_ contentTemplateMetaModel() {
    return this.contentTemplateMetaModel.value;
  }

  public @Nullable String default_() {
    return this.defaultValue.value;
  }

  public @Nullable Content_Definitions_TemplateMetadataInput metadata() {
    return this.metadata.value;
  }

  public @Nullable Content_Definitions_IdentifiersInput identifiers() {
    return this.identifiers.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<String> files() {
    return this.files.value;
  }

  public @Nullable Content_Definitions_CategoriesInput categories() {
    return this.categories.value;
  }

  public @Nullable Content_Definitions_TaxonomyDefinitionInput taxonomy() {
    return this.taxonomy.value;
  }

  public @Nullable String attribute() {
    return this.attribute.value;
  }

  public @Nullable String reporting() {
    return this.reporting.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call. It reads the fields when marshal runs and writes them
    // in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps unset values out of the payload entirely, rather than
        // sending them as null.
        if (owner.defined) {
          writer.writeString("owner", owner.value);
        }
        if (isProductionReady.defined) {
          writer.writeBoolean("isProductionReady", isProductionReady.value);
        }
        if (contentTemplateMetaModel.defined) {
          // A defined field whose value is null passes a null marshaller, so the writer records an
          // explicit null for the key.
          writer.writeObject("contentTemplateMetaModel", contentTemplateMetaModel.value != null ? contentTemplateMetaModel.value.marshaller() : null);
        }
        if (defaultValue.defined) {
          writer.writeString("default", defaultValue.value);
        }
        if (metadata.defined) {
          writer.writeObject("metadata", metadata.value != null ? metadata.value.marshaller() : null);
        }
        if (identifiers.defined) {
          writer.writeObject("identifiers", identifiers.value != null ? identifiers.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (files.defined) {
          // A null list passes a null ListWriter, giving an explicit null. Otherwise the list's
          // items are written lazily when the writer calls back.
          writer.writeList("files", files.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element, including any null one, is handed to writeString in list order. For
              // example, ["a", null] produces two items.
              for (String $item : Content_ContentTemplateInput.this.files.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (categories.defined) {
          writer.writeObject("categories", categories.value != null ? categories.value.marshaller() : null);
        }
        if (taxonomy.defined) {
          writer.writeObject("taxonomy", taxonomy.value != null ? taxonomy.value.marshaller() : null);
        }
        if (attribute.defined) {
          writer.writeString("attribute", attribute.value);
        }
        if (reporting.defined) {
          writer.writeString("reporting", reporting.value);
        }
      }
    };
  }

  // Starts a Builder with every field absent. Calling build() right away gives an input that
  // writes nothing.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the twelve field comparisons. instanceof is false for null, so null
    // returns false, and since the class is final no subclass can match.
    if (o == this) {
      return true;
    }
    if (o instanceof Content_ContentTemplateInput) {
      Content_ContentTemplateInput that = (Content_ContentTemplateInput) o;
      // Delegates to each wrapper's equals, so two instances are equal only when all twelve
      // wrappers compare equal.
      return this.owner.equals(that.owner)
       && this.isProductionReady.equals(that.isProductionReady)
       && this.contentTemplateMetaModel.equals(that.contentTemplateMetaModel)
       && this.defaultValue.equals(that.defaultValue)
       && this.metadata.equals(that.metadata)
       && this.identifiers.equals(that.identifiers)
       && this.name.equals(that.name)
       && this.files.equals(that.files)
       && this.categories.equals(that.categories)
       && this.taxonomy.equals(that.taxonomy)
       && this.attribute.equals(that.attribute)
       && this.reporting.equals(that.reporting);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the result never changes and is computed once. Concurrent first
    // calls may each compute it, but they store the same value.
    if (!$hashCodeMemoized) {
      // For each field in a fixed order, multiply by 1000003 and then XOR in that field's hash;
      // int overflow simply wraps. For example, if owner hashes to 5, the first step gives
      // (1*1000003)^5 = 1000006 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= isProductionReady.hashCode();
      h *= 1000003;
      h ^= contentTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultValue.hashCode();
      h *= 1000003;
      h ^= metadata.hashCode();
      h *= 1000003;
      h ^= identifiers.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= files.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= taxonomy.hashCode();
      h *= 1000003;
      h ^= attribute.hashCode();
      h *= 1000003;
      h ^= reporting.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true gets the
      // finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // A mutable collector with public fields. build() passes the current wrapper references into a
  // new instance, and the builder can be reused for further builds.
  public static final class Builder {
    public @NotNull Input<String> owner = Input.absent();

    public @NotNull Input<Boolean> isProductionReady = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contentTemplateMetaModel = Input.absent();

    public @NotNull Input<String> defaultValue = Input.absent();

    public @NotNull Input<Content_Definitions_TemplateMetadataInput> metadata = Input.absent();

    public @NotNull Input<Content_Definitions_IdentifiersInput> identifiers = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<String>> files = Input.absent();

    public @NotNull Input<Content_Definitions_CategoriesInput> categories = Input.absent();

    public @NotNull Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy = Input.absent();

    public @NotNull Input<String> attribute = Input.absent();

    public @NotNull Input<String> reporting = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps through Input.fromNullable, so passing null marks the field defined
     * with a null value, which is written as an explicit null. To leave a field out, don't call
     * the setter.
     */
    public Builder owner(@Nullable String owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * The Input setter lets a caller pass Input.absent() to clear a field again. A null wrapper
     * throws with the given message.
     */
    public Builder ownerInput(@NotNull Input<String> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder isProductionReady(@Nullable Boolean isProductionReady) {
      this.isProductionReady = Input.fromNullable(isProductionReady);
      return this;
    }

    public Builder isProductionReadyInput(@NotNull Input<Boolean> isProductionReady) {
      this.isProductionReady = Utils.checkNotNull(isProductionReady, "isProductionReady == null");
      return this;
    }

    public Builder contentTemplateMetaModel(@Nullable _V4InputParsingError_ contentTemplateMetaModel) {
      this.contentTemplateMetaModel = Input.fromNullable(contentTemplateMetaModel);
      return this;
    }

    public Builder contentTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> contentTemplateMetaModel) {
      this.contentTemplateMetaModel = Utils.checkNotNull(contentTemplateMetaModel, "contentTemplateMetaModel == null");
      return this;
    }

    /**
     * Stores into defaultValue, which the marshaller writes under the key "default".
     */
    public Builder default_(@Nullable String default_) {
      this.defaultValue = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<String> default_) {
      this.defaultValue = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    public Builder metadata(@Nullable Content_Definitions_TemplateMetadataInput metadata) {
      this.metadata = Input.fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(@NotNull Input<Content_Definitions_TemplateMetadataInput> metadata) {
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
      return this;
    }

    public Builder identifiers(@Nullable Content_Definitions_IdentifiersInput identifiers) {
      this.identifiers = Input.fromNullable(identifiers);
      return this;
    }

    public Builder identifiersInput(@NotNull Input<Content_Definitions_IdentifiersInput> identifiers) {
      this.identifiers = Utils.checkNotNull(identifiers, "identifiers == null");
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

    /**
     * Sets the list that the marshaller iterates item by item when the payload is written.
     */
    public Builder files(@Nullable List<String> files) {
      this.files = Input.fromNullable(files);
      return this;
    }

    public Builder filesInput(@NotNull Input<List<String>> files) {
      this.files = Utils.checkNotNull(files, "files == null");
      return this;
    }

    public Builder categories(@Nullable Content_Definitions_CategoriesInput categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    public Builder categoriesInput(@NotNull Input<Content_Definitions_CategoriesInput> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder taxonomy(@Nullable Content_Definitions_TaxonomyDefinitionInput taxonomy) {
      this.taxonomy = Input.fromNullable(taxonomy);
      return this;
    }

    public Builder taxonomyInput(@NotNull Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy) {
      this.taxonomy = Utils.checkNotNull(taxonomy, "taxonomy == null");
      return this;
    }

    public Builder attribute(@Nullable String attribute) {
      this.attribute = Input.fromNullable(attribute);
      return this;
    }

    public Builder attributeInput(@NotNull Input<String> attribute) {
      this.attribute = Utils.checkNotNull(attribute, "attribute == null");
      return this;
    }

    public Builder reporting(@Nullable String reporting) {
      this.reporting = Input.fromNullable(reporting);
      return this;
    }

    public Builder reportingInput(@NotNull Input<String> reporting) {
      this.reporting = Utils.checkNotNull(reporting, "reporting == null");
      return this;
    }

    /**
     * Performs no validation: any mix of absent, null and set fields is accepted, including all
     * absent.
     */
    public Content_ContentTemplateInput build() {
      return new Content_ContentTemplateInput(owner, isProductionReady, contentTemplateMetaModel, defaultValue, metadata, identifiers, name, files, categories, taxonomy, attribute, reporting);
    }
  }
}

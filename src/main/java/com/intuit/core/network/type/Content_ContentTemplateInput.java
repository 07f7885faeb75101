/*
 * Holds twelve optional GraphQL input fields for a content template and writes them out as request
 * variables. Each field is an Apollo Input, which keeps "never set" apart from "set to null". The
 * nested Builder starts every field absent. Its setters either wrap a plain value with
 * fromNullable or take an Input directly, and build hands the wrappers to the constructor.
 * marshaller writes only the defined fields, handing nested inputs to their own marshallers.
 * equals and hashCode cover all twelve wrappers, and the hash is cached after its first
 * computation.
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

public final class Content_ContentTemplateInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than a bare value: its defined flag decides whether
   * the field is written at all, and its value may be null even when defined.
   */
  public final Input<String> owner;

  public final Input<String> attribute;

  public final Input<Content_Definitions_CategoriesInput> categories;

  /**
   * Marshalled as a nested object through the value's own marshaller, like the other non-String,
   * non-list fields.
   */
  public final Input<_V4InputParsingError_> contentTemplateMetaModel;

  /**
   * Written under the key "default" when marshalled; only the Java name carries the trailing
   * underscore.
   */
  public final Input<String> default_;

  public final Input<List<String>> files;

  public final Input<Content_Definitions_IdentifiersInput> identifiers;

  public final Input<Boolean> isProductionReady;

  public final Input<Content_Definitions_TemplateMetadataInput> metadata;

  public final Input<String> name;

  public final Input<String> reporting;

  public final Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy;

  /**
   * Holds the result of hashCode once hashCodeComputed is true; transient keeps it out of Java
   * serialization and volatile makes the write visible to other threads.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored, so a thread that reads true here also sees the
   * finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference the wrappers without checks; the Builder ensures this by defaulting to
   * Input.absent() and null-checking its Input setters.
   */
  public Content_ContentTemplateInput(Input<String> owner, Input<Boolean> isProductionReady,
      Input<_V4InputParsingError_> contentTemplateMetaModel, Input<String> default_,
      Input<Content_Definitions_TemplateMetadataInput> metadata,
      Input<Content_Definitions_IdentifiersInput> identifiers, Input<String> name,
      Input<List<String>> files, Input<Content_Definitions_CategoriesInput> categories,
      Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy, Input<String> attribute,
      Input<String> reporting) {
    this.owner = owner;
    this.isProductionReady = isProductionReady;
    this.contentTemplateMetaModel = contentTemplateMetaModel;
    this.default_ = default_;
    this.metadata = metadata;
    this.identifiers = identifiers;
    this.name = name;
    this.files = files;
    this.categories = categories;
    this.taxonomy = taxonomy;
    this.attribute = attribute;
    this.reporting = reporting;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; use the static
   * owner(input) accessor to see the defined flag.
   */
  @Nullable
  public String owner() {
    return owner.value;
  }

  @Nullable
  public Boolean isProductionReady() {
    return isProductionReady.value;
  }

  @Nullable
  public _V4InputParsingError_ contentTemplateMetaModel() {
    return contentTemplateMetaModel.value;
  }

  @Nullable
  public String default_() {
    return default_.value;
  }

  @Nullable
  public Content_Definitions_TemplateMetadataInput metadata() {
    return metadata.value;
  }

  @Nullable
  public Content_Definitions_IdentifiersInput identifiers() {
    return identifiers.value;
  }

  @Nullable
  public String name() {
    return name.value;
  }

  @Nullable
  public List<String> files() {
    return files.value;
  }

  @Nullable
  public Content_Definitions_CategoriesInput categories() {
    return categories.value;
  }

  @Nullable
  public Content_Definitions_TaxonomyDefinitionInput taxonomy() {
    return taxonomy.value;
  }

  @Nullable
  public String attribute() {
    return attribute.value;
  }

  @Nullable
  public String reporting() {
    return reporting.value;
  }

  /**
   * Each call returns a new marshaller that reads the fields only when marshal runs, writing them
   * in this fixed order rather than the order the fields are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field with a null value is still
        // written, as an explicit null.
        if (owner.defined) {
          writer.writeString("owner", owner.value);
        }
        if (isProductionReady.defined) {
          writer.writeBoolean("isProductionReady", isProductionReady.value);
        }
        if (contentTemplateMetaModel.defined) {
          // A null nested value passes null to writeObject instead of calling a marshaller on it,
          // which would throw.
          writer.writeObject("contentTemplateMetaModel", contentTemplateMetaModel.value != null ? contentTemplateMetaModel.value.marshaller() : null);
        }
        if (default_.defined) {
          writer.writeString("default", default_.value);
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
          // The ListWriter iterates files.value only when the writer invokes it. For example,
          // ["a", "b"] produces two string items, and a defined null writes a null list instead of
          // an empty one.
          writer.writeList("files", files.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are passed to writeString as they are, so a null entry in the list
              // becomes a null item.
              for (String $item : files.value) {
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

  /**
   * Compares all twelve Input wrappers with Input.equals, so two instances are equal only if every
   * field's wrapper matches; any other type, or null, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Content_ContentTemplateInput) {
      Content_ContentTemplateInput that = (Content_ContentTemplateInput) o;
      return this.owner.equals(that.owner)
       && this.isProductionReady.equals(that.isProductionReady)
       && this.contentTemplateMetaModel.equals(that.contentTemplateMetaModel)
       && this.default_.equals(that.default_)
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
    // Computed on the first call and then reused. Since the fields are final, a second thread that
    // computes it at the same moment stores the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. For example, if owner hashed to 0, h would be 1000003 after this step, and
      // the next multiply would wrap to -721379959 before isProductionReady's hash is XORed in.
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= isProductionReady.hashCode();
      h *= 1000003;
      h ^= contentTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= default_.hashCode();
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * These static accessors return the raw Input, defined flag included, unlike the instance
   * accessors, which return only the value.
   */
  public static Input owner(Content_ContentTemplateInput input) {
    return input.owner;
  }

  public static Input isProductionReady(Content_ContentTemplateInput input) {
    return input.isProductionReady;
  }

  public static Input contentTemplateMetaModel(Content_ContentTemplateInput input) {
    return input.contentTemplateMetaModel;
  }

  public static Input default_(Content_ContentTemplateInput input) {
    return input.default_;
  }

  public static Input metadata(Content_ContentTemplateInput input) {
    return input.metadata;
  }

  public static Input identifiers(Content_ContentTemplateInput input) {
    return input.identifiers;
  }

  public static Input name(Content_ContentTemplateInput input) {
    return input.name;
  }

  public static Input files(Content_ContentTemplateInput input) {
    return input.files;
  }

  public static Input categories(Content_ContentTemplateInput input) {
    return input.categories;
  }

  public static Input taxonomy(Content_ContentTemplateInput input) {
    return input.taxonomy;
  }

  public static Input attribute(Content_ContentTemplateInput input) {
    return input.attribute;
  }

  public static Input reporting(Content_ContentTemplateInput input) {
    return input.reporting;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are public and start as Input.absent(), so any field not set before build is left out
   * of the marshalled variables.
   */
  public static final class Builder {
    public Input<String> owner = Input.absent();

    public Input<String> attribute = Input.absent();

    public Input<Content_Definitions_CategoriesInput> categories = Input.absent();

    public Input<_V4InputParsingError_> contentTemplateMetaModel = Input.absent();

    public Input<String> default_ = Input.absent();

    public Input<List<String>> files = Input.absent();

    public Input<Content_Definitions_IdentifiersInput> identifiers = Input.absent();

    public Input<Boolean> isProductionReady = Input.absent();

    public Input<Content_Definitions_TemplateMetadataInput> metadata = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> reporting = Input.absent();

    public Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so owner(null) sends an explicit
     * null while never calling it omits the field.
     */
    public Builder owner(@Nullable String owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the given message; pass
     * Input.absent() instead to clear a field back to omitted.
     */
    public Builder ownerInput(@NotNull Input<String> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder contentTemplateMetaModel(
        @Nullable _V4InputParsingError_ contentTemplateMetaModel) {
      this.contentTemplateMetaModel = Input.fromNullable(contentTemplateMetaModel);
      return this;
    }

    public Builder contentTemplateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contentTemplateMetaModel) {
      this.contentTemplateMetaModel = Utils.checkNotNull(contentTemplateMetaModel, "contentTemplateMetaModel == null");
      return this;
    }

    public Builder default_(@Nullable String default_) {
      this.default_ = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<String> default_) {
      this.default_ = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    public Builder metadata(@Nullable Content_Definitions_TemplateMetadataInput metadata) {
      this.metadata = Input.fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(
        @NotNull Input<Content_Definitions_TemplateMetadataInput> metadata) {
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
     * Stores the list reference as given; its elements are read only when the built instance is
     * marshalled.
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

    public Builder categoriesInput(
        @NotNull Input<Content_Definitions_CategoriesInput> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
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

    public Builder taxonomy(
        @Nullable Content_Definitions_TaxonomyDefinitionInput taxonomy) {
      this.taxonomy = Input.fromNullable(taxonomy);
      return this;
    }

    public Builder taxonomyInput(
        @NotNull Input<Content_Definitions_TaxonomyDefinitionInput> taxonomy) {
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

    public Builder isProductionReady(@Nullable Boolean isProductionReady) {
      this.isProductionReady = Input.fromNullable(isProductionReady);
      return this;
    }

    public Builder isProductionReadyInput(@NotNull Input<Boolean> isProductionReady) {
      this.isProductionReady = Utils.checkNotNull(isProductionReady, "isProductionReady == null");
      return this;
    }

    /**
     * Arguments are positional and several share the type Input<String>, so they must follow the
     * constructor's order exactly; a swap would still compile. Later setter calls replace the
     * Builder's references and do not alter an instance already built.
     */
    public Content_ContentTemplateInput build() {
      return new Content_ContentTemplateInput(owner, isProductionReady, contentTemplateMetaModel, default_, metadata, identifiers, name, files, categories, taxonomy, attribute, reporting);
    }
  }
}

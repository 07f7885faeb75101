/*
 * Holds one category as a GraphQL input object and turns it into request fields. Each of its
 * eighteen properties is wrapped in an Apollo Input, which records whether the property was set at
 * all as well as its value. An unset property is left out of the request, while one set to null is
 * sent as an explicit null. Instances are normally made through the nested Builder, which starts
 * every property as absent; the marshaller then writes each defined property, recursing into
 * nested categories, items and other input objects. equals and a memoized hashCode compare and
 * combine the same eighteen Inputs.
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

/**
 * Nested input data model for subcategory and categories
 */
public final class Items_CategoryInput implements InputType {
  /**
   * Every property field holds an Input wrapper rather than a bare value, and the accessors,
   * marshaller, equals and hashCode all dereference it directly, so none of these wrappers may
   * itself be null.
   */
  public final Input<String> name;

  public final Input<String> description;

  public final Input<String> id;

  public final Input<String> fullName;

  public final Input<String> hash;

  public final Input<String> metaContext;

  /**
   * Nested categories link upward through parent and downward through subCategories. Marshalling,
   * equals and hashCode recurse through both links, so the graph reachable from one instance must
   * hold no cycle for them to finish.
   */
  public final Input<Items_CategoryInput> parent;

  public final Input<_V4InputParsingError_> categoryMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Items_ItemInput>> items;

  public final Input<List<Items_CategoryInput>> subCategories;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> entityVersion;

  public final Input<Integer> subLevel;

  public final Input<Items_Qbo_CategoryAppDataInput> qboAppData;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> deleted;

  /**
   * Cached result of hashCode, valid only once hashCodeMemoized is true; being transient, it is
   * not carried through Java serialization and is recomputed on demand.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode has been stored, so a reader that sees true also sees the finished value,
   * since both fields are volatile.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Parameters arrive in a different order from the field declarations; build() passes them in
   * this exact order, so any reordering here must be mirrored there. No argument is checked, so a
   * caller that bypasses the Builder must pass Input.absent() rather than null for unused
   * properties.
   */
  public Items_CategoryInput(Input<Items_CategoryInput> parent,
      Input<_V4InputParsingError_> categoryMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> fullName,
      Input<String> description, Input<List<Items_CategoryInput>> subCategories,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<Items_Qbo_CategoryAppDataInput> qboAppData, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> id,
      Input<List<Items_ItemInput>> items, Input<Integer> subLevel, Input<String> hash) {
    this.name = name;
    this.description = description;
    this.id = id;
    this.fullName = fullName;
    this.hash = hash;
    this.metaContext = metaContext;
    this.parent = parent;
    this.categoryMetaModel = categoryMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.items = items;
    this.subCategories = subCategories;
    this.meta = meta;
    this.entityVersion = entityVersion;
    this.subLevel = subLevel;
    this.qboAppData = qboAppData;
    this.customFields = customFields;
    this.externalIds = externalIds;
    this.deleted = deleted;
  }

  /**
   * Starts a Builder whose properties are all absent, so anything not set is omitted when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Name of this entity.
   */
  public @Nullable String name() {
    // Returns null both when the property was never set and when it was set to null; read the
    // public field's defined flag to tell the two apart.
    return this.name.value;
  }

  /**
   * Optional description of this category
   */
  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String fullName() {
    return this.fullName.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Parent of this category
   */
  public @Nullable Items_CategoryInput parent() {
    // Returns the nested parent instance itself, so changes made through it are visible from this
    // category as well.
    return this.parent.value;
  }

  public @Nullable _V4InputParsingError_ categoryMetaModel() {
    return this.categoryMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of Items in this category.
   */
  public @Nullable List<Items_ItemInput> items() {
    return this.items.value;
  }

  /**
   * List of subcategories under this category
   */
  public @Nullable List<Items_CategoryInput> subCategories() {
    return this.subCategories.value;
  }

  /**
   * Meta data of an entity.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The version of this representation of the entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Number of nesting levels
   */
  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  /**
   * Application specific data
   */
  public @Nullable Items_Qbo_CategoryAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  /**
   * Custom Fields associated with the entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Flag indicating if this entity is deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Builds a marshaller that reads the fields only when marshal runs, not when this method is
   * called. It writes the properties in constructor-parameter order and skips any whose Input is
   * not defined.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (parent.defined) {
          // A defined but null parent is written as an explicit null object; otherwise the
          // parent's own marshaller writes it as a nested object, recursing up the chain.
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (categoryMetaModel.defined) {
          writer.writeObject("categoryMetaModel", categoryMetaModel.value != null ? categoryMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list value. A non-empty list is written element by
          // element through the ListWriter, and an empty list produces a list with no elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null entry rather than being
                // dropped, so element positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fullName.defined) {
          // writeString receives the raw value, so a defined null fullName is sent as an explicit
          // null string field.
          writer.writeString("fullName", fullName.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (subCategories.defined) {
          // Each subcategory writes itself through its own marshaller, so a whole subtree is
          // emitted depth-first below this category.
          writer.writeList("subCategories", subCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_CategoryInput $item : subCategories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null marks the flag as explicitly null
          // instead of false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subLevel.defined) {
          // Like deleted, the boxed Integer is handed over unchanged, so a defined null is sent as
          // null rather than zero.
          writer.writeInt("subLevel", subLevel.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen Input wrappers are equal pairwise; the check
   * delegates to Input.equals for each, which for nested inputs recurses into their own equals.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Items_CategoryInput) {
      Items_CategoryInput that = (Items_CategoryInput) o;
      return this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.fullName.equals(that.fullName)
       && this.hash.equals(that.hash)
       && this.metaContext.equals(that.metaContext)
       && this.parent.equals(that.parent)
       && this.categoryMetaModel.equals(that.categoryMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.items.equals(that.items)
       && this.subCategories.equals(that.subCategories)
       && this.meta.equals(that.meta)
       && this.entityVersion.equals(that.entityVersion)
       && this.subLevel.equals(that.subLevel)
       && this.qboAppData.equals(that.qboAppData)
       && this.customFields.equals(that.customFields)
       && this.externalIds.equals(that.externalIds)
       && this.deleted.equals(that.deleted);
    }
    return false;
  }

  /**
   * Combines the same eighteen Inputs that equals compares, so equal instances get equal hashes.
   * Field order here differs from equals, which is harmless for equality but changes the resulting
   * number.
   */
  @Override public int hashCode() {
    // Computes once and then reuses the cached value; later changes inside a mutable list held by
    // an Input would not be reflected.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, with wrap-around on int overflow, then XORs in the next
      // field's hash. For example, the first step turns 1 into 1000003, which is then XORed with
      // parent's hash before the next multiply.
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= categoryMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fullName.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= subCategories.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised, so another thread never reads a flag of
      // true alongside an unwritten hash. Concurrent first calls may each compute the same value,
      // which is harmless.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, chainable collector of the eighteen properties; every setter returns this Builder so
   * calls can be strung together before build().
   */
  public static final class Builder {
    /**
     * Each property starts absent, meaning not defined, so a property the caller never touches is
     * left out of the marshalled output entirely.
     */
    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> fullName = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Items_CategoryInput> parent = Input.absent();

    public Input<_V4InputParsingError_> categoryMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Items_ItemInput>> items = Input.absent();

    public Input<List<Items_CategoryInput>> subCategories = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<Items_Qbo_CategoryAppDataInput> qboAppData = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Builder() {
    }

    /**
     * Name of this entity.
     */
    public Builder name(@Nullable String name) {
      // fromNullable marks the property as defined even when name is null, so passing null here
      // sends an explicit null rather than omitting the field.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of this entity.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // This variant takes a ready-made Input, which is the way to reset a property to absent. A
      // null wrapper is rejected at once by checkNotNull with that message, instead of failing
      // later during marshalling.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Optional description of this category
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Optional description of this category
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    public Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.checkNotNull(fullName, "fullName == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Parent of this category
     */
    public Builder parent(@Nullable Items_CategoryInput parent) {
      // The given instance becomes part of this category's graph; passing one that already lists
      // this category among its subcategories would create a cycle.
      this.parent = Input.fromNullable(parent);
      return this;
    }

    /**
     * Parent of this category
     */
    public Builder parentInput(@NotNull Input<Items_CategoryInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
      return this;
    }

    public Builder categoryMetaModel(@Nullable _V4InputParsingError_ categoryMetaModel) {
      this.categoryMetaModel = Input.fromNullable(categoryMetaModel);
      return this;
    }

    public Builder categoryMetaModelInput(@NotNull Input<_V4InputParsingError_> categoryMetaModel) {
      this.categoryMetaModel = Utils.checkNotNull(categoryMetaModel, "categoryMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * List of Items in this category.
     */
    public Builder items(@Nullable List<Items_ItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * List of Items in this category.
     */
    public Builder itemsInput(@NotNull Input<List<Items_ItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /**
     * List of subcategories under this category
     */
    public Builder subCategories(@Nullable List<Items_CategoryInput> subCategories) {
      // Stores the list reference as passed, so the list must not contain the category being
      // built, for the same reason as parent.
      this.subCategories = Input.fromNullable(subCategories);
      return this;
    }

    /**
     * List of subcategories under this category
     */
    public Builder subCategoriesInput(@NotNull Input<List<Items_CategoryInput>> subCategories) {
      this.subCategories = Utils.checkNotNull(subCategories, "subCategories == null");
      return this;
    }

    /**
     * Meta data of an entity.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta data of an entity.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The version of this representation of the entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of this representation of the entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Number of nesting levels
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    /**
     * Number of nesting levels
     */
    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    /**
     * Application specific data
     */
    public Builder qboAppData(@Nullable Items_Qbo_CategoryAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Application specific data
     */
    public Builder qboAppDataInput(
        @NotNull Input<Items_Qbo_CategoryAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Custom Fields associated with the entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Fields associated with the entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields
        ) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Flag indicating if this entity is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Flag indicating if this entity is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Passes the current Input of each property in the constructor's parameter order. The Builder
     * stays usable afterwards, and a second build() produces another instance sharing the same
     * Input wrappers.
     */
    public Items_CategoryInput build() {
      return new Items_CategoryInput(parent, categoryMetaModel, customFields, entityMetaModel, externalIds, fullName, description, subCategories, entityVersion, deleted, qboAppData, meta, metaContext, name, id, items, subLevel, hash);
    }
  }
}

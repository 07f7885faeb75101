/*
 * Collects thirteen optional GraphQL input values for an order, each wrapped in an Apollo Input,
 * and turns them into request fields through its marshaller. A Builder starts every field as
 * Input.absent(), and its plain setters mark a field defined via Input.fromNullable. build passes
 * all thirteen wrappers to the constructor in declaration order. The marshaller writes only
 * defined fields and descends into nested input objects and lists through their own marshallers.
 * equals and hashCode compare the wrappers rather than the bare values, and the hash is computed
 * once and cached.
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
 * There are no setters and every field is final, so after construction only the hash cache
 * changes.
 */
public final class Inventory_OrderInput implements InputType {
  /**
   * The two list fields, customFields and externalIds, hold nested input objects. Their elements
   * are marshalled one by one, and a null element is written as a null item rather than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> action;

  public final @NotNull Input<_V4InputParsingError_> orderMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The thirteen parameters are positional and several share the type Input<String>, so swapping
   * two of them still compiles. Builder.build is the path that keeps the argument order matched to
   * the fields.
   */
  public Inventory_OrderInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<String> action,
      @NotNull Input<_V4InputParsingError_> orderMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.action = action;
    this.orderMetaModel = orderMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like the other accessors, returns the unwrapped value, which is null both when the field was
   * never set and when it was set to null. Read the public field's defined flag to tell these
   * cases apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable _V4InputParsingError_ orderMetaModel() {
    return this.orderMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller that captures this object and reads its fields
   * only when marshal is invoked.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is skipped entirely when its Input is absent. When it is defined with a null
        // value, the writer still receives the name with null, which sends an explicit null.
        if (customFields.defined) {
          // For a non-null list a ListWriter is passed, and the loop inside it runs only when the
          // writer calls write, so the list is iterated at that moment. A null list is passed as
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, and each non-null element is handed
                // to its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object fields (entityMetaModel, meta, orderMetaModel) pass their value's marshaller. The
        // null guard keeps a defined null from being dereferenced.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The value is a boxed Boolean, so a defined null reaches writeBoolean as null rather than
        // false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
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
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (orderMetaModel.defined) {
          writer.writeObject("orderMetaModel", orderMetaModel.value != null ? orderMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Inventory_OrderInput) {
      Inventory_OrderInput that = (Inventory_OrderInput) o;
      // Compares the wrappers in declaration order and stops at the first unequal one. Any two
      // objects of this final class with equal wrappers are equal, which hashCode below must stay
      // consistent with.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.action.equals(that.action)
       && this.orderMetaModel.equals(that.orderMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached. Because the fields are final, concurrent first calls
    // produce the same number.
    if (!$hashCodeMemoized) {
      // The seed 1 is multiplied by 1000003 before each of the thirteen field hashes is XORed in,
      // in declaration order, with int overflow wrapping. For example, if customFields hashed to
      // 5, the first step would give 1000003 ^ 5 = 1000006, which is then multiplied again.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= orderMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode is assigned before the flag, so a thread reading true from the volatile flag
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build hands the Builder's current wrappers to a new object. Later setter calls reassign the
   * Builder's own fields, so they affect only later builds.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched is left out of the marshalled output
     * rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<_V4InputParsingError_> orderMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so calling this with null
     * sends an explicit null for customFields instead of omitting it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is the way to put a field back to absent after it was set.
     * A null wrapper is rejected by checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.<Input<String>>checkNotNull(action, "action == null");
      return this;
    }

    public Builder orderMetaModel(@Nullable _V4InputParsingError_ orderMetaModel) {
      this.orderMetaModel = Input.fromNullable(orderMetaModel);
      return this;
    }

    public Builder orderMetaModelInput(@NotNull Input<_V4InputParsingError_> orderMetaModel) {
      this.orderMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(orderMetaModel, "orderMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. Adding a field means updating the
     * Builder field, this call, the constructor, the marshaller, equals and hashCode together.
     */
    public Inventory_OrderInput build() {
      return new Inventory_OrderInput(customFields, entityMetaModel, externalIds, description, entityVersion, deleted, meta, metaContext, name, action, orderMetaModel, id, hash);
    }
  }
}

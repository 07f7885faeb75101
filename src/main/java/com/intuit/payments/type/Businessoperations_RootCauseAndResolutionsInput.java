/*
 * Holds the optional fields of one GraphQL input object and turns them into request variables
 * through the Apollo client's InputFieldMarshaller. Each field is an Input wrapper whose defined
 * flag separates a field that was never set from one set to null, and marshal writes only defined
 * fields. Instances are normally assembled with the nested Builder, which starts every field as
 * absent and hands the wrappers to the constructor in build(). Equality and the cached hash both
 * run over all sixteen wrappers. Nested input objects, and the items of lists of them, are written
 * through their own marshallers.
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

public final class Businessoperations_RootCauseAndResolutionsInput implements InputType {
  /**
   * List of nested input objects; when defined, marshal writes it as a list and passes each item
   * through that item's own marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Typed with _V4InputParsingError_ just like entityMetaModel, and written the same way, as a
   * nested object through the value's marshaller.
   */
  public final Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Scalar wrappers such as this one are handed to writeString with their value as is, so a
   * defined null reaches the writer as null.
   */
  public final Input<String> displayName;

  public final Input<String> priority;

  public final Input<Boolean> active;

  public final Input<Boolean> deleted;

  public final Input<String> processName;

  /**
   * A single nested input object, written through its own marshaller when defined.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> entityVersion;

  public final Input<Boolean> alwaysShow;

  public final Input<String> hash;

  /**
   * Holds the hash from the first hashCode call; transient, so it is skipped by Java
   * serialization, and it is only meaningful once hashCalculated is true.
   */
  public transient volatile int cachedHash;

  /**
   * Raised only after cachedHash is stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCalculated;

  /**
   * Parameters follow a different order than the field declarations (displayName is second,
   * entityVersion ninth), so positional calls must match this list, as build() does. No wrapper is
   * checked for null here, and a null one makes the accessors, marshal, equals and hashCode throw
   * NullPointerException; the builder avoids that by defaulting each field to Input.absent().
   */
  public Businessoperations_RootCauseAndResolutionsInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> displayName, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active,
      Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions,
      Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel,
      Input<String> priority, Input<String> entityVersion, Input<Boolean> deleted, Input<String> processName,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<Boolean> alwaysShow, Input<String> hash) {
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.resolutions = resolutions;
    this.rootCauseAndResolutionsMetaModel = rootCauseAndResolutionsMetaModel;
    this.priority = priority;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.processName = processName;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.alwaysShow = alwaysShow;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both read as
   * null here; check the public field's defined flag to tell them apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String displayName() {
    return displayName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Boolean active() {
    return active.value;
  }

  public @Nullable List<Businessoperations_Definitions_ResolutionInput> resolutions() {
    return resolutions.value;
  }

  public @Nullable _V4InputParsingError_ rootCauseAndResolutionsMetaModel() {
    return rootCauseAndResolutionsMetaModel.value;
  }

  public @Nullable String priority() {
    return priority.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String processName() {
    return processName.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Boolean alwaysShow() {
    return alwaysShow.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads this instance's final fields at the moment
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor-parameter order, and a field whose wrapper is not
        // defined is skipped entirely rather than written as null.
        if (Businessoperations_RootCauseAndResolutionsInput.this.customFields.defined) {
          // A defined list whose value is null is written with a null ListWriter, giving an
          // explicit null. A non-null list gets a writer that walks its items when the writer
          // calls it. For example, a list [a, null] yields two entries: a's marshalled object and
          // a null object.
          writer.writeList("customFields", Businessoperations_RootCauseAndResolutionsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Businessoperations_RootCauseAndResolutionsInput.this.customFields.value) {
                // Null items are kept as null entries rather than dropped, so the number of
                // entries written matches the list's size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.displayName.defined) {
          writer.writeString("displayName", Businessoperations_RootCauseAndResolutionsInput.this.displayName.value);
        }
        // A defined null value is written as a null object; otherwise the nested object's
        // marshaller writes its fields.
        if (Businessoperations_RootCauseAndResolutionsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Businessoperations_RootCauseAndResolutionsInput.this.entityMetaModel.value != null ? Businessoperations_RootCauseAndResolutionsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Businessoperations_RootCauseAndResolutionsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businessoperations_RootCauseAndResolutionsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The boxed Boolean goes straight to writeBoolean, so a defined null reaches the writer as
        // null rather than false.
        if (Businessoperations_RootCauseAndResolutionsInput.this.active.defined) {
          writer.writeBoolean("active", Businessoperations_RootCauseAndResolutionsInput.this.active.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.resolutions.defined) {
          writer.writeList("resolutions", Businessoperations_RootCauseAndResolutionsInput.this.resolutions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_ResolutionInput $item : Businessoperations_RootCauseAndResolutionsInput.this.resolutions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.rootCauseAndResolutionsMetaModel.defined) {
          writer.writeObject("rootCauseAndResolutionsMetaModel", Businessoperations_RootCauseAndResolutionsInput.this.rootCauseAndResolutionsMetaModel.value != null ? Businessoperations_RootCauseAndResolutionsInput.this.rootCauseAndResolutionsMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.priority.defined) {
          writer.writeString("priority", Businessoperations_RootCauseAndResolutionsInput.this.priority.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businessoperations_RootCauseAndResolutionsInput.this.entityVersion.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Businessoperations_RootCauseAndResolutionsInput.this.deleted.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.processName.defined) {
          writer.writeString("processName", Businessoperations_RootCauseAndResolutionsInput.this.processName.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.meta.defined) {
          writer.writeObject("meta", Businessoperations_RootCauseAndResolutionsInput.this.meta.value != null ? Businessoperations_RootCauseAndResolutionsInput.this.meta.value.marshaller() : null);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businessoperations_RootCauseAndResolutionsInput.this.metaContext.value);
        }
        // Nothing in marshal requires any field to be defined, so an instance built without
        // calling any setter is written as an empty object.
        if (Businessoperations_RootCauseAndResolutionsInput.this.id.defined) {
          writer.writeString("id", Businessoperations_RootCauseAndResolutionsInput.this.id.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.alwaysShow.defined) {
          writer.writeBoolean("alwaysShow", Businessoperations_RootCauseAndResolutionsInput.this.alwaysShow.value);
        }
        if (Businessoperations_RootCauseAndResolutionsInput.this.hash.defined) {
          writer.writeString("hash", Businessoperations_RootCauseAndResolutionsInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Compares all sixteen wrappers in turn and stops at the first mismatch. Because the wrappers
   * themselves are compared rather than their unwrapped values, the result depends on Input's own
   * equals. The instanceof test admits no subclasses, since the class is final.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_RootCauseAndResolutionsInput) {
      Businessoperations_RootCauseAndResolutionsInput that = (Businessoperations_RootCauseAndResolutionsInput) o;
      return this.customFields.equals(that.customFields)
          && this.displayName.equals(that.displayName)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.active.equals(that.active)
          && this.resolutions.equals(that.resolutions)
          && this.rootCauseAndResolutionsMetaModel.equals(that.rootCauseAndResolutionsMetaModel)
          && this.priority.equals(that.priority)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.processName.equals(that.processName)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.alwaysShow.equals(that.alwaysShow)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Uses the same sixteen wrappers as equals, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCalculated) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so the order of
      // fields matters. Starting from 1, the first step gives 1000003, and if customFields hashed
      // to 0 that value would carry unchanged into the next multiply. Later products wrap around
      // in int arithmetic, which only scrambles the bits further.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= resolutions.hashCode();
      h *= 1000003;
      h ^= rootCauseAndResolutionsMetaModel.hashCode();
      h *= 1000003;
      h ^= priority.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= processName.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= alwaysShow.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised; in the reverse order another thread could
      // see the flag set while cachedHash still held 0. Two threads racing here compute the same
      // value, so a repeated computation gives the same result.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * Each call returns an independent builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this so calls can be chained, and a later call for the same field replaces the
   * earlier wrapper. The public fields can also be assigned directly, which skips the null checks
   * done by the ...Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is left out of
     * the marshalled object.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<String> priority = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> processName = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> alwaysShow = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the list with Input.fromNullable, which in the Apollo API marks the wrapper defined
     * even when the value is null, so passing null sends an explicit null rather than omitting the
     * field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() clears a field set earlier. A null
     * wrapper is rejected by Utils.checkNotNull, which throws NullPointerException carrying the
     * given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pairing as customFields: this setter wraps with fromNullable, and the ...Input variant
     * below stores a non-null wrapper unchanged.
     */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * The list is stored in the wrapper as given; each item is marshalled later, when the instance
     * is written.
     */
    public Builder resolutions(@Nullable List<Businessoperations_Definitions_ResolutionInput> resolutions) {
      this.resolutions = Input.fromNullable(resolutions);
      return this;
    }

    public Builder resolutionsInput(@NotNull Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions) {
      this.resolutions = Utils.checkNotNull(resolutions, "resolutions == null");
      return this;
    }

    public Builder rootCauseAndResolutionsMetaModel(@Nullable _V4InputParsingError_ rootCauseAndResolutionsMetaModel) {
      this.rootCauseAndResolutionsMetaModel = Input.fromNullable(rootCauseAndResolutionsMetaModel);
      return this;
    }

    public Builder rootCauseAndResolutionsMetaModelInput(@NotNull Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel) {
      this.rootCauseAndResolutionsMetaModel = Utils.checkNotNull(rootCauseAndResolutionsMetaModel, "rootCauseAndResolutionsMetaModel == null");
      return this;
    }

    public Builder priority(@Nullable String priority) {
      this.priority = Input.fromNullable(priority);
      return this;
    }

    public Builder priorityInput(@NotNull Input<String> priority) {
      this.priority = Utils.checkNotNull(priority, "priority == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Calling deleted(null) differs from never calling it: the first writes deleted as null, while
     * the second leaves the field out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder processName(@Nullable String processName) {
      this.processName = Input.fromNullable(processName);
      return this;
    }

    public Builder processNameInput(@NotNull Input<String> processName) {
      this.processName = Utils.checkNotNull(processName, "processName == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Accepts any wrapper, including one defined with a null value, which marshal then writes as a
     * null object.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder alwaysShow(@Nullable Boolean alwaysShow) {
      this.alwaysShow = Input.fromNullable(alwaysShow);
      return this;
    }

    public Builder alwaysShowInput(@NotNull Input<Boolean> alwaysShow) {
      this.alwaysShow = Utils.checkNotNull(alwaysShow, "alwaysShow == null");
      return this;
    }

    /**
     * The String is stored in the wrapper as given; nothing here checks its content or format.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in the constructor's parameter order. The builder
     * stays usable afterwards, and because each setter assigns a new wrapper reference, later
     * setter calls do not change an instance already built.
     */
    public Businessoperations_RootCauseAndResolutionsInput build() {
      return new Businessoperations_RootCauseAndResolutionsInput(customFields, displayName, entityMetaModel, externalIds, active, resolutions, rootCauseAndResolutionsMetaModel, priority, entityVersion, deleted, processName, meta, metaContext, id, alwaysShow, hash);
    }
  }
}

/*
 * Holds the input object for a GraphQL memorized report group and turns it into wire fields
 * through Apollo's InputFieldMarshaller. Each of the eleven fields is kept as an Apollo Input,
 * which records whether a value was supplied at all as well as the value itself. Callers build an
 * instance through Builder, where every field starts absent and is set either from a plain value
 * or from a ready-made Input. marshaller() then writes only the fields marked defined, so a field
 * never set is left out of the request entirely. Equality and a lazily cached hash code are both
 * based on the same eleven Input wrappers.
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

/**
 * Immutable after construction: every field is final and no method replaces it. Only the cached
 * hash fields change later.
 */
public final class Reports_MemorizedReportGroupInput implements InputType {
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<_V4InputParsingError_> memorizedReportGroupMetaModel;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  /**
   * Cache for hashCode(). It is only meaningful once hashCodeComputed is true.
   */
  private volatile transient int hashCode;

  /**
   * Written after hashCode in hashCode(). Because both fields are volatile, a thread that reads
   * true here also sees the stored hash. Two threads racing may each compute it, but they get the
   * same number.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Arguments are positional and have the same order as the fields. build() relies on that order,
   * so reordering parameters means updating that call too. No null check is done here, unlike the
   * Builder's Input setters.
   */
  public Reports_MemorizedReportGroupInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> memorizedReportGroupMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.memorizedReportGroupMetaModel = memorizedReportGroupMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, so an absent field and one set explicitly to null both give null
   * here. Use the Input fields inside the class when that difference matters.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ memorizedReportGroupMetaModel() {
    return this.memorizedReportGroupMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller on each call; it reads this object's fields at the time marshal
    // runs. Fields are written in declaration order, each only when its Input is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (memorizedReportGroupMetaModel.defined) {
          // Nested input objects are written through their own marshallers. A defined but null
          // value is written as an explicit null object, not skipped.
          writer.writeObject("memorizedReportGroupMetaModel", memorizedReportGroupMetaModel.value != null ? memorizedReportGroupMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is sent as an explicit null. Otherwise the ListWriter walks the list when
          // the writer calls it, writing each element's marshaller or null for a null element, so
          // an empty list produces an empty list value.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list gives an explicit null, and each
          // element, null or not, keeps its place in the output.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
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

  /**
   * Compares the eleven Input wrappers rather than the unwrapped getter values, so the result
   * follows Input.equals for each field. Any field added later must be added here and in
   * hashCode() together.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Reports_MemorizedReportGroupInput)) {
      return false;
    }
    Reports_MemorizedReportGroupInput that = (Reports_MemorizedReportGroupInput) o;
    return this.entityVersion.equals(that.entityVersion)
     && this.memorizedReportGroupMetaModel.equals(that.memorizedReportGroupMetaModel)
     && this.deleted.equals(that.deleted)
     && this.meta.equals(that.meta)
     && this.customFields.equals(that.customFields)
     && this.metaContext.equals(that.metaContext)
     && this.entityMetaModel.equals(that.entityMetaModel)
     && this.externalIds.equals(that.externalIds)
     && this.name.equals(that.name)
     && this.id.equals(that.id)
     && this.hash.equals(that.hash);
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals, multiplying by 1000003 and then XOR-ing in the
    // next field's hash. Int overflow simply wraps. For example, h goes 1 → 1000003, then becomes
    // 1000003 XOR the entityVersion Input's hash, and the steps repeat for the next ten fields.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= memorizedReportGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable and intended for one thread; it collects Inputs and hands them to the constructor. Any
   * field with no setter call stays absent and is omitted when marshalled.
   */
  public static final class Builder {
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<_V4InputParsingError_> memorizedReportGroupMetaModel = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of leaving the field out. To omit a field, do not call its
     * setter, or pass Input.absent() to entityVersionInput.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a prepared Input, which lets a caller choose absent, null or a value directly. A
      // null Input reference is rejected with a NullPointerException carrying this message, which
      // keeps the constructor's fields non-null.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder memorizedReportGroupMetaModel(
        @Nullable _V4InputParsingError_ memorizedReportGroupMetaModel) {
      // As with the other plain setters, a null argument yields a defined null, not an absent
      // field.
      this.memorizedReportGroupMetaModel = Input.fromNullable(memorizedReportGroupMetaModel);
      return this;
    }

    public Builder memorizedReportGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> memorizedReportGroupMetaModel) {
      this.memorizedReportGroupMetaModel = Utils.checkNotNull(memorizedReportGroupMetaModel, "memorizedReportGroupMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list reference is stored as given and is only iterated when the marshaller writes it, so
     * later changes to the same list show up in the output.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Stored by reference like customFields; elements may be null and are written as null entries.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    /**
     * Each call creates a new instance from the builder's current Inputs, so one builder can
     * produce several objects that differ in whatever was set between calls. The arguments follow
     * the constructor's positional order.
     */
    public Reports_MemorizedReportGroupInput build() {
      return new Reports_MemorizedReportGroupInput(entityVersion, memorizedReportGroupMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, id, hash);
    }
  }
}

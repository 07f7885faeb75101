/*
 * Holds one GraphQL input object of eleven optional fields and turns it into request variables.
 * Each field is an Apollo Input, which records whether a value was set at all as well as the
 * value. Callers fill a Builder and call build(). The marshaller then writes only the defined
 * fields, in a fixed order, and hands nested objects and list items to their own marshallers.
 * equals and hashCode cover all eleven Inputs, and the hash is computed once and cached on the
 * instance.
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

public final class Work_WorkSummaryInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> lostAccessToWorkItems;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> workSummaryMetaModel;

  /**
   * Cached result of hashCode(); it is only valid once $hashCodeMemoized is true. It is transient,
   * so it is not serialized and is recomputed after deserialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Two threads calling hashCode() for the first time
   * may both compute it, but the fields are final, so both get the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor stores the Inputs as given, with no null check. Every argument must be a
   * non-null Input, with Input.absent() for an omitted field, because marshal, equals and hashCode
   * dereference each one.
   */
  public Work_WorkSummaryInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> lostAccessToWorkItems, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<_V4InputParsingError_> workSummaryMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.lostAccessToWorkItems = lostAccessToWorkItems;
    this.id = id;
    this.hash = hash;
    this.workSummaryMetaModel = workSummaryMetaModel;
  }

  /**
   * Every getter returns the wrapped value, so null means either "absent" or "explicitly null".
   * Check the field's defined flag to tell the two apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean lostAccessToWorkItems() {
    return this.lostAccessToWorkItems.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public _V4InputParsingError_ workSummaryMetaModel() {
    return this.workSummaryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is skipped entirely when its Input is absent. An Input.fromNullable(null) is
        // defined, so it still writes the key with an explicit null.
        if (Work_WorkSummaryInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_WorkSummaryInput.this.entityVersion.value);
        }
        if (Work_WorkSummaryInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Work_WorkSummaryInput.this.deleted.value);
        }
        if (Work_WorkSummaryInput.this.meta.defined) {
          // Nested objects are written by their own marshaller. A defined Input holding null
          // passes a null marshaller, so the key is written as null.
          writer.writeObject("meta", Work_WorkSummaryInput.this.meta.value != null ? Work_WorkSummaryInput.this.meta.value.marshaller() : null);
        }
        if (Work_WorkSummaryInput.this.customFields.defined) {
          // A null list passes a null ListWriter (an explicit null list). Otherwise each element
          // is marshalled in list order, and a null element becomes a null entry.
          writer.writeList("customFields", Work_WorkSummaryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_WorkSummaryInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_WorkSummaryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_WorkSummaryInput.this.metaContext.value);
        }
        if (Work_WorkSummaryInput.this.entityMetaModel.defined) {
          // entityMetaModel and workSummaryMetaModel both delegate to _V4InputParsingError_'s
          // marshaller, which writes at most its single field.
          writer.writeObject("entityMetaModel", Work_WorkSummaryInput.this.entityMetaModel.value != null ? Work_WorkSummaryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_WorkSummaryInput.this.externalIds.defined) {
          writer.writeList("externalIds", Work_WorkSummaryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_WorkSummaryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_WorkSummaryInput.this.lostAccessToWorkItems.defined) {
          writer.writeBoolean("lostAccessToWorkItems", Work_WorkSummaryInput.this.lostAccessToWorkItems.value);
        }
        if (Work_WorkSummaryInput.this.id.defined) {
          writer.writeString("id", Work_WorkSummaryInput.this.id.value);
        }
        if (Work_WorkSummaryInput.this.hash.defined) {
          writer.writeString("hash", Work_WorkSummaryInput.this.hash.value);
        }
        if (Work_WorkSummaryInput.this.workSummaryMetaModel.defined) {
          writer.writeObject("workSummaryMetaModel", Work_WorkSummaryInput.this.workSummaryMetaModel.value != null ? Work_WorkSummaryInput.this.workSummaryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    // Comparing an instance with itself returns true at once, before the eleven field comparisons.
    if (o == this) return true;
    if (o instanceof Work_WorkSummaryInput) {
      Work_WorkSummaryInput that = (Work_WorkSummaryInput) o;
      // Equality is field by field through Input.equals, over the same eleven fields hashCode
      // uses. Any new field must be added here and in hashCode, or equal objects could hash
      // differently.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.lostAccessToWorkItems.equals(that.lostAccessToWorkItems)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.workSummaryMetaModel.equals(that.workSummaryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in the next field's hash. After the first field,
    // h is 1 × 1000003 = 1000003 XOR entityVersion.hashCode(). Later multiplications overflow int
    // and wrap, which is expected. The field order matches equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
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
      h ^= lostAccessToWorkItems.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= workSummaryMetaModel.hashCode();
      // The value is stored before the flag. Because the flag is volatile, a thread that sees it
      // true also sees the stored hash.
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
     * Every builder field starts absent. build() with no setter calls gives an object whose
     * marshaller writes no keys at all.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> lostAccessToWorkItems = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> workSummaryMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which counts as defined even for null,
     * so passing null sends an explicit null. To leave a field out, do not call the setter, or
     * pass Input.absent() to the matching ...Input method.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Every ...Input setter rejects a null Input reference with a NullPointerException carrying
      // this message. Otherwise the null would surface later in marshal, equals or hashCode.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder lostAccessToWorkItems(@Nullable Boolean lostAccessToWorkItems) {
      this.lostAccessToWorkItems = Input.fromNullable(lostAccessToWorkItems);
      return this;
    }

    public Builder lostAccessToWorkItemsInput(@NotNull Input<Boolean> lostAccessToWorkItems) {
      this.lostAccessToWorkItems = Utils.checkNotNull(lostAccessToWorkItems, "lostAccessToWorkItems == null");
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

    public Builder workSummaryMetaModel(
        @Nullable _V4InputParsingError_ workSummaryMetaModel) {
      this.workSummaryMetaModel = Input.fromNullable(workSummaryMetaModel);
      return this;
    }

    public Builder workSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> workSummaryMetaModel) {
      this.workSummaryMetaModel = Utils.checkNotNull(workSummaryMetaModel, "workSummaryMetaModel == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order. entityVersion, metaContext, id and hash
     * are all Input<String>, so swapping any of them would still compile. The builder keeps its
     * values after build(), so a second build() gives an equal object sharing the same Input
     * objects.
     */
    public Work_WorkSummaryInput build() {
      return new Work_WorkSummaryInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, lostAccessToWorkItems, id, hash, workSummaryMetaModel);
    }
  }
}

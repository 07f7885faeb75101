/*
 * Holds eighteen optional activity fields for a GraphQL input and turns them into request
 * variables. Each field is an Input wrapper, and its defined flag decides whether the marshaller
 * writes that field at all, so "not sent" and "sent as null" stay distinct. Callers fill a mutable
 * Builder whose fields all start absent, then call build(), which passes every wrapper to the
 * constructor. Nested objects and list items are written through their own marshallers. hashCode
 * is computed once and cached in two transient fields, and equals compares the eighteen wrappers
 * pair by pair.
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
 * Every field is a final wrapper, so the set of wrappers never changes after construction; the
 * constructor stores the references it receives and copies none of the wrapped values.
 */
public final class Company_ActivityInput implements InputType {
  public final Input<String> activityDateFormat;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and activityMetaModel share one nested type, and the marshaller writes both as
   * objects through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> activityMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> isAttention;

  public final Input<String> activityId;

  public final Input<Boolean> deleted;

  public final Input<String> activityDate;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity;

  public final Input<String> id;

  public final Input<String> activityType;

  public final Input<String> filterType;

  public final Input<String> hash;

  public final Input<Company_Definitions_TodoActivityInput> todoActivity;

  /**
   * Both cache fields are transient, so Java serialization skips them; a deserialized copy starts
   * with the flag false and recomputes the hash on its first call.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds a meaningful value only while hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Every argument must be a non-null wrapper, because the getters, the marshaller, hashCode and
   * equals all dereference each one. The Builder meets this by starting every field at
   * Input.absent().
   */
  public Company_ActivityInput(Input<String> activityDateFormat,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> activityMetaModel, Input<String> entityVersion,
      Input<Boolean> isAttention, Input<String> activityId, Input<Boolean> deleted,
      Input<String> activityDate, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity, Input<String> id,
      Input<String> activityType, Input<String> filterType, Input<String> hash,
      Input<Company_Definitions_TodoActivityInput> todoActivity) {
    this.activityDateFormat = activityDateFormat;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.activityMetaModel = activityMetaModel;
    this.entityVersion = entityVersion;
    this.isAttention = isAttention;
    this.activityId = activityId;
    this.deleted = deleted;
    this.activityDate = activityDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.alertMessageActivity = alertMessageActivity;
    this.id = id;
    this.activityType = activityType;
    this.filterType = filterType;
    this.hash = hash;
    this.todoActivity = todoActivity;
  }

  /**
   * Getters return only the wrapped value, so a field that was never set and one set to null both
   * read as null here; check the field's defined flag to tell them apart.
   */
  @Nullable
  public String activityDateFormat() {
    return activityDateFormat.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ activityMetaModel() {
    return activityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean isAttention() {
    return isAttention.value;
  }

  @Nullable
  public String activityId() {
    return activityId.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String activityDate() {
    return activityDate.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Company_Definitions_AlertMessageActivityInput alertMessageActivity() {
    return alertMessageActivity.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String activityType() {
    return activityType.value;
  }

  @Nullable
  public String filterType() {
    return filterType.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Company_Definitions_TodoActivityInput todoActivity() {
    return todoActivity.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads this object's fields only when marshal
   * runs. Fields are written in declaration order, and undefined ones are skipped. A defined null
   * is written as an explicit null: builder().id(null).build() emits "id" as null, while
   * builder().build() emits nothing.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (activityDateFormat.defined) {
          writer.writeString("activityDateFormat", activityDateFormat.value);
        }
        // A defined null list is written as null. Otherwise the ListWriter walks the list only
        // when the writer invokes it. A null element becomes a null entry, and every other element
        // is written through its own marshaller.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held by the wrapper at write time, so any elements added to that
              // list before marshalling are included.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Delegates to the nested value's marshaller, which applies the same defined-or-skip rule
        // to its own fields.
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
        if (activityMetaModel.defined) {
          writer.writeObject("activityMetaModel", activityMetaModel.value != null ? activityMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The Boolean is passed boxed, so a defined null is written as null and never turned into
        // false.
        if (isAttention.defined) {
          writer.writeBoolean("isAttention", isAttention.value);
        }
        if (activityId.defined) {
          writer.writeString("activityId", activityId.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (activityDate.defined) {
          writer.writeString("activityDate", activityDate.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (alertMessageActivity.defined) {
          writer.writeObject("alertMessageActivity", alertMessageActivity.value != null ? alertMessageActivity.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (activityType.defined) {
          writer.writeString("activityType", activityType.value);
        }
        if (filterType.defined) {
          writer.writeString("filterType", filterType.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (todoActivity.defined) {
          writer.writeObject("todoActivity", todoActivity.value != null ? todoActivity.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a new Builder with every field absent; each call gets its own independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Folds each wrapper's hash in declaration order by multiplying the running value by 1000003 and
   * XOR-ing in the next hash. Two instances with equal wrappers in the same slots hash alike, but
   * moving a value from one slot to another generally changes the result.
   */
  @Override
  public synchronized int hashCode() {
    if (!hashCodeComputed) {
      // Restarts from 1 on every computation. Calls are serialized, so only one thread at a time
      // rebuilds the value from scratch, and no caller reads partial state. For example, after
      // the first step the value is 1000003; if the first wrapper hashes to 0, the next multiply
      // gives 1000003 * 1000003, which wraps to -721379959.
      cachedHashCode = 1;
      cachedHashCode *= 1000003;
      cachedHashCode ^= activityDateFormat.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= customFields.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= entityMetaModel.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= externalIds.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= activityMetaModel.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= entityVersion.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= isAttention.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= activityId.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= deleted.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= activityDate.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= meta.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= metaContext.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= alertMessageActivity.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= id.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= activityType.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= filterType.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= hash.hashCode();
      cachedHashCode *= 1000003;
      cachedHashCode ^= todoActivity.hashCode();
      // The flag is set only after all eighteen steps, so later calls return the finished value
      // straight from the cache.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Checks identity first, then the type; instanceof is false for null, so null yields false.
   * Wrappers are compared with their own equals in declaration order, and the first mismatch stops
   * the chain. The cached hash is not consulted.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_ActivityInput) {
      Company_ActivityInput that = (Company_ActivityInput) o;
      return this.activityDateFormat.equals(that.activityDateFormat)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.activityMetaModel.equals(that.activityMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.isAttention.equals(that.isAttention)
       && this.activityId.equals(that.activityId)
       && this.deleted.equals(that.deleted)
       && this.activityDate.equals(that.activityDate)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.alertMessageActivity.equals(that.alertMessageActivity)
       && this.id.equals(that.id)
       && this.activityType.equals(that.activityType)
       && this.filterType.equals(that.filterType)
       && this.hash.equals(that.hash)
       && this.todoActivity.equals(that.todoActivity);
    }
    return false;
  }

  /**
   * Mutable and reusable. Each setter overwrites the previous value for that field and returns
   * this for chaining, and build() with no setters called gives an instance whose marshaller
   * writes nothing.
   */
  public static final class Builder {
    public Input<String> activityDateFormat = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> activityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> isAttention = Input.absent();

    public Input<String> activityId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> activityDate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> activityType = Input.absent();

    public Input<String> filterType = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Company_Definitions_TodoActivityInput> todoActivity = Input.absent();

    public Builder() {
    }

    /**
     * Each field has two setters. The plain one wraps its argument with Input.fromNullable, so
     * passing null still marks the field defined and it is sent as null. The Input variant stores
     * the wrapper as given, for example Input.absent() to clear a field again, and rejects a null
     * wrapper via Utils.checkNotNull with the shown message.
     */
    public Builder activityDateFormat(@Nullable String activityDateFormat) {
      this.activityDateFormat = Input.fromNullable(activityDateFormat);
      return this;
    }

    public Builder activityDateFormatInput(@NotNull Input<String> activityDateFormat) {
      this.activityDateFormat = Utils.checkNotNull(activityDateFormat, "activityDateFormat == null");
      return this;
    }

    /**
     * A null list given here is sent as a null list; an empty list is sent as an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder activityMetaModel(@Nullable _V4InputParsingError_ activityMetaModel) {
      this.activityMetaModel = Input.fromNullable(activityMetaModel);
      return this;
    }

    public Builder activityMetaModelInput(@NotNull Input<_V4InputParsingError_> activityMetaModel) {
      this.activityMetaModel = Utils.checkNotNull(activityMetaModel, "activityMetaModel == null");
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
     * isAttention(false) sends false, isAttention(null) sends null, and never calling either
     * leaves the field out entirely.
     */
    public Builder isAttention(@Nullable Boolean isAttention) {
      this.isAttention = Input.fromNullable(isAttention);
      return this;
    }

    public Builder isAttentionInput(@NotNull Input<Boolean> isAttention) {
      this.isAttention = Utils.checkNotNull(isAttention, "isAttention == null");
      return this;
    }

    public Builder activityId(@Nullable String activityId) {
      this.activityId = Input.fromNullable(activityId);
      return this;
    }

    public Builder activityIdInput(@NotNull Input<String> activityId) {
      this.activityId = Utils.checkNotNull(activityId, "activityId == null");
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

    public Builder activityDate(@Nullable String activityDate) {
      this.activityDate = Input.fromNullable(activityDate);
      return this;
    }

    public Builder activityDateInput(@NotNull Input<String> activityDate) {
      this.activityDate = Utils.checkNotNull(activityDate, "activityDate == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder alertMessageActivity(@Nullable Company_Definitions_AlertMessageActivityInput alertMessageActivity) {
      this.alertMessageActivity = Input.fromNullable(alertMessageActivity);
      return this;
    }

    public Builder alertMessageActivityInput(@NotNull Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity) {
      this.alertMessageActivity = Utils.checkNotNull(alertMessageActivity, "alertMessageActivity == null");
      return this;
    }

    /**
     * The id setters follow the same rule as every other field: id(null) sends an explicit null,
     * idInput(Input.absent()) leaves it out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder activityType(@Nullable String activityType) {
      this.activityType = Input.fromNullable(activityType);
      return this;
    }

    public Builder activityTypeInput(@NotNull Input<String> activityType) {
      this.activityType = Utils.checkNotNull(activityType, "activityType == null");
      return this;
    }

    public Builder filterType(@Nullable String filterType) {
      this.filterType = Input.fromNullable(filterType);
      return this;
    }

    public Builder filterTypeInput(@NotNull Input<String> filterType) {
      this.filterType = Utils.checkNotNull(filterType, "filterType == null");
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

    public Builder todoActivity(@Nullable Company_Definitions_TodoActivityInput todoActivity) {
      this.todoActivity = Input.fromNullable(todoActivity);
      return this;
    }

    public Builder todoActivityInput(@NotNull Input<Company_Definitions_TodoActivityInput> todoActivity) {
      this.todoActivity = Utils.checkNotNull(todoActivity, "todoActivity == null");
      return this;
    }

    /**
     * Passes the wrappers by position in the constructor's parameter order. Several neighbours are
     * all Input<String>, so a swapped argument here would still compile and quietly move values
     * between fields. The Builder keeps its references, so building twice yields two instances
     * that share the same wrappers.
     */
    public Company_ActivityInput build() {
      return new Company_ActivityInput(activityDateFormat, customFields, entityMetaModel, externalIds, activityMetaModel, entityVersion, isAttention, activityId, deleted, activityDate, meta, metaContext, alertMessageActivity, id, activityType, filterType, hash, todoActivity);
    }
  }
}

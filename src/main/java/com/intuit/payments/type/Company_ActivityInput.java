/*
 * Holds an activity record as a GraphQL input object and serializes it through Apollo's
 * input-field marshalling. Each of the eighteen fields is an Input wrapper whose defined flag
 * separates leaving a field out from sending a value, which may be null. The Builder starts every
 * field as absent, and its setters mark fields as defined. marshaller() walks the fields in
 * declaration order and writes only the defined ones, handing nested input objects and list items
 * to their own marshallers. The wrapper references are final, and equals and hashCode compare
 * those wrappers, with the hash computed once and cached.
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
 * Implements InputType so that a parent input or variable writer can get this object's
 * marshaller() and write it as a nested object.
 */
public final class Company_ActivityInput implements InputType {
  /**
   * Every wrapper field is expected to be non-null; a field the caller never set holds
   * Input.absent() rather than null.
   */
  public final @NotNull Input<String> activityDateFormat;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> activityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> isAttention;

  public final @NotNull Input<String> activityId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> activityDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> activityType;

  public final @NotNull Input<String> filterType;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Company_Definitions_TodoActivityInput> todoActivity;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Transient keeps it
   * out of Java serialization, and volatile makes a value stored by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored, so a thread that reads true also reads the finished hash.
   * Two threads racing here each compute the same value as long as the wrapped values are not
   * changed in between.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the eighteen wrappers as given, with no null checks, so every argument must be a
   * non-null Input: marshal, equals and hashCode dereference each one. The Builder meets this by
   * defaulting each field to Input.absent() and checking the wrappers passed to its Input-taking
   * setters.
   */
  public Company_ActivityInput(@NotNull Input<String> activityDateFormat,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> activityMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> isAttention, @NotNull Input<String> activityId,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> activityDate,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity,
      @NotNull Input<String> id, @NotNull Input<String> activityType,
      @NotNull Input<String> filterType, @NotNull Input<String> hash,
      @NotNull Input<Company_Definitions_TodoActivityInput> todoActivity) {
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
   * Unwraps the value. A null result means either that the field is absent or that it was
   * explicitly set to null; only the wrapper's defined flag tells the two apart.
   */
  public @Nullable String activityDateFormat() {
    return this.activityDateFormat.value;
  }

  /**
   *  Custom fields of entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Null for an absent field or an explicit null, like the other accessors. An empty list comes
    // back as is and marshals as a list with no items.
    return this.customFields.value;
  }

  /**
   * The value has type _V4InputParsingError_. When it is defined and non-null, marshal writes it
   * through that object's own marshaller.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   *  ExternalId of entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ activityMetaModel() {
    return this.activityMetaModel.value;
  }

  /**
   *  Entity version.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   *  Needs attention.
   */
  public @Nullable Boolean isAttention() {
    // Returns a boxed Boolean so that null can stand for unset or explicit null. Unboxing the
    // result directly throws on null.
    return this.isAttention.value;
  }

  public @Nullable String activityId() {
    return this.activityId.value;
  }

  /**
   *  Flag for if entity is in deleted state.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String activityDate() {
    return this.activityDate.value;
  }

  /**
   * A nested input object; when it is marshalled, its own fields follow the same defined/absent
   * rules.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   *  Metadata context.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   *  Alert message activity.
   */
  public @Nullable Company_Definitions_AlertMessageActivityInput alertMessageActivity() {
    return this.alertMessageActivity.value;
  }

  /**
   * Like every accessor here, this reads the wrapper's value without looking at its defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   *  Entity Type.
   */
  public @Nullable String activityType() {
    return this.activityType.value;
  }

  /**
   *  Filter type.
   */
  public @Nullable String filterType() {
    return this.filterType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   *  Todo activity.
   */
  public @Nullable Company_Definitions_TodoActivityInput todoActivity() {
    return this.todoActivity.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller bound to this instance. It reads the fields only when
    // marshal runs, and because the wrapper references are final, its output depends only on the
    // wrappers' contents.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows one rule: skip it when it is not defined, otherwise write it under
        // its schema name, passing a null value through so the writer emits an explicit null. For
        // example, a Builder given activityDateFormat(null) writes activityDateFormat as null,
        // while an untouched Builder leaves the key out.
        if (Company_ActivityInput.this.activityDateFormat.defined) {
          writer.writeString("activityDateFormat", Company_ActivityInput.this.activityDateFormat.value);
        }
        if (Company_ActivityInput.this.customFields.defined) {
          // A null list becomes a null ListWriter, which gives an explicit null. A non-null list
          // gets a ListWriter that walks the list only when the writer calls write.
          writer.writeList("customFields", Company_ActivityInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Company_ActivityInput.this.customFields.value) {
                // Null items are written as null objects rather than dropped, so the written items
                // keep the count and positions of the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_ActivityInput.this.entityMetaModel.defined) {
          // Nested input objects serialize through their own marshaller, so this call recurses
          // into entityMetaModel's fields under the same rules.
          writer.writeObject("entityMetaModel", Company_ActivityInput.this.entityMetaModel.value != null ? Company_ActivityInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_ActivityInput.this.externalIds.defined) {
          // Same handling as customFields: a null list is written as null, and each item is
          // written through its marshaller or as null.
          writer.writeList("externalIds", Company_ActivityInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_ActivityInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_ActivityInput.this.activityMetaModel.defined) {
          writer.writeObject("activityMetaModel", Company_ActivityInput.this.activityMetaModel.value != null ? Company_ActivityInput.this.activityMetaModel.value.marshaller() : null);
        }
        if (Company_ActivityInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_ActivityInput.this.entityVersion.value);
        }
        if (Company_ActivityInput.this.isAttention.defined) {
          // writeBoolean takes the boxed value, so a defined null is written as null instead of
          // being unboxed.
          writer.writeBoolean("isAttention", Company_ActivityInput.this.isAttention.value);
        }
        if (Company_ActivityInput.this.activityId.defined) {
          writer.writeString("activityId", Company_ActivityInput.this.activityId.value);
        }
        if (Company_ActivityInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_ActivityInput.this.deleted.value);
        }
        if (Company_ActivityInput.this.activityDate.defined) {
          writer.writeString("activityDate", Company_ActivityInput.this.activityDate.value);
        }
        if (Company_ActivityInput.this.meta.defined) {
          writer.writeObject("meta", Company_ActivityInput.this.meta.value != null ? Company_ActivityInput.this.meta.value.marshaller() : null);
        }
        if (Company_ActivityInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_ActivityInput.this.metaContext.value);
        }
        if (Company_ActivityInput.this.alertMessageActivity.defined) {
          writer.writeObject("alertMessageActivity", Company_ActivityInput.this.alertMessageActivity.value != null ? Company_ActivityInput.this.alertMessageActivity.value.marshaller() : null);
        }
        if (Company_ActivityInput.this.id.defined) {
          writer.writeString("id", Company_ActivityInput.this.id.value);
        }
        if (Company_ActivityInput.this.activityType.defined) {
          writer.writeString("activityType", Company_ActivityInput.this.activityType.value);
        }
        if (Company_ActivityInput.this.filterType.defined) {
          writer.writeString("filterType", Company_ActivityInput.this.filterType.value);
        }
        if (Company_ActivityInput.this.hash.defined) {
          writer.writeString("hash", Company_ActivityInput.this.hash.value);
        }
        if (Company_ActivityInput.this.todoActivity.defined) {
          writer.writeObject("todoActivity", Company_ActivityInput.this.todoActivity.value != null ? Company_ActivityInput.this.todoActivity.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test only matches Company_ActivityInput itself.
    if (o instanceof Company_ActivityInput) {
      Company_ActivityInput that = (Company_ActivityInput) o;
      // Compares the eighteen wrappers pairwise and stops at the first pair that differs; list
      // fields compare through the lists' own equals.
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
    // Null and objects of any other type are never equal to this instance.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and returns the cached value afterwards, even if a wrapped mutable
    // value such as a list changes later.
    if (!hashCodeMemoized) {
      // Each step multiplies by the constant 1000003 and then XORs in one field's hash, with int
      // overflow wrapping around. Tracing the first two fields with hashes a and b: h goes 1,
      // 1000003, 1000003 ^ a, (1000003 ^ a) * 1000003, and then that value ^ b. Reordering the
      // fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= activityDateFormat.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= activityMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= isAttention.hashCode();
      h *= 1000003;
      h ^= activityId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= activityDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= alertMessageActivity.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= activityType.hashCode();
      h *= 1000003;
      h ^= filterType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= todoActivity.hashCode();
      // The hash is stored before the flag so that a thread reading the flag as true also reads
      // the finished value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Every field of the new Builder starts absent, so calling build() right away yields an instance
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers until build(). Its fields are public, so assigning one directly skips the
   * null check done by the Input-taking setters and must itself supply a non-null wrapper.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not defined, so it is left out of the marshalled output
     * until a setter runs.
     */
    public @NotNull Input<String> activityDateFormat = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> activityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> isAttention = Input.absent();

    public @NotNull Input<String> activityId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> activityDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> activityType = Input.absent();

    public @NotNull Input<String> filterType = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Company_Definitions_TodoActivityInput> todoActivity = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setter: Input.fromNullable marks the field as defined even for null, so passing
     * null sends an explicit null instead of leaving the field out.
     */
    public Builder activityDateFormat(@Nullable String activityDateFormat) {
      this.activityDateFormat = Input.fromNullable(activityDateFormat);
      return this;
    }

    /**
     * Input-taking setter that lets the caller choose between absent and defined, for example
     * resetting the field with Input.absent(). Utils.checkNotNull throws with the given message if
     * the wrapper itself is null.
     */
    public Builder activityDateFormatInput(@NotNull Input<String> activityDateFormat) {
      this.activityDateFormat = Utils.checkNotNull(activityDateFormat, "activityDateFormat == null");
      return this;
    }

    /**
     *  Custom fields of entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Each call replaces the previous wrapper, so the last setter called for a field wins.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     *  Custom fields of entity.
     */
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

    /**
     *  ExternalId of entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     *  ExternalId of entity.
     */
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

    /**
     *  Entity version.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     *  Entity version.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     *  Needs attention.
     */
    public Builder isAttention(@Nullable Boolean isAttention) {
      // Passing null here marks isAttention as defined with a null value, not as absent.
      this.isAttention = Input.fromNullable(isAttention);
      return this;
    }

    /**
     *  Needs attention.
     */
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

    /**
     *  Flag for if entity is in deleted state.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     *  Flag for if entity is in deleted state.
     */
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

    /**
     *  Metadata context.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     *  Metadata context.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     *  Alert message activity.
     */
    public Builder alertMessageActivity(
        @Nullable Company_Definitions_AlertMessageActivityInput alertMessageActivity) {
      this.alertMessageActivity = Input.fromNullable(alertMessageActivity);
      return this;
    }

    /**
     *  Alert message activity.
     */
    public Builder alertMessageActivityInput(
        @NotNull Input<Company_Definitions_AlertMessageActivityInput> alertMessageActivity) {
      this.alertMessageActivity = Utils.checkNotNull(alertMessageActivity, "alertMessageActivity == null");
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

    /**
     *  Entity Type.
     */
    public Builder activityType(@Nullable String activityType) {
      this.activityType = Input.fromNullable(activityType);
      return this;
    }

    /**
     *  Entity Type.
     */
    public Builder activityTypeInput(@NotNull Input<String> activityType) {
      this.activityType = Utils.checkNotNull(activityType, "activityType == null");
      return this;
    }

    /**
     *  Filter type.
     */
    public Builder filterType(@Nullable String filterType) {
      this.filterType = Input.fromNullable(filterType);
      return this;
    }

    /**
     *  Filter type.
     */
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

    /**
     *  Todo activity.
     */
    public Builder todoActivity(@Nullable Company_Definitions_TodoActivityInput todoActivity) {
      this.todoActivity = Input.fromNullable(todoActivity);
      return this;
    }

    /**
     *  Todo activity.
     */
    public Builder todoActivityInput(
        @NotNull Input<Company_Definitions_TodoActivityInput> todoActivity) {
      this.todoActivity = Utils.checkNotNull(todoActivity, "todoActivity == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The Builder can be reused afterwards; its
     * setters replace wrappers rather than mutating them, so instances already built stay
     * unchanged.
     */
    public Company_ActivityInput build() {
      return new Company_ActivityInput(activityDateFormat, customFields, entityMetaModel, externalIds, activityMetaModel, entityVersion, isAttention, activityId, deleted, activityDate, meta, metaContext, alertMessageActivity, id, activityType, filterType, hash, todoActivity);
    }
  }
}

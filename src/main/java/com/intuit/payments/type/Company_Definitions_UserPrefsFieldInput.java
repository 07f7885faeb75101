/*
 * Holds fourteen optional values for a user-preference field entry and writes them out as a
 * GraphQL input object through Apollo. The values are flags, names, an order number, identifier
 * strings, two lists of nested inputs, metadata and two nested model objects. The Builder starts
 * every field absent and offers two setters per field: one takes a plain value and the other takes
 * a ready-made Input. marshal walks the fields in declaration order, writes only the defined ones,
 * and hands nested objects and list elements to their own marshallers. equals compares all
 * fourteen wrappers, and hashCode folds them into a value that is cached after the first call.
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

public final class Company_Definitions_UserPrefsFieldInput implements InputType {
  public final Input<Boolean> customEnabled;

  public final Input<_V4InputParsingError_> userPrefsFieldMetaModel;

  /**
   * The list itself sits inside the wrapper, so absent, explicit null and an empty list are three
   * different states; a defined empty list is written as a list with no items.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> customName;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Integer> customOrder;

  public final Input<String> id;

  public final Input<Boolean> printCustom;

  /**
   * This is an ordinary string input value, separate from the cached hashCode state below, and it
   * takes part in equals and hashCode like every other field.
   */
  public final Input<String> hash;

  /**
   * Set by the first hashCode call and reused after that; it is only meaningful once
   * hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * The wrappers are taken by position in the same order build passes them. Five of them are
   * Input<String> and three are Input<Boolean>, so swapping two arguments of the same type still
   * compiles; keep this order in step with build.
   */
  public Company_Definitions_UserPrefsFieldInput(Input<Boolean> customEnabled,
      Input<_V4InputParsingError_> userPrefsFieldMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> customName, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Integer> customOrder,
      Input<String> id, Input<Boolean> printCustom, Input<String> hash) {
    this.customEnabled = customEnabled;
    this.userPrefsFieldMetaModel = userPrefsFieldMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.customName = customName;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.customOrder = customOrder;
    this.id = id;
    this.printCustom = printCustom;
    this.hash = hash;
  }

  /**
   * Like every accessor here, this cannot tell an absent field from an explicit null.
   */
  public @Nullable Boolean customEnabled() {
    return this.customEnabled.value;
  }

  public @Nullable _V4InputParsingError_ userPrefsFieldMetaModel() {
    return this.userPrefsFieldMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String customName() {
    return this.customName.value;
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

  public @Nullable Integer customOrder() {
    return this.customOrder.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean printCustom() {
    return this.printCustom.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The order of the checks below is the order in which fields appear in the written input
    // object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_UserPrefsFieldInput.this.customEnabled.defined) {
          writer.writeBoolean("customEnabled", customEnabled.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.userPrefsFieldMetaModel.defined) {
          // A defined null is handed to the writer as a null marshaller; any other value is
          // written through its own marshaller.
          writer.writeObject("userPrefsFieldMetaModel", userPrefsFieldMetaModel.value != null ? userPrefsFieldMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.customFields.defined) {
          // For a defined null list, null is passed in place of a ListWriter. Otherwise, the
          // anonymous ListWriter iterates the list only when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the list as it is at marshal time. A null element is written as a null item
              // instead of being skipped, so [a, null, b] is written as three items with a null in
              // the middle.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.externalIds.defined) {
          // Same pattern as customFields, with Common_ExternalIdInput elements, and a defined null
          // list is likewise passed as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.customName.defined) {
          writer.writeString("customName", customName.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.customOrder.defined) {
          // writeInt takes the boxed Integer, so a defined null is passed on as null and not as
          // zero.
          writer.writeInt("customOrder", customOrder.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.id.defined) {
          writer.writeString("id", id.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.printCustom.defined) {
          writer.writeBoolean("printCustom", printCustom.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_UserPrefsFieldInput) {
      Company_Definitions_UserPrefsFieldInput that = (Company_Definitions_UserPrefsFieldInput) o;
      // All fourteen wrappers are compared with short-circuit evaluation; the class is final, so
      // instanceof here accepts only this exact class.
      return this.customEnabled.equals(that.customEnabled)
       && this.userPrefsFieldMetaModel.equals(that.userPrefsFieldMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.customName.equals(that.customName)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.customOrder.equals(that.customOrder)
       && this.id.equals(that.id)
       && this.printCustom.equals(that.printCustom)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Same multiply-by-1000003-then-XOR fold, applied to all fourteen fields in declaration
      // order; adding, removing or reordering a field changes every hash this produces.
      h *= 1000003;
      h ^= customEnabled.hashCode();
      h *= 1000003;
      h ^= userPrefsFieldMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= customName.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= customOrder.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= printCustom.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHashCode is stored before the volatile flag is set, so a thread that reads
      // hashCodeComputed as true also sees the stored hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and can be assigned directly as well as through the setters; each
     * starts absent so that unset fields are left out of the output.
     */
    public Input<Boolean> customEnabled = Input.absent();

    public Input<_V4InputParsingError_> userPrefsFieldMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> customName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> customOrder = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> printCustom = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder customEnabled(@Nullable Boolean customEnabled) {
      this.customEnabled = Input.fromNullable(customEnabled);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException but accepts Input.absent(), which resets
     * the field to not being sent.
     */
    public Builder customEnabledInput(@NotNull Input<Boolean> customEnabled) {
      this.customEnabled = Utils.checkNotNull(customEnabled, "customEnabled == null");
      return this;
    }

    public Builder userPrefsFieldMetaModel(@Nullable _V4InputParsingError_ userPrefsFieldMetaModel) {
      this.userPrefsFieldMetaModel = Input.fromNullable(userPrefsFieldMetaModel);
      return this;
    }

    public Builder userPrefsFieldMetaModelInput(@NotNull Input<_V4InputParsingError_> userPrefsFieldMetaModel) {
      this.userPrefsFieldMetaModel = Utils.checkNotNull(userPrefsFieldMetaModel, "userPrefsFieldMetaModel == null");
      return this;
    }

    /**
     * Passing null sends customFields as an explicit null, while passing an empty list sends an
     * empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input.absent() leaves customFields out of the output entirely, which neither of the plain
     * setter's inputs can do.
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder customName(@Nullable String customName) {
      this.customName = Input.fromNullable(customName);
      return this;
    }

    public Builder customNameInput(@NotNull Input<String> customName) {
      this.customName = Utils.checkNotNull(customName, "customName == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * No range check is applied to customOrder; any int, including negatives or zero, is sent as
     * given, and null is sent as an explicit null.
     */
    public Builder customOrder(@Nullable Integer customOrder) {
      this.customOrder = Input.fromNullable(customOrder);
      return this;
    }

    public Builder customOrderInput(@NotNull Input<Integer> customOrder) {
      this.customOrder = Utils.checkNotNull(customOrder, "customOrder == null");
      return this;
    }

    /**
     * The id is stored as given with no format or emptiness check; an empty string is still a
     * defined value and is written.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder printCustom(@Nullable Boolean printCustom) {
      this.printCustom = Input.fromNullable(printCustom);
      return this;
    }

    public Builder printCustomInput(@NotNull Input<Boolean> printCustom) {
      this.printCustom = Utils.checkNotNull(printCustom, "printCustom == null");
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
     * The arguments follow the constructor's positional order, and each call creates a new
     * instance from the wrappers the builder holds at that moment.
     */
    public Company_Definitions_UserPrefsFieldInput build() {
      return new Company_Definitions_UserPrefsFieldInput(customEnabled, userPrefsFieldMetaModel, customFields, entityMetaModel, externalIds, customName, entityVersion, deleted, meta, metaContext, customOrder, id, printCustom, hash);
    }
  }
}

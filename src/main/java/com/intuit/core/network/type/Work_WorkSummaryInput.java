/*
 * Holds up to eleven optional GraphQL input values for a work summary and serializes them through
 * Apollo's InputFieldWriter. Values are collected in the nested Builder, fixed into final Input
 * wrappers by build(), and written by marshaller(), which skips every wrapper whose defined flag
 * is false so unset fields never reach the request. Nested objects and list items are written by
 * their own marshallers. equals and hashCode compare the wrappers rather than the unwrapped
 * values, and the hash is computed once and cached.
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
 * GraphQL input for a work summary; only defined fields are written by the marshaller.
 */
public final class Work_WorkSummaryInput implements InputType {
  /**
   * Each field is an Apollo Input, which is a value plus a defined flag: an absent Input is left
   * out of the output, and a defined one is written even when its value is null.
   */
  public final @NotNull Input<String> entityVersionField;

  public final @NotNull Input<Boolean> deletedField;

  public final @NotNull Input<Common_MetadataInput> metaField;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsField;

  public final @NotNull Input<String> metaContextField;

  /**
   * This field and workSummaryMetaModelField hold a nested _V4InputParsingError_, which is
   * serialized as a sub-object through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModelField;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsField;

  public final @NotNull Input<Boolean> lostAccessToWorkItemsField;

  public final @NotNull Input<String> idField;

  public final @NotNull Input<String> hashField;

  public final @NotNull Input<_V4InputParsingError_> workSummaryMetaModelField;

  // memoized result of hashCode()
  public transient volatile int hashCode;

  /**
   * Guards the cached hashCode; both fields are transient, so a copy made by Java deserialization
   * starts unmemoized and computes the hash again.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given; callers must pass non-null Inputs, because marshal,
   * equals and hashCode dereference every one of them.
   */
  public Work_WorkSummaryInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> lostAccessToWorkItems, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<_V4InputParsingError_> workSummaryMetaModel) {
    this.entityVersionField = entityVersion;
    this.deletedField = deleted;
    this.metaField = meta;
    this.customFieldsField = customFields;
    this.metaContextField = metaContext;
    this.entityMetaModelField = entityMetaModel;
    this.externalIdsField = externalIds;
    this.lostAccessToWorkItemsField = lostAccessToWorkItems;
    this.idField = id;
    this.hashField = hash;
    this.workSummaryMetaModelField = workSummaryMetaModel;
  }

  /**
   * Each accessor unwraps its Input, so null comes back both when the field was never set and when
   * it was set to an explicit null; read the wrapper's defined flag to tell these apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionField.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedField.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaField.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsField.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextField.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelField.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsField.value;
  }

  public @Nullable Boolean lostAccessToWorkItems() {
    return this.lostAccessToWorkItemsField.value;
  }

  public @Nullable String id() {
    return this.idField.value;
  }

  public @Nullable String hash() {
    return this.hashField.value;
  }

  public @Nullable _V4InputParsingError_ workSummaryMetaModel() {
    return this.workSummaryMetaModelField.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is returned on each call and reads the final fields only when marshal
    // runs, writing them in a fixed order that matches the constructor parameters.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is omitted from the output entirely; a defined null is passed to the
        // writer as a null value.
        if (entityVersionField.defined) {
          writer.writeString("entityVersion", entityVersionField.value);
        }
        if (deletedField.defined) {
          writer.writeBoolean("deleted", deletedField.value);
        }
        if (metaField.defined) {
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw a NullPointerException.
          writer.writeObject("meta", metaField.value != null ? metaField.value.marshaller() : null);
        }
        if (customFieldsField.defined) {
          // A null list is written as a null value; otherwise the ListWriter walks the list only
          // when the writer invokes it, so an empty list produces a list with no items.
          writer.writeList("customFields", customFieldsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsField.value) {
                // Null elements keep their position and are written as null items rather than
                // dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContextField.defined) {
          writer.writeString("metaContext", metaContextField.value);
        }
        if (entityMetaModelField.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelField.value != null ? entityMetaModelField.value.marshaller() : null);
        }
        // Uses the same null handling as customFields: a null list is written as null, and null
        // elements are written as null items.
        if (externalIdsField.defined) {
          writer.writeList("externalIds", externalIdsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lostAccessToWorkItemsField.defined) {
          writer.writeBoolean("lostAccessToWorkItems", lostAccessToWorkItemsField.value);
        }
        if (idField.defined) {
          writer.writeString("id", idField.value);
        }
        if (hashField.defined) {
          writer.writeString("hash", hashField.value);
        }
        if (workSummaryMetaModelField.defined) {
          writer.writeObject("workSummaryMetaModel", workSummaryMetaModelField.value != null ? workSummaryMetaModelField.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type, which keeps equals symmetric.
    if (o instanceof Work_WorkSummaryInput) {
      Work_WorkSummaryInput that = (Work_WorkSummaryInput) o;
      // Compares the Input wrappers, not their unwrapped values, and stops at the first field that
      // differs.
      return this.entityVersionField.equals(that.entityVersionField)
       && this.deletedField.equals(that.deletedField)
       && this.metaField.equals(that.metaField)
       && this.customFieldsField.equals(that.customFieldsField)
       && this.metaContextField.equals(that.metaContextField)
       && this.entityMetaModelField.equals(that.entityMetaModelField)
       && this.externalIdsField.equals(that.externalIdsField)
       && this.lostAccessToWorkItemsField.equals(that.lostAccessToWorkItemsField)
       && this.idField.equals(that.idField)
       && this.hashField.equals(that.hashField)
       && this.workSummaryMetaModelField.equals(that.workSummaryMetaModelField);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next wrapper's hash, in
      // field order, and int overflow wraps silently; the first step turns 1 into 1000003, so the
      // result depends on both the values and the order in which they are combined.
      h *= 1000003;
      h ^= entityVersionField.hashCode();
      h *= 1000003;
      h ^= deletedField.hashCode();
      h *= 1000003;
      h ^= metaField.hashCode();
      h *= 1000003;
      h ^= customFieldsField.hashCode();
      h *= 1000003;
      h ^= metaContextField.hashCode();
      h *= 1000003;
      h ^= entityMetaModelField.hashCode();
      h *= 1000003;
      h ^= externalIdsField.hashCode();
      h *= 1000003;
      h ^= lostAccessToWorkItemsField.hashCode();
      h *= 1000003;
      h ^= idField.hashCode();
      h *= 1000003;
      h ^= hashField.hashCode();
      h *= 1000003;
      h ^= workSummaryMetaModelField.hashCode();
      // The hash is stored before the flag is raised; because both fields are volatile, a thread
      // that reads the flag as true also sees the stored hash, and threads that race ahead of it
      // just compute the same value again.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a Builder in which every field is absent, so build() on a fresh builder gives an input
   * that marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, which means the field is omitted from the request until a setter is
     * called; the same holds for every field below.
     */
    public @NotNull Input<String> entityVersionField = Input.absent();

    public @NotNull Input<Boolean> deletedField = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaField = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsField = Input.absent();

    public @NotNull Input<String> metaContextField = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelField = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsField = Input.absent();

    public @NotNull Input<Boolean> lostAccessToWorkItemsField = Input.absent();

    public @NotNull Input<String> idField = Input.absent();

    public @NotNull Input<String> hashField = Input.absent();

    public @NotNull Input<_V4InputParsingError_> workSummaryMetaModelField = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, so passing null marks the field defined and
     * sends an explicit null, unlike never calling the setter.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionField = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets callers pass Input.absent() to unset the field again; a
     * null wrapper is rejected with a NullPointerException carrying the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionField = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedField = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedField = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaField = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaField = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsField = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsField = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextField = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextField = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelField = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelField = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsField = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsField = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder lostAccessToWorkItems(@Nullable Boolean lostAccessToWorkItems) {
      this.lostAccessToWorkItemsField = Input.fromNullable(lostAccessToWorkItems);
      return this;
    }

    public Builder lostAccessToWorkItemsInput(@NotNull Input<Boolean> lostAccessToWorkItems) {
      this.lostAccessToWorkItemsField = Utils.checkNotNull(lostAccessToWorkItems, "lostAccessToWorkItems == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idField = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idField = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashField = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashField = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder workSummaryMetaModel(@Nullable _V4InputParsingError_ workSummaryMetaModel) {
      this.workSummaryMetaModelField = Input.fromNullable(workSummaryMetaModel);
      return this;
    }

    public Builder workSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> workSummaryMetaModel) {
      this.workSummaryMetaModelField = Utils.checkNotNull(workSummaryMetaModel, "workSummaryMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance; later setter calls only reassign
     * the builder's own fields, so instances already built keep the references they were given.
     */
    public Work_WorkSummaryInput build() {
      return new Work_WorkSummaryInput(entityVersionField, deletedField, metaField, customFieldsField,
          metaContextField, entityMetaModelField, externalIdsField, lostAccessToWorkItemsField, idField,
          hashField, workSummaryMetaModelField);
    }
  }
}

/*
 * Holds an immutable set of twelve optional GraphQL input fields for entity preferences and
 * serializes them through Apollo's input marshalling. A Builder collects each field as an Input,
 * which starts absent. build() hands those Inputs to the constructor, and marshaller() later
 * writes only the fields whose Input is defined. Nested objects and list items are written by
 * calling their own marshallers, so serialization recurses into the common input types. Equality
 * and the cached hash both cover all twelve Input wrappers, not the bare values.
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

public final class Company_EntityPrefsInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so the marshaller can tell a
   * field that was never set (absent, skipped) from one set to null (written as an explicit null).
   */
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<_V4InputParsingError_> entityPrefsMetaModel;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<String> workflowApprovalStatus;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> entityType;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  /**
   * Raised only after cachedHashCode is stored. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Transient keeps this cache out of Java
   * serialization.
   */
  private volatile transient boolean hashCodeComputed;

  private volatile transient int cachedHashCode;

  /**
   * Stores the Inputs as given with no null checks. The Builder's fields start as absent Inputs
   * and its Input setters reject null, so build() always passes non-null wrappers.
   */
  public Company_EntityPrefsInput(@NotNull Input<String> entityVersion, @NotNull Input<_V4InputParsingError_> entityPrefsMetaModel, @NotNull Input<Boolean> deleted, @NotNull Input<String> workflowApprovalStatus, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> entityType, @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.entityPrefsMetaModel = entityPrefsMetaModel;
    this.deleted = deleted;
    this.workflowApprovalStatus = workflowApprovalStatus;
    this.meta = meta;
    this.customFields = customFields;
    this.entityType = entityType;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. This getter cannot tell those two cases apart; only the defined flag used by the
   * marshaller can.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ entityPrefsMetaModel() {
    return this.entityPrefsMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String workflowApprovalStatus() {
    return this.workflowApprovalStatus.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String entityType() {
    return this.entityType.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, not when it is created,
    // which gives the same result because nothing reassigns them. Fields are written in
    // declaration order, and each is written only if its Input is defined, so absent fields never
    // reach the writer.
    return new InputFieldMarshaller() {      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (entityPrefsMetaModel.defined) {
          // A defined but null object is written as null; otherwise the nested input's own
          // marshaller writes its fields inside this entry.
          writer.writeObject("entityPrefsMetaModel", entityPrefsMetaModel.value != null ? entityPrefsMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (workflowApprovalStatus.defined) {
          writer.writeString("workflowApprovalStatus", workflowApprovalStatus.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. A non-null list is written by the ListWriter, which
          // iterates the same list when the writer invokes it. An empty list still produces an
          // entry with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Elements go out in list order; a null element becomes a null item instead of
                // being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityType.defined) {
          writer.writeString("entityType", entityType.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same pattern as customFields: each external id marshals itself, and null
          // items stay null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
   * Requires the other object to be this class, and the class is final, so instanceof admits no
   * subclasses. All twelve Inputs must be equal, compared in field order, and the chain stops at
   * the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_EntityPrefsInput) {
      Company_EntityPrefsInput that = (Company_EntityPrefsInput)o;
      return this.entityVersion.equals(that.entityVersion) && this.entityPrefsMetaModel.equals(that.entityPrefsMetaModel) && this.deleted.equals(that.deleted) && this.workflowApprovalStatus.equals(that.workflowApprovalStatus) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.entityType.equals(that.entityType) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computed once and cached. Two threads racing past the check both compute the same number from
   * the same final fields and store it, so the race only repeats work.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h$ = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping silently. For example, starting from 1, the first step gives
      // 1000003, which is then XORed with entityVersion's hash. Because of the repeated
      // multiplication, swapping two fields' values changes the result.
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= entityPrefsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= workflowApprovalStatus.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityType.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      // Store the hash before raising the flag, so a reader that sees the flag set never returns
      // the field's unset initial value.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and meant for one thread. Every field starts absent, so any field left unset is
   * omitted from the marshalled output entirely.
   */
  public static final class Builder {
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityPrefsMetaModel = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<String> workflowApprovalStatus = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> entityType = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to unset a field again. A null Input is
     * rejected by Utils.checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder entityPrefsMetaModel(@Nullable _V4InputParsingError_ entityPrefsMetaModel) {
      this.entityPrefsMetaModel = Input.fromNullable(entityPrefsMetaModel);
      return this;
    }

    public Builder entityPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> entityPrefsMetaModel) {
      this.entityPrefsMetaModel = Utils.checkNotNull(entityPrefsMetaModel, "entityPrefsMetaModel == null");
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

    public Builder workflowApprovalStatus(@Nullable String workflowApprovalStatus) {
      this.workflowApprovalStatus = Input.fromNullable(workflowApprovalStatus);
      return this;
    }

    public Builder workflowApprovalStatusInput(@NotNull Input<String> workflowApprovalStatus) {
      this.workflowApprovalStatus = Utils.checkNotNull(workflowApprovalStatus, "workflowApprovalStatus == null");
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
     * The list is kept as the value of the Input; its elements are not inspected until
     * marshalling.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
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
     * Passes the current Inputs to a new instance. The builder may be changed and built again.
     * Setters replace references rather than changing an existing Input, so earlier-built objects
     * keep their values.
     */
    public Company_EntityPrefsInput build() {
      return new Company_EntityPrefsInput(entityVersion, entityPrefsMetaModel, deleted, workflowApprovalStatus, meta, customFields, entityType, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }

  /**
   * Returns a fresh builder with all twelve fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}

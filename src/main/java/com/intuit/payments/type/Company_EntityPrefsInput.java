/*
 * Holds a fixed set of twelve optional input fields and turns them into a request payload through
 * the Apollo InputType contract. A caller fills a Builder, where every field starts absent, and
 * build() hands the twelve Input wrappers to the constructor. marshaller() later walks them in a
 * fixed order and writes only the ones marked defined. The Input wrapper keeps two states apart:
 * absent, which leaves the key out, and defined with a null value, which writes an explicit null.
 * equals and hashCode work on the wrappers, and the hash is cached after it is first computed.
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
 * No field is ever reassigned after construction, which keeps the hash cached in the two transient
 * fields below consistent with equals.
 */
public final class Company_EntityPrefsInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the getters see only the value
   * while marshalling also sees whether the field was set.
   */
  private final Input<String> entityVersion;

  private final Input<_V4InputParsingError_> entityPrefsMetaModel;

  private final Input<Boolean> deleted;

  private final Input<String> workflowApprovalStatus;

  private final Input<Common_MetadataInput> meta;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<String> entityType;

  private final Input<String> metaContext;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> id;

  private final Input<String> hash;

  /**
   * Cached result of hashCode(); it holds a meaningful value only once hashCodeComputed is true.
   */
  private volatile transient int hashCode;

  /**
   * Set only after hashCode is stored. Two threads that race here both compute the same number, so
   * no lock is needed.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the getters, marshal, equals and hashCode all
   * dereference each one without a check. The Builder meets this rule by starting every field from
   * Input.absent().
   */
  public Company_EntityPrefsInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> entityPrefsMetaModel, Input<Boolean> deleted,
      Input<String> workflowApprovalStatus, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> entityType,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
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
   * Returns null both when the field was never set and when it was set to null; only the
   * marshaller can tell those apart, through the defined flag.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ entityPrefsMetaModel() {
    return this.entityPrefsMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String workflowApprovalStatus() {
    return this.workflowApprovalStatus.value;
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
  public String entityType() {
    return this.entityType.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when marshaller() is called,
    // and a list's elements are read only when the writer invokes its ListWriter.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their key does not appear in the output; a field
        // set to null still writes its key with a null value.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (entityPrefsMetaModel.defined) {
          // Nested inputs are written through their own marshaller; a defined null value passes a
          // null marshaller, so the key is written with a null object.
          writer.writeObject("entityPrefsMetaModel", entityPrefsMetaModel.value != null ? entityPrefsMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null reaches writeBoolean as null
          // rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (workflowApprovalStatus.defined) {
          writer.writeString("workflowApprovalStatus", workflowApprovalStatus.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list writes a null list. Otherwise this anonymous ListWriter iterates
          // the list at write time, so changes made to the list before marshalling show up in the
          // output.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null objects instead of being dropped, so element
                // positions are kept.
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
          // Same list handling as customFields: a null list becomes an explicit null, and each
          // element, nulls included, is written in order.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_EntityPrefsInput) {
      Company_EntityPrefsInput that = (Company_EntityPrefsInput) o;
      // Compares all twelve wrappers with their own equals, in declaration order, and stops at the
      // first mismatch; null or any other class falls through to false.
      return this.entityVersion.equals(that.entityVersion)
          && this.entityPrefsMetaModel.equals(that.entityPrefsMetaModel)
          && this.deleted.equals(that.deleted)
          && this.workflowApprovalStatus.equals(that.workflowApprovalStatus)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.entityType.equals(that.entityType)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Example: starting from 1, the first multiply gives 1000003, which is then XORed with
      // entityVersion's hash. Each later field repeats the multiply and XOR, and int overflow
      // simply wraps, so swapping the hashes of two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= entityPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= workflowApprovalStatus.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a caller that sees the flag true never
      // returns the default zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<String> entityVersion = Input.absent();

    private Input<_V4InputParsingError_> entityPrefsMetaModel = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<String> workflowApprovalStatus = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<String> entityType = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value, and the marshaller then sends an explicit null rather than leaving the key out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready Input, which is how a field set earlier can be put back to absent with
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder entityPrefsMetaModel(
        @Nullable _V4InputParsingError_ entityPrefsMetaModel) {
      this.entityPrefsMetaModel = Input.fromNullable(entityPrefsMetaModel);
      return this;
    }

    public Builder entityPrefsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityPrefsMetaModel) {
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

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // As with the other value setters, null here means an explicit null list; to leave the key
      // out, pass Input.absent() to customFieldsInput instead.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * Passes the wrappers the builder holds at this moment straight to the constructor; the
     * builder can still be changed and build called again for another instance.
     */
    public Company_EntityPrefsInput build() {
      return new Company_EntityPrefsInput(entityVersion, entityPrefsMetaModel, deleted, workflowApprovalStatus, meta, customFields, entityType, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}

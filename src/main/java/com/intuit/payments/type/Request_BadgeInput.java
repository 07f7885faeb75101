/*
 * Holds the optional fields of a GraphQL input object and writes them out through Apollo's
 * InputFieldMarshaller. Each field is an Input wrapper that records whether the field was set at
 * all, and marshal writes only set fields, sending a set-but-null field as an explicit null.
 * Callers normally fill a Builder, whose fields all start absent, and call build; the constructor
 * stores the thirteen wrappers exactly as given. Nested inputs and lists of inputs are written by
 * delegating to their own marshallers. equals and a cached hashCode work on the wrappers
 * themselves, not just on the values inside them.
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

public final class Request_BadgeInput implements InputType {
  /**
   * Every Input field separates "not set" (defined is false, the field is left out of the output)
   * from "set to null" (defined is true, null is written); the wrapper itself must never be null.
   */
  public final @NotNull Input<_V4InputParsingError_> badgeMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Integer> newCommentsCount;

  public final @NotNull Input<Boolean> reviewed;

  public final @NotNull Input<List<String>> newDocuments;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Read before $hashCode, so a thread that sees true here also sees the stored hash, since both
   * fields are volatile and the hash is written first.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no null checks, unlike the Builder's Input setters; passing a null wrapper makes
   * marshal, equals and hashCode throw NullPointerException later.
   */
  public Request_BadgeInput(@NotNull Input<_V4InputParsingError_> badgeMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Integer> newCommentsCount, @NotNull Input<Boolean> reviewed,
      @NotNull Input<List<String>> newDocuments, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.badgeMetaModel = badgeMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.newCommentsCount = newCommentsCount;
    this.reviewed = reviewed;
    this.newDocuments = newDocuments;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the field's
   * defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ badgeMetaModel() {
    return this.badgeMetaModel.value;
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

  public @Nullable Integer newCommentsCount() {
    return this.newCommentsCount.value;
  }

  public @Nullable Boolean reviewed() {
    return this.reviewed.value;
  }

  public @Nullable List<String> newDocuments() {
    return this.newDocuments.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields only when marshal runs, so one marshaller can be
    // created and used later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is skipped entirely when its wrapper
        // is not defined.
        if (Request_BadgeInput.this.badgeMetaModel.defined) {
          // A defined null value passes a null marshaller, which writes an explicit null for the
          // object rather than omitting it.
          writer.writeObject("badgeMetaModel", Request_BadgeInput.this.badgeMetaModel.value != null ? Request_BadgeInput.this.badgeMetaModel.value.marshaller() : null);
        }
        if (Request_BadgeInput.this.customFields.defined) {
          // A null list is sent as a null ListWriter, giving an explicit null list; otherwise the
          // callback walks the list when the writer asks for items.
          writer.writeList("customFields", Request_BadgeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Request_BadgeInput.this.customFields.value) {
                // Null elements are kept as null entries, so the list length and positions match
                // the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Request_BadgeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Request_BadgeInput.this.entityMetaModel.value != null ? Request_BadgeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Request_BadgeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Request_BadgeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Request_BadgeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Request_BadgeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Request_BadgeInput.this.entityVersion.value);
        }
        if (Request_BadgeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Request_BadgeInput.this.deleted.value);
        }
        if (Request_BadgeInput.this.meta.defined) {
          writer.writeObject("meta", Request_BadgeInput.this.meta.value != null ? Request_BadgeInput.this.meta.value.marshaller() : null);
        }
        if (Request_BadgeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Request_BadgeInput.this.metaContext.value);
        }
        if (Request_BadgeInput.this.newCommentsCount.defined) {
          // writeInt takes the boxed Integer, so a defined null is written as null instead of
          // being unboxed.
          writer.writeInt("newCommentsCount", Request_BadgeInput.this.newCommentsCount.value);
        }
        if (Request_BadgeInput.this.reviewed.defined) {
          writer.writeBoolean("reviewed", Request_BadgeInput.this.reviewed.value);
        }
        if (Request_BadgeInput.this.newDocuments.defined) {
          writer.writeList("newDocuments", Request_BadgeInput.this.newDocuments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Request_BadgeInput.this.newDocuments.value) {
                // Plain strings need no marshaller and are written as they are, null entries
                // included.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Request_BadgeInput.this.id.defined) {
          writer.writeString("id", Request_BadgeInput.this.id.value);
        }
        if (Request_BadgeInput.this.hash.defined) {
          writer.writeString("hash", Request_BadgeInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal without comparing any fields.
    if (o == this) return true;
    if (o instanceof Request_BadgeInput) {
      Request_BadgeInput that = (Request_BadgeInput) o;
      // Equal only when all thirteen wrappers are pairwise equal, so the defined flag takes part
      // through Input's own equals.
      return this.badgeMetaModel.equals(that.badgeMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.newCommentsCount.equals(that.newCommentsCount)
       && this.reviewed.equals(that.reviewed)
       && this.newDocuments.equals(that.newDocuments)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, which assumes the wrapped values, such as list
    // contents, do not change after the first call. Concurrent first calls may each compute h, but
    // all of them store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor mixes each field into h in order. Example: with a badgeMetaModel hash of
      // 0, h is 1000003 after this step; the next multiply gives 1000003 × 1000003 =
      // 1000006000009, which overflows int to -721379959 before customFields is xored in.
      h *= 1000003;
      h ^= this.badgeMetaModel.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.newCommentsCount.hashCode();
      h *= 1000003;
      h ^= this.reviewed.hashCode();
      h *= 1000003;
      h ^= this.newDocuments.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The hash is stored before the flag is set, so another thread never sees the flag true next
      // to a stale hash.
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
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> badgeMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Integer> newCommentsCount = Input.absent();

    public @NotNull Input<Boolean> reviewed = Input.absent();

    public @NotNull Input<List<String>> newDocuments = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, so passing null marks the field set to an
     * explicit null, which is not the same as never calling the setter.
     */
    public Builder badgeMetaModel(@Nullable _V4InputParsingError_ badgeMetaModel) {
      this.badgeMetaModel = Input.fromNullable(badgeMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to unset a field again; a null wrapper
     * is rejected at once by checkNotNull with a NullPointerException carrying the given message.
     */
    public Builder badgeMetaModelInput(@NotNull Input<_V4InputParsingError_> badgeMetaModel) {
      this.badgeMetaModel = Utils.checkNotNull(badgeMetaModel, "badgeMetaModel == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder newCommentsCount(@Nullable Integer newCommentsCount) {
      this.newCommentsCount = Input.fromNullable(newCommentsCount);
      return this;
    }

    public Builder newCommentsCountInput(@NotNull Input<Integer> newCommentsCount) {
      this.newCommentsCount = Utils.checkNotNull(newCommentsCount, "newCommentsCount == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

    public Builder reviewedInput(@NotNull Input<Boolean> reviewed) {
      this.reviewed = Utils.checkNotNull(reviewed, "reviewed == null");
      return this;
    }

    public Builder newDocuments(@Nullable List<String> newDocuments) {
      this.newDocuments = Input.fromNullable(newDocuments);
      return this;
    }

    public Builder newDocumentsInput(@NotNull Input<List<String>> newDocuments) {
      this.newDocuments = Utils.checkNotNull(newDocuments, "newDocuments == null");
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
     * Hands over the builder's current wrappers; later setter calls replace builder fields and do
     * not alter objects already built, though lists and nested inputs are shared by reference.
     */
    public Request_BadgeInput build() {
      return new Request_BadgeInput(badgeMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, metaContext, newCommentsCount, reviewed, newDocuments, id, hash);
    }
  }
}

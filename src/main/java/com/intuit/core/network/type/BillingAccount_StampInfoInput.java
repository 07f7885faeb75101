/*
 * Holds the optional fields of one stamp-info object and turns them into a GraphQL input value.
 * Each field is wrapped in an Apollo Input, so an unset field, an explicit null and a real value
 * stay distinct. The Builder starts every field absent and its setters replace them. build copies
 * them into this immutable object, and marshaller later writes only the fields marked defined.
 * Nested objects and list items are written through their own marshallers, so the same rules apply
 * further down, and equals and hashCode compare the wrapped Inputs, with the hash cached after the
 * first call.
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

public final class BillingAccount_StampInfoInput implements InputType {
  /**
   * Every field is an Input wrapper that must itself be non-null, because the accessors, the
   * marshaller, equals and hashCode all dereference it without a check.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> stampType;

  public final Input<_V4InputParsingError_> stampInfoMetaModel;

  public final Input<String> id;

  public final Input<String> stampStatus;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeMemoized is true; transient keeps both
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the twelve Inputs as given, with no null checks; the Builder is the path that
   * guarantees each one is non-null and defaults unset ones to absent.
   */
  public BillingAccount_StampInfoInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> stampType,
      Input<_V4InputParsingError_> stampInfoMetaModel, Input<String> id,
      Input<String> stampStatus, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.stampType = stampType;
    this.stampInfoMetaModel = stampInfoMetaModel;
    this.id = id;
    this.stampStatus = stampStatus;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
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

  public @Nullable String stampType() {
    return this.stampType.value;
  }

  public @Nullable _V4InputParsingError_ stampInfoMetaModel() {
    return this.stampInfoMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String stampStatus() {
    return this.stampStatus.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order and only when defined: an absent field produces no
    // key at all, while a defined null writes an explicit null. For example, a builder that only
    // called id("x") and deleted(null) writes deleted as null, then id as "x", and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested object is delegated to its own marshaller; a null value is passed through so
          // the writer emits null instead of an object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list and walks the list when the writer
          // calls it back; a null element is written as a null item rather than skipped, and an
          // empty list yields no items.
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
          // Same pattern as customFields: the list itself and each element are null-checked
          // separately.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (stampType.defined) {
          writer.writeString("stampType", stampType.value);
        }
        if (stampInfoMetaModel.defined) {
          writer.writeObject("stampInfoMetaModel", stampInfoMetaModel.value != null ? stampInfoMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (stampStatus.defined) {
          writer.writeString("stampStatus", stampStatus.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits the field-by-field comparison; otherwise all twelve Inputs must
    // match through Input's own equals, and any other type, or null, gives false.
    if (o == this) {
      return true;
    }
    if (o instanceof BillingAccount_StampInfoInput) {
      BillingAccount_StampInfoInput that = (BillingAccount_StampInfoInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.stampType.equals(that.stampType)
       && this.stampInfoMetaModel.equals(that.stampInfoMetaModel)
       && this.id.equals(that.id)
       && this.stampStatus.equals(that.stampStatus)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once: start at 1, then for each field multiply by 1000003 and XOR in that
    // Input's hash, in declaration order, with int overflow simply wrapping; adding, removing or
    // reordering fields changes every hash.
    if (!hashCodeMemoized) {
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
      h ^= stampType.hashCode();
      h *= 1000003;
      h ^= stampInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= stampStatus.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag; since both are volatile, a thread that sees
      // hashCodeMemoized true also sees the finished hash, and threads racing here just compute
      // and store the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with all twelve fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization. Each field starts absent, so anything left unset is
   * omitted from the marshalled output. The fields are public and can be assigned directly, which
   * skips the null check, so they must never be set to null.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> stampType = Input.absent();

    public Input<_V4InputParsingError_> stampInfoMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> stampStatus = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value and the marshaller writes an explicit null; to leave a field out,
     * don't call its setter, or pass Input.absent() to the matching Input setter.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setters take the wrapper as it is, letting a caller choose absent, null or a value
     * directly; Utils.checkNotNull throws a NullPointerException with the given message for a null
     * wrapper.
     */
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

    public Builder stampType(@Nullable String stampType) {
      this.stampType = Input.fromNullable(stampType);
      return this;
    }

    public Builder stampTypeInput(@NotNull Input<String> stampType) {
      this.stampType = Utils.checkNotNull(stampType, "stampType == null");
      return this;
    }

    public Builder stampInfoMetaModel(@Nullable _V4InputParsingError_ stampInfoMetaModel) {
      this.stampInfoMetaModel = Input.fromNullable(stampInfoMetaModel);
      return this;
    }

    public Builder stampInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> stampInfoMetaModel) {
      this.stampInfoMetaModel = Utils.checkNotNull(stampInfoMetaModel, "stampInfoMetaModel == null");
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

    public Builder stampStatus(@Nullable String stampStatus) {
      this.stampStatus = Input.fromNullable(stampStatus);
      return this;
    }

    public Builder stampStatusInput(@NotNull Input<String> stampStatus) {
      this.stampStatus = Utils.checkNotNull(stampStatus, "stampStatus == null");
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
     * Passes the current Inputs to the constructor; later setter calls replace builder references
     * only, so an object already built keeps the Inputs it was given.
     */
    public BillingAccount_StampInfoInput build() {
      return new BillingAccount_StampInfoInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, stampType, stampInfoMetaModel, id, stampStatus, hash);
    }
  }
}

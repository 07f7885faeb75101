/*
 * Represents a sandbox as an immutable Apollo GraphQL input object of twelve optional fields: six
 * strings, a Boolean, a nested metadata object, two lists of nested inputs and two
 * _V4InputParsingError_ objects. Callers fill a Builder and call build(), and the request then
 * calls marshaller() to write the result. Each field is held in an Input wrapper. Its defined flag
 * separates a field never set, which is left out of the output, from one set to null, which is
 * written as null. equals and hashCode work over all twelve wrappers, and the hash is cached after
 * its first computation.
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
 * Input Type for Sandbox.
 */
@SuppressWarnings({"unused", "cast", "RedundantCast", "UnmatchedDeclaration"})
public final class Developer_SandboxInput implements InputType {
  // Fields keep the wrappers, not raw values, because marshal() checks each wrapper's defined flag
  // to choose whether to write the key.
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  // The list is walked only when marshal() runs, so the elements present at that moment are the
  // ones written.
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> region;

  private final @NotNull Input<String> type;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<_V4InputParsingError_> sandboxMetaModel;

  // Cached result of hashCode(), meaningful only after hashCodeComputed becomes true; transient,
  // so Java serialization does not carry it.
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  // Stores the twelve wrappers without null checks. The Builder hands over non-null wrappers,
  // since each starts at Input.absent() and the *Input setters reject null.
  public Developer_SandboxInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> region, @NotNull Input<String> type, @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> sandboxMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.region = region;
    this.type = type;
    this.hash = hash;
    this.sandboxMetaModel = sandboxMetaModel;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  // The return is a boxed Boolean, so null means either absent or explicit null, while false is a
  // present value.
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  // Like every accessor here, this unwraps the value and loses the distinction between an absent
  // field and an explicit null.
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * The Custom fields for an entity
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * Metadata of input parameters while deserialisation errors arise
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * External IDs
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Entity ID
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String region() {
    return region.value;
  }

  public @Nullable String type() {
    return type.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Metadata of input parameters while deserialisation errors arise
   */
  public @Nullable _V4InputParsingError_ sandboxMetaModel() {
    return sandboxMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal() is called. It emits keys in
    // declaration order and skips every wrapper that is not defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so a field set to null is written as null
          // rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // The nested metadata writes itself through its own marshaller, and a defined null
          // becomes a null object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined list becomes a ListWriter whose write() walks the list when the writer calls
          // it. A defined null list is written as null, and an empty list yields a list with no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements become null entries rather than being dropped, so a list of [a,
                // null] writes two items.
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
          // External IDs follow the same pattern as customFields, item by item through each
          // element's own marshaller.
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
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (sandboxMetaModel.defined) {
          // The second error model is written last, after hash, with the same null handling as
          // entityMetaModel.
          writer.writeObject("sandboxMetaModel", sandboxMetaModel.value != null ? sandboxMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_SandboxInput) {
      Developer_SandboxInput that = (Developer_SandboxInput) o;
      // True only when all twelve wrappers match by Input.equals; any other type, including null,
      // falls through to false.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.region.equals(that.region)
       && this.type.equals(that.type)
       && this.hash.equals(that.hash)
       && this.sandboxMetaModel.equals(that.sandboxMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once on the first call, and later calls return the stored value.
    if (!hashCodeComputed) {
      int h = 1;
      // The multiply-then-XOR step runs twelve times, once per field in declaration order: h goes
      // from 1 to 1000003, then to 1000003 ^ entityVersion.hashCode(), then that times 1000003 ^
      // deleted.hashCode(), and so on, wrapping on int overflow. Swapping two fields' values
      // changes the result.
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= sandboxMetaModel.hashCode();
      hashCode = h;
      // The flag is written after hashCode, so with both fields volatile a thread that reads true
      // also sees the finished hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is not written at
     * all.
     */
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> region = Input.absent();

    private @NotNull Input<String> type = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<_V4InputParsingError_> sandboxMetaModel = Input.absent();

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the wrapper defined even for null, so entityVersion(null) sends
      // an explicit null, while never calling the setter omits the key.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Accepts a prepared wrapper, for example Input.absent() to clear an earlier value. A null
      // wrapper makes Utils.checkNotNull throw with the given message.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // With a boxed Boolean, null, true and false are three distinct defined values, each written
      // as given.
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
     * The Custom fields for an entity
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Passing null here sends customFields as null, whereas an empty list sends a list with no
      // items; leaving the setter uncalled omits the key.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Custom fields for an entity
     */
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

    /**
     * Metadata of input parameters while deserialisation errors arise
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Metadata of input parameters while deserialisation errors arise
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External IDs
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Same three cases as customFields: a null list is sent as null, an empty list is sent as
      // empty, and an uncalled setter sends nothing.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External IDs
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Entity ID
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Entity ID
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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
     * Metadata of input parameters while deserialisation errors arise
     */
    public Builder sandboxMetaModel(@Nullable _V4InputParsingError_ sandboxMetaModel) {
      this.sandboxMetaModel = Input.fromNullable(sandboxMetaModel);
      return this;
    }

    /**
     * Metadata of input parameters while deserialisation errors arise
     */
    public Builder sandboxMetaModelInput(@NotNull Input<_V4InputParsingError_> sandboxMetaModel) {
      this.sandboxMetaModel = Utils.checkNotNull(sandboxMetaModel, "sandboxMetaModel == null");
      return this;
    }

    public Developer_SandboxInput build() {
      // Builds from the wrappers held at this moment. Later setter calls replace the builder's
      // fields and leave already built objects unchanged, so one builder can produce several
      // inputs.
      return new Developer_SandboxInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, region, type, hash, sandboxMetaModel);
    }
  }

  // Each call returns a fresh, independent Builder with all twelve fields absent.
  public static Builder builder() {
    return new Builder();
  }
}

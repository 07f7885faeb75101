/*
 * Collects thirteen optional GraphQL input fields for a wallet record and serializes them with
 * Apollo's input marshalling. The fields are scalars, string lists, lists of nested inputs and
 * single nested inputs. Each field is an Input wrapper that separates "never set" from "set to
 * null". The Builder starts every field absent, lets callers set each one by raw value or by
 * wrapper, and passes all thirteen to the constructor in build(). marshaller() writes only defined
 * fields, in declaration order, recursing into nested inputs and lists. equals and hashCode cover
 * all thirteen wrappers.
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

public final class Moneymovement_Profile_WalletInput implements InputType {
  /**
   * Memo pair for hashCode(): the flag says whether cachedHashCode has been computed; both are
   * transient, so default Java serialization skips them.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCached;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and walletMetaModel share a type but are separate fields, marshalled under
   * their own keys.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> applicationChannel;

  public final @NotNull Input<List<String>> pendReasons;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean inside Input gives four states: absent, defined null, true or false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> walletMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Parameter order must match the argument order in Builder.build(); several neighbours share a
   * type, so a swap would still compile. Wrappers are stored as given, and the builder always
   * supplies non-null ones.
   */
  public Moneymovement_Profile_WalletInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> applicationChannel, @NotNull Input<List<String>> pendReasons,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> walletMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> status) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.applicationChannel = applicationChannel;
    this.pendReasons = pendReasons;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.walletMetaModel = walletMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the raw value, which is null both when the field is absent and when it was set to
   * null; check customFields.defined to tell these apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String applicationChannel() {
    return this.applicationChannel.value;
  }

  public @Nullable List<String> pendReasons() {
    return this.pendReasons.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ walletMetaModel() {
    return this.walletMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Keys are written in this fixed order, one block per field, each guarded by its wrapper's
    // defined flag.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null list is written as a null list rather than an empty one. A non-null
        // list is written through a ListWriter callback that walks it item by item.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is nested through its own marshaller; a null element becomes a null
                // entry, so the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list is written as null, and null items
          // become null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (pendReasons.defined) {
          // String items go through writeString directly, with no nested marshaller.
          writer.writeList("pendReasons", pendReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pendReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed as is, so a defined null reaches the writer as null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (walletMetaModel.defined) {
          writer.writeObject("walletMetaModel", walletMetaModel.value != null ? walletMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two instances are equal only when all thirteen wrapper pairs are equal; evaluation stops at
    // the first pair that differs.
    if (o instanceof Moneymovement_Profile_WalletInput) {
      Moneymovement_Profile_WalletInput that = (Moneymovement_Profile_WalletInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.pendReasons.equals(that.pendReasons)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.walletMetaModel.equals(that.walletMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused: h starts at 1, and for each field in declaration order h is
    // multiplied by 1000003 and XORed with that wrapper's hash. After two fields, h is ((1000003 ^
    // customFields.hashCode()) * 1000003) ^ entityMetaModel.hashCode(). Changing the field order
    // changes every result.
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= pendReasons.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= walletMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set, so a caller who sees the flag as true reads a
      // filled-in cachedHashCode.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area with public fields; each setter replaces a whole wrapper rather than
   * changing one in place.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> applicationChannel = Input.absent();

    public @NotNull Input<List<String>> pendReasons = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so a later marshal
     * writes customFields as null instead of omitting it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Takes a caller-built wrapper, which may be Input.absent() to clear an earlier setting. A
      // null wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the
      // given message.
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

    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.checkNotNull(applicationChannel, "applicationChannel == null");
      return this;
    }

    public Builder pendReasons(@Nullable List<String> pendReasons) {
      this.pendReasons = Input.fromNullable(pendReasons);
      return this;
    }

    public Builder pendReasonsInput(@NotNull Input<List<String>> pendReasons) {
      this.pendReasons = Utils.checkNotNull(pendReasons, "pendReasons == null");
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
     * Passing null here sends an explicit null for deleted, unlike never calling the setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder walletMetaModel(@Nullable _V4InputParsingError_ walletMetaModel) {
      this.walletMetaModel = Input.fromNullable(walletMetaModel);
      return this;
    }

    public Builder walletMetaModelInput(@NotNull Input<_V4InputParsingError_> walletMetaModel) {
      this.walletMetaModel = Utils.checkNotNull(walletMetaModel, "walletMetaModel == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Every call creates a new instance that receives the builder's current wrapper objects.
     * Because setters replace wrappers instead of mutating them, later builder calls do not alter
     * an instance that was already built.
     */
    public Moneymovement_Profile_WalletInput build() {
      return new Moneymovement_Profile_WalletInput(customFields, entityMetaModel, externalIds, applicationChannel, pendReasons, entityVersion, deleted, walletMetaModel, meta, metaContext, id, hash, status);
    }
  }
}

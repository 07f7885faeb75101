/*
 * Holds the optional fields of a user access summary as Apollo Input wrappers and turns them into
 * GraphQL input variables. Values usually come in through the nested Builder, whose build call
 * hands every wrapper to the constructor; after that the fields are final. When a request is sent,
 * marshaller returns a writer callback. That callback emits only the fields whose wrapper is
 * defined, and it recurses into nested input objects and lists through their own marshallers.
 * equals and hashCode compare the wrappers rather than the unwrapped values, and hashCode caches
 * its result after the first call.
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
 * Input for UserAccessSummary
 */
public final class Practice_UserAccessSummaryInput implements InputType {
  /**
   * Each field is an Input so that a field left out of the request and one sent as null can
   * differ; the marshaller checks defined before writing anything for it.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> firmMasterAdmin;

  public final @NotNull Input<String> entityVersion;

  /**
   * Indicates whether the object is deleted.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> userAccessSummaryMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Network_ContactInput> client;

  public final @NotNull Input<List<Practice_UserAccessDetailInput>> details;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the result of the first hashCode call and is meaningful only once hashCodeComputed is
   * true; transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set to true only after cachedHashCode has been written, so a thread that sees true through
   * this volatile read also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given wrappers by reference without checking them; the Builder's fields start
   * absent and its Input setters reject null, so build never passes a null wrapper.
   */
  public Practice_UserAccessSummaryInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> firmMasterAdmin, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> userAccessSummaryMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Network_ContactInput> client,
      @NotNull Input<List<Practice_UserAccessDetailInput>> details, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.firmMasterAdmin = firmMasterAdmin;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.userAccessSummaryMetaModel = userAccessSummaryMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.client = client;
    this.details = details;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; read the public field's defined flag to tell these apart.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Boolean firmMasterAdmin() {
    return this.firmMasterAdmin.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Indicates whether the object is deleted.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public _V4InputParsingError_ userAccessSummaryMetaModel() {
    return this.userAccessSummaryMetaModel.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public Network_ContactInput client() {
    return this.client.value;
  }

  @Nullable public List<Practice_UserAccessDetailInput> details() {
    return this.details.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs and writes them in a
    // fixed order; every defined field gets its key, and a defined field holding null is written
    // as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, so the key is still written with a null
          // value; otherwise the anonymous ListWriter streams the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in list order, and a null item is written as a null object rather
              // than skipped, so the written list keeps the same length.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object supplies its own marshaller, which the writer runs to emit that
        // object's fields under this key.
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
        // Scalars are passed straight to the writer; a defined Boolean holding null writes an
        // explicit null.
        if (firmMasterAdmin.defined) {
          writer.writeBoolean("firmMasterAdmin", firmMasterAdmin.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (userAccessSummaryMetaModel.defined) {
          writer.writeObject("userAccessSummaryMetaModel", userAccessSummaryMetaModel.value != null ? userAccessSummaryMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (details.defined) {
          writer.writeList("details", details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_UserAccessDetailInput $item : details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The id and hash strings are written only when defined, like every other field, so
        // leaving them absent omits the keys.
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
   * Two instances are equal when each of the thirteen Input wrappers equals its counterpart
   * through Input.equals, so the comparison covers the wrapper and not only its value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make the check
    // asymmetric.
    if (o instanceof Practice_UserAccessSummaryInput) {
      Practice_UserAccessSummaryInput that = (Practice_UserAccessSummaryInput) o;
      // Short-circuits at the first unequal field, checking them in declaration order.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.firmMasterAdmin.equals(that.firmMasterAdmin)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.userAccessSummaryMetaModel.equals(that.userAccessSummaryMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.client.equals(that.client)
       && this.details.equals(that.details)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds each wrapper's hash into h by multiplying by 1000003 and then XOR-ing, in the same field
   * order as equals. For example, starting from h = 1, the first step gives 1000003, which is then
   * XOR-ed with the hash of customFields. Later multiplications overflow and wrap in int
   * arithmetic, which the mixing allows.
   */
  @Override
  public int hashCode() {
    // Computed only while the flag is false; two threads calling this at once may both compute and
    // store the hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= firmMasterAdmin.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= userAccessSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag is set, so the flag never signals an unset cache.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; each setter returns this for chaining. build can run more than
   * once, and each call yields an instance sharing the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is left out of the marshalled input
     * entirely.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> firmMasterAdmin = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> userAccessSummaryMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Network_ContactInput> client = Input.absent();

    public @NotNull Input<List<Practice_UserAccessDetailInput>> details = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller reset a field to absent with Input.absent();
     * a null wrapper makes checkNotNull throw with the given message.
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

    /**
     * Same pattern as the other fields: the plain setter wraps the value, and the Input variant
     * below takes a prepared wrapper.
     */
    public Builder firmMasterAdmin(@Nullable Boolean firmMasterAdmin) {
      this.firmMasterAdmin = Input.fromNullable(firmMasterAdmin);
      return this;
    }

    public Builder firmMasterAdminInput(@NotNull Input<Boolean> firmMasterAdmin) {
      this.firmMasterAdmin = Utils.checkNotNull(firmMasterAdmin, "firmMasterAdmin == null");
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
     * Indicates whether the object is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether the object is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder userAccessSummaryMetaModel(@Nullable _V4InputParsingError_ userAccessSummaryMetaModel) {
      this.userAccessSummaryMetaModel = Input.fromNullable(userAccessSummaryMetaModel);
      return this;
    }

    public Builder userAccessSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userAccessSummaryMetaModel) {
      this.userAccessSummaryMetaModel = Utils.checkNotNull(userAccessSummaryMetaModel, "userAccessSummaryMetaModel == null");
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

    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
      return this;
    }

    /**
     * The list reference is kept inside the wrapper, so the caller's list is what gets marshalled
     * later.
     */
    public Builder details(@Nullable List<Practice_UserAccessDetailInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<List<Practice_UserAccessDetailInput>> details) {
      this.details = Utils.checkNotNull(details, "details == null");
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
     * Passes the builder's current wrappers in constructor order; later setter calls replace the
     * builder's references and do not change an instance already built.
     */
    public Practice_UserAccessSummaryInput build() {
      return new Practice_UserAccessSummaryInput(customFields, entityMetaModel, externalIds, firmMasterAdmin, entityVersion, deleted, userAccessSummaryMetaModel, meta, metaContext, client, details, id, hash);
    }
  }
}

/*
 * Holds one accountant's GraphQL input values, each wrapped in an Apollo Input so that a field
 * left unset can be told apart from one set to null. Callers normally fill a Builder, whose fields
 * all start absent, and call build(); the resulting object has only final fields apart from its
 * cached hash. When a request is sent, marshaller() walks the defined fields in a fixed order and
 * writes each one to an InputFieldWriter, handing nested objects and list items to their own
 * marshallers. Equality and the memoized hash both cover all thirteen wrappers.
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
 * Input for an accountant
 */
public final class Practice_AccountantInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value: a wrapper that is not defined is
   * left out of the marshalled input, while a defined wrapper holding null is written as an
   * explicit null.
   */
  public final @NotNull Input<Practice_ClientAccessSummaryInput> clientAccess;

  public final @NotNull Input<_V4InputParsingError_> accountantMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The accountant's certification.
   */
  public final @NotNull Input<String> certification;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * The accountant's ID.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Practice_AccountantClientAssociationInput>> clientAssociations;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the finished hash; being transient, it is not kept by Java serialization, and a
   * deserialized copy recomputes its hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it has no meaning until $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks; a direct caller must pass a wrapper for
   * every field, since marshal, equals and hashCode dereference each one, whereas the Builder
   * supplies Input.absent() for anything not set.
   */
  public Practice_AccountantInput(@NotNull Input<Practice_ClientAccessSummaryInput> clientAccess,
      @NotNull Input<_V4InputParsingError_> accountantMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> certification, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<List<Practice_AccountantClientAssociationInput>> clientAssociations) {
    this.clientAccess = clientAccess;
    this.accountantMetaModel = accountantMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.certification = certification;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.clientAssociations = clientAssociations;
  }

  /**
   * Returns a fresh Builder with every field absent, so any field never set is omitted when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, returning null both when the field is absent and when it was explicitly set
   * to null; check accountantMetaModel.defined to tell the two apart, and the same holds for every
   * getter below.
   */
  public @Nullable _V4InputParsingError_ accountantMetaModel() {
    return this.accountantMetaModel.value;
  }

  /**
   * The accountant's certification.
   */
  public @Nullable String certification() {
    return this.certification.value;
  }

  public @Nullable Practice_ClientAccessSummaryInput clientAccess() {
    return this.clientAccess.value;
  }

  public @Nullable List<Practice_AccountantClientAssociationInput> clientAssociations() {
    return this.clientAssociations.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Boxed Boolean, so both an absent field and an explicit null come back as null rather than
   * false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * The accountant's ID.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields when marshal runs;
    // the order of the blocks below fixes the order of fields in the output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined null is passed to the writer as a null
        // marshaller, producing an explicit null value.
        if (clientAccess.defined) {
          writer.writeObject("clientAccess", clientAccess.value != null ? clientAccess.value.marshaller() : null);
        }
        if (accountantMetaModel.defined) {
          writer.writeObject("accountantMetaModel", accountantMetaModel.value != null ? accountantMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list value; otherwise the writer calls back into this
          // ListWriter to emit the items, and an empty list yields a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are written as null items instead of being skipped,
                // so item positions match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (certification.defined) {
          // Strings go straight to writeString, which receives null when the field was set to
          // null.
          writer.writeString("certification", certification.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is a Boolean and may be null here when the field was explicitly set that
          // way.
          writer.writeBoolean("deleted", deleted.value);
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
        if (clientAssociations.defined) {
          writer.writeList("clientAssociations", clientAssociations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_AccountantClientAssociationInput $item : clientAssociations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The reference check first avoids comparing all thirteen wrappers when an object is compared
    // with itself.
    if (o == this) return true;
    // instanceof also rejects null, and since the class is final no subclass can make the
    // comparison asymmetric.
    if (o instanceof Practice_AccountantInput) {
      Practice_AccountantInput that = (Practice_AccountantInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result rests on
      // Input.equals for each field; hashCode mixes exactly the same fields to stay consistent
      // with this.
      return this.clientAccess.equals(that.clientAccess)
       && this.accountantMetaModel.equals(that.accountantMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.certification.equals(that.certification)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.clientAssociations.equals(that.clientAssociations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once on the first call; if two threads race here they both compute the same value,
    // because every field it reads is final.
    if (!$hashCodeMemoized) {
      // Each step multiplies by the constant 1000003 and then XORs in one field's hash, wrapping
      // on int overflow; for example, if clientAccess hashed to 5, the first two steps give 1 *
      // 1000003 = 1000003 and 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= clientAccess.hashCode();
      h *= 1000003;
      h ^= accountantMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= certification.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= clientAssociations.hashCode();
      // The hash is stored before the flag is raised; in the reverse order another thread could
      // see the flag set while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, unsynchronized collector of the thirteen wrappers; each setter returns this for
   * chaining, and build() can be called more than once, each call taking the wrappers as they
   * stand at that moment.
   */
  public static final class Builder {
    /**
     * Starts absent, meaning the field is left out of the marshalled input unless a setter
     * replaces it.
     */
    public @NotNull Input<Practice_ClientAccessSummaryInput> clientAccess = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountantMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> certification = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Practice_AccountantClientAssociationInput>> clientAssociations = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even for null, so passing null
     * sends an explicit null rather than omitting the field.
     */
    public Builder accountantMetaModel(@Nullable _V4InputParsingError_ accountantMetaModel) {
      this.accountantMetaModel = Input.fromNullable(accountantMetaModel);
      return this;
    }

    /**
     * Wrapper setter: lets the caller pass Input.absent() to unset a field again; a null wrapper
     * is rejected by checkNotNull with a NullPointerException carrying the given message.
     */
    public Builder accountantMetaModelInput(@NotNull Input<_V4InputParsingError_> accountantMetaModel) {
      this.accountantMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(accountantMetaModel, "accountantMetaModel == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order, which follows the field
     * declarations rather than the alphabetical order of the setters; both lists must stay aligned
     * when a field is added.
     */
    public Practice_AccountantInput build() {
      return new Practice_AccountantInput(clientAccess, accountantMetaModel, customFields, entityMetaModel, externalIds, certification, entityVersion, deleted, meta, metaContext, id, hash, clientAssociations);
    }

    /**
     * The accountant's certification.
     */
    public Builder certification(@Nullable String certification) {
      this.certification = Input.fromNullable(certification);
      return this;
    }

    /**
     * The accountant's certification.
     */
    public Builder certificationInput(@NotNull Input<String> certification) {
      this.certification = Utils.<Input<String>>checkNotNull(certification, "certification == null");
      return this;
    }

    public Builder clientAccess(@Nullable Practice_ClientAccessSummaryInput clientAccess) {
      this.clientAccess = Input.fromNullable(clientAccess);
      return this;
    }

    public Builder clientAccessInput(@NotNull Input<Practice_ClientAccessSummaryInput> clientAccess) {
      this.clientAccess = Utils.<Input<Practice_ClientAccessSummaryInput>>checkNotNull(clientAccess, "clientAccess == null");
      return this;
    }

    public Builder clientAssociations(@Nullable List<Practice_AccountantClientAssociationInput> clientAssociations) {
      this.clientAssociations = Input.fromNullable(clientAssociations);
      return this;
    }

    public Builder clientAssociationsInput(@NotNull Input<List<Practice_AccountantClientAssociationInput>> clientAssociations) {
      this.clientAssociations = Utils.<Input<List<Practice_AccountantClientAssociationInput>>>checkNotNull(clientAssociations, "clientAssociations == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing false sends false, passing null sends an explicit null, and never calling this or
     * deletedInput leaves deleted absent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Each list element is marshalled through its own marshaller when the request is written, not
     * when this setter runs.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The accountant's ID.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The accountant's ID.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * As with the other wrapper setters, the Input passed in may itself hold null, which marshals
     * as an explicit null metaContext.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }
  }
}

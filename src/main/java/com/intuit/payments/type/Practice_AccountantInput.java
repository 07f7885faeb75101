/*
 * Holds one accountant record as GraphQL input and turns it into request variables through the
 * Apollo input-writing API. Each of the 13 fields is wrapped in an Input, which records a value
 * and also whether the field was set. That lets the marshaller leave unset fields out and send
 * set-but-null fields as an explicit null. Instances are built through the nested Builder, whose
 * fields all start absent. The same 13 Inputs drive equals and a cached hashCode, so those two
 * agree.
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
 * Immutable once built: every field is final and public, so callers can check a field's defined
 * flag directly. The getters below cannot tell absent from explicit null.
 */
public final class Practice_AccountantInput implements InputType {
  public final Input<Practice_ClientAccessSummaryInput> clientAccess;

  public final Input<_V4InputParsingError_> accountantMetaModel;

  public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final Input<String> certification;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /** Meta Information specific to the corresponding entity. */
  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<java.util.List<Practice_AccountantClientAssociationInput>> clientAssociations;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that sees
   * true here also sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true, and it stays 0
   * until then.
   */
  public volatile transient int $hashCode;

  /**
   * Stores each argument as given, with no null check. Every argument must be a non-null Input,
   * because the getters, marshal, equals and hashCode all dereference these fields without
   * guarding.
   */
  public Practice_AccountantInput(Input<Practice_ClientAccessSummaryInput> clientAccess,
      Input<_V4InputParsingError_> accountantMetaModel,
      Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds, Input<String> certification,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<java.util.List<Practice_AccountantClientAssociationInput>> clientAssociations) {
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

  /** Details of client access for an accountant. */
  public @Nullable Practice_ClientAccessSummaryInput clientAccess() {
    // Returns null both when the field was never set and when it was set to null. Read
    // clientAccess.defined to tell the two apart; the getters below behave the same way.
    return this.clientAccess.value;
  }

  public @Nullable _V4InputParsingError_ accountantMetaModel() {
    return this.accountantMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /** Meta information about the accountant entity. */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String certification() {
    return this.certification.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /** Deleted status. */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /** Meta information about the accountant entity. */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /** Meta Information specific to the corresponding entity. */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /** The ID // identifier of an accountant. */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Practice_AccountantClientAssociationInput> clientAssociations() {
    return this.clientAssociations.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields only when marshal runs, so lists are
    // iterated then, not when marshaller() is called. Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is skipped entirely, so the request carries no key for it.
        // The same defined check guards every field below.
        if (clientAccess.defined) {
          // A set field whose value is null is written with a null marshaller, which sends an
          // explicit null rather than omitting the key.
          writer.writeObject("clientAccess", clientAccess.value != null ? clientAccess.value.marshaller() : null);
        }
        if (accountantMetaModel.defined) {
          writer.writeObject("accountantMetaModel", accountantMetaModel.value != null ? accountantMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. A non-null list is streamed item by item through this
          // ListWriter, so an empty list is sent as an empty list rather than dropped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is still written, as a null entry, so list length
                // and positions are kept.
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: an explicit null list becomes null, and each element is
          // written through its own marshaller or as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (certification.defined) {
          // Scalar strings are passed straight through, so a set-but-null value reaches the writer
          // as null.
          writer.writeString("certification", certification.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is a boxed Boolean and may be null here when the field was set to null.
          // The writer receives it unchanged.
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
          // Same list handling as customFields and externalIds, applied to the client
          // associations.
          writer.writeList("clientAssociations", clientAssociations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_AccountantClientAssociationInput $item : clientAssociations.value) {
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a fast path. Because the class is final, the instanceof test below
    // also rules out subclasses.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_AccountantInput) {
      Practice_AccountantInput that = (Practice_AccountantInput) o;
      // Compares all 13 Inputs in declaration order and stops at the first mismatch. Uses the same
      // fields as hashCode, so equal objects hash alike.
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
    // Computes the hash only on the first call and reuses it afterwards. Two threads may both
    // compute it, but they store the same result from the same final fields.
    if (!$hashCodeMemoized) {
      // For each field, XORs in that field's hash, then multiplies by 1000003, letting int
      // overflow wrap. For example, if the first XOR leaves h at 1000003, multiplying gives
      // 1000006000009, which wraps to -721379959.
      int h = 1000003;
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
      // Stores the hash before setting the flag. Reversing these two writes would let another
      // thread return the stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never touched is left out of the marshalled
     * output. The fields are public, so assigning one directly skips the null checks in the
     * setters.
     */
    public Input<Practice_ClientAccessSummaryInput> clientAccess = Input.absent();

    public Input<_V4InputParsingError_> accountantMetaModel = Input.absent();

    public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> certification = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<java.util.List<Practice_AccountantClientAssociationInput>> clientAssociations = Input.absent();

    public Builder() {
    }

    /** Details of client access for an accountant. */
    public Builder clientAccess(@Nullable Practice_ClientAccessSummaryInput clientAccess) {
      // Wraps the value as set even when it is null, so passing null sends an explicit null rather
      // than leaving the field out.
      this.clientAccess = Input.fromNullable(clientAccess);
      return this;
    }

    /** Details of client access for an accountant. */
    public Builder clientAccessInput(@NotNull Input<Practice_ClientAccessSummaryInput> clientAccess) {
      // Accepts a ready-made Input, such as Input.absent() to unset a field again. A null Input
      // fails here at once instead of failing later in marshal, equals or hashCode.
      this.clientAccess = Utils.checkNotNull(clientAccess, "clientAccess == null");
      return this;
    }

    public Builder accountantMetaModel(@Nullable _V4InputParsingError_ accountantMetaModel) {
      this.accountantMetaModel = Input.fromNullable(accountantMetaModel);
      return this;
    }

    public Builder accountantMetaModelInput(@NotNull Input<_V4InputParsingError_> accountantMetaModel) {
      this.accountantMetaModel = Utils.checkNotNull(accountantMetaModel, "accountantMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Same rule as clientAccess: a null list becomes an explicit null, not an absent field.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      // Use this form to pass absent or a prebuilt Input for the list. Only a null Input reference
      // is rejected.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** Meta information about the accountant entity. */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /** Meta information about the accountant entity. */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder certification(@Nullable String certification) {
      // Every plain setter in this builder follows the same pattern: the value is marked as set,
      // and null becomes an explicit null.
      this.certification = Input.fromNullable(certification);
      return this;
    }

    public Builder certificationInput(@NotNull Input<String> certification) {
      this.certification = Utils.checkNotNull(certification, "certification == null");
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

    /** Deleted status. */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean here is sent as an explicit null for deleted, not treated as false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** Deleted status. */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** Meta information about the accountant entity. */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /** Meta information about the accountant entity. */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /** Meta Information specific to the corresponding entity. */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /** Meta Information specific to the corresponding entity. */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /** The ID // identifier of an accountant. */
    public Builder id(@Nullable String id) {
      // Setting id to null marks it as present with a null value; to leave id out instead, pass
      // Input.absent() through idInput.
      this.id = Input.fromNullable(id);
      return this;
    }

    /** The ID // identifier of an accountant. */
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

    public Builder clientAssociations(@Nullable List<Practice_AccountantClientAssociationInput> clientAssociations) {
      // The list is wrapped as passed and is not copied here, so the marshaller later iterates
      // whatever that list holds when marshal runs.
      this.clientAssociations = Input.fromNullable(clientAssociations);
      return this;
    }

    public Builder clientAssociationsInput(@NotNull Input<java.util.List<Practice_AccountantClientAssociationInput>> clientAssociations) {
      this.clientAssociations = Utils.checkNotNull(clientAssociations, "clientAssociations == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor. Calling build twice gives two equal
     * instances that share the same Input objects, and later setter calls replace builder fields
     * without touching instances already built.
     */
    public Practice_AccountantInput build() {
      return new Practice_AccountantInput(clientAccess, accountantMetaModel, customFields, entityMetaModel, externalIds, certification, entityVersion, deleted, meta, metaContext, id, hash, clientAssociations);
    }
  }
}

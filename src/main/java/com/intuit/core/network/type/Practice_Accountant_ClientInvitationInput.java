/*
 * Holds the values of a GraphQL input object with fourteen fields, each wrapped in Apollo's Input
 * so an unset field can be told apart from one set explicitly. Callers normally get an instance
 * through Builder, whose fields start absent and whose setters replace them one by one before
 * build hands all fourteen to the constructor. marshaller later writes every defined field to an
 * InputFieldWriter, passing nested input objects and list items to their own marshallers. equals
 * and hashCode compare the wrappers field by field, and the hash is cached after its first
 * computation.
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
 * Immutable once built: every field is final, so the marshaller, equals and hashCode all read the
 * same wrappers for the life of the instance.
 */
public final class Practice_Accountant_ClientInvitationInput implements InputType {
  /**
   * Each Input field must be non-null, because the accessors and marshaller dereference it without
   * a check; Builder guarantees this by defaulting to Input.absent().
   */
  public final Input<String> receiver;

  public final Input<_V4InputParsingError_> clientInvitationMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> companyName;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> invitationId;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> status;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; transient keeps it out of
   * Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a thread that sees true also sees the finished value; two
   * threads racing may both compute it, but they store the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, unlike Builder's Input-taking setters;
   * passing a null Input here leads to a NullPointerException in the accessors, marshal, equals or
   * hashCode.
   */
  public Practice_Accountant_ClientInvitationInput(Input<String> receiver,
      Input<_V4InputParsingError_> clientInvitationMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> companyName,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> invitationId,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash, Input<String> status) {
    this.receiver = receiver;
    this.clientInvitationMetaModel = clientInvitationMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.invitationId = invitationId;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the defined flag on the public field to tell the two apart.
   */
  public @Nullable String receiver() {
    return this.receiver.value;
  }

  public @Nullable _V4InputParsingError_ clientInvitationMetaModel() {
    return this.clientInvitationMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String invitationId() {
    return this.invitationId.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields only when marshal runs, and it
   * writes them in a fixed order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is still
        // written, so the output carries an explicit null for it.
        if (receiver.defined) {
          writer.writeString("receiver", (String) receiver.value);
        }
        // A nested input object is written through its own marshaller; a null value passes a null
        // marshaller, which the writer receives as a null field.
        if (clientInvitationMetaModel.defined) {
          writer.writeObject("clientInvitationMetaModel", clientInvitationMetaModel.value != null ? ((_V4InputParsingError_) clientInvitationMetaModel.value).marshaller() : null);
        }
        if (customFields.defined) {
          // The list is written lazily through a ListWriter callback, or as null when the value is
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The unchecked cast matches the field's declared type; a null element is written as
              // a null item rather than dropped, so list positions are kept.
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", (String) companyName.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (invitationId.defined) {
          writer.writeString("invitationId", (String) invitationId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // A defined but null Boolean is passed through unchanged, writing null rather than
          // false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (status.defined) {
          writer.writeString("status", (String) status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fourteen wrappers are equal, which depends on Input's own
   * equality of value and defined flag, so an absent field does not equal one set to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Accountant_ClientInvitationInput) {
      Practice_Accountant_ClientInvitationInput that = (Practice_Accountant_ClientInvitationInput) o;
      // Stops at the first unequal field; each wrapper is dereferenced, so a null Input throws
      // here.
      return this.receiver.equals(that.receiver)
          && this.clientInvitationMetaModel.equals(that.clientInvitationMetaModel)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.companyName.equals(that.companyName)
          && this.externalIds.equals(that.externalIds)
          && this.invitationId.equals(that.invitationId)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Combines the fourteen wrapper hashes in the same order equals checks them, keeping the two
   * consistent.
   */
  @Override
  public int hashCode() {
    // The hash is computed once; later calls return the cached value, which holds because the
    // fields never change.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. For example, if receiver's hash is 0, h becomes 1000003 after the first field,
      // and the next multiply gives 1000006000009, which wraps to -721379959 before
      // clientInvitationMetaModel's hash is XORed in.
      h *= 1000003;
      h ^= receiver.hashCode();
      h *= 1000003;
      h ^= clientInvitationMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= invitationId.hashCode();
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
      h ^= status.hashCode();
      // The value is written before the flag so another thread never sees the flag set with a
      // stale hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for constructing instances; every field starts absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; its public fields can also be assigned directly, which bypasses
   * the null check done by the Input setters.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not defined, so marshal leaves it out unless a setter
     * replaces it.
     */
    public Input<String> receiver = Input.absent();

    public Input<_V4InputParsingError_> clientInvitationMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> invitationId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder receiver(@Nullable String receiver) {
      this.receiver = Input.fromNullable(receiver);
      return this;
    }

    /**
     * The Input setter takes a ready-made wrapper, letting a caller reset the field to absent; a
     * null wrapper fails immediately through checkNotNull with the given message.
     */
    public Builder receiverInput(@NotNull Input<String> receiver) {
      this.receiver = Utils.checkNotNull(receiver, "receiver == null");
      return this;
    }

    public Builder clientInvitationMetaModel(
        @Nullable _V4InputParsingError_ clientInvitationMetaModel) {
      this.clientInvitationMetaModel = Input.fromNullable(clientInvitationMetaModel);
      return this;
    }

    public Builder clientInvitationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> clientInvitationMetaModel) {
      this.clientInvitationMetaModel = Utils.checkNotNull(clientInvitationMetaModel, "clientInvitationMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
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

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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

    public Builder invitationId(@Nullable String invitationId) {
      this.invitationId = Input.fromNullable(invitationId);
      return this;
    }

    public Builder invitationIdInput(@NotNull Input<String> invitationId) {
      this.invitationId = Utils.checkNotNull(invitationId, "invitationId == null");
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
     * Passes the current wrappers in constructor order, so a later setter call on this Builder
     * does not change an instance already built; calling build twice yields two equal but separate
     * instances.
     */
    public Practice_Accountant_ClientInvitationInput build() {
      return new Practice_Accountant_ClientInvitationInput(receiver, clientInvitationMetaModel, customFields, entityMetaModel, companyName, externalIds, invitationId, entityVersion, deleted, meta, metaContext, id, hash, status);
    }
  }
}

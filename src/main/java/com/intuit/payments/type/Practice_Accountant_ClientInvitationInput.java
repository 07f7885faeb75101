/*
 * Holds the fourteen optional fields of a client-invitation input for an Apollo GraphQL operation
 * and turns them into request variables. Each field is an Apollo Input that records whether it was
 * set as well as its value, so an unset field can be told apart from one set to null. Callers
 * usually fill a Builder, whose fields all start absent, and call build(). The marshaller then
 * writes only the defined fields, in declaration order, and hands nested objects and list items to
 * their own marshallers. equals and hashCode compare the fourteen Inputs, and the hash is computed
 * once and cached.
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

public final class Practice_Accountant_ClientInvitationInput implements InputType {
  /**
   * Each field stays an Input rather than a plain value so marshal() can check defined. None is
   * null when built through Builder, because its setters either wrap a value or reject a null
   * Input.
   */
  public final @NotNull Input<String> receiver;

  public final @NotNull Input<com.intuit.payments.type._V4InputParsingError_> clientInvitationMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> invitationId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  // Lazily computed hash code cache.
  public transient volatile int hashCodeCache;

  /**
   * This flag is set only after hashCodeCache is written. Both fields are volatile, so a thread
   * that reads true here also sees the stored hash. Two threads racing on the first call just
   * compute the same value twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null checks. A null Input passed here would make
   * marshal(), equals and hashCode throw NullPointerException, so Builder is the checked path.
   */
  public Practice_Accountant_ClientInvitationInput(@NotNull Input<String> receiver,
      @NotNull Input<com.intuit.payments.type._V4InputParsingError_> clientInvitationMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> companyName, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> invitationId, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> status) {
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
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to null. Read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public String receiver() {
    return this.receiver.value;
  }

  @Nullable
  public com.intuit.payments.type._V4InputParsingError_ clientInvitationMetaModel() {
    return this.clientInvitationMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public com.intuit.payments.type._V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String invitationId() {
    return this.invitationId.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads this object's fields when marshal runs.
   * The writer receives one entry per defined field, in the order below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A field set through fromNullable(null) is defined,
        // so it is written with a null value and the request carries an explicit null instead of
        // omitting the key.
        if (receiver.defined) {
          writer.writeString("receiver", receiver.value);
        }
        // Nested input objects are written through their own marshaller. A null value is passed as
        // a null marshaller, so the key is still sent, holding null.
        if (clientInvitationMetaModel.defined) {
          writer.writeObject("clientInvitationMetaModel", clientInvitationMetaModel.value != null ? clientInvitationMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the anonymous ListWriter walks the list only
          // when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries inside the list are kept as null items rather than dropped, so a list
              // such as [a, null, b] is sent with three elements.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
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
        if (invitationId.defined) {
          writer.writeString("invitationId", invitationId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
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
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal when all fourteen Inputs compare equal through Input.equals, and the hash
   * cache fields take no part. Because the class is final, the instanceof check cannot match a
   * subclass.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Accountant_ClientInvitationInput) {
      Practice_Accountant_ClientInvitationInput that = (Practice_Accountant_ClientInvitationInput) o;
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

  @Override
  public int hashCode() {
    // Computes the hash on the first call only, and later calls return the cached value. This
    // relies on all fourteen Input references being final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters. Starting from h = 1, the first step gives 1000003 before receiver's
      // hash is mixed in, and any overflow simply wraps as Java int arithmetic does.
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
      // The hash is stored before the flag is raised. In the reverse order, another thread could
      // see the flag set and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A mutable builder whose public fields all start as Input.absent(), so any field never set is
   * left out of the marshaled request. Each field has two setters. The plain one wraps its
   * argument with Input.fromNullable, which marks the field defined even for null. The one ending
   * in Input stores a caller-supplied Input, which lets a caller put the field back to absent.
   */
  public static final class Builder {
    public @NotNull Input<String> receiver = Input.absent();

    public @NotNull Input<com.intuit.payments.type._V4InputParsingError_> clientInvitationMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> invitationId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here sends an explicit null for receiver. To omit the field, leave the default
     * or call receiverInput(Input.absent()).
     */
    public Builder receiver(@Nullable String receiver) {
      this.receiver = Input.fromNullable(receiver);
      return this;
    }

    /**
     * Rejects a null Input through Utils.checkNotNull, which throws with the message shown, so
     * Builder fields never hold null.
     */
    public Builder receiverInput(@NotNull Input<String> receiver) {
      this.receiver = Utils.checkNotNull(receiver, "receiver == null");
      return this;
    }

    public Builder clientInvitationMetaModel(
        @Nullable com.intuit.payments.type._V4InputParsingError_ clientInvitationMetaModel) {
      this.clientInvitationMetaModel = Input.fromNullable(clientInvitationMetaModel);
      return this;
    }

    public Builder clientInvitationMetaModelInput(
        @NotNull Input<com.intuit.payments.type._V4InputParsingError_> clientInvitationMetaModel) {
      this.clientInvitationMetaModel = Utils.checkNotNull(clientInvitationMetaModel, "clientInvitationMetaModel == null");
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

    public Builder entityMetaModel(
        @Nullable com.intuit.payments.type._V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel) {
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
     * Passes the builder's current Inputs to the constructor, so the same Builder can be changed
     * and built again to make another instance. Changing a field afterwards does not alter an
     * instance already built, because each setter replaces the field's Input rather than changing
     * the old one.
     */
    public Practice_Accountant_ClientInvitationInput build() {
      return new Practice_Accountant_ClientInvitationInput(receiver, clientInvitationMetaModel, customFields, entityMetaModel, companyName, externalIds, invitationId, entityVersion, deleted, meta, metaContext, id, hash, status);
    }
  }
}

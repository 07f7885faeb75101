/*
 * Holds one GraphQL input object for Apollo as fifteen optional fields, each wrapped in an Input
 * that records whether the field was set. Callers fill a Builder, whose fields all start absent,
 * and build() hands the wrappers to the constructor. marshaller() then turns the object into
 * InputFieldWriter calls, emitting only the fields whose wrapper is defined. The accessors unwrap
 * the values, while equals and a cached hashCode work on the wrappers themselves. Because every
 * field is final, an instance never changes after construction, which the cached hash relies on.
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
 * Implementing InputType lets Apollo ask this object for a marshaller when it serializes request
 * variables; the class is final, so the instanceof check in equals matches only this exact type.
 */
public final class Personaltaxes_Oauth2Input implements InputType {
  /**
   * Every field is an Input wrapper and should never be null itself; its defined flag, not whether
   * its value is null, decides whether the key is written at all.
   */
  public final @NotNull Input<_V4InputParsingError_> oauthMetaModel;

  public final @NotNull Input<String> redirectURL;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> responseToken;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Personaltaxes_Definitions_Oauth2ConnectionStatusInput> connectionStatus;

  public final @NotNull Input<Personaltaxes_Definitions_Oauth2ClientInput> client;

  public final @NotNull Input<Personaltaxes_Definitions_Oauth2OperationTypeInput> operationType;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true here also sees the
   * finished hash through the volatile ordering.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode; transient, so it is not serialized along with the data.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks; Builder meets that precondition
   * because its fields start as Input.absent() and its *Input setters reject null, but passing a
   * null wrapper here would throw NullPointerException later in marshal, equals or hashCode.
   */
  public Personaltaxes_Oauth2Input(@NotNull Input<_V4InputParsingError_> oauthMetaModel,
      @NotNull Input<String> redirectURL, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> responseToken,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Personaltaxes_Definitions_Oauth2ConnectionStatusInput> connectionStatus,
      @NotNull Input<Personaltaxes_Definitions_Oauth2ClientInput> client,
      @NotNull Input<Personaltaxes_Definitions_Oauth2OperationTypeInput> operationType,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.oauthMetaModel = oauthMetaModel;
    this.redirectURL = redirectURL;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.responseToken = responseToken;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.connectionStatus = connectionStatus;
    this.client = client;
    this.operationType = operationType;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read the public field's defined flag to tell the two apart. The same holds for
   * every accessor below.
   */
  public @Nullable _V4InputParsingError_ oauthMetaModel() {
    return this.oauthMetaModel.value;
  }

  public @Nullable String redirectURL() {
    return this.redirectURL.value;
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

  public @Nullable String responseToken() {
    return this.responseToken.value;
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

  public @Nullable Personaltaxes_Definitions_Oauth2ConnectionStatusInput connectionStatus() {
    return this.connectionStatus.value;
  }

  public @Nullable Personaltaxes_Definitions_Oauth2ClientInput client() {
    return this.client.value;
  }

  public @Nullable Personaltaxes_Definitions_Oauth2OperationTypeInput operationType() {
    return this.operationType.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Starting point for building an instance, since every Builder field begins absent and unset
   * fields are then left out of the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call; it reads this object's final fields only when marshal
   * runs, so the result is the same however late it is invoked.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field with a null value is
        // written as an explicit null. A nested object is written by delegating to its own
        // marshaller.
        if (oauthMetaModel.defined) {
          writer.writeObject("oauthMetaModel", oauthMetaModel.value != null ? oauthMetaModel.value.marshaller() : null);
        }
        if (redirectURL.defined) {
          writer.writeString("redirectURL", redirectURL.value);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list when the
          // writer calls it, marshalling each element through its own marshaller; null elements
          // stay null, and an empty list writes an empty array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
        // Plain string fields pass their value straight through, so a defined null is written as
        // null.
        if (responseToken.defined) {
          writer.writeString("responseToken", responseToken.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed through as is, so a defined null reaches writeBoolean as
          // null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // Enum-typed fields are sent as strings: rawValue() supplies the wire name, and a defined
        // null is written as null. client and operationType below follow the same pattern.
        if (connectionStatus.defined) {
          writer.writeString("connectionStatus", connectionStatus.value != null ? connectionStatus.value.rawValue() : null);
        }
        if (client.defined) {
          writer.writeString("client", client.value != null ? client.value.rawValue() : null);
        }
        if (operationType.defined) {
          writer.writeString("operationType", operationType.value != null ? operationType.value.rawValue() : null);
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

  /**
   * Two instances are equal only when all fifteen wrappers are equal by Input's own equals, so the
   * result depends on how Input compares both its value and its defined state, not just on the
   * unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Personaltaxes_Oauth2Input) {
      Personaltaxes_Oauth2Input that = (Personaltaxes_Oauth2Input) o;
      return this.oauthMetaModel.equals(that.oauthMetaModel)
       && this.redirectURL.equals(that.redirectURL)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.responseToken.equals(that.responseToken)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.connectionStatus.equals(that.connectionStatus)
       && this.client.equals(that.client)
       && this.operationType.equals(that.operationType)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that finds the flag unset; two threads racing here both get
    // the same number, because every input is a final field.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
      // declaration order. The first step gives 1 × 1000003 = 1000003, which is then XORed with
      // oauthMetaModel's hash. Later products overflow and wrap silently in int arithmetic, which
      // is expected; reordering the fields would change every hash.
      h *= 1000003;
      h ^= oauthMetaModel.hashCode();
      h *= 1000003;
      h ^= redirectURL.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= responseToken.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= connectionStatus.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= operationType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is set; if the order were reversed, another thread
      // could see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Gives a value consistent with equals, since both work over the same fifteen wrappers.
    return $hashCode;
  }

  /**
   * Mutable collector for the fifteen wrappers. Each field has two setters: one takes a raw value,
   * and the other, ending in Input, takes a ready-made wrapper. The builder can keep being changed
   * and reused after build().
   */
  public static final class Builder {
    /**
     * Each field defaults to absent, so anything never set is left out of the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> oauthMetaModel = Input.absent();

    public @NotNull Input<String> redirectURL = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> responseToken = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Personaltaxes_Definitions_Oauth2ConnectionStatusInput> connectionStatus = Input.absent();

    public @NotNull Input<Personaltaxes_Definitions_Oauth2ClientInput> client = Input.absent();

    public @NotNull Input<Personaltaxes_Definitions_Oauth2OperationTypeInput> operationType = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when the argument is null, so passing null here
     * sends an explicit null. To leave the field unsent, skip this call or pass Input.absent() to
     * oauthMetaModelInput. The same applies to every raw-value setter below.
     */
    public Builder oauthMetaModel(@Nullable _V4InputParsingError_ oauthMetaModel) {
      this.oauthMetaModel = Input.fromNullable(oauthMetaModel);
      return this;
    }

    /**
     * Takes the caller's wrapper as it is, keeping whatever defined state it has; a null wrapper
     * is rejected at once by checkNotNull with the given message, which keeps the constructor's
     * non-null precondition. The same applies to each *Input setter.
     */
    public Builder oauthMetaModelInput(@NotNull Input<_V4InputParsingError_> oauthMetaModel) {
      this.oauthMetaModel = Utils.checkNotNull(oauthMetaModel, "oauthMetaModel == null");
      return this;
    }

    public Builder redirectURL(@Nullable String redirectURL) {
      this.redirectURL = Input.fromNullable(redirectURL);
      return this;
    }

    public Builder redirectURLInput(@NotNull Input<String> redirectURL) {
      this.redirectURL = Utils.checkNotNull(redirectURL, "redirectURL == null");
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

    public Builder responseToken(@Nullable String responseToken) {
      this.responseToken = Input.fromNullable(responseToken);
      return this;
    }

    public Builder responseTokenInput(@NotNull Input<String> responseToken) {
      this.responseToken = Utils.checkNotNull(responseToken, "responseToken == null");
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
     * A null Boolean here becomes a defined null, which is distinct from both false and absent.
     */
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

    /**
     * Accepts the enum constant itself; it is turned into its raw string only when the object is
     * marshalled.
     */
    public Builder connectionStatus(
        @Nullable Personaltaxes_Definitions_Oauth2ConnectionStatusInput connectionStatus) {
      this.connectionStatus = Input.fromNullable(connectionStatus);
      return this;
    }

    public Builder connectionStatusInput(
        @NotNull Input<Personaltaxes_Definitions_Oauth2ConnectionStatusInput> connectionStatus) {
      this.connectionStatus = Utils.checkNotNull(connectionStatus, "connectionStatus == null");
      return this;
    }

    public Builder client(@Nullable Personaltaxes_Definitions_Oauth2ClientInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Personaltaxes_Definitions_Oauth2ClientInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
      return this;
    }

    public Builder operationType(
        @Nullable Personaltaxes_Definitions_Oauth2OperationTypeInput operationType) {
      this.operationType = Input.fromNullable(operationType);
      return this;
    }

    public Builder operationTypeInput(
        @NotNull Input<Personaltaxes_Definitions_Oauth2OperationTypeInput> operationType) {
      this.operationType = Utils.checkNotNull(operationType, "operationType == null");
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
     * Passes the current wrappers to the constructor by position, with no validation of which
     * fields are set. Several neighbouring parameters are all Input<String>, so swapping their
     * order here or in the constructor would still compile but silently mix up the fields.
     */
    public Personaltaxes_Oauth2Input build() {
      return new Personaltaxes_Oauth2Input(oauthMetaModel, redirectURL, customFields, entityMetaModel, externalIds, responseToken, entityVersion, deleted, meta, metaContext, connectionStatus, client, operationType, id, hash);
    }
  }
}

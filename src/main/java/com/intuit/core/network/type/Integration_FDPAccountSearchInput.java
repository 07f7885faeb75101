/*
 * Holds one GraphQL input object of optional account search fields and turns it into request
 * variables through the Apollo runtime. Each field is an Input wrapper, so the type can tell a
 * field left out from a field set to null. The Builder starts every field absent, and plain
 * setters or Input setters replace them. build() passes them all to the constructor. marshaller()
 * later writes only the defined fields, while equals and hashCode compare and hash the wrappers
 * themselves rather than the bare values.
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
 * Instances are immutable once built because every wrapper field is final. Only the two hash cache
 * fields change, and they are filled lazily on the first hashCode call.
 */
public final class Integration_FDPAccountSearchInput implements InputType {
  /**
   * Every wrapper field must be a non-null Input reference: marshal, equals and hashCode
   * dereference each one without a check, and the Builder ensures this through its absent defaults
   * and checkNotNull.
   */
  public final @NotNull Input<String> credentialSetId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> nickName;

  /**
   * Sent as a nested input object through its own marshaller, as is fDPAccountSearchMetaModel
   * below, which has the same type.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> accountType;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<Integration_ConnectionAccountInput> connectionAccount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> accountId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> providerId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Typed as Object, but marshal hands it to the writer as the BIGDECIMAL custom scalar, so the
   * value must be something the registered adapter for that scalar accepts.
   */
  public final @NotNull Input<Object> openBalance;

  public final @NotNull Input<_V4InputParsingError_> fDPAccountSearchMetaModel;

  /**
   * Cached result of hashCode, meaningful only after hashComputed is true. It is transient, so it
   * is left out of Java serialization.
   */
  public volatile transient int hashCache;

  /**
   * Written after hashCache inside hashCode, so a thread that sees true through this volatile also
   * sees the stored hash. Two threads racing on the first call both compute the same value from
   * the final fields, so the race is harmless.
   */
  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null checks. The parameter order must match the argument
   * order in Builder.build(), because many neighbours share the type Input<String> and a swap
   * would compile yet silently misassign fields.
   */
  public Integration_FDPAccountSearchInput(@NotNull Input<String> credentialSetId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> nickName, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> accountType, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> accountNumber,
      @NotNull Input<Integration_ConnectionAccountInput> connectionAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<String> accountId,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> providerId, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<Object> openBalance,
      @NotNull Input<_V4InputParsingError_> fDPAccountSearchMetaModel) {
    this.credentialSetId = credentialSetId;
    this.customFields = customFields;
    this.nickName = nickName;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.externalIds = externalIds;
    this.accountNumber = accountNumber;
    this.connectionAccount = connectionAccount;
    this.entityVersion = entityVersion;
    this.accountId = accountId;
    this.deleted = deleted;
    this.meta = meta;
    this.providerId = providerId;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.openBalance = openBalance;
    this.fDPAccountSearchMetaModel = fDPAccountSearchMetaModel;
  }

  /**
   *  the CredentialSetId for the account
   */
  public @Nullable String credentialSetId() {
    // Each accessor returns only the wrapped value, so it gives null both for a field never set
    // and for one set explicitly to null. Check the field's defined flag when that difference
    // matters.
    return this.credentialSetId.value;
  }

  /**
   *  the custom fields for the account
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   *  nickname of the account
   */
  public @Nullable String nickName() {
    return this.nickName.value;
  }

  /**
   *  schema parsing errors
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   *  the type of account
   */
  public @Nullable String accountType() {
    return this.accountType.value;
  }

  /**
   *  account external IDs
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   *  the account number
   */
  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  /**
   *  the Connection Account for the account
   */
  public @Nullable Integration_ConnectionAccountInput connectionAccount() {
    return this.connectionAccount.value;
  }

  /**
   *  Version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   *  account id
   */
  public @Nullable String accountId() {
    return this.accountId.value;
  }

  /**
   * Returns a Boolean object, so callers that unbox it must handle null for both the absent and
   * the explicit-null case.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   *  metadata of the entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   *  the providerId for the account
   */
  public @Nullable String providerId() {
    return this.providerId.value;
  }

  /**
   *  metadata context of the entity
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   *  the account identifier
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   *  the hash for the account
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   *  open balance of the account
   */
  public @Nullable Object openBalance() {
    return this.openBalance.value;
  }

  public @Nullable _V4InputParsingError_ fDPAccountSearchMetaModel() {
    return this.fDPAccountSearchMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller on each call that reads this object's final fields when marshal
    // runs. Fields are written in declaration order, and each is skipped entirely unless its
    // wrapper is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates omission from null. Input.fromNullable(null) is
        // defined, so a builder call with null writes an explicit null for the key, while a field
        // left absent never reaches the writer.
        if (credentialSetId.defined) {
          writer.writeString("credentialSetId", credentialSetId.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null ListWriter, meaning an explicit null
          // list. Otherwise the anonymous writer walks the list later, when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null list items rather than dropped. Each non-null
                // element contributes its own marshaller, so nested input objects are serialized
                // recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nickName.defined) {
          writer.writeString("nickName", nickName.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects follow the same pattern as list items: a null value becomes an explicit
          // null object, and otherwise the object's own marshaller writes its fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          writer.writeString("accountType", accountType.value);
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
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (connectionAccount.defined) {
          writer.writeObject("connectionAccount", connectionAccount.value != null ? connectionAccount.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (accountId.defined) {
          writer.writeString("accountId", accountId.value);
        }
        if (deleted.defined) {
          // Passes the boxed Boolean straight through, so a defined null reaches the writer as an
          // explicit null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (providerId.defined) {
          writer.writeString("providerId", providerId.value);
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
        if (openBalance.defined) {
          // The value, null included, goes to writeCustom unchanged, and the writer converts it
          // using the adapter registered for CustomType.BIGDECIMAL.
          writer.writeCustom("openBalance", CustomType.BIGDECIMAL, openBalance.value != null ? openBalance.value : null);
        }
        if (fDPAccountSearchMetaModel.defined) {
          // Written last, matching its position as the final field.
          writer.writeObject("fDPAccountSearchMetaModel", fDPAccountSearchMetaModel.value != null ? fDPAccountSearchMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early before comparing all eighteen wrappers.
    if (o == this) return true;
    // The instanceof test also rejects null, and since the class is final no subclass can break
    // symmetry.
    if (o instanceof Integration_FDPAccountSearchInput) {
      Integration_FDPAccountSearchInput that = (Integration_FDPAccountSearchInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result follows Input.equals
      // for each field, and list fields compare by the lists' own equals.
      return this.credentialSetId.equals(that.credentialSetId)
       && this.customFields.equals(that.customFields)
       && this.nickName.equals(that.nickName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.accountType.equals(that.accountType)
       && this.externalIds.equals(that.externalIds)
       && this.accountNumber.equals(that.accountNumber)
       && this.connectionAccount.equals(that.connectionAccount)
       && this.entityVersion.equals(that.entityVersion)
       && this.accountId.equals(that.accountId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.providerId.equals(that.providerId)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.openBalance.equals(that.openBalance)
       && this.fDPAccountSearchMetaModel.equals(that.fDPAccountSearchMetaModel);
    }
    // Any object of a different type, or null, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and then serves the cached value. This is valid because every field feeding
    // the hash is final.
    if (!hashComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash. After
      // the first field, for example, h equals 1000003 ^ credentialSetId.hashCode(). Overflow
      // simply wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      // The order of these steps is part of the result: reordering them changes every hash value
      // while leaving equals untouched.
      h ^= credentialSetId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= nickName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= connectionAccount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= accountId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= providerId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= openBalance.hashCode();
      h *= 1000003;
      h ^= fDPAccountSearchMetaModel.hashCode();
      // The value is stored before the flag is raised, so a reader that sees hashComputed as true
      // never sees a stale hashCache.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  /**
   * Preferred entry point, since the Builder supplies absent wrappers for any field the caller
   * does not set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Each setter replaces one wrapper and returns this for chaining,
   * and a later setter call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is omitted from
     * the marshalled request rather than sent as null.
     */
    public @NotNull Input<String> credentialSetId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> nickName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> accountType = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> accountNumber = Input.absent();

    public @NotNull Input<Integration_ConnectionAccountInput> connectionAccount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> accountId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> providerId = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Object> openBalance = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fDPAccountSearchMetaModel = Input.absent();

    /**
     *  the CredentialSetId for the account
     */
    public Builder credentialSetId(@Nullable String credentialSetId) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // requests an explicit null in the request rather than omission.
      this.credentialSetId = Input.fromNullable(credentialSetId);
      return this;
    }

    /**
     *  the CredentialSetId for the account
     */
    public Builder credentialSetIdInput(@NotNull Input<String> credentialSetId) {
      // Input setters take a prepared wrapper, such as Input.absent() to undo an earlier set. A
      // null reference is rejected with a NullPointerException carrying the given message, which
      // keeps the non-null invariant the marshaller relies on.
      this.credentialSetId = Utils.checkNotNull(credentialSetId, "credentialSetId == null");
      return this;
    }

    /**
     *  the custom fields for the account
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     *  the custom fields for the account
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     *  nickname of the account
     */
    public Builder nickName(@Nullable String nickName) {
      this.nickName = Input.fromNullable(nickName);
      return this;
    }

    /**
     *  nickname of the account
     */
    public Builder nickNameInput(@NotNull Input<String> nickName) {
      this.nickName = Utils.checkNotNull(nickName, "nickName == null");
      return this;
    }

    /**
     *  schema parsing errors
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     *  schema parsing errors
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     *  the type of account
     */
    public Builder accountType(@Nullable String accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    /**
     *  the type of account
     */
    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    /**
     *  account external IDs
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     *  account external IDs
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     *  the account number
     */
    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    /**
     *  the account number
     */
    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    /**
     *  the Connection Account for the account
     */
    public Builder connectionAccount(@Nullable Integration_ConnectionAccountInput connectionAccount) {
      this.connectionAccount = Input.fromNullable(connectionAccount);
      return this;
    }

    /**
     *  the Connection Account for the account
     */
    public Builder connectionAccountInput(@NotNull Input<Integration_ConnectionAccountInput> connectionAccount) {
      this.connectionAccount = Utils.checkNotNull(connectionAccount, "connectionAccount == null");
      return this;
    }

    /**
     *  Version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     *  Version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     *  account id
     */
    public Builder accountId(@Nullable String accountId) {
      this.accountId = Input.fromNullable(accountId);
      return this;
    }

    /**
     *  account id
     */
    public Builder accountIdInput(@NotNull Input<String> accountId) {
      this.accountId = Utils.checkNotNull(accountId, "accountId == null");
      return this;
    }

    /**
     * Same defined-even-if-null rule as the other plain setters.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     *  metadata of the entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     *  metadata of the entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     *  the providerId for the account
     */
    public Builder providerId(@Nullable String providerId) {
      this.providerId = Input.fromNullable(providerId);
      return this;
    }

    /**
     *  the providerId for the account
     */
    public Builder providerIdInput(@NotNull Input<String> providerId) {
      this.providerId = Utils.checkNotNull(providerId, "providerId == null");
      return this;
    }

    /**
     *  metadata context of the entity
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     *  metadata context of the entity
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     *  the account identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     *  the account identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     *  the hash for the account
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     *  the hash for the account
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     *  open balance of the account
     */
    public Builder openBalance(@Nullable Object openBalance) {
      // Accepts any Object here, but the value must suit the BIGDECIMAL scalar used when
      // marshalling.
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    /**
     *  open balance of the account
     */
    public Builder openBalanceInput(@NotNull Input<Object> openBalance) {
      this.openBalance = Utils.checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    /**
     * Like entityMetaModel, this takes a _V4InputParsingError_ value that is marshalled as a
     * nested object.
     */
    public Builder fDPAccountSearchMetaModel(@Nullable _V4InputParsingError_ fDPAccountSearchMetaModel) {
      this.fDPAccountSearchMetaModel = Input.fromNullable(fDPAccountSearchMetaModel);
      return this;
    }

    public Builder fDPAccountSearchMetaModelInput(@NotNull Input<_V4InputParsingError_> fDPAccountSearchMetaModel) {
      this.fDPAccountSearchMetaModel = Utils.checkNotNull(fDPAccountSearchMetaModel, "fDPAccountSearchMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrappers. Later setter calls reassign the builder's own fields only,
     * so an instance already built keeps its values, and the same builder can be reused to build
     * further instances.
     */
    public Integration_FDPAccountSearchInput build() {
      // The arguments follow the constructor's parameter order exactly. Keep the two lists in step
      // whenever a field is added or removed.
      return new Integration_FDPAccountSearchInput(credentialSetId, customFields, nickName, entityMetaModel, accountType, externalIds, accountNumber, connectionAccount, entityVersion, accountId, deleted, meta, providerId, metaContext, id, hash, openBalance, fDPAccountSearchMetaModel);
    }
  }
}

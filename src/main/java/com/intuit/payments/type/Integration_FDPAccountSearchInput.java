/*
 * Holds the criteria for an account search as a GraphQL input object and writes them out as named
 * input fields when a request is serialized. Each of the eighteen values is wrapped in an Apollo
 * Input, which records the value and also whether it was set at all, so "not sent" and "sent as
 * null" stay distinct. The nested Builder starts every field absent, its setters replace single
 * Inputs, and build() passes all of them to the constructor. marshaller() then writes only the
 * defined fields and hands nested objects and list items to their own marshallers. equals and
 * hashCode work on the Input wrappers themselves.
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
 * Instances are not changed after construction apart from the two cached hash fields, which is
 * what lets hashCode store its result once.
 */
public final class Integration_FDPAccountSearchInput implements InputType {
  /**
   * Each field below is public and final but holds an Input wrapper, so code reading it directly
   * must check the defined flag before treating a null value as an explicit null.
   */
  public final @NotNull Input<String> credentialSetId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> nickName;

  /**
   * Typed as _V4InputParsingError_; marshal relies only on its marshaller() method and writes it
   * as a nested object.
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
   * Declared as Object. Its encoding on the wire is left to whatever adapter the client has
   * registered for CustomType.BIGDECIMAL.
   */
  public final @NotNull Input<Object> openBalance;

  public final @NotNull Input<_V4InputParsingError_> fDPAccountSearchMetaModel;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Volatile, and set only after $hashCode is stored. A thread that sees true therefore also sees
   * the finished hash value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each Input exactly as given, with no null checks. marshaller, equals and hashCode
   * dereference every field, so each argument must be a non-null Input; Input.absent() is the way
   * to leave a field out. Normally reached through Builder.build().
   */
  public Integration_FDPAccountSearchInput(@NotNull Input<String> credentialSetId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> nickName,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> accountType,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> accountNumber,
      @NotNull Input<Integration_ConnectionAccountInput> connectionAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<String> accountId,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> providerId, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<Object> openBalance,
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
   * Accessors like this one unwrap the Input and return null in two cases: when the field was
   * never set and when it was set to null. Callers that need to tell these apart must read the
   * field's defined flag instead.
   */
  public @Nullable String credentialSetId() {
    return this.credentialSetId.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String nickName() {
    return this.nickName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String accountType() {
    return this.accountType.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable Integration_ConnectionAccountInput connectionAccount() {
    return this.connectionAccount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String accountId() {
    return this.accountId.value;
  }

  /**
   * Returns a boxed Boolean that can be null, so unboxing it straight into a boolean throws for an
   * unset or null field.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String providerId() {
    return this.providerId.value;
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

  /**
   * Returns whatever object was stored, with no conversion to a numeric type.
   */
  public @Nullable Object openBalance() {
    return this.openBalance.value;
  }

  public @Nullable _V4InputParsingError_ fDPAccountSearchMetaModel() {
    return this.fDPAccountSearchMetaModel.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields through the
   * outer reference when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The pattern for every field: an absent Input is skipped, so its key never appears. A
        // defined Input is written even when its value is null. For example,
        // builder.nickName(null) produces a nickName key with a null value, while never calling
        // the setter leaves nickName out entirely.
        if (Integration_FDPAccountSearchInput.this.credentialSetId.defined) {
          writer.writeString("credentialSetId", Integration_FDPAccountSearchInput.this.credentialSetId.value);
        }
        if (Integration_FDPAccountSearchInput.this.customFields.defined) {
          // A defined but null list is written as a null list. Otherwise the ListWriter is handed
          // to the writer, which calls write to emit the items.
          writer.writeList("customFields", Integration_FDPAccountSearchInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_FDPAccountSearchInput.this.customFields.value) {
                // Null elements are written as null objects rather than skipped, so the written
                // list keeps the same length and positions as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_FDPAccountSearchInput.this.nickName.defined) {
          writer.writeString("nickName", Integration_FDPAccountSearchInput.this.nickName.value);
        }
        if (Integration_FDPAccountSearchInput.this.entityMetaModel.defined) {
          // Nested input objects serialize themselves through their own marshaller, which this
          // code passes along as a single object value.
          writer.writeObject("entityMetaModel", Integration_FDPAccountSearchInput.this.entityMetaModel.value != null ? Integration_FDPAccountSearchInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_FDPAccountSearchInput.this.accountType.defined) {
          writer.writeString("accountType", Integration_FDPAccountSearchInput.this.accountType.value);
        }
        if (Integration_FDPAccountSearchInput.this.externalIds.defined) {
          // Same list handling as customFields: a null list is written as null, and each non-null
          // item is written through its own marshaller.
          writer.writeList("externalIds", Integration_FDPAccountSearchInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_FDPAccountSearchInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_FDPAccountSearchInput.this.accountNumber.defined) {
          writer.writeString("accountNumber", Integration_FDPAccountSearchInput.this.accountNumber.value);
        }
        if (Integration_FDPAccountSearchInput.this.connectionAccount.defined) {
          // A null connectionAccount value passes null to writeObject instead of a marshaller,
          // giving an explicit null for a defined field.
          writer.writeObject("connectionAccount", Integration_FDPAccountSearchInput.this.connectionAccount.value != null ? Integration_FDPAccountSearchInput.this.connectionAccount.value.marshaller() : null);
        }
        if (Integration_FDPAccountSearchInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_FDPAccountSearchInput.this.entityVersion.value);
        }
        if (Integration_FDPAccountSearchInput.this.accountId.defined) {
          writer.writeString("accountId", Integration_FDPAccountSearchInput.this.accountId.value);
        }
        if (Integration_FDPAccountSearchInput.this.deleted.defined) {
          // Passes the boxed Boolean through unchanged, so a defined null is written as null and
          // not as false.
          writer.writeBoolean("deleted", Integration_FDPAccountSearchInput.this.deleted.value);
        }
        if (Integration_FDPAccountSearchInput.this.meta.defined) {
          writer.writeObject("meta", Integration_FDPAccountSearchInput.this.meta.value != null ? Integration_FDPAccountSearchInput.this.meta.value.marshaller() : null);
        }
        if (Integration_FDPAccountSearchInput.this.providerId.defined) {
          writer.writeString("providerId", Integration_FDPAccountSearchInput.this.providerId.value);
        }
        if (Integration_FDPAccountSearchInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_FDPAccountSearchInput.this.metaContext.value);
        }
        if (Integration_FDPAccountSearchInput.this.id.defined) {
          writer.writeString("id", Integration_FDPAccountSearchInput.this.id.value);
        }
        if (Integration_FDPAccountSearchInput.this.hash.defined) {
          writer.writeString("hash", Integration_FDPAccountSearchInput.this.hash.value);
        }
        if (Integration_FDPAccountSearchInput.this.openBalance.defined) {
          // Written as a custom scalar tagged BIGDECIMAL. The client's adapter for that type turns
          // the stored object into its wire form, and a null value is passed through as null.
          writer.writeCustom("openBalance", CustomType.BIGDECIMAL, Integration_FDPAccountSearchInput.this.openBalance.value != null ? Integration_FDPAccountSearchInput.this.openBalance.value : null);
        }
        if (Integration_FDPAccountSearchInput.this.fDPAccountSearchMetaModel.defined) {
          writer.writeObject("fDPAccountSearchMetaModel", Integration_FDPAccountSearchInput.this.fDPAccountSearchMetaModel.value != null ? Integration_FDPAccountSearchInput.this.fDPAccountSearchMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when every one of the eighteen Input wrappers is equal under
   * Input.equals. The comparison stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing any fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both of those fall through to the false
    // result.
    if (o instanceof Integration_FDPAccountSearchInput) {
      Integration_FDPAccountSearchInput that = (Integration_FDPAccountSearchInput) o;
      // Compares the same eighteen fields that hashCode mixes. This keeps equal objects producing
      // equal hashes.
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
    return false;
  }

  /**
   * Mixes every Input's hash in a fixed order. The field order changes the result, so reordering
   * these steps gives different hash values for the same object.
   */
  @Override
  public int hashCode() {
    // computed once and cached, since all fields are final
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For example, if the credentialSetId hash were 0, h would stay 1000003
      // after the first step. The next multiply gives 1000006000009, which wraps to -721379959
      // before customFields is XORed in.
      int h = 1;
      h *= 1000003;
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
      // The value is stored before the flag is set, so no reader can see the flag as true with a
      // stale hash. Two threads may both compute the hash at the same time, but they store the
      // same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; the returned Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the eighteen Inputs. Anything not set stays absent and is omitted when
   * the built object is marshalled.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A fresh build() with no setters called
     * therefore writes an empty input object.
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

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null. Passing null here sends an explicit null instead of leaving the field out.
     */
    public Builder credentialSetId(@Nullable String credentialSetId) {
      this.credentialSetId = Input.fromNullable(credentialSetId);
      return this;
    }

    /**
     * Each ...Input setter stores the given wrapper as it is. It accepts Input.absent(), which
     * clears a value set earlier. A null wrapper is rejected by Utils.checkNotNull, which throws
     * with the quoted message before anything is assigned.
     */
    public Builder credentialSetIdInput(@NotNull Input<String> credentialSetId) {
      this.credentialSetId = Utils.checkNotNull(credentialSetId, "credentialSetId == null");
      return this;
    }

    /**
     * The list reference is wrapped as given; this builder does not copy it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder nickName(@Nullable String nickName) {
      this.nickName = Input.fromNullable(nickName);
      return this;
    }

    public Builder nickNameInput(@NotNull Input<String> nickName) {
      this.nickName = Utils.checkNotNull(nickName, "nickName == null");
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

    public Builder accountType(@Nullable String accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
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

    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public Builder connectionAccount(@Nullable Integration_ConnectionAccountInput connectionAccount) {
      this.connectionAccount = Input.fromNullable(connectionAccount);
      return this;
    }

    public Builder connectionAccountInput(@NotNull Input<Integration_ConnectionAccountInput> connectionAccount) {
      this.connectionAccount = Utils.checkNotNull(connectionAccount, "connectionAccount == null");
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

    public Builder accountId(@Nullable String accountId) {
      this.accountId = Input.fromNullable(accountId);
      return this;
    }

    public Builder accountIdInput(@NotNull Input<String> accountId) {
      this.accountId = Utils.checkNotNull(accountId, "accountId == null");
      return this;
    }

    /**
     * A null Boolean here becomes an explicitly defined null, which is different from false and
     * from leaving deleted unset.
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

    public Builder providerId(@Nullable String providerId) {
      this.providerId = Input.fromNullable(providerId);
      return this;
    }

    public Builder providerIdInput(@NotNull Input<String> providerId) {
      this.providerId = Utils.checkNotNull(providerId, "providerId == null");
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

    /**
     * Accepts any object. Whether it can be encoded is only settled when marshal passes it to the
     * BIGDECIMAL custom scalar adapter.
     */
    public Builder openBalance(@Nullable Object openBalance) {
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    public Builder openBalanceInput(@NotNull Input<Object> openBalance) {
      this.openBalance = Utils.checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    /**
     * Stores the wrapped value; marshal writes it as a nested object through its own marshaller().
     */
    public Builder fDPAccountSearchMetaModel(
        @Nullable _V4InputParsingError_ fDPAccountSearchMetaModel) {
      this.fDPAccountSearchMetaModel = Input.fromNullable(fDPAccountSearchMetaModel);
      return this;
    }

    /**
     * Same rule as the other ...Input setters: an absent wrapper clears this field, and a null
     * wrapper throws.
     */
    public Builder fDPAccountSearchMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fDPAccountSearchMetaModel) {
      this.fDPAccountSearchMetaModel = Utils.checkNotNull(fDPAccountSearchMetaModel, "fDPAccountSearchMetaModel == null");
      return this;
    }

    /**
     * Passes the current Input of every field, in constructor order. Setters replace whole Input
     * references rather than changing them, so the builder can keep being changed and reused
     * without affecting objects it has already built.
     */
    public Integration_FDPAccountSearchInput build() {
      return new Integration_FDPAccountSearchInput(credentialSetId, customFields, nickName, entityMetaModel, accountType, externalIds, accountNumber, connectionAccount, entityVersion, accountId, deleted, meta, providerId, metaContext, id, hash, openBalance, fDPAccountSearchMetaModel);
    }
  }
}

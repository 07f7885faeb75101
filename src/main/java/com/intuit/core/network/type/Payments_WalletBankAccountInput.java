/*
 * Holds the optional fields of one wallet bank account input and turns them into GraphQL input
 * fields for an Apollo request. A caller fills a Builder, whose fields all start absent, then
 * build() copies the twenty-two Input wrappers into final fields of a new instance. marshaller()
 * later walks those wrappers in a fixed order and writes only the ones marked defined, handing
 * nested objects and list items to their own marshallers. sourceWallet nests this same type, so
 * marshalling, equals and hashCode recurse through it. equals and a lazily cached hashCode use the
 * same twenty-two wrappers, so two instances match only when every field's Input matches.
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
 * input for wallet bank account
 */
public final class Payments_WalletBankAccountInput implements InputType {
  /**
   * Every field wraps its value in an Apollo Input, which separates absent (not sent) from defined
   * with a null value (sent as an explicit null); none of these wrappers may be null, since the
   * accessors, marshal, equals and hashCode dereference each one without a check.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final Input<EntityInput> parent;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> verified;

  public final Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals;

  public final Input<List<Payments_Definitions_Wallet_BankVerificationTypeInput>> verifications;

  public final Input<String> parentType;

  public final Input<String> parentId;

  public final Input<String> token;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> walletBankAccountMetaModel;

  public final Input<String> id;

  public final Input<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>> usages;

  /**
   * Holds another instance of this same type; because fields are final and set only in the
   * constructor, an instance can never reach itself through this chain, so the recursion in
   * marshal, equals and hashCode ends.
   */
  public final Input<Payments_WalletBankAccountInput> sourceWallet;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; being transient,
   * it is left out of Java serialization, and after deserialization the flag reads false, so the
   * hash is recomputed.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored; because both fields are volatile, a thread that reads true
   * here also sees the stored hash. Two threads racing on the first call compute the same number,
   * so the race only repeats work.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks and no copying; the builder supplies
   * non-null wrappers. Many neighbouring parameters share the type Input<String>, so a swapped
   * pair in a caller would still compile.
   */
  public Payments_WalletBankAccountInput(Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount, Input<EntityInput> parent, Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> verified, Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals, Input<List<Payments_Definitions_Wallet_BankVerificationTypeInput>> verifications, Input<String> parentType, Input<String> parentId, Input<String> token, Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<_V4InputParsingError_> walletBankAccountMetaModel, Input<String> id, Input<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>> usages, Input<Payments_WalletBankAccountInput> sourceWallet, Input<String> hash, Input<String> effectiveDate) {
    this.bankAccount = bankAccount;
    this.parent = parent;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.verified = verified;
    this.principals = principals;
    this.verifications = verifications;
    this.parentType = parentType;
    this.parentId = parentId;
    this.token = token;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.walletBankAccountMetaModel = walletBankAccountMetaModel;
    this.id = id;
    this.usages = usages;
    this.sourceWallet = sourceWallet;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read the
   * public field's defined flag to tell the two apart. The other accessors below follow the same
   * rule.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable EntityInput parent() {
    return this.parent.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the stored list as is; changing its contents after hashCode has been cached would
   * leave the cached hash out of step with equals.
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

  public @Nullable Boolean verified() {
    return this.verified.value;
  }

  public @Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals() {
    return this.principals.value;
  }

  public @Nullable List<Payments_Definitions_Wallet_BankVerificationTypeInput> verifications() {
    return this.verifications.value;
  }

  public @Nullable String parentType() {
    return this.parentType.value;
  }

  public @Nullable String parentId() {
    return this.parentId.value;
  }

  public @Nullable String token() {
    return this.token.value;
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

  public @Nullable _V4InputParsingError_ walletBankAccountMetaModel() {
    return this.walletBankAccountMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Payments_Definitions_Payments_BankAccountUsageTypeInput> usages() {
    return this.usages.value;
  }

  /**
   * Returns the stored nested instance as is, so the same object may be reached from several
   * parents.
   */
  public @Nullable Payments_WalletBankAccountInput sourceWallet() {
    return this.sourceWallet.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when it is created; since
    // they are final, repeated calls write the same keys in the same order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only if defined: Input.absent() is skipped entirely, a defined null
        // is passed on as an explicit null for the key, and a non-null object writes through its
        // own marshaller.
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (parent.defined) {
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (endDate.defined) {
          // String fields go straight to writeString, so a defined null value is passed as null
          // rather than being skipped.
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // For a defined list, a ListWriter iterates the list when the writer invokes it, while a
          // defined null list writes null instead. Each null element becomes a null item and other
          // elements use their own marshaller; an empty list gives a list with no items.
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
        if (verified.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null here is passed on as null
          // rather than unboxed.
          writer.writeBoolean("verified", verified.value);
        }
        if (principals.defined) {
          writer.writeList("principals", principals.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Wallet_PrincipalTypeInput $item : principals.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (verifications.defined) {
          writer.writeList("verifications", verifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Wallet_BankVerificationTypeInput $item : verifications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (parentType.defined) {
          writer.writeString("parentType", parentType.value);
        }
        if (parentId.defined) {
          writer.writeString("parentId", parentId.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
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
        if (walletBankAccountMetaModel.defined) {
          writer.writeObject("walletBankAccountMetaModel", walletBankAccountMetaModel.value != null ? walletBankAccountMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (usages.defined) {
          writer.writeList("usages", usages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_BankAccountUsageTypeInput $item : usages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (sourceWallet.defined) {
          // Recurses into the nested input's marshaller, which writes that instance's own defined
          // fields under the sourceWallet key.
          writer.writeObject("sourceWallet", sourceWallet.value != null ? sourceWallet.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all twenty-two fields, including any nested sourceWallet
    // chain.
    if (o == this) {
      return true;
    }
    // Only this final class matches, so null and other types fall through to false. Each field is
    // compared through its Input wrapper's equals, stopping at the first mismatch; the cached hash
    // is not used as a shortcut.
    if (o instanceof Payments_WalletBankAccountInput) {
      Payments_WalletBankAccountInput that = (Payments_WalletBankAccountInput) o;
      return this.bankAccount.equals(that.bankAccount)
       && this.parent.equals(that.parent)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.verified.equals(that.verified)
       && this.principals.equals(that.principals)
       && this.verifications.equals(that.verifications)
       && this.parentType.equals(that.parentType)
       && this.parentId.equals(that.parentId)
       && this.token.equals(that.token)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.walletBankAccountMetaModel.equals(that.walletBankAccountMetaModel)
       && this.id.equals(that.id)
       && this.usages.equals(that.usages)
       && this.sourceWallet.equals(that.sourceWallet)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance and then reused; the cache is never refreshed, so it relies on
    // values reached through the fields, such as list contents, not changing after the first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003, then XORs in one field's hash, so the field order
      // matters. Starting from 1, the first multiply gives 1000003; if bankAccount's hash were 0,
      // the next multiply would give 1000006000009, which overflows int and wraps to -721379959.
      // Java int overflow is silent, so this wrapping is expected.
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= verified.hashCode();
      h *= 1000003;
      h ^= principals.hashCode();
      h *= 1000003;
      h ^= verifications.hashCode();
      h *= 1000003;
      h ^= parentType.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= walletBankAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= usages.hashCode();
      h *= 1000003;
      h ^= sourceWallet.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // Stores the hash before setting the flag; with the writes reversed, another thread could
      // see the flag first and return the unset 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starts a Builder with every field absent, so calling build() with no setters gives an input
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input wrapper per field until build(); every setter returns this for chaining.
   * The builder can be reused, and each build() shares the same wrappers and values with the
   * instances built before it.
   */
  public static final class Builder {
    /**
     * Defaults are Input.absent(), so a field never set is left out of marshalling rather than
     * sent as null.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public Input<EntityInput> parent = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> verified = Input.absent();

    public Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals = Input.absent();

    public Input<List<Payments_Definitions_Wallet_BankVerificationTypeInput>> verifications = Input.absent();

    public Input<String> parentType = Input.absent();

    public Input<String> parentId = Input.absent();

    public Input<String> token = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> walletBankAccountMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>> usages = Input.absent();

    public Input<Payments_WalletBankAccountInput> sourceWallet = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so
     * bankAccount(null) sends an explicit null, unlike never calling it. The other plain setters
     * below behave the same way.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() resets the field to not sent; a null
     * wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the given
     * message. The other setters whose names end in Input work the same way.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder parent(@Nullable EntityInput parent) {
      this.parent = Input.fromNullable(parent);
      return this;
    }

    public Builder parentInput(@NotNull Input<EntityInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    public Builder verified(@Nullable Boolean verified) {
      this.verified = Input.fromNullable(verified);
      return this;
    }

    public Builder verifiedInput(@NotNull Input<Boolean> verified) {
      this.verified = Utils.checkNotNull(verified, "verified == null");
      return this;
    }

    public Builder principals(@Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals) {
      this.principals = Input.fromNullable(principals);
      return this;
    }

    public Builder principalsInput(@NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals) {
      this.principals = Utils.checkNotNull(principals, "principals == null");
      return this;
    }

    public Builder verifications(@Nullable List<Payments_Definitions_Wallet_BankVerificationTypeInput> verifications) {
      this.verifications = Input.fromNullable(verifications);
      return this;
    }

    public Builder verificationsInput(@NotNull Input<List<Payments_Definitions_Wallet_BankVerificationTypeInput>> verifications) {
      this.verifications = Utils.checkNotNull(verifications, "verifications == null");
      return this;
    }

    public Builder parentType(@Nullable String parentType) {
      this.parentType = Input.fromNullable(parentType);
      return this;
    }

    public Builder parentTypeInput(@NotNull Input<String> parentType) {
      this.parentType = Utils.checkNotNull(parentType, "parentType == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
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

    public Builder walletBankAccountMetaModel(@Nullable _V4InputParsingError_ walletBankAccountMetaModel) {
      this.walletBankAccountMetaModel = Input.fromNullable(walletBankAccountMetaModel);
      return this;
    }

    public Builder walletBankAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> walletBankAccountMetaModel) {
      this.walletBankAccountMetaModel = Utils.checkNotNull(walletBankAccountMetaModel, "walletBankAccountMetaModel == null");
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

    public Builder usages(@Nullable List<Payments_Definitions_Payments_BankAccountUsageTypeInput> usages) {
      this.usages = Input.fromNullable(usages);
      return this;
    }

    public Builder usagesInput(@NotNull Input<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>> usages) {
      this.usages = Utils.checkNotNull(usages, "usages == null");
      return this;
    }

    /**
     * Takes an already built instance, which keeps the nested chain finite; the builder stores it
     * as given, so one instance can serve as the source for several parents.
     */
    public Builder sourceWallet(@Nullable Payments_WalletBankAccountInput sourceWallet) {
      this.sourceWallet = Input.fromNullable(sourceWallet);
      return this;
    }

    public Builder sourceWalletInput(@NotNull Input<Payments_WalletBankAccountInput> sourceWallet) {
      this.sourceWallet = Utils.checkNotNull(sourceWallet, "sourceWallet == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in its parameter order; keep this argument
     * list in step with the constructor when adding or moving a field, since swapped neighbours of
     * the same type would not be caught by the compiler.
     */
    public Payments_WalletBankAccountInput build() {
      return new Payments_WalletBankAccountInput(bankAccount, parent, endDate, customFields, entityMetaModel, externalIds, verified, principals, verifications, parentType, parentId, token, entityVersion, deleted, meta, metaContext, walletBankAccountMetaModel, id, usages, sourceWallet, hash, effectiveDate);
    }
  }
}

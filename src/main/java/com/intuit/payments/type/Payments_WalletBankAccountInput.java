/*
 * Holds one GraphQL input object for a wallet bank account and turns it into the writer calls that
 * Apollo uses to send request variables. Each of the twenty-two fields is an Apollo Input, which
 * records both a value and whether the field was set at all. That lets the marshaller leave unset
 * fields out of the request and still send explicit nulls for fields set to null. Builder collects
 * the fields, starting each as absent, and build hands them to the constructor. equals and
 * hashCode compare and hash the Input wrappers themselves, and the hash is cached after its first
 * use. Nested input types, including another instance of this class in sourceWallet, are written
 * through their own marshallers.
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
 * Implements Apollo's InputType so an instance can be passed as a variable. The instance fields
 * are final, so a built object keeps the same Input wrappers for its whole life, although any
 * lists inside them are held by reference.
 */
public final class Payments_WalletBankAccountInput implements InputType {
  /**
   * Typed as an Input rather than the plain value so that "not provided" and "provided as null"
   * stay distinct all the way to the marshaller.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final Input<EntityInput> parent;

  /**
   * Dates are plain strings here, and no format is checked before they are written.
   */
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
   * Nests another instance of this same type. Marshalling recurses through that instance's own
   * marshaller, and equals and hashCode recurse into it as well.
   */
  public final Input<Payments_WalletBankAccountInput> sourceWallet;

  /**
   * A data field sent to the server; it has no link to hashCode or hashCodeCache.
   */
  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Set only after hashCodeCache has been written, so a reader that sees true also sees the stored
   * hash. transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call. It is never reset, so it stays valid only while
   * the wrapped values keep their own hash codes unchanged.
   */
  public transient volatile int hashCodeCache;

  /**
   * Stores each Input as given, with no null check. Every argument must be a non-null Input,
   * because equals, hashCode and the marshaller dereference each one; pass Input.absent() for a
   * field that should be left out of the request.
   */
  public Payments_WalletBankAccountInput(Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      Input<EntityInput> parent, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> verified, Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals,
      Input<List<Payments_Definitions_Wallet_BankVerificationTypeInput>> verifications,
      Input<String> parentType, Input<String> parentId, Input<String> token,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> walletBankAccountMetaModel,
      Input<String> id,
      Input<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>> usages,
      Input<Payments_WalletBankAccountInput> sourceWallet, Input<String> hash,
      Input<String> effectiveDate) {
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

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing the twenty-two fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof Payments_WalletBankAccountInput) {
      Payments_WalletBankAccountInput that = (Payments_WalletBankAccountInput) o;
      // Compares each field's Input wrapper through its own equals, field by field in declaration
      // order, and stops at the first mismatch. A null wrapper on this side would throw
      // NullPointerException.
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
    // Any other type, or null, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only while the flag is false. Two threads can both get here before either
    // sets it, and each then runs the same arithmetic over the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, and
      // the int product wraps on overflow as Java arithmetic does. Starting from 1, the first step
      // gives 1000003 XOR bankAccount.hashCode(). Field order matters, so swapping two fields
      // changes the result.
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
      // Writes the cache before raising the flag. With both fields volatile, a thread that reads
      // the flag as true then reads the finished hash, never the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the cached value; on the first call this is the value just stored above.
    return hashCodeCache;
  }

  /**
   * Each getter returns the wrapped value, so null comes back both for a field never set and for
   * one set to null. Read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return this.bankAccount.value;
  }

  @Nullable
  public EntityInput parent() {
    return this.parent.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean verified() {
    return this.verified.value;
  }

  @Nullable
  public List<Payments_Definitions_Wallet_PrincipalTypeInput> principals() {
    return this.principals.value;
  }

  @Nullable
  public List<Payments_Definitions_Wallet_BankVerificationTypeInput> verifications() {
    return this.verifications.value;
  }

  @Nullable
  public String parentType() {
    return this.parentType.value;
  }

  @Nullable
  public String parentId() {
    return this.parentId.value;
  }

  @Nullable
  public String token() {
    return this.token.value;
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
  public _V4InputParsingError_ walletBankAccountMetaModel() {
    return this.walletBankAccountMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_BankAccountUsageTypeInput> usages() {
    return this.usages.value;
  }

  @Nullable
  public Payments_WalletBankAccountInput sourceWallet() {
    return this.sourceWallet.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
    // when the marshaller is created, so lists are iterated at write time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely and never appears in the request. A
        // defined field with a null value is still written, as an explicit null.
        if (bankAccount.defined) {
          // Nested input objects are written through their own marshaller; a null value passes
          // null to writeObject instead of a marshaller.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (parent.defined) {
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (endDate.defined) {
          // Scalar strings go straight to the writer, including null when endDate was set to null.
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A non-null list is written through a ListWriter that runs later. A null list is passed
          // as null, so the field is sent as null rather than as an empty list. An empty list
          // writes the field with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the Input at marshal time. A null element is written as
              // a null item, so a list of [a, null] yields two items, the second one null.
              for (final Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Written like the other nested objects, through the value's own marshaller, or as null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (verified.defined) {
          // writeBoolean receives the Boolean object, so an explicitly null verified is passed
          // through as null rather than false.
          writer.writeBoolean("verified", verified.value);
        }
        if (principals.defined) {
          writer.writeList("principals", principals.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Payments_Definitions_Wallet_PrincipalTypeInput $item : principals.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (verifications.defined) {
          writer.writeList("verifications", verifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Payments_Definitions_Wallet_BankVerificationTypeInput $item : verifications.value) {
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
          // Same handling as verified: a defined null is passed on as null.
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
              for (final Payments_Definitions_Payments_BankAccountUsageTypeInput $item : usages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (sourceWallet.defined) {
          // Recurses into the nested instance's marshaller, which applies the same defined checks
          // to its own fields. Each level of sourceWallet becomes one more nested object.
          writer.writeObject("sourceWallet", sourceWallet.value != null ? sourceWallet.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          // effectiveDate is written last. The writer receives fields in the order of these
          // checks, which follows declaration order.
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Starts a fresh Builder with every field absent, so build() with no setters yields an object
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twenty-two Inputs; it is not synchronized. Its public fields can
   * also be assigned directly, which skips the null checks in the *Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), the state the marshaller skips. A field only reaches
     * the request once one of its setters runs.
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
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field as set
     * even for null. So bankAccount(null) sends an explicit null, while never calling it leaves
     * the field out. A later call to either setter for the same field replaces the earlier one.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.<Payments_Definitions_Payments_BankAccountTypeInput>fromNullable(bankAccount);
      return this;
    }

    /**
     * Each *Input setter takes a caller-built Input as is, so passing Input.absent() un-sets a
     * field. A null reference fails in Utils.checkNotNull with a NullPointerException that carries
     * the given message.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder parent(@Nullable EntityInput parent) {
      this.parent = Input.<EntityInput>fromNullable(parent);
      return this;
    }

    public Builder parentInput(@NotNull Input<EntityInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.<String>fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder verified(@Nullable Boolean verified) {
      this.verified = Input.<Boolean>fromNullable(verified);
      return this;
    }

    public Builder verifiedInput(@NotNull Input<Boolean> verified) {
      this.verified = Utils.checkNotNull(verified, "verified == null");
      return this;
    }

    public Builder principals(@Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals) {
      this.principals = Input.<List<Payments_Definitions_Wallet_PrincipalTypeInput>>fromNullable(principals);
      return this;
    }

    public Builder principalsInput(@NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals) {
      this.principals = Utils.checkNotNull(principals, "principals == null");
      return this;
    }

    public Builder verifications(@Nullable List<Payments_Definitions_Wallet_BankVerificationTypeInput> verifications) {
      this.verifications = Input.<List<Payments_Definitions_Wallet_BankVerificationTypeInput>>fromNullable(verifications);
      return this;
    }

    public Builder verificationsInput(@NotNull Input<List<Payments_Definitions_Wallet_BankVerificationTypeInput>> verifications) {
      this.verifications = Utils.checkNotNull(verifications, "verifications == null");
      return this;
    }

    public Builder parentType(@Nullable String parentType) {
      this.parentType = Input.<String>fromNullable(parentType);
      return this;
    }

    public Builder parentTypeInput(@NotNull Input<String> parentType) {
      this.parentType = Utils.checkNotNull(parentType, "parentType == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.<String>fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.<String>fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder walletBankAccountMetaModel(@Nullable _V4InputParsingError_ walletBankAccountMetaModel) {
      this.walletBankAccountMetaModel = Input.<_V4InputParsingError_>fromNullable(walletBankAccountMetaModel);
      return this;
    }

    public Builder walletBankAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> walletBankAccountMetaModel) {
      this.walletBankAccountMetaModel = Utils.checkNotNull(walletBankAccountMetaModel, "walletBankAccountMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder usages(@Nullable List<Payments_Definitions_Payments_BankAccountUsageTypeInput> usages) {
      this.usages = Input.<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>>fromNullable(usages);
      return this;
    }

    public Builder usagesInput(@NotNull Input<List<Payments_Definitions_Payments_BankAccountUsageTypeInput>> usages) {
      this.usages = Utils.checkNotNull(usages, "usages == null");
      return this;
    }

    /**
     * Takes an instance that has already been built. Since it must exist before this builder
     * builds, an object cannot become its own sourceWallet through the builder.
     */
    public Builder sourceWallet(@Nullable Payments_WalletBankAccountInput sourceWallet) {
      this.sourceWallet = Input.<Payments_WalletBankAccountInput>fromNullable(sourceWallet);
      return this;
    }

    public Builder sourceWalletInput(@NotNull Input<Payments_WalletBankAccountInput> sourceWallet) {
      this.sourceWallet = Utils.checkNotNull(sourceWallet, "sourceWallet == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.<String>fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the current Inputs by reference, in declaration order. The builder can be changed and
     * built again, and each result shares any Input or list that was not replaced in between.
     */
    public Payments_WalletBankAccountInput build() {
      return new Payments_WalletBankAccountInput(bankAccount, parent, endDate, customFields, entityMetaModel, externalIds, verified, principals, verifications, parentType, parentId, token, entityVersion, deleted, meta, metaContext, walletBankAccountMetaModel, id, usages, sourceWallet, hash, effectiveDate);
    }
  }
}

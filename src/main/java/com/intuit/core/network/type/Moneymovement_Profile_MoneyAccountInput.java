/*
 * Holds one GraphQL input object of 21 optional fields and writes it out through Apollo's input
 * marshalling. Each field is wrapped in an Input, so a field can be absent (left out of the
 * request) or defined, and a defined field may still carry null. Callers fill a Builder, whose
 * fields all start absent, then call build(), which hands every wrapper to the constructor in
 * declaration order. marshaller() later walks the fields in that same order and writes only the
 * defined ones, handing lists and nested objects to their own marshallers. equals and hashCode
 * compare the wrappers themselves, and the hash code is computed once and cached.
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
 * All 21 wrapper references are final and set once in the constructor; only the two hash-cache
 * fields below change after construction.
 */
public final class Moneymovement_Profile_MoneyAccountInput implements InputType {
  /**
   * Sent as a list of nested objects; each element supplies its own marshaller when the list is
   * written.
   */
  public final @NotNull Input<List<Moneymovement_Profile_EntitlementInfoInput>> entitlements;

  public final @NotNull Input<Moneymovement_Profile_WalletInput> wallet;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Company_CompanyProfileInput> companyInfo;

  /**
   * Written as a nested object through its own marshaller, the same way as moneyAccountMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Type of this Account represented as string
   */
  public final @NotNull Input<String> accountType;

  /**
   * List of Account Holders of this Account
   */
  public final @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput>> fieldsMetadata;

  /**
   * Kept as the enum object here, but marshaller() sends its rawValue() string rather than the
   * enum itself.
   */
  public final @NotNull Input<Moneymovement_Profile_Definitions_AccountTypeEnumInput> type;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> moneyAccountMetaModel;

  /**
   * A defined wrapper may still hold null, and in that case writeBoolean receives null instead of
   * true or false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Moneymovement_Profile_FieldsNeededInput> signupFieldsNeeded;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Moneymovement_Profile_EntitlementFieldsNeededInput>> entitlementFieldsNeeded;

  public final @NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet;

  /**
   * An ordinary string input field sent under the key "hash"; it plays no part in hashCode() or
   * the cache fields below.
   */
  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a thread that sees true also reads
   * the stored value; transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Valid only while hashCodeComputed is true; before the first hashCode() call it holds the
   * default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Precondition: every argument must be a non-null Input, because marshaller(), equals and
   * hashCode dereference each wrapper without a check; the Builder meets this through its absent()
   * defaults and checkNotNull.
   */
  public Moneymovement_Profile_MoneyAccountInput(@NotNull Input<List<Moneymovement_Profile_EntitlementInfoInput>> entitlements,
      @NotNull Input<Moneymovement_Profile_WalletInput> wallet,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Company_CompanyProfileInput> companyInfo,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> accountType,
      @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput>> fieldsMetadata,
      @NotNull Input<Moneymovement_Profile_Definitions_AccountTypeEnumInput> type,
      @NotNull Input<String> locale, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> moneyAccountMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Moneymovement_Profile_FieldsNeededInput> signupFieldsNeeded,
      @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<List<Moneymovement_Profile_EntitlementFieldsNeededInput>> entitlementFieldsNeeded,
      @NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet,
      @NotNull Input<String> hash) {
    // Fields are assigned in parameter order, and build() passes its fields in that same order;
    // swapping two arguments of the same type, such as locale and entityVersion, would still
    // compile but silently exchange their values.
    this.entitlements = entitlements;
    this.wallet = wallet;
    this.customFields = customFields;
    this.companyInfo = companyInfo;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.accountHolders = accountHolders;
    this.externalIds = externalIds;
    this.fieldsMetadata = fieldsMetadata;
    this.type = type;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.moneyAccountMetaModel = moneyAccountMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.signupFieldsNeeded = signupFieldsNeeded;
    this.metaContext = metaContext;
    this.id = id;
    this.entitlementFieldsNeeded = entitlementFieldsNeeded;
    this.accountWallet = accountWallet;
    this.hash = hash;
  }

  /**
   * Unwraps the Input, so null comes back both when the field is absent and when it was set to
   * null; read entitlements.defined directly to tell these two cases apart. Every getter below
   * follows this pattern.
   */
  public @Nullable List<Moneymovement_Profile_EntitlementInfoInput> entitlements() {
    return this.entitlements.value;
  }

  public @Nullable Moneymovement_Profile_WalletInput wallet() {
    return this.wallet.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Company_CompanyProfileInput companyInfo() {
    return this.companyInfo.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Type of this Account represented as string
   */
  public @Nullable String accountType() {
    return this.accountType.value;
  }

  /**
   * List of Account Holders of this Account
   */
  public @Nullable List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders() {
    return this.accountHolders.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput> fieldsMetadata() {
    return this.fieldsMetadata.value;
  }

  /**
   * Returns the enum object; the string actually sent over the wire is its rawValue().
   */
  public @Nullable Moneymovement_Profile_Definitions_AccountTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ moneyAccountMetaModel() {
    return this.moneyAccountMetaModel.value;
  }

  /**
   * Boxed Boolean, so callers must handle null before unboxing.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Moneymovement_Profile_FieldsNeededInput signupFieldsNeeded() {
    return this.signupFieldsNeeded.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Moneymovement_Profile_EntitlementFieldsNeededInput> entitlementFieldsNeeded(
      ) {
    return this.entitlementFieldsNeeded.value;
  }

  public @Nullable Moneymovement_Profile_AccountWalletInput accountWallet() {
    return this.accountWallet.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller, which reads the final fields when marshal runs
   * rather than when marshaller() is called.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key at all, while a defined
        // null writes the key with a null value; this is how a request can leave a server value
        // untouched or clear it.
        if (entitlements.defined) {
          // When the list itself is null, a null ListWriter is passed so the key is written as
          // null; otherwise the anonymous writer streams the elements one by one.
          writer.writeList("entitlements", entitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order; a null element is written as a null object
              // instead of being skipped, so the list length sent always equals the list length
              // held here.
              for (Moneymovement_Profile_EntitlementInfoInput $item : entitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (wallet.defined) {
          // A nested input object supplies its own marshaller, which writes its fields under this
          // key; a null value writes a null object.
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyInfo.defined) {
          writer.writeObject("companyInfo", companyInfo.value != null ? companyInfo.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          // Same nested-object path as wallet: null is written as null, otherwise the value's own
          // marshaller writes its fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          // Strings go straight to the writer, and a defined null value is passed through as null.
          writer.writeString("accountType", accountType.value);
        }
        if (accountHolders.defined) {
          // Same list pattern as entitlements: a null list gives a null ListWriter, and each
          // element is marshalled as a nested object.
          writer.writeList("accountHolders", accountHolders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_AccountHolderInfoInput $item : accountHolders.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (fieldsMetadata.defined) {
          writer.writeList("fieldsMetadata", fieldsMetadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput $item : fieldsMetadata.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // The enum is sent as its raw string; a defined null enum becomes a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (moneyAccountMetaModel.defined) {
          writer.writeObject("moneyAccountMetaModel", moneyAccountMetaModel.value != null ? moneyAccountMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value may be null here because the wrapper is defined but holds no value.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (signupFieldsNeeded.defined) {
          writer.writeObject("signupFieldsNeeded", signupFieldsNeeded.value != null ? signupFieldsNeeded.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (entitlementFieldsNeeded.defined) {
          // Same list pattern as the other list fields; the key is written only when the wrapper
          // is defined.
          writer.writeList("entitlementFieldsNeeded", entitlementFieldsNeeded.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_EntitlementFieldsNeededInput $item : entitlementFieldsNeeded.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (accountWallet.defined) {
          writer.writeObject("accountWallet", accountWallet.value != null ? accountWallet.value.marshaller() : null);
        }
        if (hash.defined) {
          // Last key written. The order of writes follows the field declaration order, not
          // alphabetical or schema order.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A same-reference shortcut that skips all 21 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false; the class is
    // final, so no subclass can break symmetry.
    if (o instanceof Moneymovement_Profile_MoneyAccountInput) {
      Moneymovement_Profile_MoneyAccountInput that = (Moneymovement_Profile_MoneyAccountInput) o;
      // Delegates to Input.equals for each wrapper, in declaration order, stopping at the first
      // mismatch; this keeps equals consistent with hashCode, which combines the same 21 wrapper
      // hashes.
      return this.entitlements.equals(that.entitlements)
       && this.wallet.equals(that.wallet)
       && this.customFields.equals(that.customFields)
       && this.companyInfo.equals(that.companyInfo)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.accountType.equals(that.accountType)
       && this.accountHolders.equals(that.accountHolders)
       && this.externalIds.equals(that.externalIds)
       && this.fieldsMetadata.equals(that.fieldsMetadata)
       && this.type.equals(that.type)
       && this.locale.equals(that.locale)
       && this.entityVersion.equals(that.entityVersion)
       && this.moneyAccountMetaModel.equals(that.moneyAccountMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.signupFieldsNeeded.equals(that.signupFieldsNeeded)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.entitlementFieldsNeeded.equals(that.entitlementFieldsNeeded)
       && this.accountWallet.equals(that.accountWallet)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call. Because the wrapper references are final, later calls
    // reuse the cached result instead of walking all 21 fields again.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash. For example,
      // starting from 1, the first multiply gives 1000003; if entitlements hashed to 5, the XOR
      // gives 1000006, and later multiplies wrap around the int range, which Java allows without
      // error.
      int h = 1;
      h *= 1000003;
      h ^= entitlements.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= companyInfo.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= accountHolders.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fieldsMetadata.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= moneyAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= signupFieldsNeeded.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= entitlementFieldsNeeded.hashCode();
      h *= 1000003;
      h ^= accountWallet.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised; with the writes in the opposite order,
      // another thread could see the flag as true and return the stale default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * The only entry point for building an instance besides calling the 21-argument constructor
   * directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized, with public fields, so one instance should be filled by one
   * thread. Each field starts absent, so any field never set is left out of the marshalled output.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field undefined, so marshaller() skips it unless a setter replaces
     * it.
     */
    public @NotNull Input<List<Moneymovement_Profile_EntitlementInfoInput>> entitlements = Input.absent();

    public @NotNull Input<Moneymovement_Profile_WalletInput> wallet = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Company_CompanyProfileInput> companyInfo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    /**
     * Type of this Account represented as string
     */
    public @NotNull Input<String> accountType = Input.absent();

    /**
     * List of Account Holders of this Account
     */
    public @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput>> fieldsMetadata = Input.absent();

    public @NotNull Input<Moneymovement_Profile_Definitions_AccountTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> moneyAccountMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldsNeededInput> signupFieldsNeeded = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_EntitlementFieldsNeededInput>> entitlementFieldsNeeded = Input.absent();

    public @NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder entitlements(@Nullable List<Moneymovement_Profile_EntitlementInfoInput> entitlements) {
      this.entitlements = Input.fromNullable(entitlements);
      return this;
    }

    /**
     * The Input setter stores the wrapper as given, so passing Input.absent() returns the field to
     * omitted; a null wrapper makes Utils.checkNotNull throw NullPointerException with the message
     * shown.
     */
    public Builder entitlementsInput(@NotNull Input<List<Moneymovement_Profile_EntitlementInfoInput>> entitlements) {
      this.entitlements = Utils.checkNotNull(entitlements, "entitlements == null");
      return this;
    }

    public Builder wallet(@Nullable Moneymovement_Profile_WalletInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Moneymovement_Profile_WalletInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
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

    public Builder companyInfo(@Nullable Company_CompanyProfileInput companyInfo) {
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    public Builder companyInfoInput(@NotNull Input<Company_CompanyProfileInput> companyInfo) {
      this.companyInfo = Utils.checkNotNull(companyInfo, "companyInfo == null");
      return this;
    }

    /**
     * Takes the value as is; the Input-taking variant below allows choosing between absent and
     * defined explicitly.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Type of this Account represented as string
     */
    public Builder accountType(@Nullable String accountType) {
      // Same fromNullable rule as the other plain setters: null becomes a defined null value, not
      // an absent field.
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    /**
     * Type of this Account represented as string
     */
    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    /**
     * List of Account Holders of this Account
     */
    public Builder accountHolders(@Nullable List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders) {
      this.accountHolders = Input.fromNullable(accountHolders);
      return this;
    }

    /**
     * List of Account Holders of this Account
     */
    public Builder accountHoldersInput(@NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders) {
      this.accountHolders = Utils.checkNotNull(accountHolders, "accountHolders == null");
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

    public Builder fieldsMetadata(@Nullable List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput> fieldsMetadata) {
      this.fieldsMetadata = Input.fromNullable(fieldsMetadata);
      return this;
    }

    public Builder fieldsMetadataInput(@NotNull Input<List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput>> fieldsMetadata) {
      this.fieldsMetadata = Utils.checkNotNull(fieldsMetadata, "fieldsMetadata == null");
      return this;
    }

    /**
     * Stores the enum object; its raw string is produced only when the marshaller runs.
     */
    public Builder type(@Nullable Moneymovement_Profile_Definitions_AccountTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Profile_Definitions_AccountTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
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

    public Builder moneyAccountMetaModel(@Nullable _V4InputParsingError_ moneyAccountMetaModel) {
      this.moneyAccountMetaModel = Input.fromNullable(moneyAccountMetaModel);
      return this;
    }

    public Builder moneyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> moneyAccountMetaModel) {
      this.moneyAccountMetaModel = Utils.checkNotNull(moneyAccountMetaModel, "moneyAccountMetaModel == null");
      return this;
    }

    /**
     * Passing null here makes the marshaller write deleted as null; to leave the key out entirely,
     * use deletedInput with Input.absent().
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

    public Builder signupFieldsNeeded(@Nullable Moneymovement_Profile_FieldsNeededInput signupFieldsNeeded) {
      this.signupFieldsNeeded = Input.fromNullable(signupFieldsNeeded);
      return this;
    }

    public Builder signupFieldsNeededInput(@NotNull Input<Moneymovement_Profile_FieldsNeededInput> signupFieldsNeeded) {
      this.signupFieldsNeeded = Utils.checkNotNull(signupFieldsNeeded, "signupFieldsNeeded == null");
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
     * A null id here is sent as an explicit null; call idInput(Input.absent()) instead to omit the
     * key.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder entitlementFieldsNeeded(@Nullable List<Moneymovement_Profile_EntitlementFieldsNeededInput> entitlementFieldsNeeded) {
      this.entitlementFieldsNeeded = Input.fromNullable(entitlementFieldsNeeded);
      return this;
    }

    public Builder entitlementFieldsNeededInput(@NotNull Input<List<Moneymovement_Profile_EntitlementFieldsNeededInput>> entitlementFieldsNeeded) {
      this.entitlementFieldsNeeded = Utils.checkNotNull(entitlementFieldsNeeded, "entitlementFieldsNeeded == null");
      return this;
    }

    public Builder accountWallet(@Nullable Moneymovement_Profile_AccountWalletInput accountWallet) {
      this.accountWallet = Input.fromNullable(accountWallet);
      return this;
    }

    public Builder accountWalletInput(@NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet) {
      this.accountWallet = Utils.checkNotNull(accountWallet, "accountWallet == null");
      return this;
    }

    /**
     * Sets the "hash" input field only; it has no effect on hashCode() of the built object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Performs no validation and requires no field to be set. Each call creates a new instance
     * sharing the builder's current Input references, so the builder can be changed and reused
     * afterward without affecting objects already built.
     */
    public Moneymovement_Profile_MoneyAccountInput build() {
      return new Moneymovement_Profile_MoneyAccountInput(entitlements, wallet, customFields, companyInfo, entityMetaModel, accountType, accountHolders, externalIds, fieldsMetadata, type, locale, entityVersion, moneyAccountMetaModel, deleted, meta, signupFieldsNeeded, metaContext, id, entitlementFieldsNeeded, accountWallet, hash);
    }
  }
}

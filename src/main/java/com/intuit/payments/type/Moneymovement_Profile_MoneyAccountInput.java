/*
 * Holds the input fields for a money-account GraphQL input object and turns them into request
 * variables through Apollo's marshalling API. Each of the twenty fields is wrapped in an Input,
 * which records a value and whether the caller set the field at all. Callers fill a Builder, whose
 * setters either wrap plain values or take ready-made Input objects, and then call build() to get
 * an instance whose fields are final. When the request is sent, marshaller() returns a callback
 * that writes only the defined fields, handing nested objects and list items to their own
 * marshallers. equals and hashCode cover all twenty Inputs, and the hash is computed once and then
 * cached.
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

// Type specific Input Object class for input object type Moneymovement_Profile_MoneyAccountInput

public final class Moneymovement_Profile_MoneyAccountInput implements InputType {
  /**
   * Like every field here, this is an Input whose defined flag says whether the caller set it; its
   * value may be null even when defined. The marshaller skips absent fields and writes defined
   * nulls as explicit nulls.
   */
  public final @NotNull Input<List<Moneymovement_Profile_EntitlementInfoInput>> entitlements;

  public final @NotNull Input<Moneymovement_Profile_WalletInput> wallet;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Company_CompanyProfileInput> companyInfo;

  /**
   * The type of this field is used as named; it is marshalled as a nested object through its own
   * marshaller(), like the other input-object fields.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> accountType;

  public final @NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput>> fieldsMetadata;

  /**
   * Held as the enum input type rather than a String; the marshaller sends its rawValue() as a
   * string, unlike accountType, which already holds a string.
   */
  public final @NotNull Input<Moneymovement_Profile_Definitions_AccountTypeEnumInput> type;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> moneyAccountMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Moneymovement_Profile_FieldsNeededInput> signupFieldsNeeded;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(); transient so it is left out of serialization, and volatile so a
   * value computed by one thread is seen by others. It means something only when hashCodeMemoized
   * is true, because a computed hash may itself be zero.
   */
  public transient volatile int hashCode;

  /**
   * Flag that tells hashCode() whether the cached value has been computed yet; it starts false on
   * every new or deserialized instance.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores each Input reference as given, with no checks or copies. Every argument must be
   * non-null, because marshal, equals and hashCode dereference all twenty fields; the Builder
   * supplies Input.absent() for any field that was never set.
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
      @NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet,
      @NotNull Input<String> hash) {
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
    this.accountWallet = accountWallet;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. To tell these apart, read the defined flag on the public entitlements field. The
   * other accessors below behave the same way.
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

  public @Nullable String accountType() {
    return this.accountType.value;
  }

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
   * Returns the enum object itself; the string form that goes over the wire comes from rawValue()
   * in the marshaller.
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
   * Boxed Boolean, so a null here means the field is absent or was set to null, not false.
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

  public @Nullable Moneymovement_Profile_AccountWalletInput accountWallet() {
    return this.accountWallet.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Starts a Builder in which every field is absent, so calling build() with no setter calls
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called, and because the fields are final it always sees the
   * same Input objects.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block below writes its field only when defined is true, so a field that was never
        // set in the Builder is left out of the output rather than sent as null. Fields are
        // written in declaration order.
        if (Moneymovement_Profile_MoneyAccountInput.this.entitlements.defined) {
          // A defined but null list is written as null. Otherwise a ListWriter is passed, and it
          // produces the items only when the writer calls write on it.
          writer.writeList("entitlements", Moneymovement_Profile_MoneyAccountInput.this.entitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_EntitlementInfoInput $item : Moneymovement_Profile_MoneyAccountInput.this.entitlements.value) {
                // A null element is written as a null list entry instead of being dropped, so the
                // list keeps its length and positions. For example, [a, null, b] yields three
                // entries: a's object, null, then b's object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.wallet.defined) {
          // Nested input objects are written by handing their own marshaller to the writer, which
          // then writes that object's fields; a defined null value becomes an explicit null.
          writer.writeObject("wallet", Moneymovement_Profile_MoneyAccountInput.this.wallet.value != null ? Moneymovement_Profile_MoneyAccountInput.this.wallet.value.marshaller() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.customFields.defined) {
          writer.writeList("customFields", Moneymovement_Profile_MoneyAccountInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_MoneyAccountInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.companyInfo.defined) {
          writer.writeObject("companyInfo", Moneymovement_Profile_MoneyAccountInput.this.companyInfo.value != null ? Moneymovement_Profile_MoneyAccountInput.this.companyInfo.value.marshaller() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Profile_MoneyAccountInput.this.entityMetaModel.value != null ? Moneymovement_Profile_MoneyAccountInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.accountType.defined) {
          // String scalars are passed straight through, so the writer receives null when the field
          // was set to null.
          writer.writeString("accountType", Moneymovement_Profile_MoneyAccountInput.this.accountType.value);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.accountHolders.defined) {
          writer.writeList("accountHolders", Moneymovement_Profile_MoneyAccountInput.this.accountHolders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_AccountHolderInfoInput $item : Moneymovement_Profile_MoneyAccountInput.this.accountHolders.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Profile_MoneyAccountInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_MoneyAccountInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.fieldsMetadata.defined) {
          writer.writeList("fieldsMetadata", Moneymovement_Profile_MoneyAccountInput.this.fieldsMetadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput $item : Moneymovement_Profile_MoneyAccountInput.this.fieldsMetadata.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.type.defined) {
          // The enum is converted with rawValue(); a defined null is written as a null string
          // without calling rawValue() on it.
          writer.writeString("type", Moneymovement_Profile_MoneyAccountInput.this.type.value != null ? Moneymovement_Profile_MoneyAccountInput.this.type.value.rawValue() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.locale.defined) {
          writer.writeString("locale", Moneymovement_Profile_MoneyAccountInput.this.locale.value);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_MoneyAccountInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.moneyAccountMetaModel.defined) {
          writer.writeObject("moneyAccountMetaModel", Moneymovement_Profile_MoneyAccountInput.this.moneyAccountMetaModel.value != null ? Moneymovement_Profile_MoneyAccountInput.this.moneyAccountMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.deleted.defined) {
          // The boxed Boolean is handed over as it is, so a defined null reaches the writer as
          // null rather than false.
          writer.writeBoolean("deleted", Moneymovement_Profile_MoneyAccountInput.this.deleted.value);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_MoneyAccountInput.this.meta.value != null ? Moneymovement_Profile_MoneyAccountInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.signupFieldsNeeded.defined) {
          writer.writeObject("signupFieldsNeeded", Moneymovement_Profile_MoneyAccountInput.this.signupFieldsNeeded.value != null ? Moneymovement_Profile_MoneyAccountInput.this.signupFieldsNeeded.value.marshaller() : null);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_MoneyAccountInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_MoneyAccountInput.this.id.value);
        }
        if (Moneymovement_Profile_MoneyAccountInput.this.accountWallet.defined) {
          writer.writeObject("accountWallet", Moneymovement_Profile_MoneyAccountInput.this.accountWallet.value != null ? Moneymovement_Profile_MoneyAccountInput.this.accountWallet.value.marshaller() : null);
        }
        // Last field written. Adding a field means adding a block here, a constructor parameter,
        // an accessor, an equals term, a hash step and a pair of Builder setters, all in matching
        // positions.
        if (Moneymovement_Profile_MoneyAccountInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_MoneyAccountInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof accepts only this exact type, which keeps equals
    // symmetric.
    if (o instanceof Moneymovement_Profile_MoneyAccountInput) {
      Moneymovement_Profile_MoneyAccountInput that = (Moneymovement_Profile_MoneyAccountInput) o;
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
          && this.accountWallet.equals(that.accountWallet)
          && this.hash.equals(that.hash);
    }
    // Reached for a null argument and for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Given unchanged field hashes
    // they reach the same value, so this race only repeats work.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Each field's Input hash is mixed in turn, and every field is dereferenced without a check,
      // so a null Input reference would throw here.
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
      h ^= accountWallet.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a reader that sees
      // the flag as true also sees the stored hash, never a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // After the first call, only this one volatile read is needed instead of twenty field hashes.
    return hashCode;
  }

  public static final class Builder {
    /**
     * Builder fields start absent and are public, so callers may also assign them directly;
     * build() passes them to the constructor unchanged.
     */
    public @NotNull Input<List<Moneymovement_Profile_EntitlementInfoInput>> entitlements = Input.absent();

    public @NotNull Input<Moneymovement_Profile_WalletInput> wallet = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Company_CompanyProfileInput> companyInfo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> accountType = Input.absent();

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

    public @NotNull Input<Moneymovement_Profile_AccountWalletInput> accountWallet = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field
     * defined even for null. Passing null therefore sends an explicit null instead of leaving the
     * field out.
     */
    public Builder entitlements(@Nullable List<Moneymovement_Profile_EntitlementInfoInput> entitlements) {
      this.entitlements = Input.fromNullable(entitlements);
      return this;
    }

    /**
     * The Input setter accepts any Input, including Input.absent() to unset the field again. It
     * throws a NullPointerException with the given message when the reference itself is null.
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

    public Builder accountHolders(@Nullable List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders) {
      this.accountHolders = Input.fromNullable(accountHolders);
      return this;
    }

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
     * Takes the enum object; the marshaller later sends its rawValue().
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
     * Passing null sends an explicit null for this boolean. To leave it out, pass Input.absent()
     * to deletedInput or call neither setter.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Last setter pair. As with the others, whichever of hash and hashInput is called later wins,
     * because both assign the same field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Creates a new instance that shares the Builder's current Input objects. The Builder stays
     * usable, and later setter calls replace its fields without touching instances already built.
     */
    public Moneymovement_Profile_MoneyAccountInput build() {
      return new Moneymovement_Profile_MoneyAccountInput(entitlements, wallet, customFields, companyInfo, entityMetaModel, accountType, accountHolders, externalIds, fieldsMetadata, type, locale, entityVersion, moneyAccountMetaModel, deleted, meta, signupFieldsNeeded, metaContext, id, accountWallet, hash);
    }
  }
}

/*
 * Holds one GraphQL input object of fourteen optional fields and turns it into the wire form the
 * Apollo client sends as a request variable. Each field sits in an Apollo Input wrapper, which
 * records a value and whether the field was set at all. The marshaller uses that flag to leave
 * unset fields out while still sending explicit nulls. Instances come from the nested Builder,
 * whose fields all start absent; build passes its wrappers to the immutable outer object. Equality
 * and the cached hash both walk the same fourteen wrappers, and nested input types are written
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
 * Immutable value type: every field is final and is set once by the constructor, and nested
 * objects and list items are written by delegating to their own marshallers.
 */
public final class Moneymovement_Profile_EntitlementPaymentInstrumentInput implements InputType {
  /**
   * Each public Input field carries the defined flag that the marshaller checks; the matching
   * no-argument accessor below returns only the unwrapped value.
   */
  public final @NotNull Input<String> verifiedBankDepositStatus;

  public final @NotNull Input<String> walletId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> entitlementPaymentInstrumentMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Moneymovement_Profile_BankInfoInput> bank;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> usageType;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient, so it is
   * not serialized with the object.
   */
  public volatile transient int hashCode;

  /**
   * Raised only after hashCode is stored; since both fields are volatile, a thread that reads true
   * here also sees the stored value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. The Builder's Input setters reject a null
   * wrapper before it can reach here, but a direct caller passing null would fail later in
   * marshal, equals or hashCode.
   */
  public Moneymovement_Profile_EntitlementPaymentInstrumentInput(@NotNull Input<String> verifiedBankDepositStatus, @NotNull Input<String> walletId, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<_V4InputParsingError_> entitlementPaymentInstrumentMetaModel, @NotNull Input<String> entityVersion, @NotNull Input<Moneymovement_Profile_BankInfoInput> bank, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> usageType) {
    this.verifiedBankDepositStatus = verifiedBankDepositStatus;
    this.walletId = walletId;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entitlementPaymentInstrumentMetaModel = entitlementPaymentInstrumentMetaModel;
    this.entityVersion = entityVersion;
    this.bank = bank;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.usageType = usageType;
  }

  /**
   * Like every accessor here, returns null both when the field was never set and when it was set
   * to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable String verifiedBankDepositStatus() {
    return this.verifiedBankDepositStatus.value;
  }

  public @Nullable String walletId() {
    return this.walletId.value;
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

  public @Nullable _V4InputParsingError_ entitlementPaymentInstrumentMetaModel() {
    return this.entitlementPaymentInstrumentMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * entity Bank Bean
   */
  public @Nullable Moneymovement_Profile_BankInfoInput bank() {
    return this.bank.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Payment Instrument Id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String usageType() {
    return this.usageType.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields only when marshal runs and writes
   * them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the object entirely.
        // A field set through fromNullable(null) is defined and is written as an explicit null.
        if (verifiedBankDepositStatus.defined) {
          writer.writeString("verifiedBankDepositStatus", verifiedBankDepositStatus.value);
        }
        if (walletId.defined) {
          writer.writeString("walletId", walletId.value);
        }
        // A null list is written as a null value, not an empty list; the ListWriter is created
        // only when there is a list to iterate.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries inside the list are kept as null items, so the written list has the
              // same length and order as the stored one; each non-null item supplies its own
              // marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object is written through its own marshaller, or as null when the wrapper
        // is defined but holds no value.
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
        if (entitlementPaymentInstrumentMetaModel.defined) {
          writer.writeObject("entitlementPaymentInstrumentMetaModel", entitlementPaymentInstrumentMetaModel.value != null ? entitlementPaymentInstrumentMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (bank.defined) {
          writer.writeObject("bank", bank.value != null ? bank.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is passed as is, so a defined null is written as null rather than false.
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
        // Last field written. A new field must also be added here, in equals, in hashCode and in
        // the Builder, or it is dropped from the request without any error.
        if (usageType.defined) {
          writer.writeString("usageType", usageType.value);
        }
      }
    };
  }

  /**
   * Starts a fresh Builder with every field absent, so calling build with no setters gives an
   * object that marshals to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all fourteen wrappers are equal by their own equals, so
   * nested inputs and lists compare by content rather than identity.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is enough here because the class is final, so no subclass can break symmetry.
    if (o instanceof Moneymovement_Profile_EntitlementPaymentInstrumentInput) {
      Moneymovement_Profile_EntitlementPaymentInstrumentInput that = (Moneymovement_Profile_EntitlementPaymentInstrumentInput) o;
      return this.verifiedBankDepositStatus.equals(that.verifiedBankDepositStatus)
       && this.walletId.equals(that.walletId)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entitlementPaymentInstrumentMetaModel.equals(that.entitlementPaymentInstrumentMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.bank.equals(that.bank)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.usageType.equals(that.usageType);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; the fields are final, so later calls return the same
   * number. If two threads race on the first call, each computes the same value, so the cache
   * stays consistent without locking.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash, so field order affects the result. Worked start: h is 1 and becomes 1000003 after
      // the first multiply, then 1000003 XOR the hash of verifiedBankDepositStatus. Int overflow
      // on later steps simply wraps around, which does no harm to a hash.
      h *= 1000003;
      h ^= verifiedBankDepositStatus.hashCode();
      h *= 1000003;
      h ^= walletId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entitlementPaymentInstrumentMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= bank.hashCode();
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
      h ^= usageType.hashCode();
      // The value is stored before the flag is raised, which is the order the volatile read of
      // hashCodeComputed depends on.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable, chainable assembler for the outer type; each setter replaces one wrapper and returns
   * this, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is left out of
     * the marshalled object.
     */
    public @NotNull Input<String> verifiedBankDepositStatus = Input.absent();

    public @NotNull Input<String> walletId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entitlementPaymentInstrumentMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Moneymovement_Profile_BankInfoInput> bank = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> usageType = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter always marks the field as defined: passing null here sends an explicit
     * null, which differs from never calling the setter.
     */
    public Builder verifiedBankDepositStatus(@Nullable String verifiedBankDepositStatus) {
      this.verifiedBankDepositStatus = Input.fromNullable(verifiedBankDepositStatus);
      return this;
    }

    /**
     * The Input variant takes a ready wrapper, including Input.absent() to unset a field again.
     * Only a null wrapper is rejected, through the NullPointerException from checkNotNull.
     */
    public Builder verifiedBankDepositStatusInput(@NotNull Input<String> verifiedBankDepositStatus) {
      this.verifiedBankDepositStatus = Utils.checkNotNull(verifiedBankDepositStatus, "verifiedBankDepositStatus == null");
      return this;
    }

    public Builder walletId(@Nullable String walletId) {
      this.walletId = Input.fromNullable(walletId);
      return this;
    }

    public Builder walletIdInput(@NotNull Input<String> walletId) {
      this.walletId = Utils.checkNotNull(walletId, "walletId == null");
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

    public Builder entitlementPaymentInstrumentMetaModel(@Nullable _V4InputParsingError_ entitlementPaymentInstrumentMetaModel) {
      this.entitlementPaymentInstrumentMetaModel = Input.fromNullable(entitlementPaymentInstrumentMetaModel);
      return this;
    }

    public Builder entitlementPaymentInstrumentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entitlementPaymentInstrumentMetaModel) {
      this.entitlementPaymentInstrumentMetaModel = Utils.checkNotNull(entitlementPaymentInstrumentMetaModel, "entitlementPaymentInstrumentMetaModel == null");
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
     * entity Bank Bean
     */
    public Builder bank(@Nullable Moneymovement_Profile_BankInfoInput bank) {
      this.bank = Input.fromNullable(bank);
      return this;
    }

    /**
     * entity Bank Bean
     */
    public Builder bankInput(@NotNull Input<Moneymovement_Profile_BankInfoInput> bank) {
      this.bank = Utils.checkNotNull(bank, "bank == null");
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

    /**
     * Metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata
     */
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
     * Payment Instrument Id
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Payment Instrument Id
     */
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

    public Builder usageType(@Nullable String usageType) {
      this.usageType = Input.fromNullable(usageType);
      return this;
    }

    public Builder usageTypeInput(@NotNull Input<String> usageType) {
      this.usageType = Utils.checkNotNull(usageType, "usageType == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance that holds the Builder's
     * current wrappers, and later setter calls replace the Builder's references without changing
     * objects already built.
     */
    public Moneymovement_Profile_EntitlementPaymentInstrumentInput build() {
      return new Moneymovement_Profile_EntitlementPaymentInstrumentInput(verifiedBankDepositStatus, walletId, customFields, entityMetaModel, externalIds, entitlementPaymentInstrumentMetaModel, entityVersion, bank, deleted, meta, metaContext, id, hash, usageType);
    }
  }
}

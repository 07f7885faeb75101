/*
 * Carries the fourteen optional input fields of a payment-instrument entry for a GraphQL request
 * and serializes them through Apollo's input-field writer. Every field is an Input wrapper that
 * keeps "never set" apart from "set, possibly to null". The Builder starts all fourteen as absent,
 * and its setters replace them. build then passes the fourteen references to the constructor in
 * declaration order. marshaller walks the fields in that same order and writes strings, a Boolean,
 * nested objects and two lists of nested objects, each only when set. equals and hashCode work
 * over the same fourteen wrappers, and the hash is cached after the first call.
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

public final class Moneymovement_Profile_EntitlementPaymentInstrumentInput implements InputType {
  public final @NotNull Input<String> verifiedBankDepositStatus;

  public final @NotNull Input<String> walletId;

  /**
   * Has three states: absent, which is omitted from the output; set to null, which is written as a
   * null list; or set to a list whose items are each marshalled. Any item may itself be null.
   */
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
   * Holds the hash from the first hashCode call, and hashCodeComputed marks it valid; both are
   * transient, so a deserialized copy recomputes the hash.
   */
  public volatile transient int hashCodeCache;
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. The Builder always supplies non-null
   * wrappers through absent defaults and checkNotNull. A direct caller that passes a null wrapper
   * gets a NullPointerException later, from marshal, equals or hashCode.
   */
  public Moneymovement_Profile_EntitlementPaymentInstrumentInput(@NotNull Input<String> verifiedBankDepositStatus,
      @NotNull Input<String> walletId, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> entitlementPaymentInstrumentMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Moneymovement_Profile_BankInfoInput> bank,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> usageType) {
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
   * Like every getter here, unwraps the Input and yields null both for a never-set field and for
   * an explicitly null one; read verifiedBankDepositStatus.defined to tell them apart.
   */
  public @Nullable String verifiedBankDepositStatus() {
    return this.verifiedBankDepositStatus.value;
  }

  /**
   *ID of Wallet entity.
   */
  public @Nullable String walletId() {
    return this.walletId.value;
  }

  /**
   *List of custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the stored list itself, so changes made through it alter what marshaller later
    // writes and what equals compares. Once hashCode has been called, the cached hash no longer
    // follows such changes.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   *List of external IDs for an entity
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ entitlementPaymentInstrumentMetaModel() {
    return this.entitlementPaymentInstrumentMetaModel.value;
  }

  /**
   *Version of entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Moneymovement_Profile_BankInfoInput bank() {
    return this.bank.value;
  }

  /**
   *Flag that indicates whether entity is deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   *Metadata information for the entity.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   *Unique identifier for an entity (payment instrument).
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes the fields in declaration order, each only if its wrapper is defined. For
        // example, an instance built with only walletId("w1") and deleted(null) gives the writer
        // walletId "w1", then deleted null, and nothing else.
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.verifiedBankDepositStatus.defined) {
          writer.writeString("verifiedBankDepositStatus", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.verifiedBankDepositStatus.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.walletId.defined) {
          writer.writeString("walletId", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.walletId.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.customFields.defined) {
          // A null list is written as a null list value; otherwise the writer calls back into this
          // ListWriter, which walks the list item by item.
          writer.writeList("customFields", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.customFields.value) {
                // A null entry is written as a null object in its place, so the output keeps the
                // list's length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entityMetaModel.defined) {
          // A non-null meta model writes itself through its own marshaller; a null one is written
          // as a null object.
          writer.writeObject("entityMetaModel", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entityMetaModel.value != null ? Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entitlementPaymentInstrumentMetaModel.defined) {
          writer.writeObject("entitlementPaymentInstrumentMetaModel", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entitlementPaymentInstrumentMetaModel.value != null ? Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entitlementPaymentInstrumentMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.bank.defined) {
          // The nested bank object is marshalled through its own marshaller, or written as a null
          // object when set to null.
          writer.writeObject("bank", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.bank.value != null ? Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.bank.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.deleted.defined) {
          // The Boolean handed to writeBoolean is null when the field was set explicitly to null.
          writer.writeBoolean("deleted", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.deleted.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.meta.value != null ? Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.id.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.hash.value);
        }
        if (Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.usageType.defined) {
          // The last field written; marshal adds nothing beyond these fourteen fields.
          writer.writeString("usageType", Moneymovement_Profile_EntitlementPaymentInstrumentInput.this.usageType.value);
        }
      }
    };
  }

  @SuppressWarnings("ShortCircuitBoolean")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails instanceof and falls through to false.
    if (o instanceof Moneymovement_Profile_EntitlementPaymentInstrumentInput) {
      Moneymovement_Profile_EntitlementPaymentInstrumentInput that = (Moneymovement_Profile_EntitlementPaymentInstrumentInput) o;
      // Compares the wrappers in declaration order with &&, stopping at the first mismatch; each
      // comparison delegates to Input.equals, so nested objects and lists are compared through
      // their own equals.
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

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, and for each of the fourteen fields in declaration order multiplies by
      // 1000003 and then XORs in that field's hash, so moving a value to another field usually
      // changes the result. int overflow wraps silently. The first step gives 1 * 1000003 =
      // 1000003 before verifiedBankDepositStatus's hash is XORed in.
      int h = 1;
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
      // Both fields are volatile and the cache is written before the flag, so a thread that sees
      // hashCodeComputed as true also sees the stored hash. Later calls return this value without
      // recomputing it.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setter calls yields an instance whose
     * marshaller writes no fields.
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

    public Builder verifiedBankDepositStatus(@Nullable String verifiedBankDepositStatus) {
      // fromNullable counts null as set, so verifiedBankDepositStatus(null) sends an explicit null
      // rather than omitting the field.
      this.verifiedBankDepositStatus = Input.fromNullable(verifiedBankDepositStatus);
      return this;
    }

    public Builder verifiedBankDepositStatusInput(@NotNull Input<String> verifiedBankDepositStatus) {
      // Takes the caller's wrapper unchanged, so Input.absent() unsets the field again; a null
      // reference throws NullPointerException with this message.
      this.verifiedBankDepositStatus = Utils.<Input<String>>checkNotNull(verifiedBankDepositStatus, "verifiedBankDepositStatus == null");
      return this;
    }

    public Builder walletId(@Nullable String walletId) {
      this.walletId = Input.fromNullable(walletId);
      return this;
    }

    public Builder walletIdInput(@NotNull Input<String> walletId) {
      this.walletId = Utils.<Input<String>>checkNotNull(walletId, "walletId == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped without copying, so the caller's list is the one later walked by
      // marshaller.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entitlementPaymentInstrumentMetaModel(@Nullable _V4InputParsingError_ entitlementPaymentInstrumentMetaModel) {
      this.entitlementPaymentInstrumentMetaModel = Input.fromNullable(entitlementPaymentInstrumentMetaModel);
      return this;
    }

    public Builder entitlementPaymentInstrumentMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementPaymentInstrumentMetaModel) {
      this.entitlementPaymentInstrumentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entitlementPaymentInstrumentMetaModel, "entitlementPaymentInstrumentMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder bank(@Nullable Moneymovement_Profile_BankInfoInput bank) {
      this.bank = Input.fromNullable(bank);
      return this;
    }

    public Builder bankInput(@NotNull Input<Moneymovement_Profile_BankInfoInput> bank) {
      this.bank = Utils.<Input<Moneymovement_Profile_BankInfoInput>>checkNotNull(bank, "bank == null");
      return this;
    }

    /**
     * deleted(false) writes false, deleted(null) writes an explicit null, and never calling a
     * deleted setter leaves the field out of the output.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      // Like the other Input setters, replaces any earlier value for meta, whether it came from
      // meta(...) or from metaInput(...).
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // Only the last call to id or idInput counts, because each call overwrites the same builder
      // field.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder usageType(@Nullable String usageType) {
      this.usageType = Input.fromNullable(usageType);
      return this;
    }

    public Builder usageTypeInput(@NotNull Input<String> usageType) {
      this.usageType = Utils.<Input<String>>checkNotNull(usageType, "usageType == null");
      return this;
    }

    /**
     * The argument order must match the constructor's parameter order. Nine of the fields are
     * Input<String>, so swapping two of them would still compile and would silently send values
     * under the wrong names. The builder stays usable after build, and later setter calls do not
     * affect instances already built.
     */
    public Moneymovement_Profile_EntitlementPaymentInstrumentInput build() {
      return new Moneymovement_Profile_EntitlementPaymentInstrumentInput(verifiedBankDepositStatus, walletId, customFields, entityMetaModel, externalIds, entitlementPaymentInstrumentMetaModel, entityVersion, bank, deleted, meta, metaContext, id, hash, usageType);
    }
  }
}

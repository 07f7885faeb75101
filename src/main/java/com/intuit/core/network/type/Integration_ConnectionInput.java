/*
 * Holds one GraphQL input object of 37 optional fields, each wrapped in an Apollo Input that
 * records whether the field was set at all and, if so, its value, which may be null. Callers fill
 * a Builder, whose fields all start absent, and call build(), which hands the Inputs to the
 * constructor unchanged. When a request is sent, marshaller() returns a callback that writes only
 * the defined fields into an InputFieldWriter. Nested input objects and list elements are written
 * through their own marshallers, while connectionType, currency and status are written as their
 * rawValue() strings. equals and hashCode compare and mix the same 37 Inputs, and the hash is
 * cached after its first computation.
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
 * Implements Apollo's InputType, whose one obligation here is marshaller(). The class is final, so
 * equals can rely on instanceof without a subclass breaking symmetry.
 */
public final class Integration_ConnectionInput implements InputType {
  /**
   * Every field is public and final. Reading a field directly exposes Input.defined, which the
   * same-named accessor method drops, so code that must tell an unset field from an explicit null
   * should read the field rather than call the accessor.
   */
  public final @NotNull Input<String> appSubscriptionId;

  public final @NotNull Input<String> lastCorrelationId;

  public final @NotNull Input<String> fiCredSetId;

  /**
   * List-typed fields are marshalled element by element, and both the list itself and any of its
   * elements may be null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> numTxnToReview;

  public final @NotNull Input<String> fdpProviderId;

  public final @NotNull Input<List<Integration_ConnectionAccountInput>> connectionAccount;

  /**
   * Enum-like fields such as this one go on the wire as rawValue() strings through writeString,
   * not as nested objects.
   */
  public final @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType;

  public final @NotNull Input<String> lastErrorTime;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> fiId;

  public final @NotNull Input<String> thirdPartyExternalReference;

  public final @NotNull Input<String> fiName;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<Integration_ProviderInput> provider;

  public final @NotNull Input<String> nickname;

  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Integration_ConnectionSettingsInput>> settings;

  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  public final @NotNull Input<String> numTxnLastUpdate;

  /**
   * _V4InputParsingError_ is used here as an object type: marshal writes it through its own
   * marshaller(), the same way as provider or meta, and connectionMetaModel below works the same
   * way.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> connectionMetaModel;

  public final @NotNull Input<String> credSetType;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<Boolean> accountEntitlementEnabled;

  public final @NotNull Input<Integration_Connection_BankTraitInput> bankTrait;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> providerChannelType;

  public final @NotNull Input<String> balanceAsOf;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> lastErrorNum;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status;

  /**
   * Becomes true only after hashCodeValue has been written, so a thread that reads true also sees
   * the finished value. It is volatile so that the write is visible across threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the cached hash. It is meaningful only once hashCodeComputed is true, and until then it
   * reads as 0.
   */
  public transient volatile int hashCodeValue;

  /**
   * Stores the Inputs as given without checking them. The Builder's ...Input setters are where
   * null Input references are rejected. Direct callers must therefore pass non-null Inputs,
   * because marshal, equals and hashCode dereference every field without a null check.
   */
  public Integration_ConnectionInput(@NotNull Input<String> appSubscriptionId,
      @NotNull Input<String> lastCorrelationId, @NotNull Input<String> fiCredSetId,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> numTxnToReview, @NotNull Input<String> fdpProviderId,
      @NotNull Input<List<Integration_ConnectionAccountInput>> connectionAccount,
      @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType,
      @NotNull Input<String> lastErrorTime, @NotNull Input<String> entityVersion,
      @NotNull Input<String> fiId, @NotNull Input<String> thirdPartyExternalReference,
      @NotNull Input<String> fiName, @NotNull Input<String> balance,
      @NotNull Input<Integration_ProviderInput> provider, @NotNull Input<String> nickname,
      @NotNull Input<Common_CurrencyInput> currency, @NotNull Input<String> id,
      @NotNull Input<List<Integration_ConnectionSettingsInput>> settings,
      @NotNull Input<List<Integration_StageEntityInput>> stageEntity,
      @NotNull Input<String> numTxnLastUpdate,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> connectionMetaModel, @NotNull Input<String> credSetType,
      @NotNull Input<String> accountNumber, @NotNull Input<Boolean> accountEntitlementEnabled,
      @NotNull Input<Integration_Connection_BankTraitInput> bankTrait,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> providerChannelType,
      @NotNull Input<String> balanceAsOf, @NotNull Input<String> hash,
      @NotNull Input<String> lastErrorNum, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status) {
    // Each Input reference is kept as passed, and any list inside it is not copied. A list passed
    // in should not be changed afterwards: marshal would write the new contents, while a hash
    // already cached would stay as it was.
    this.appSubscriptionId = appSubscriptionId;
    this.lastCorrelationId = lastCorrelationId;
    this.fiCredSetId = fiCredSetId;
    this.customFields = customFields;
    this.numTxnToReview = numTxnToReview;
    this.fdpProviderId = fdpProviderId;
    this.connectionAccount = connectionAccount;
    this.connectionType = connectionType;
    this.lastErrorTime = lastErrorTime;
    this.entityVersion = entityVersion;
    this.fiId = fiId;
    this.thirdPartyExternalReference = thirdPartyExternalReference;
    this.fiName = fiName;
    this.balance = balance;
    this.provider = provider;
    this.nickname = nickname;
    this.currency = currency;
    this.id = id;
    this.settings = settings;
    this.stageEntity = stageEntity;
    this.numTxnLastUpdate = numTxnLastUpdate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.connectionMetaModel = connectionMetaModel;
    this.credSetType = credSetType;
    this.accountNumber = accountNumber;
    this.accountEntitlementEnabled = accountEntitlementEnabled;
    this.bankTrait = bankTrait;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.providerChannelType = providerChannelType;
    this.balanceAsOf = balanceAsOf;
    this.hash = hash;
    this.lastErrorNum = lastErrorNum;
    this.account = account;
    this.status = status;
  }

  /**
   * Returns only Input.value, so it yields null both when the field was never set and when it was
   * set to null explicitly. The public field appSubscriptionId keeps that difference.
   */
  public @Nullable String appSubscriptionId() {
    return this.appSubscriptionId.value;
  }

  public @Nullable String lastCorrelationId() {
    return this.lastCorrelationId.value;
  }

  public @Nullable String fiCredSetId() {
    return this.fiCredSetId.value;
  }

  /**
   * Returns the stored list itself, not a copy, so changing it changes what marshal writes later.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String numTxnToReview() {
    return this.numTxnToReview.value;
  }

  public @Nullable String fdpProviderId() {
    return this.fdpProviderId.value;
  }

  public @Nullable List<Integration_ConnectionAccountInput> connectionAccount() {
    return this.connectionAccount.value;
  }

  /**
   * Returns the enum-like object itself, whereas marshal writes its rawValue() string instead.
   */
  public @Nullable Integration_Definitions_ConnectionTypeEnumInput connectionType() {
    return this.connectionType.value;
  }

  public @Nullable String lastErrorTime() {
    return this.lastErrorTime.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String fiId() {
    return this.fiId.value;
  }

  public @Nullable String thirdPartyExternalReference() {
    return this.thirdPartyExternalReference.value;
  }

  public @Nullable String fiName() {
    return this.fiName.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable Integration_ProviderInput provider() {
    return this.provider.value;
  }

  public @Nullable String nickname() {
    return this.nickname.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Integration_ConnectionSettingsInput> settings() {
    return this.settings.value;
  }

  public @Nullable List<Integration_StageEntityInput> stageEntity() {
    return this.stageEntity.value;
  }

  public @Nullable String numTxnLastUpdate() {
    return this.numTxnLastUpdate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ connectionMetaModel() {
    return this.connectionMetaModel.value;
  }

  public @Nullable String credSetType() {
    return this.credSetType.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  /**
   * Returns a boxed Boolean. Unboxing it into a primitive boolean throws NullPointerException when
   * the field is absent or was set to null.
   */
  public @Nullable Boolean accountEntitlementEnabled() {
    return this.accountEntitlementEnabled.value;
  }

  public @Nullable Integration_Connection_BankTraitInput bankTrait() {
    return this.bankTrait.value;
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

  public @Nullable String providerChannelType() {
    return this.providerChannelType.value;
  }

  public @Nullable String balanceAsOf() {
    return this.balanceAsOf.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String lastErrorNum() {
    return this.lastErrorNum.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public @Nullable Integration_Definitions_ConnectionStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Creates a new anonymous marshaller on every call. The marshaller reads this instance's fields
   * when marshal runs rather than when it is created; because the fields are final, the references
   * it reads are the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees no key for them. A field set
        // through the Builder's plain setter with null is defined and is written as an explicit
        // null. For example, builder().nickname(null).build() writes nickname as null, while
        // builder().build() writes no nickname key at all.
        if (appSubscriptionId.defined) {
          writer.writeString("appSubscriptionId", appSubscriptionId.value);
        }
        if (lastCorrelationId.defined) {
          writer.writeString("lastCorrelationId", lastCorrelationId.value);
        }
        if (fiCredSetId.defined) {
          writer.writeString("fiCredSetId", fiCredSetId.value);
        }
        if (customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, which writes a null value. A
          // non-null list gets a ListWriter that the writer calls back to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list only when the writer calls back. An empty list produces a list
              // with no items rather than a null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes through its own marshaller, so nested input objects marshal
                // recursively. A null element becomes a null entry and keeps its position in the
                // list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (numTxnToReview.defined) {
          writer.writeString("numTxnToReview", numTxnToReview.value);
        }
        if (fdpProviderId.defined) {
          writer.writeString("fdpProviderId", fdpProviderId.value);
        }
        if (connectionAccount.defined) {
          writer.writeList("connectionAccount", connectionAccount.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ConnectionAccountInput $item : connectionAccount.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connectionType.defined) {
          // Written as a string through rawValue(). A defined null skips the rawValue() call and
          // writes null, which avoids a NullPointerException.
          writer.writeString("connectionType", connectionType.value != null ? connectionType.value.rawValue() : null);
        }
        if (lastErrorTime.defined) {
          writer.writeString("lastErrorTime", lastErrorTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (fiId.defined) {
          writer.writeString("fiId", fiId.value);
        }
        if (thirdPartyExternalReference.defined) {
          writer.writeString("thirdPartyExternalReference", thirdPartyExternalReference.value);
        }
        if (fiName.defined) {
          writer.writeString("fiName", fiName.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (provider.defined) {
          // Nested object: the provider's own marshaller writes its fields under the provider key,
          // and a defined null writes null instead.
          writer.writeObject("provider", provider.value != null ? provider.value.marshaller() : null);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (currency.defined) {
          // currency goes through writeString with rawValue(), the same path as connectionType and
          // status, rather than through writeObject.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (settings.defined) {
          writer.writeList("settings", settings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ConnectionSettingsInput $item : settings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (stageEntity.defined) {
          writer.writeList("stageEntity", stageEntity.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : stageEntity.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (numTxnLastUpdate.defined) {
          writer.writeString("numTxnLastUpdate", numTxnLastUpdate.value);
        }
        if (entityMetaModel.defined) {
          // Marshalled as a nested object like provider, using the _V4InputParsingError_
          // instance's own marshaller().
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
        if (connectionMetaModel.defined) {
          writer.writeObject("connectionMetaModel", connectionMetaModel.value != null ? connectionMetaModel.value.marshaller() : null);
        }
        if (credSetType.defined) {
          writer.writeString("credSetType", credSetType.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (accountEntitlementEnabled.defined) {
          // Booleans use writeBoolean, and a defined null Boolean is passed through as null.
          writer.writeBoolean("accountEntitlementEnabled", accountEntitlementEnabled.value);
        }
        if (bankTrait.defined) {
          writer.writeObject("bankTrait", bankTrait.value != null ? bankTrait.value.marshaller() : null);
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
        if (providerChannelType.defined) {
          writer.writeString("providerChannelType", providerChannelType.value);
        }
        if (balanceAsOf.defined) {
          writer.writeString("balanceAsOf", balanceAsOf.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (lastErrorNum.defined) {
          writer.writeString("lastErrorNum", lastErrorNum.value);
        }
        if (account.defined) {
          // Nested ledger account object, written through its own marshaller(); a defined null
          // writes null.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (status.defined) {
          // Last key written. The order of these checks sets the order of keys in the output, so a
          // new field added here must take its place in that sequence.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every one of the 37 Inputs is equal to its counterpart, each
   * compared through Input.equals. Any change to the field list must be made both here and in
   * hashCode, or equal objects could hash differently.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also skips the 37 comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false without a
    // separate null check.
    if (o instanceof Integration_ConnectionInput) {
      Integration_ConnectionInput that = (Integration_ConnectionInput) o;
      // && stops at the first unequal pair, so the cost depends on how early two instances differ.
      // Fields are compared in declaration order.
      return this.appSubscriptionId.equals(that.appSubscriptionId)
       && this.lastCorrelationId.equals(that.lastCorrelationId)
       && this.fiCredSetId.equals(that.fiCredSetId)
       && this.customFields.equals(that.customFields)
       && this.numTxnToReview.equals(that.numTxnToReview)
       && this.fdpProviderId.equals(that.fdpProviderId)
       && this.connectionAccount.equals(that.connectionAccount)
       && this.connectionType.equals(that.connectionType)
       && this.lastErrorTime.equals(that.lastErrorTime)
       && this.entityVersion.equals(that.entityVersion)
       && this.fiId.equals(that.fiId)
       && this.thirdPartyExternalReference.equals(that.thirdPartyExternalReference)
       && this.fiName.equals(that.fiName)
       && this.balance.equals(that.balance)
       && this.provider.equals(that.provider)
       && this.nickname.equals(that.nickname)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.settings.equals(that.settings)
       && this.stageEntity.equals(that.stageEntity)
       && this.numTxnLastUpdate.equals(that.numTxnLastUpdate)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.connectionMetaModel.equals(that.connectionMetaModel)
       && this.credSetType.equals(that.credSetType)
       && this.accountNumber.equals(that.accountNumber)
       && this.accountEntitlementEnabled.equals(that.accountEntitlementEnabled)
       && this.bankTrait.equals(that.bankTrait)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.providerChannelType.equals(that.providerChannelType)
       && this.balanceAsOf.equals(that.balanceAsOf)
       && this.hash.equals(that.hash)
       && this.lastErrorNum.equals(that.lastErrorNum)
       && this.account.equals(that.account)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Mixes the 37 Inputs in declaration order. Starting from h = 1, for each field h is multiplied
   * by 1000003 and then XORed with that Input's hashCode.
   */
  @Override
  public int hashCode() {
    // Computed once and cached; the fields are immutable.
    if (!hashCodeComputed) {
      int h = 1;
      // The multiply comes before each XOR, so each field is mixed in at a different weight.
      // Moving a field to a new position in this sequence changes the resulting hash.
      h *= 1000003;
      // int multiplication wraps on overflow, as Java defines. For example, if this Input's
      // hashCode were 0, h would stay 1000003; the next multiply gives 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959 before the second XOR.
      h ^= appSubscriptionId.hashCode();
      h *= 1000003;
      h ^= lastCorrelationId.hashCode();
      h *= 1000003;
      h ^= fiCredSetId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= numTxnToReview.hashCode();
      h *= 1000003;
      h ^= fdpProviderId.hashCode();
      h *= 1000003;
      h ^= connectionAccount.hashCode();
      h *= 1000003;
      h ^= connectionType.hashCode();
      h *= 1000003;
      h ^= lastErrorTime.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= fiId.hashCode();
      h *= 1000003;
      h ^= thirdPartyExternalReference.hashCode();
      h *= 1000003;
      h ^= fiName.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= provider.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= settings.hashCode();
      h *= 1000003;
      h ^= stageEntity.hashCode();
      h *= 1000003;
      h ^= numTxnLastUpdate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= connectionMetaModel.hashCode();
      h *= 1000003;
      h ^= credSetType.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      // Each Input contributes through its own hashCode, so this agrees with equals only as long
      // as Inputs that compare equal also hash equally.
      h ^= accountEntitlementEnabled.hashCode();
      h *= 1000003;
      h ^= bankTrait.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= providerChannelType.hashCode();
      h *= 1000003;
      h ^= balanceAsOf.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= lastErrorNum.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is written before the flag. Both fields are volatile, so a thread that reads
      // hashCodeComputed as true is guaranteed to see this value.
      hashCodeValue = h;
      // Two threads may both start the computation before either sets the flag. Each computes the
      // same value from the same final fields, so the extra work costs only time.
      hashCodeComputed = true;
    }
    // Every later call returns the cached value without recomputing it, so a list changed after
    // the first call is not reflected in the hash.
    return hashCodeValue;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 37 Inputs. Each setter returns this for chaining and replaces any
   * earlier value for the same field, so the last call wins. build() can be called more than once,
   * and each call creates a new instance from the Inputs current at that moment.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() means a field the caller never touches is left out of the
     * marshalled output entirely.
     */
    public @NotNull Input<String> appSubscriptionId = Input.absent();

    public @NotNull Input<String> lastCorrelationId = Input.absent();

    public @NotNull Input<String> fiCredSetId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> numTxnToReview = Input.absent();

    public @NotNull Input<String> fdpProviderId = Input.absent();

    public @NotNull Input<List<Integration_ConnectionAccountInput>> connectionAccount = Input.absent();

    public @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType = Input.absent();

    public @NotNull Input<String> lastErrorTime = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> fiId = Input.absent();

    public @NotNull Input<String> thirdPartyExternalReference = Input.absent();

    public @NotNull Input<String> fiName = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<Integration_ProviderInput> provider = Input.absent();

    public @NotNull Input<String> nickname = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Integration_ConnectionSettingsInput>> settings = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public @NotNull Input<String> numTxnLastUpdate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> connectionMetaModel = Input.absent();

    public @NotNull Input<String> credSetType = Input.absent();

    public @NotNull Input<String> accountNumber = Input.absent();

    public @NotNull Input<Boolean> accountEntitlementEnabled = Input.absent();

    public @NotNull Input<Integration_Connection_BankTraitInput> bankTrait = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> providerChannelType = Input.absent();

    public @NotNull Input<String> balanceAsOf = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> lastErrorNum = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter form: wraps the value with Input.fromNullable, which marks the field defined
     * even when the value is null. Passing null here therefore sends an explicit null rather than
     * omitting the field.
     */
    public @NotNull Builder appSubscriptionId(@Nullable String appSubscriptionId) {
      this.appSubscriptionId = Input.fromNullable(appSubscriptionId);
      return this;
    }

    /**
     * Input form: stores the caller's Input unchanged. Passing Input.absent() here is the way to
     * drop a field from the output after it was set.
     */
    public @NotNull Builder appSubscriptionIdInput(@NotNull Input<String> appSubscriptionId) {
      // checkNotNull throws NullPointerException with the given message when the Input reference
      // itself is null. A non-null Input holding a null value is accepted.
      this.appSubscriptionId = Utils.checkNotNull(appSubscriptionId, "appSubscriptionId == null");
      return this;
    }

    public @NotNull Builder lastCorrelationId(@Nullable String lastCorrelationId) {
      this.lastCorrelationId = Input.fromNullable(lastCorrelationId);
      return this;
    }

    public @NotNull Builder lastCorrelationIdInput(@NotNull Input<String> lastCorrelationId) {
      this.lastCorrelationId = Utils.checkNotNull(lastCorrelationId, "lastCorrelationId == null");
      return this;
    }

    public @NotNull Builder fiCredSetId(@Nullable String fiCredSetId) {
      this.fiCredSetId = Input.fromNullable(fiCredSetId);
      return this;
    }

    public @NotNull Builder fiCredSetIdInput(@NotNull Input<String> fiCredSetId) {
      this.fiCredSetId = Utils.checkNotNull(fiCredSetId, "fiCredSetId == null");
      return this;
    }

    /**
     * List setters store the list reference as given, without copying it.
     */
    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder numTxnToReview(@Nullable String numTxnToReview) {
      this.numTxnToReview = Input.fromNullable(numTxnToReview);
      return this;
    }

    public @NotNull Builder numTxnToReviewInput(@NotNull Input<String> numTxnToReview) {
      this.numTxnToReview = Utils.checkNotNull(numTxnToReview, "numTxnToReview == null");
      return this;
    }

    public @NotNull Builder fdpProviderId(@Nullable String fdpProviderId) {
      this.fdpProviderId = Input.fromNullable(fdpProviderId);
      return this;
    }

    public @NotNull Builder fdpProviderIdInput(@NotNull Input<String> fdpProviderId) {
      this.fdpProviderId = Utils.checkNotNull(fdpProviderId, "fdpProviderId == null");
      return this;
    }

    public @NotNull Builder connectionAccount(
        @Nullable List<Integration_ConnectionAccountInput> connectionAccount) {
      this.connectionAccount = Input.fromNullable(connectionAccount);
      return this;
    }

    public @NotNull Builder connectionAccountInput(
        @NotNull Input<List<Integration_ConnectionAccountInput>> connectionAccount) {
      this.connectionAccount = Utils.checkNotNull(connectionAccount, "connectionAccount == null");
      return this;
    }

    /**
     * Takes the enum-like value itself; marshal converts it later with rawValue().
     */
    public @NotNull Builder connectionType(
        @Nullable Integration_Definitions_ConnectionTypeEnumInput connectionType) {
      this.connectionType = Input.fromNullable(connectionType);
      return this;
    }

    public @NotNull Builder connectionTypeInput(
        @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType) {
      this.connectionType = Utils.checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    public @NotNull Builder lastErrorTime(@Nullable String lastErrorTime) {
      this.lastErrorTime = Input.fromNullable(lastErrorTime);
      return this;
    }

    public @NotNull Builder lastErrorTimeInput(@NotNull Input<String> lastErrorTime) {
      this.lastErrorTime = Utils.checkNotNull(lastErrorTime, "lastErrorTime == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder fiId(@Nullable String fiId) {
      this.fiId = Input.fromNullable(fiId);
      return this;
    }

    public @NotNull Builder fiIdInput(@NotNull Input<String> fiId) {
      this.fiId = Utils.checkNotNull(fiId, "fiId == null");
      return this;
    }

    public @NotNull Builder thirdPartyExternalReference(
        @Nullable String thirdPartyExternalReference) {
      this.thirdPartyExternalReference = Input.fromNullable(thirdPartyExternalReference);
      return this;
    }

    public @NotNull Builder thirdPartyExternalReferenceInput(
        @NotNull Input<String> thirdPartyExternalReference) {
      this.thirdPartyExternalReference = Utils.checkNotNull(thirdPartyExternalReference, "thirdPartyExternalReference == null");
      return this;
    }

    public @NotNull Builder fiName(@Nullable String fiName) {
      this.fiName = Input.fromNullable(fiName);
      return this;
    }

    public @NotNull Builder fiNameInput(@NotNull Input<String> fiName) {
      this.fiName = Utils.checkNotNull(fiName, "fiName == null");
      return this;
    }

    public @NotNull Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public @NotNull Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public @NotNull Builder provider(@Nullable Integration_ProviderInput provider) {
      this.provider = Input.fromNullable(provider);
      return this;
    }

    public @NotNull Builder providerInput(@NotNull Input<Integration_ProviderInput> provider) {
      this.provider = Utils.checkNotNull(provider, "provider == null");
      return this;
    }

    public @NotNull Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    public @NotNull Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    public @NotNull Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public @NotNull Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder settings(
        @Nullable List<Integration_ConnectionSettingsInput> settings) {
      this.settings = Input.fromNullable(settings);
      return this;
    }

    public @NotNull Builder settingsInput(
        @NotNull Input<List<Integration_ConnectionSettingsInput>> settings) {
      this.settings = Utils.checkNotNull(settings, "settings == null");
      return this;
    }

    public @NotNull Builder stageEntity(
        @Nullable List<Integration_StageEntityInput> stageEntity) {
      this.stageEntity = Input.fromNullable(stageEntity);
      return this;
    }

    public @NotNull Builder stageEntityInput(
        @NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntity = Utils.checkNotNull(stageEntity, "stageEntity == null");
      return this;
    }

    public @NotNull Builder numTxnLastUpdate(@Nullable String numTxnLastUpdate) {
      this.numTxnLastUpdate = Input.fromNullable(numTxnLastUpdate);
      return this;
    }

    public @NotNull Builder numTxnLastUpdateInput(@NotNull Input<String> numTxnLastUpdate) {
      this.numTxnLastUpdate = Utils.checkNotNull(numTxnLastUpdate, "numTxnLastUpdate == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ instance as the value, which marshal later writes as a
     * nested object.
     */
    public @NotNull Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder connectionMetaModel(
        @Nullable _V4InputParsingError_ connectionMetaModel) {
      this.connectionMetaModel = Input.fromNullable(connectionMetaModel);
      return this;
    }

    public @NotNull Builder connectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> connectionMetaModel) {
      this.connectionMetaModel = Utils.checkNotNull(connectionMetaModel, "connectionMetaModel == null");
      return this;
    }

    public @NotNull Builder credSetType(@Nullable String credSetType) {
      this.credSetType = Input.fromNullable(credSetType);
      return this;
    }

    public @NotNull Builder credSetTypeInput(@NotNull Input<String> credSetType) {
      this.credSetType = Utils.checkNotNull(credSetType, "credSetType == null");
      return this;
    }

    public @NotNull Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public @NotNull Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed to send an explicit null.
     */
    public @NotNull Builder accountEntitlementEnabled(
        @Nullable Boolean accountEntitlementEnabled) {
      this.accountEntitlementEnabled = Input.fromNullable(accountEntitlementEnabled);
      return this;
    }

    public @NotNull Builder accountEntitlementEnabledInput(
        @NotNull Input<Boolean> accountEntitlementEnabled) {
      this.accountEntitlementEnabled = Utils.checkNotNull(accountEntitlementEnabled, "accountEntitlementEnabled == null");
      return this;
    }

    public @NotNull Builder bankTrait(
        @Nullable Integration_Connection_BankTraitInput bankTrait) {
      this.bankTrait = Input.fromNullable(bankTrait);
      return this;
    }

    public @NotNull Builder bankTraitInput(
        @NotNull Input<Integration_Connection_BankTraitInput> bankTrait) {
      this.bankTrait = Utils.checkNotNull(bankTrait, "bankTrait == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder providerChannelType(@Nullable String providerChannelType) {
      this.providerChannelType = Input.fromNullable(providerChannelType);
      return this;
    }

    public @NotNull Builder providerChannelTypeInput(
        @NotNull Input<String> providerChannelType) {
      this.providerChannelType = Utils.checkNotNull(providerChannelType, "providerChannelType == null");
      return this;
    }

    public @NotNull Builder balanceAsOf(@Nullable String balanceAsOf) {
      this.balanceAsOf = Input.fromNullable(balanceAsOf);
      return this;
    }

    public @NotNull Builder balanceAsOfInput(@NotNull Input<String> balanceAsOf) {
      this.balanceAsOf = Utils.checkNotNull(balanceAsOf, "balanceAsOf == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder lastErrorNum(@Nullable String lastErrorNum) {
      this.lastErrorNum = Input.fromNullable(lastErrorNum);
      return this;
    }

    public @NotNull Builder lastErrorNumInput(@NotNull Input<String> lastErrorNum) {
      this.lastErrorNum = Utils.checkNotNull(lastErrorNum, "lastErrorNum == null");
      return this;
    }

    public @NotNull Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public @NotNull Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    public @NotNull Builder status(
        @Nullable Integration_Definitions_ConnectionStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder statusInput(
        @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The new instance keeps the same Input references the Builder holds now. Later setter calls
     * replace the Builder's references rather than changing the Inputs, so they do not affect an
     * instance that has already been built.
     */
    public @NotNull Integration_ConnectionInput build() {
      // Arguments are positional, and many share the type Input<String>, so swapping two of them
      // would still compile. The order must match the constructor's parameter list exactly.
      return new Integration_ConnectionInput(appSubscriptionId, lastCorrelationId, fiCredSetId, customFields, numTxnToReview, fdpProviderId, connectionAccount, connectionType, lastErrorTime, entityVersion, fiId, thirdPartyExternalReference, fiName, balance, provider, nickname, currency, id, settings, stageEntity, numTxnLastUpdate, entityMetaModel, externalIds, connectionMetaModel, credSetType, accountNumber, accountEntitlementEnabled, bankTrait, deleted, meta, metaContext, providerChannelType, balanceAsOf, hash, lastErrorNum, account, status);
    }
  }
}

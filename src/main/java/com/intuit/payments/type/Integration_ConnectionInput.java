/*
 * Holds the values of a GraphQL input object describing a connection and writes them out field by
 * field through the Apollo input marshaller. Each of the 37 fields is an Input wrapper that
 * separates a value that was never set from one set to null. The nested Builder starts every field
 * as absent, and its setters mark fields as given. Once built the object is immutable: getters
 * unwrap the stored value and marshaller() emits only fields marked defined. equals and hashCode
 * compare and fold all 37 wrappers, and the hash is computed once and cached in two volatile
 * fields.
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
 * Implements InputType by supplying marshaller(); nested input objects, held singly or in lists,
 * are written through their own marshaller() calls from inside this one.
 */
public final class Integration_ConnectionInput implements InputType {
  /**
   * Every field is final and holds an Input rather than a raw value, so one field can be in three
   * states: absent (not sent), defined with null (sent as null), or defined with a value.
   */
  private final @NotNull Input<String> appSubscriptionId;

  private final @NotNull Input<String> lastCorrelationId;

  private final @NotNull Input<String> fiCredSetId;

  /**
   * List-valued fields are iterated only when marshal runs, so the list contents at that moment
   * are what is sent; a null item becomes a null entry rather than being skipped.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> numTxnToReview;

  private final @NotNull Input<String> fdpProviderId;

  private final @NotNull Input<List<Integration_ConnectionAccountInput>> connectionAccount;

  /**
   * Enum-typed fields are sent as strings: marshal calls rawValue() on the value, or writes null
   * when the wrapper is defined but empty.
   */
  private final @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType;

  private final @NotNull Input<String> lastErrorTime;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<String> fiId;

  private final @NotNull Input<String> thirdPartyExternalReference;

  private final @NotNull Input<String> fiName;

  /**
   * Kept as a string, so this class does no numeric parsing, formatting or rounding of it.
   */
  private final @NotNull Input<String> balance;

  /**
   * Single nested objects such as provider are written through writeObject with the value's own
   * marshaller, so their fields appear as a sub-object.
   */
  private final @NotNull Input<Integration_ProviderInput> provider;

  private final @NotNull Input<String> nickname;

  /**
   * Although typed as an input class, currency is written as a string through rawValue(), the same
   * path as connectionType and status, not through a nested marshaller.
   */
  private final @NotNull Input<Common_CurrencyInput> currency;

  private final @NotNull Input<String> id;

  private final @NotNull Input<List<Integration_ConnectionSettingsInput>> settings;

  private final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  private final @NotNull Input<String> numTxnLastUpdate;

  /**
   * entityMetaModel and connectionMetaModel share the type _V4InputParsingError_ and are
   * marshalled only as nested objects through its marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<_V4InputParsingError_> connectionMetaModel;

  private final @NotNull Input<String> credSetType;

  private final @NotNull Input<String> accountNumber;

  /**
   * Boolean fields are boxed so that a defined null can be held and written separately from false.
   */
  private final @NotNull Input<Boolean> accountEntitlementEnabled;

  private final @NotNull Input<Integration_Connection_BankTraitInput> bankTrait;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> providerChannelType;

  private final @NotNull Input<String> balanceAsOf;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> lastErrorNum;

  private final @NotNull Input<Accounting_LedgerAccountInput> account;

  private final @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status;

  /**
   * Set to true only after cachedHashCode has been written, so a thread that reads true through
   * this volatile flag also sees the stored hash.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; it starts at 0 and is never reset.
   */
  private volatile transient int cachedHashCode;

  /**
   * Stores the 37 wrappers without checking them; each argument must be a non-null Input, since
   * the getters, marshal, equals and hashCode all dereference every one. Many parameters share the
   * type Input<String>, so callers such as Builder.build must pass them in exactly this order; a
   * swap still compiles and silently moves values between fields.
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
      @NotNull Input<_V4InputParsingError_> connectionMetaModel,
      @NotNull Input<String> credSetType, @NotNull Input<String> accountNumber,
      @NotNull Input<Boolean> accountEntitlementEnabled,
      @NotNull Input<Integration_Connection_BankTraitInput> bankTrait,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> providerChannelType,
      @NotNull Input<String> balanceAsOf, @NotNull Input<String> hash,
      @NotNull Input<String> lastErrorNum, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status) {
    // Plain assignments with no validation or copying here, so any rule about required fields has
    // to be enforced before construction.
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
   * Getters return the wrapper's value, which is null both when the field was never set and when
   * it was set to null; a caller of these getters cannot tell the two apart, and only marshal
   * reads the defined flag.
   */
  public @Nullable String appSubscriptionId() {
    return appSubscriptionId.value;
  }

  public @Nullable String lastCorrelationId() {
    return lastCorrelationId.value;
  }

  public @Nullable String fiCredSetId() {
    return fiCredSetId.value;
  }

  /**
   * The getter itself makes no copy, so changing the returned list afterwards changes what marshal
   * sends and can disagree with a hash that was already cached.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String numTxnToReview() {
    return numTxnToReview.value;
  }

  public @Nullable String fdpProviderId() {
    return fdpProviderId.value;
  }

  public @Nullable List<Integration_ConnectionAccountInput> connectionAccount() {
    return connectionAccount.value;
  }

  /**
   * Returns the enum value itself; only marshal turns it into its raw string.
   */
  public @Nullable Integration_Definitions_ConnectionTypeEnumInput connectionType(
      ) {
    return connectionType.value;
  }

  public @Nullable String lastErrorTime() {
    return lastErrorTime.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String fiId() {
    return fiId.value;
  }

  public @Nullable String thirdPartyExternalReference() {
    return thirdPartyExternalReference.value;
  }

  public @Nullable String fiName() {
    return fiName.value;
  }

  /**
   * Returns the string exactly as it was set, with no conversion in this class.
   */
  public @Nullable String balance() {
    return balance.value;
  }

  public @Nullable Integration_ProviderInput provider() {
    return provider.value;
  }

  public @Nullable String nickname() {
    return nickname.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return currency.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable List<Integration_ConnectionSettingsInput> settings() {
    return settings.value;
  }

  public @Nullable List<Integration_StageEntityInput> stageEntity() {
    return stageEntity.value;
  }

  public @Nullable String numTxnLastUpdate() {
    return numTxnLastUpdate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable _V4InputParsingError_ connectionMetaModel() {
    return connectionMetaModel.value;
  }

  public @Nullable String credSetType() {
    return credSetType.value;
  }

  public @Nullable String accountNumber() {
    return accountNumber.value;
  }

  /**
   * Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException when the field
   * is absent or set to null.
   */
  public @Nullable Boolean accountEntitlementEnabled() {
    return accountEntitlementEnabled.value;
  }

  public @Nullable Integration_Connection_BankTraitInput bankTrait() {
    return bankTrait.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String providerChannelType() {
    return providerChannelType.value;
  }

  public @Nullable String balanceAsOf() {
    return balanceAsOf.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String lastErrorNum() {
    return lastErrorNum.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return account.value;
  }

  public @Nullable Integration_Definitions_ConnectionStatusEnumInput status() {
    return status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, not when the marshaller is created, and writes the fields in the same order as
   * the constructor parameters.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: it is skipped entirely when its wrapper is absent and
        // written, possibly as null, when defined. For example, a Builder on which only id(null)
        // was called sends just id with a null value and omits the other 36 fields.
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
          // When the list itself is null, a null ListWriter is passed so the field is written as
          // null; otherwise the anonymous ListWriter walks the list when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object; a non-null element contributes its
                // own marshaller, so nested input objects are serialised recursively.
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
          // The null check guards rawValue(): a defined wrapper holding null writes a null string
          // instead of throwing.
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
          // Passes the child's marshaller, or null when the wrapper is defined but empty; the
          // writer builds the sub-object from that marshaller.
          writer.writeObject("provider", provider.value != null ? provider.value.marshaller() : null);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (currency.defined) {
          // currency goes out as a plain string from rawValue(), so its wire form is a scalar, not
          // an object.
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
          // An empty list still produces a written field, because the ListWriter is non-null and
          // simply emits no items.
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
          // Written as a nested object through marshaller(), like provider; a defined null gives a
          // null object.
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
          // writeBoolean receives the boxed value directly, so a defined null is sent as null
          // rather than false.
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
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (status.defined) {
          // Last field written; it uses the same rawValue() conversion and null guard as
          // connectionType.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Entry point for building instances; the Builder constructor is package-private, so code
   * outside this package gets a Builder only through here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only when each of the 37 wrappers is equal by its own equals, checked in
   * declaration order and stopping at the first mismatch; an object of any other class is never
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all 37 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    if (o instanceof Integration_ConnectionInput) {
      Integration_ConnectionInput that = (Integration_ConnectionInput) o;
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
   * Folds each wrapper's hash into h by multiplying by 1000003 and then XOR-ing, in the same field
   * order equals uses, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Trace: h starts at 1 and becomes 1000003 after the first multiply. If appSubscriptionId's
      // hash were 0, the XOR would leave 1000003, and the next multiply gives 1000006000009, which
      // wraps in int arithmetic to -721379959 with no exception. The same step repeats for all 37
      // fields.
      int h = 1;
      h *= 1000003;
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
      // The hash is stored before the flag is set; with the order reversed, another thread could
      // see the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Two threads calling this for the first time together may both run the fold, and each stores
    // the result it computed; the cache is never cleared afterwards, so later changes inside held
    // values do not update it.
    return cachedHashCode;
  }

  /**
   * Mutable collector with one wrapper per field. Setters return this for chaining, and a later
   * call on the same field replaces the earlier one. It has no synchronisation. build() may be
   * called repeatedly, and each call creates a new instance from the current state.
   */
  public static final class Builder {
    /**
     * Starts absent: calling build() without setting this field yields an object that omits
     * appSubscriptionId when marshalled.
     */
    private @NotNull Input<String> appSubscriptionId = Input.absent();

    private @NotNull Input<String> lastCorrelationId = Input.absent();

    private @NotNull Input<String> fiCredSetId = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> numTxnToReview = Input.absent();

    private @NotNull Input<String> fdpProviderId = Input.absent();

    private @NotNull Input<List<Integration_ConnectionAccountInput>> connectionAccount = Input.absent();

    private @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType = Input.absent();

    private @NotNull Input<String> lastErrorTime = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<String> fiId = Input.absent();

    private @NotNull Input<String> thirdPartyExternalReference = Input.absent();

    private @NotNull Input<String> fiName = Input.absent();

    private @NotNull Input<String> balance = Input.absent();

    private @NotNull Input<Integration_ProviderInput> provider = Input.absent();

    private @NotNull Input<String> nickname = Input.absent();

    private @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<List<Integration_ConnectionSettingsInput>> settings = Input.absent();

    private @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    private @NotNull Input<String> numTxnLastUpdate = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<_V4InputParsingError_> connectionMetaModel = Input.absent();

    private @NotNull Input<String> credSetType = Input.absent();

    private @NotNull Input<String> accountNumber = Input.absent();

    private @NotNull Input<Boolean> accountEntitlementEnabled = Input.absent();

    private @NotNull Input<Integration_Connection_BankTraitInput> bankTrait = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> providerChannelType = Input.absent();

    private @NotNull Input<String> balanceAsOf = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> lastErrorNum = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    private @NotNull Input<Integration_Definitions_ConnectionStatusEnumInput> status = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * appSubscriptionId(null) sends an explicit null rather than leaving the field out.
     */
    public @NotNull Builder appSubscriptionId(@Nullable String appSubscriptionId) {
      this.appSubscriptionId = Input.fromNullable(appSubscriptionId);
      return this;
    }

    /**
     * Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to clear a
     * field set earlier; a null wrapper makes Utils.checkNotNull throw NullPointerException
     * carrying the given message.
     */
    public @NotNull Builder appSubscriptionIdInput(@NotNull Input<String> appSubscriptionId) {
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
     * An empty list is defined and written as an empty list, while null is written as null;
     * neither is treated as absent.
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
     * Takes the enum value; conversion to its raw string happens only in marshal.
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
     * Accepts null, which still marks the field defined, so marshal writes a null object for
     * entityMetaModel.
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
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
     * Passing false and passing null both mark the field defined: false is sent as false and null
     * as null, and neither is the same as leaving the field unset.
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

    public @NotNull Builder providerChannelTypeInput(@NotNull Input<String> providerChannelType) {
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

    /**
     * This hash field is an ordinary string input with no link to hashCode(), which hashes this
     * wrapper along with all the other fields.
     */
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
     * Passes the builder's current wrappers positionally in the constructor's parameter order.
     * Setters replace wrappers rather than altering them, so setter calls after a build() followed
     * by another build() produce a separate instance and leave earlier ones unchanged.
     */
    public @NotNull Integration_ConnectionInput build() {
      return new Integration_ConnectionInput(appSubscriptionId, lastCorrelationId, fiCredSetId, customFields, numTxnToReview, fdpProviderId, connectionAccount, connectionType, lastErrorTime, entityVersion, fiId, thirdPartyExternalReference, fiName, balance, provider, nickname, currency, id, settings, stageEntity, numTxnLastUpdate, entityMetaModel, externalIds, connectionMetaModel, credSetType, accountNumber, accountEntitlementEnabled, bankTrait, deleted, meta, metaContext, providerChannelType, balanceAsOf, hash, lastErrorNum, account, status);
    }
  }
}

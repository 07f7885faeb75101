/*
 * Immutable request payload for a GraphQL input object describing a connection account, with each
 * data field wrapped in an Apollo Input so that "not sent" and "sent as null" stay distinct.
 * Callers fill a Builder, whose fields all start absent, then call build(), which hands the
 * Builder's current Input wrappers to the constructor unchanged. The finished object exposes
 * unwrapped values through accessors, compares and hashes on all the wrappers, and caches its hash
 * after the first call. When the request is serialized, marshaller() walks the fields in
 * declaration order and writes only the defined ones. Values exposing rawValue() become plain
 * strings, and nested inputs and lists are written as nested objects through their own
 * marshallers.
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
 * Implementing InputType is what lets an instance be passed as an operation variable. The Apollo
 * runtime obtains marshaller() and calls it with its writer, while equals and hashCode give value
 * semantics over the wrapped fields.
 */
public final class Integration_ConnectionAccount_QBOInput implements InputType {
  /**
   * Counts, dates and balances such as this one are carried as strings rather than numbers. Any
   * numeric or date format is whatever the caller puts in the string, because nothing in this
   * class parses or checks it.
   */
  public final @NotNull Input<String> numTxnsUnMatchedCount;

  /**
   * The value type exposes rawValue(), and the marshaller sends that string rather than a nested
   * object. An explicit null is guarded, so it goes out as null instead of throwing.
   */
  public final @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType;

  /**
   * A list of nested input objects. When the field is defined, each element is written through its
   * own marshaller, and a null element becomes a null entry rather than being skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> fdpCorrelationId;

  public final @NotNull Input<String> source;

  public final @NotNull Input<String> numTxnToReview;

  /**
   * Holds an Integration_Definitions_ConnectionAccountStatusInput value, which the marshaller
   * writes as its rawValue() string under the key connectionType.
   */
  public final @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType;

  public final @NotNull Input<String> lastSuccessfulRefreshDate;

  /**
   * Boolean fields are boxed, so a wrapper can be defined while holding null. The marshaller
   * passes that null to writeBoolean as is, with no default substituted.
   */
  public final @NotNull Input<Boolean> pendingCAF;

  public final @NotNull Input<String> lastErrorTime;

  public final @NotNull Input<String> entityVersion;

  /**
   * Three fields share the type _V4InputParsingError_: this one, entityMetaModel and
   * connectionAccountMetaModel. Each is serialized as a nested object through that type's
   * marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> connectionAccount_QBOMetaModel;

  public final @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose;

  /**
   * A nested input object serialized by delegating to its own marshaller(). The same applies to
   * connection, currency, meta and account below.
   */
  public final @NotNull Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> initialRefreshDate;

  public final @NotNull Input<String> nickname;

  public final @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType;

  public final @NotNull Input<Integration_ConnectionInput> connection;

  public final @NotNull Input<Common_CurrencyInfoInput> currency;

  /**
   * Like every other data field here, id is optional. When absent it is left out of the payload
   * entirely, and when set to null it is sent as an explicit null.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> fdpAccountId;

  public final @NotNull Input<Boolean> visible;

  /**
   * Serialized with the same list pattern as customFields, one nested object per element.
   */
  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  public final @NotNull Input<String> numTxnLastUpdate;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> credSetType;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<Boolean> toBeResolved;

  public final @NotNull Input<String> lastAttemptedRefreshDate;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> connectionAccountMetaModel;

  /**
   * A nested Common_MetadataInput object, separate from the plain string metaContext, which is
   * written as text.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> balanceAsOf;

  public final @NotNull Input<String> errorHandler;

  public final @NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType;

  public final @NotNull Input<String> fdpAccountType;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> lastErrorNum;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true. Being transient
   * keeps it out of Java serialization, and being volatile makes a value written by one thread
   * visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Completion flag for the cached hash. A separate flag is used instead of testing hashCode for
   * zero, so a real hash of 0 is still cached. It comes back false after Java deserialization,
   * which forces a fresh computation.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Callers must pass a non-null wrapper for every parameter, using Input.absent() for unset
   * fields. The constructor stores them as given, so a null would surface only later, as a
   * NullPointerException in equals, hashCode or the marshaller.
   */
  public Integration_ConnectionAccount_QBOInput(@NotNull Input<String> numTxnsUnMatchedCount,
      @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> fdpCorrelationId, @NotNull Input<String> source,
      @NotNull Input<String> numTxnToReview,
      @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType,
      @NotNull Input<String> lastSuccessfulRefreshDate, @NotNull Input<Boolean> pendingCAF,
      @NotNull Input<String> lastErrorTime, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> connectionAccount_QBOMetaModel,
      @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose,
      @NotNull Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData,
      @NotNull Input<String> balance, @NotNull Input<String> initialRefreshDate,
      @NotNull Input<String> nickname,
      @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType,
      @NotNull Input<Integration_ConnectionInput> connection,
      @NotNull Input<Common_CurrencyInfoInput> currency, @NotNull Input<String> id,
      @NotNull Input<String> fdpAccountId, @NotNull Input<Boolean> visible,
      @NotNull Input<List<Integration_StageEntityInput>> stageEntity,
      @NotNull Input<String> numTxnLastUpdate,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> credSetType, @NotNull Input<String> accountNumber,
      @NotNull Input<Boolean> toBeResolved, @NotNull Input<String> lastAttemptedRefreshDate,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> connectionAccountMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> balanceAsOf,
      @NotNull Input<String> errorHandler,
      @NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType,
      @NotNull Input<String> fdpAccountType, @NotNull Input<String> hash,
      @NotNull Input<String> lastErrorNum, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<String> status) {
    // Each wrapper reference is stored as given, with no validation at this point. Any null
    // checking happens earlier, in the Builder's *Input setters.
    this.numTxnsUnMatchedCount = numTxnsUnMatchedCount;
    this.qbseAccountSubType = qbseAccountSubType;
    this.customFields = customFields;
    this.fdpCorrelationId = fdpCorrelationId;
    this.source = source;
    this.numTxnToReview = numTxnToReview;
    this.connectionType = connectionType;
    this.lastSuccessfulRefreshDate = lastSuccessfulRefreshDate;
    this.pendingCAF = pendingCAF;
    this.lastErrorTime = lastErrorTime;
    this.entityVersion = entityVersion;
    this.connectionAccount_QBOMetaModel = connectionAccount_QBOMetaModel;
    this.primaryPurpose = primaryPurpose;
    this.qboAppData = qboAppData;
    this.balance = balance;
    this.initialRefreshDate = initialRefreshDate;
    this.nickname = nickname;
    this.qbseAccountType = qbseAccountType;
    this.connection = connection;
    this.currency = currency;
    this.id = id;
    this.fdpAccountId = fdpAccountId;
    this.visible = visible;
    this.stageEntity = stageEntity;
    this.numTxnLastUpdate = numTxnLastUpdate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.credSetType = credSetType;
    this.accountNumber = accountNumber;
    this.toBeResolved = toBeResolved;
    this.lastAttemptedRefreshDate = lastAttemptedRefreshDate;
    this.deleted = deleted;
    this.connectionAccountMetaModel = connectionAccountMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.balanceAsOf = balanceAsOf;
    this.errorHandler = errorHandler;
    this.subType = subType;
    this.fdpAccountType = fdpAccountType;
    this.hash = hash;
    this.lastErrorNum = lastErrorNum;
    this.account = account;
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field walk when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof Integration_ConnectionAccount_QBOInput) {
      Integration_ConnectionAccount_QBOInput that = (Integration_ConnectionAccount_QBOInput) o;
      // Compares the wrappers rather than the unwrapped values, so whether an absent field equals
      // one explicitly set to null is decided by Input.equals, not here. The && chain stops at the
      // first differing field. It must cover exactly the fields that hashCode mixes in, or equal
      // objects could hash differently.
      return this.numTxnsUnMatchedCount.equals(that.numTxnsUnMatchedCount)
          && this.qbseAccountSubType.equals(that.qbseAccountSubType)
          && this.customFields.equals(that.customFields)
          && this.fdpCorrelationId.equals(that.fdpCorrelationId)
          && this.source.equals(that.source)
          && this.numTxnToReview.equals(that.numTxnToReview)
          && this.connectionType.equals(that.connectionType)
          && this.lastSuccessfulRefreshDate.equals(that.lastSuccessfulRefreshDate)
          && this.pendingCAF.equals(that.pendingCAF)
          && this.lastErrorTime.equals(that.lastErrorTime)
          && this.entityVersion.equals(that.entityVersion)
          && this.connectionAccount_QBOMetaModel.equals(that.connectionAccount_QBOMetaModel)
          && this.primaryPurpose.equals(that.primaryPurpose)
          && this.qboAppData.equals(that.qboAppData)
          && this.balance.equals(that.balance)
          && this.initialRefreshDate.equals(that.initialRefreshDate)
          && this.nickname.equals(that.nickname)
          && this.qbseAccountType.equals(that.qbseAccountType)
          && this.connection.equals(that.connection)
          && this.currency.equals(that.currency)
          && this.id.equals(that.id)
          && this.fdpAccountId.equals(that.fdpAccountId)
          && this.visible.equals(that.visible)
          && this.stageEntity.equals(that.stageEntity)
          && this.numTxnLastUpdate.equals(that.numTxnLastUpdate)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.credSetType.equals(that.credSetType)
          && this.accountNumber.equals(that.accountNumber)
          && this.toBeResolved.equals(that.toBeResolved)
          && this.lastAttemptedRefreshDate.equals(that.lastAttemptedRefreshDate)
          && this.deleted.equals(that.deleted)
          && this.connectionAccountMetaModel.equals(that.connectionAccountMetaModel)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.balanceAsOf.equals(that.balanceAsOf)
          && this.errorHandler.equals(that.errorHandler)
          && this.subType.equals(that.subType)
          && this.fdpAccountType.equals(that.fdpAccountType)
          && this.hash.equals(that.hash)
          && this.lastErrorNum.equals(that.lastErrorNum)
          && this.account.equals(that.account)
          && this.status.equals(that.status);
    }
    // Reached for null and for any object of another class.
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy, memoized hash. The field references are final, so one computation serves every later
    // call. If two threads race here, both compute the same value and the second write repeats the
    // first.
    if (!hashCodeComputed) {
      // Multiply-then-XOR over each field in declaration order, so moving a field changes the
      // result. Arithmetic wraps on overflow: h becomes 1000003 after the first multiply. If the
      // first field then hashes to 0, the next multiply gives 1000003 × 1000003 = 1000006000009,
      // which wraps to -721379959 as an int.
      int h = 1;
      h *= 1000003;
      h ^= numTxnsUnMatchedCount.hashCode();
      h *= 1000003;
      h ^= qbseAccountSubType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= fdpCorrelationId.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= numTxnToReview.hashCode();
      h *= 1000003;
      h ^= connectionType.hashCode();
      h *= 1000003;
      h ^= lastSuccessfulRefreshDate.hashCode();
      h *= 1000003;
      h ^= pendingCAF.hashCode();
      h *= 1000003;
      h ^= lastErrorTime.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= connectionAccount_QBOMetaModel.hashCode();
      h *= 1000003;
      h ^= primaryPurpose.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= initialRefreshDate.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= qbseAccountType.hashCode();
      h *= 1000003;
      h ^= connection.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= fdpAccountId.hashCode();
      h *= 1000003;
      h ^= visible.hashCode();
      h *= 1000003;
      h ^= stageEntity.hashCode();
      h *= 1000003;
      h ^= numTxnLastUpdate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= credSetType.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= toBeResolved.hashCode();
      h *= 1000003;
      h ^= lastAttemptedRefreshDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= connectionAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= balanceAsOf.hashCode();
      h *= 1000003;
      h ^= errorHandler.hashCode();
      h *= 1000003;
      h ^= subType.hashCode();
      h *= 1000003;
      h ^= fdpAccountType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= lastErrorNum.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set. A thread that sees hashCodeComputed as true,
      // through the volatile write order, therefore cannot read the default 0 in place of the real
      // value.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, without touching the fields again.
    return hashCode;
  }

  /**
   * Accessors unwrap the Input and return null both when the field was never set and when it was
   * explicitly set to null. To tell those two cases apart, read the public field's defined flag
   * instead of calling the accessor.
   */
  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String balanceAsOf() {
    return this.balanceAsOf.value;
  }

  public @Nullable Integration_ConnectionInput connection() {
    return this.connection.value;
  }

  /**
   * Returns the nested meta model object, or null in either unset case. The marshaller, not this
   * accessor, decides whether the key appears in the payload.
   */
  public @Nullable _V4InputParsingError_ connectionAccountMetaModel() {
    return this.connectionAccountMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ connectionAccount_QBOMetaModel() {
    return this.connectionAccount_QBOMetaModel.value;
  }

  /**
   * Returns the typed value. Only the marshaller converts it to its rawValue() string, so
   * comparisons in Java code work on the typed value.
   */
  public @Nullable Integration_Definitions_ConnectionAccountStatusInput connectionType() {
    return this.connectionType.value;
  }

  public @Nullable String credSetType() {
    return this.credSetType.value;
  }

  public @Nullable Common_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  /**
   * A null result can mean absent or an explicit null list, while an empty list comes back empty.
   * The marshaller writes these differently: no key, a null value, or a list with no items.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns a boxed Boolean. Unboxing it straight into a boolean throws a NullPointerException
   * when the field is absent or null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String errorHandler() {
    return this.errorHandler.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String fdpAccountId() {
    return this.fdpAccountId.value;
  }

  public @Nullable String fdpAccountType() {
    return this.fdpAccountType.value;
  }

  public @Nullable String fdpCorrelationId() {
    return this.fdpCorrelationId.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String initialRefreshDate() {
    return this.initialRefreshDate.value;
  }

  public @Nullable String lastAttemptedRefreshDate() {
    return this.lastAttemptedRefreshDate.value;
  }

  public @Nullable String lastErrorNum() {
    return this.lastErrorNum.value;
  }

  public @Nullable String lastErrorTime() {
    return this.lastErrorTime.value;
  }

  public @Nullable String lastSuccessfulRefreshDate() {
    return this.lastSuccessfulRefreshDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String nickname() {
    return this.nickname.value;
  }

  public @Nullable String numTxnLastUpdate() {
    return this.numTxnLastUpdate.value;
  }

  public @Nullable String numTxnToReview() {
    return this.numTxnToReview.value;
  }

  /**
   * Returns the caller's string as given. No conversion to a number happens anywhere in this
   * class, so numeric checks belong to the caller.
   */
  public @Nullable String numTxnsUnMatchedCount() {
    return this.numTxnsUnMatchedCount.value;
  }

  public @Nullable Boolean pendingCAF() {
    return this.pendingCAF.value;
  }

  public @Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose() {
    return this.primaryPurpose.value;
  }

  public @Nullable Integration_Qbo_ConnectionAccountAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType() {
    return this.qbseAccountSubType.value;
  }

  public @Nullable Integration_Definitions_QBSEAccountTypeInput qbseAccountType() {
    return this.qbseAccountType.value;
  }

  public @Nullable String source() {
    return this.source.value;
  }

  public @Nullable List<Integration_StageEntityInput> stageEntity() {
    return this.stageEntity.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable Integration_Definitions_ConnectionAccountSubTypeInput subType() {
    return this.subType.value;
  }

  public @Nullable Boolean toBeResolved() {
    return this.toBeResolved.value;
  }

  public @Nullable Boolean visible() {
    return this.visible.value;
  }

  /**
   * Builds a fresh marshaller on each call. Nothing is written until the runtime calls marshal
   * with its writer, so calling marshaller() alone has no side effects.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous class keeps a reference to this instance rather than a snapshot. It reads the
    // final fields, and any list contents, at the moment marshal runs.
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule. When defined is false the key is left out entirely,
        // and when defined is true the key is written even if its value is null, because GraphQL
        // distinguishes an explicit null from an omitted field. Keys are string literals matching
        // the schema names, so renaming a Java field does not change what is sent.
        if (numTxnsUnMatchedCount.defined) {
          writer.writeString("numTxnsUnMatchedCount", numTxnsUnMatchedCount.value);
        }
        if (qbseAccountSubType.defined) {
          // Values exposing rawValue() go out as that string. The null guard turns a
          // defined-but-null value into an explicit null instead of calling rawValue() on null.
          writer.writeString("qbseAccountSubType", qbseAccountSubType.value != null ? qbseAccountSubType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // Passing null instead of a ListWriter writes the key with a null value. A non-null list
          // gets a ListWriter that iterates it only when the writer invokes write, so the list is
          // read at serialization time.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written as a nested object through its own marshaller. A null
                // element produces one null entry, so the written list has as many entries as the
                // Java list.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fdpCorrelationId.defined) {
          writer.writeString("fdpCorrelationId", fdpCorrelationId.value);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (numTxnToReview.defined) {
          writer.writeString("numTxnToReview", numTxnToReview.value);
        }
        if (connectionType.defined) {
          writer.writeString("connectionType", connectionType.value != null ? connectionType.value.rawValue() : null);
        }
        if (lastSuccessfulRefreshDate.defined) {
          writer.writeString("lastSuccessfulRefreshDate", lastSuccessfulRefreshDate.value);
        }
        if (pendingCAF.defined) {
          // The boxed Boolean is handed over unchanged, so false and null remain distinct on the
          // wire.
          writer.writeBoolean("pendingCAF", pendingCAF.value);
        }
        if (lastErrorTime.defined) {
          writer.writeString("lastErrorTime", lastErrorTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (connectionAccount_QBOMetaModel.defined) {
          // The _V4InputParsingError_ value is written as a nested object through its own
          // marshaller(), with the same null guard as the other nested inputs.
          writer.writeObject("connectionAccount_QBOMetaModel", connectionAccount_QBOMetaModel.value != null ? connectionAccount_QBOMetaModel.value.marshaller() : null);
        }
        if (primaryPurpose.defined) {
          writer.writeString("primaryPurpose", primaryPurpose.value != null ? primaryPurpose.value.rawValue() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (initialRefreshDate.defined) {
          writer.writeString("initialRefreshDate", initialRefreshDate.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (qbseAccountType.defined) {
          writer.writeString("qbseAccountType", qbseAccountType.value != null ? qbseAccountType.value.rawValue() : null);
        }
        if (connection.defined) {
          // Nested input: serialization of the connection's own fields is delegated entirely to
          // its marshaller().
          writer.writeObject("connection", connection.value != null ? connection.value.marshaller() : null);
        }
        if (currency.defined) {
          writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (fdpAccountId.defined) {
          writer.writeString("fdpAccountId", fdpAccountId.value);
        }
        if (visible.defined) {
          writer.writeBoolean("visible", visible.value);
        }
        if (stageEntity.defined) {
          // Same list pattern as customFields. Each Integration_StageEntityInput element is
          // written as a nested object, and a null element becomes a null entry.
          writer.writeList("stageEntity", stageEntity.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Integration_StageEntityInput $item : stageEntity.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (numTxnLastUpdate.defined) {
          writer.writeString("numTxnLastUpdate", numTxnLastUpdate.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern again, for Common_ExternalIdInput elements.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (credSetType.defined) {
          writer.writeString("credSetType", credSetType.value);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (toBeResolved.defined) {
          writer.writeBoolean("toBeResolved", toBeResolved.value);
        }
        if (lastAttemptedRefreshDate.defined) {
          writer.writeString("lastAttemptedRefreshDate", lastAttemptedRefreshDate.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (connectionAccountMetaModel.defined) {
          // Second of the three _V4InputParsingError_ fields, written as a nested object exactly
          // like connectionAccount_QBOMetaModel and entityMetaModel.
          writer.writeObject("connectionAccountMetaModel", connectionAccountMetaModel.value != null ? connectionAccountMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (balanceAsOf.defined) {
          writer.writeString("balanceAsOf", balanceAsOf.value);
        }
        if (errorHandler.defined) {
          writer.writeString("errorHandler", errorHandler.value);
        }
        if (subType.defined) {
          // subType, connectionType, primaryPurpose, qbseAccountType and qbseAccountSubType are
          // the fields written through rawValue(). Every other non-list field is either a plain
          // string, a Boolean or a nested object.
          writer.writeString("subType", subType.value != null ? subType.value.rawValue() : null);
        }
        if (fdpAccountType.defined) {
          writer.writeString("fdpAccountType", fdpAccountType.value);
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
          // status is a plain string, unlike connectionType, so any text the caller sets is sent
          // unchanged. It is the last key written, matching its position in the field
          // declarations.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Entry point for construction. Each call returns an independent Builder with every field
   * absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator with no synchronization, so one Builder should not be shared across
   * threads while being filled. Its fields are public, so callers can also assign wrappers
   * directly, which skips the null checks done by the *Input setters.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(). A field the caller never sets is therefore
     * omitted by the marshaller rather than sent as null.
     */
    public @NotNull Input<String> numTxnsUnMatchedCount = Input.<String>absent();

    public @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType = Input.<Integration_Definitions_QBSEAccountSubTypeInput>absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.<List<Common_CustomFieldValueInput>>absent();

    public @NotNull Input<String> fdpCorrelationId = Input.<String>absent();

    public @NotNull Input<String> source = Input.<String>absent();

    public @NotNull Input<String> numTxnToReview = Input.<String>absent();

    public @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType = Input.<Integration_Definitions_ConnectionAccountStatusInput>absent();

    public @NotNull Input<String> lastSuccessfulRefreshDate = Input.<String>absent();

    public @NotNull Input<Boolean> pendingCAF = Input.<Boolean>absent();

    public @NotNull Input<String> lastErrorTime = Input.<String>absent();

    public @NotNull Input<String> entityVersion = Input.<String>absent();

    public @NotNull Input<_V4InputParsingError_> connectionAccount_QBOMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose = Input.<Integration_Definitions_PrimaryPurposeInput>absent();

    public @NotNull Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData = Input.<Integration_Qbo_ConnectionAccountAppDataInput>absent();

    public @NotNull Input<String> balance = Input.<String>absent();

    public @NotNull Input<String> initialRefreshDate = Input.<String>absent();

    public @NotNull Input<String> nickname = Input.<String>absent();

    public @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType = Input.<Integration_Definitions_QBSEAccountTypeInput>absent();

    public @NotNull Input<Integration_ConnectionInput> connection = Input.<Integration_ConnectionInput>absent();

    public @NotNull Input<Common_CurrencyInfoInput> currency = Input.<Common_CurrencyInfoInput>absent();

    public @NotNull Input<String> id = Input.<String>absent();

    public @NotNull Input<String> fdpAccountId = Input.<String>absent();

    public @NotNull Input<Boolean> visible = Input.<Boolean>absent();

    public @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.<List<Integration_StageEntityInput>>absent();

    public @NotNull Input<String> numTxnLastUpdate = Input.<String>absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.<List<Common_ExternalIdInput>>absent();

    public @NotNull Input<String> credSetType = Input.<String>absent();

    public @NotNull Input<String> accountNumber = Input.<String>absent();

    public @NotNull Input<Boolean> toBeResolved = Input.<Boolean>absent();

    public @NotNull Input<String> lastAttemptedRefreshDate = Input.<String>absent();

    public @NotNull Input<Boolean> deleted = Input.<Boolean>absent();

    public @NotNull Input<_V4InputParsingError_> connectionAccountMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.<Common_MetadataInput>absent();

    public @NotNull Input<String> metaContext = Input.<String>absent();

    public @NotNull Input<String> name = Input.<String>absent();

    public @NotNull Input<String> balanceAsOf = Input.<String>absent();

    public @NotNull Input<String> errorHandler = Input.<String>absent();

    public @NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType = Input.<Integration_Definitions_ConnectionAccountSubTypeInput>absent();

    public @NotNull Input<String> fdpAccountType = Input.<String>absent();

    public @NotNull Input<String> hash = Input.<String>absent();

    public @NotNull Input<String> lastErrorNum = Input.<String>absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.<Accounting_LedgerAccountInput>absent();

    public @NotNull Input<String> status = Input.<String>absent();

    /**
     * Public as well as reachable through builder(), and both routes yield the same all-absent
     * starting state.
     */
    public Builder() {
    }

    /**
     * Each field has two setters. The plain one wraps its argument with Input.fromNullable, which
     * marks the field as defined even when the argument is null, so passing null sends an explicit
     * null. The *Input variant takes a ready-made wrapper, so a caller can pass Input.absent() to
     * unset a field again.
     */
    public @NotNull Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public @NotNull Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
      // itself is null. A wrapper holding a null value is accepted.
      this.account = Utils.checkNotNull(account, "account == null");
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

    public @NotNull Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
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

    public @NotNull Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor by position, so this argument order
     * must match the constructor's parameter order exactly. Because many arguments are
     * Input<String>, a swapped pair would still compile. The builder stays usable afterwards:
     * later setter calls replace its own references, not those held by objects already built, so
     * build() can be called repeatedly to make variants.
     */
    public @NotNull Integration_ConnectionAccount_QBOInput build() {
      return new Integration_ConnectionAccount_QBOInput(numTxnsUnMatchedCount, qbseAccountSubType, customFields, fdpCorrelationId, source, numTxnToReview, connectionType, lastSuccessfulRefreshDate, pendingCAF, lastErrorTime, entityVersion, connectionAccount_QBOMetaModel, primaryPurpose, qboAppData, balance, initialRefreshDate, nickname, qbseAccountType, connection, currency, id, fdpAccountId, visible, stageEntity, numTxnLastUpdate, entityMetaModel, externalIds, credSetType, accountNumber, toBeResolved, lastAttemptedRefreshDate, deleted, connectionAccountMetaModel, meta, metaContext, name, balanceAsOf, errorHandler, subType, fdpAccountType, hash, lastErrorNum, account, status);
    }

    public @NotNull Builder connection(@Nullable Integration_ConnectionInput connection) {
      this.connection = Input.fromNullable(connection);
      return this;
    }

    /**
     * meta model for connectionAccount
     */
    public @NotNull Builder connectionAccountMetaModel(@Nullable _V4InputParsingError_ connectionAccountMetaModel) {
      // The stored value is a nested object, so an explicit null here writes a null object under
      // connectionAccountMetaModel when marshalled.
      this.connectionAccountMetaModel = Input.fromNullable(connectionAccountMetaModel);
      return this;
    }

    /**
     * meta model for connectionAccount
     */
    public @NotNull Builder connectionAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionAccountMetaModel) {
      // Taking the wrapper lets a caller reset this meta model to Input.absent() after an earlier
      // call to the plain setter.
      this.connectionAccountMetaModel = Utils.checkNotNull(connectionAccountMetaModel, "connectionAccountMetaModel == null");
      return this;
    }

    /**
     * meta model for connectionAccountQBO
     */
    public @NotNull Builder connectionAccount_QBOMetaModel(@Nullable _V4InputParsingError_ connectionAccount_QBOMetaModel) {
      // The same nullable wrapping as the other plain setters: null sends an explicit null object
      // for connectionAccount_QBOMetaModel.
      this.connectionAccount_QBOMetaModel = Input.fromNullable(connectionAccount_QBOMetaModel);
      return this;
    }

    /**
     * meta model for connectionAccountQBO
     */
    public @NotNull Builder connectionAccount_QBOMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionAccount_QBOMetaModel) {
      this.connectionAccount_QBOMetaModel = Utils.checkNotNull(connectionAccount_QBOMetaModel, "connectionAccount_QBOMetaModel == null");
      return this;
    }

    public @NotNull Builder connectionInput(@NotNull Input<Integration_ConnectionInput> connection) {
      this.connection = Utils.checkNotNull(connection, "connection == null");
      return this;
    }

    public @NotNull Builder connectionType(@Nullable Integration_Definitions_ConnectionAccountStatusInput connectionType) {
      // Stores the typed value. Conversion to its rawValue() string is deferred until marshal
      // runs.
      this.connectionType = Input.fromNullable(connectionType);
      return this;
    }

    public @NotNull Builder connectionTypeInput(@NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType) {
      this.connectionType = Utils.checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    /**
     * stores cred set type
     */
    public @NotNull Builder credSetType(@Nullable String credSetType) {
      // No format check is applied to the string, so whatever is set is sent verbatim.
      this.credSetType = Input.fromNullable(credSetType);
      return this;
    }

    /**
     * stores cred set type
     */
    public @NotNull Builder credSetTypeInput(@NotNull Input<String> credSetType) {
      this.credSetType = Utils.checkNotNull(credSetType, "credSetType == null");
      return this;
    }

    public @NotNull Builder currency(@Nullable Common_CurrencyInfoInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public @NotNull Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // An empty list sends a list with no entries, and null sends an explicit null. Both differ
      // from never calling this, which leaves customFields out of the payload.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // Boolean.FALSE and null are distinct here: false is sent as false, and null as an explicit
      // null. Never calling this setter leaves the key out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * meta model for entity
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Third of the three _V4InputParsingError_ fields. As with the others, an explicit null is
      // written as a null object.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * meta model for entity
     */
    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public @NotNull Builder errorHandler(@Nullable String errorHandler) {
      this.errorHandler = Input.fromNullable(errorHandler);
      return this;
    }

    public @NotNull Builder errorHandlerInput(@NotNull Input<String> errorHandler) {
      this.errorHandler = Utils.checkNotNull(errorHandler, "errorHandler == null");
      return this;
    }

    /**
     * external refs
     */
    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * external refs
     */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder fdpAccountId(@Nullable String fdpAccountId) {
      this.fdpAccountId = Input.fromNullable(fdpAccountId);
      return this;
    }

    public @NotNull Builder fdpAccountIdInput(@NotNull Input<String> fdpAccountId) {
      this.fdpAccountId = Utils.checkNotNull(fdpAccountId, "fdpAccountId == null");
      return this;
    }

    public @NotNull Builder fdpAccountType(@Nullable String fdpAccountType) {
      this.fdpAccountType = Input.fromNullable(fdpAccountType);
      return this;
    }

    public @NotNull Builder fdpAccountTypeInput(@NotNull Input<String> fdpAccountType) {
      this.fdpAccountType = Utils.checkNotNull(fdpAccountType, "fdpAccountType == null");
      return this;
    }

    public @NotNull Builder fdpCorrelationId(@Nullable String fdpCorrelationId) {
      this.fdpCorrelationId = Input.fromNullable(fdpCorrelationId);
      return this;
    }

    public @NotNull Builder fdpCorrelationIdInput(@NotNull Input<String> fdpCorrelationId) {
      this.fdpCorrelationId = Utils.checkNotNull(fdpCorrelationId, "fdpCorrelationId == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      // Sets the payload string sent under the key hash. It affects this class's hashCode only as
      // one of the fields mixed in.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      // Setting id to null still defines the field, so the request carries an explicit null id
      // rather than omitting it.
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder initialRefreshDate(@Nullable String initialRefreshDate) {
      this.initialRefreshDate = Input.fromNullable(initialRefreshDate);
      return this;
    }

    public @NotNull Builder initialRefreshDateInput(@NotNull Input<String> initialRefreshDate) {
      this.initialRefreshDate = Utils.checkNotNull(initialRefreshDate, "initialRefreshDate == null");
      return this;
    }

    public @NotNull Builder lastAttemptedRefreshDate(@Nullable String lastAttemptedRefreshDate) {
      this.lastAttemptedRefreshDate = Input.fromNullable(lastAttemptedRefreshDate);
      return this;
    }

    public @NotNull Builder lastAttemptedRefreshDateInput(@NotNull Input<String> lastAttemptedRefreshDate) {
      this.lastAttemptedRefreshDate = Utils.checkNotNull(lastAttemptedRefreshDate, "lastAttemptedRefreshDate == null");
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

    public @NotNull Builder lastErrorTime(@Nullable String lastErrorTime) {
      this.lastErrorTime = Input.fromNullable(lastErrorTime);
      return this;
    }

    public @NotNull Builder lastErrorTimeInput(@NotNull Input<String> lastErrorTime) {
      this.lastErrorTime = Utils.checkNotNull(lastErrorTime, "lastErrorTime == null");
      return this;
    }

    public @NotNull Builder lastSuccessfulRefreshDate(@Nullable String lastSuccessfulRefreshDate) {
      this.lastSuccessfulRefreshDate = Input.fromNullable(lastSuccessfulRefreshDate);
      return this;
    }

    public @NotNull Builder lastSuccessfulRefreshDateInput(@NotNull Input<String> lastSuccessfulRefreshDate) {
      this.lastSuccessfulRefreshDate = Utils.checkNotNull(lastSuccessfulRefreshDate, "lastSuccessfulRefreshDate == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      // Stores the nested metadata object. Its own marshaller writes its contents when this object
      // is marshalled.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * meta context for entity
     */
    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * meta context for entity
     */
    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Sits after metaContext because the setters are ordered by method name. It behaves exactly
     * like every other *Input setter.
     */
    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public @NotNull Builder numTxnLastUpdate(@Nullable String numTxnLastUpdate) {
      this.numTxnLastUpdate = Input.fromNullable(numTxnLastUpdate);
      return this;
    }

    public @NotNull Builder numTxnLastUpdateInput(@NotNull Input<String> numTxnLastUpdate) {
      this.numTxnLastUpdate = Utils.checkNotNull(numTxnLastUpdate, "numTxnLastUpdate == null");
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

    public @NotNull Builder numTxnsUnMatchedCount(@Nullable String numTxnsUnMatchedCount) {
      this.numTxnsUnMatchedCount = Input.fromNullable(numTxnsUnMatchedCount);
      return this;
    }

    public @NotNull Builder numTxnsUnMatchedCountInput(@NotNull Input<String> numTxnsUnMatchedCount) {
      this.numTxnsUnMatchedCount = Utils.checkNotNull(numTxnsUnMatchedCount, "numTxnsUnMatchedCount == null");
      return this;
    }

    public @NotNull Builder pendingCAF(@Nullable Boolean pendingCAF) {
      // Boxed like the other Boolean fields: null becomes an explicit null and is not converted to
      // false.
      this.pendingCAF = Input.fromNullable(pendingCAF);
      return this;
    }

    public @NotNull Builder pendingCAFInput(@NotNull Input<Boolean> pendingCAF) {
      this.pendingCAF = Utils.checkNotNull(pendingCAF, "pendingCAF == null");
      return this;
    }

    public @NotNull Builder primaryPurpose(@Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose) {
      this.primaryPurpose = Input.fromNullable(primaryPurpose);
      return this;
    }

    public @NotNull Builder primaryPurposeInput(@NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose) {
      this.primaryPurpose = Utils.checkNotNull(primaryPurpose, "primaryPurpose == null");
      return this;
    }

    public @NotNull Builder qboAppData(@Nullable Integration_Qbo_ConnectionAccountAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public @NotNull Builder qboAppDataInput(@NotNull Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public @NotNull Builder qbseAccountSubType(
        @Nullable Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType) {
      // Stores the typed value. Only at marshal time is it reduced to its rawValue() string.
      this.qbseAccountSubType = Input.fromNullable(qbseAccountSubType);
      return this;
    }

    public @NotNull Builder qbseAccountSubTypeInput(
        @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType) {
      this.qbseAccountSubType = Utils.checkNotNull(qbseAccountSubType, "qbseAccountSubType == null");
      return this;
    }

    public @NotNull Builder qbseAccountType(@Nullable Integration_Definitions_QBSEAccountTypeInput qbseAccountType) {
      this.qbseAccountType = Input.fromNullable(qbseAccountType);
      return this;
    }

    public @NotNull Builder qbseAccountTypeInput(
        @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType) {
      this.qbseAccountType = Utils.checkNotNull(qbseAccountType, "qbseAccountType == null");
      return this;
    }

    public @NotNull Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public @NotNull Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    public @NotNull Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
      // The list is wrapped as given. Its elements are visited only when the marshaller writes
      // stageEntity.
      this.stageEntity = Input.fromNullable(stageEntity);
      return this;
    }

    public @NotNull Builder stageEntityInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntity = Utils.checkNotNull(stageEntity, "stageEntity == null");
      return this;
    }

    public @NotNull Builder status(@Nullable String status) {
      // Plain string with no check, sent verbatim as the last key of the payload.
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder subType(@Nullable Integration_Definitions_ConnectionAccountSubTypeInput subType) {
      // Typed value written later as its rawValue() string, like connectionType.
      this.subType = Input.fromNullable(subType);
      return this;
    }

    public @NotNull Builder subTypeInput(@NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType) {
      this.subType = Utils.checkNotNull(subType, "subType == null");
      return this;
    }

    public @NotNull Builder toBeResolved(@Nullable Boolean toBeResolved) {
      this.toBeResolved = Input.fromNullable(toBeResolved);
      return this;
    }

    public @NotNull Builder toBeResolvedInput(@NotNull Input<Boolean> toBeResolved) {
      this.toBeResolved = Utils.checkNotNull(toBeResolved, "toBeResolved == null");
      return this;
    }

    public @NotNull Builder visible(@Nullable Boolean visible) {
      this.visible = Input.fromNullable(visible);
      return this;
    }

    public @NotNull Builder visibleInput(@NotNull Input<Boolean> visible) {
      // Last of the setter pairs. Like every setter it returns the same Builder, so calls chain
      // and end with build().
      this.visible = Utils.checkNotNull(visible, "visible == null");
      return this;
    }
  }
}

/*
 * Holds one GraphQL input object for a connection account as immutable Apollo Input wrappers, each
 * of which records a value and whether the caller set it. Callers fill the nested Builder, whose
 * fields all start absent, and build() hands those fields to the constructor in its fixed
 * parameter order. At request time marshaller() walks the fields and writes only the defined ones
 * to an InputFieldWriter. Enum-like inputs become raw strings, and nested inputs and lists go
 * through their own marshallers. equals and hashCode cover the same fields, and the hash is cached
 * in two volatile fields after its first computation.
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
 * Every field is final, so the marshaller, equals and hashCode all see the values fixed at
 * construction. Implementing InputType is what lets Apollo ask this object for its marshaller when
 * it writes operation variables.
 */
public final class Integration_ConnectionAccountInput implements InputType {
  /**
   * Each field pairs a value with a defined flag. Absent (defined false) means the key is left out
   * of the serialized object. Defined with a null value means the key is sent with an explicit
   * null. The getters below cannot tell these two apart, so code that needs to must read the
   * public field and check defined.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> balanceAsOf;

  public final @NotNull Input<Integration_ConnectionInput> connection;

  /**
   * Written as a nested object through the value's own marshaller(), not as a string.
   * entityMetaModel has the same type and is handled the same way.
   */
  public final @NotNull Input<_V4InputParsingError_> connectionAccountMetaModel;

  /**
   * Sent as the rawValue() string of its value, not as the Java constant. primaryPurpose,
   * qbseAccountSubType, qbseAccountType and subType are serialized in the same way.
   */
  public final @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType;

  public final @NotNull Input<String> credSetType;

  public final @NotNull Input<Common_CurrencyInfoInput> currency;

  /**
   * A defined list is written item by item, and a null element inside it is written as a null
   * entry rather than skipped. A defined but null list is written as a null for the whole key.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The Boolean fields (deleted, pendingCAF, toBeResolved, visible) are boxed so they can hold
   * null. They are written with writeBoolean, which receives that possibly-null Boolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> errorHandler;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> fdpAccountId;

  public final @NotNull Input<String> fdpAccountType;

  public final @NotNull Input<String> fdpCorrelationId;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> initialRefreshDate;

  public final @NotNull Input<String> lastAttemptedRefreshDate;

  public final @NotNull Input<String> lastErrorNum;

  public final @NotNull Input<String> lastErrorTime;

  public final @NotNull Input<String> lastSuccessfulRefreshDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> nickname;

  public final @NotNull Input<String> numTxnLastUpdate;

  /**
   * Counts such as this one, and the date-like fields, are plain Strings here. They are written
   * with writeString unchanged; this class neither parses nor checks their content.
   */
  public final @NotNull Input<String> numTxnToReview;

  public final @NotNull Input<String> numTxnsUnMatchedCount;

  public final @NotNull Input<Boolean> pendingCAF;

  public final @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose;

  public final @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType;

  public final @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType;

  public final @NotNull Input<String> source;

  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntity;

  public final @NotNull Input<String> status;

  public final @NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType;

  public final @NotNull Input<Boolean> toBeResolved;

  public final @NotNull Input<Boolean> visible;

  /**
   * Cache for hashCode(). transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to others. It is read as the answer only once $hashCodeMemoized
   * is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile and the hash is
   * written first, a thread that sees this flag true also sees the stored hash. If two threads
   * race on the first call, both compute the hash from the same final fields and store it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns each Input reference as given, with no null check. The parameter order is not the
   * field declaration order. It is the order build() passes and the order marshal(), equals and
   * hashCode follow. Many parameters share the type Input<String>, so swapping two of them still
   * compiles and silently moves values between keys. Each argument must be non-null, because
   * marshal(), equals and hashCode dereference every field and would throw NullPointerException on
   * a null Input.
   */
  public Integration_ConnectionAccountInput(@NotNull Input<String> numTxnsUnMatchedCount,
      @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> fdpCorrelationId, @NotNull Input<String> source,
      @NotNull Input<String> numTxnToReview,
      @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType,
      @NotNull Input<String> lastSuccessfulRefreshDate, @NotNull Input<Boolean> pendingCAF,
      @NotNull Input<String> lastErrorTime, @NotNull Input<String> entityVersion,
      @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose,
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
    this.primaryPurpose = primaryPurpose;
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

  /**
   * Unwraps the stored value. It returns null both when account was never set and when it was set
   * to null explicitly, and the same holds for every getter below.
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
   * Returns the nested value itself; the key is still sent as an object through that value's
   * marshaller, not as text.
   */
  public @Nullable _V4InputParsingError_ connectionAccountMetaModel() {
    return this.connectionAccountMetaModel.value;
  }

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
   * Returns this.customFields.value itself, the same list object that marshal() later iterates
   * when the request is written.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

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

  public @Nullable String numTxnsUnMatchedCount() {
    return this.numTxnsUnMatchedCount.value;
  }

  /**
   * Returns the boxed Boolean, so callers must handle null before unboxing to boolean.
   */
  public @Nullable Boolean pendingCAF() {
    return this.pendingCAF.value;
  }

  public @Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose() {
    return this.primaryPurpose.value;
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
   * Builds a new anonymous marshaller on each call. It keeps a reference to this instance and
   * reads the fields only when marshal() runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Integration_ConnectionAccountInput.this.numTxnsUnMatchedCount.defined) {
          writer.writeString("numTxnsUnMatchedCount", Integration_ConnectionAccountInput.this.numTxnsUnMatchedCount.value);
        }
        if (Integration_ConnectionAccountInput.this.qbseAccountSubType.defined) {
          // The null check must come before rawValue(), which would otherwise be called on a null
          // value. An explicit null is still written as a null string value.
          writer.writeString("qbseAccountSubType", Integration_ConnectionAccountInput.this.qbseAccountSubType.value != null ? Integration_ConnectionAccountInput.this.qbseAccountSubType.value.rawValue() : null);
        }
        if (Integration_ConnectionAccountInput.this.customFields.defined) {
          // The ListWriter is created only for a non-null list. A defined null list passes null to
          // writeList instead, which sends the key with a null value.
          writer.writeList("customFields", Integration_ConnectionAccountInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // The list is read at marshal time, so the items written are the ones it holds when
              // the request is serialized. Each element is written through its own marshaller, or
              // as null if the element is null.
              for (Common_CustomFieldValueInput $item : Integration_ConnectionAccountInput.this.customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ConnectionAccountInput.this.fdpCorrelationId.defined) {
          writer.writeString("fdpCorrelationId", Integration_ConnectionAccountInput.this.fdpCorrelationId.value);
        }
        if (Integration_ConnectionAccountInput.this.source.defined) {
          writer.writeString("source", Integration_ConnectionAccountInput.this.source.value);
        }
        if (Integration_ConnectionAccountInput.this.numTxnToReview.defined) {
          writer.writeString("numTxnToReview", Integration_ConnectionAccountInput.this.numTxnToReview.value);
        }
        if (Integration_ConnectionAccountInput.this.connectionType.defined) {
          writer.writeString("connectionType", Integration_ConnectionAccountInput.this.connectionType.value != null ? Integration_ConnectionAccountInput.this.connectionType.value.rawValue() : null);
        }
        if (Integration_ConnectionAccountInput.this.lastSuccessfulRefreshDate.defined) {
          writer.writeString("lastSuccessfulRefreshDate", Integration_ConnectionAccountInput.this.lastSuccessfulRefreshDate.value);
        }
        if (Integration_ConnectionAccountInput.this.pendingCAF.defined) {
          // writeBoolean receives the boxed value, which is null when pendingCAF was set
          // explicitly to null.
          writer.writeBoolean("pendingCAF", Integration_ConnectionAccountInput.this.pendingCAF.value);
        }
        if (Integration_ConnectionAccountInput.this.lastErrorTime.defined) {
          writer.writeString("lastErrorTime", Integration_ConnectionAccountInput.this.lastErrorTime.value);
        }
        if (Integration_ConnectionAccountInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_ConnectionAccountInput.this.entityVersion.value);
        }
        if (Integration_ConnectionAccountInput.this.primaryPurpose.defined) {
          writer.writeString("primaryPurpose", Integration_ConnectionAccountInput.this.primaryPurpose.value != null ? Integration_ConnectionAccountInput.this.primaryPurpose.value.rawValue() : null);
        }
        if (Integration_ConnectionAccountInput.this.balance.defined) {
          writer.writeString("balance", Integration_ConnectionAccountInput.this.balance.value);
        }
        if (Integration_ConnectionAccountInput.this.initialRefreshDate.defined) {
          writer.writeString("initialRefreshDate", Integration_ConnectionAccountInput.this.initialRefreshDate.value);
        }
        if (Integration_ConnectionAccountInput.this.nickname.defined) {
          writer.writeString("nickname", Integration_ConnectionAccountInput.this.nickname.value);
        }
        if (Integration_ConnectionAccountInput.this.qbseAccountType.defined) {
          writer.writeString("qbseAccountType", Integration_ConnectionAccountInput.this.qbseAccountType.value != null ? Integration_ConnectionAccountInput.this.qbseAccountType.value.rawValue() : null);
        }
        if (Integration_ConnectionAccountInput.this.connection.defined) {
          // Nested input objects delegate to their own marshaller(), so the same
          // absent-versus-null rule applies recursively to the keys inside connection.
          writer.writeObject("connection", Integration_ConnectionAccountInput.this.connection.value != null ? Integration_ConnectionAccountInput.this.connection.value.marshaller() : null);
        }
        if (Integration_ConnectionAccountInput.this.currency.defined) {
          writer.writeObject("currency", Integration_ConnectionAccountInput.this.currency.value != null ? Integration_ConnectionAccountInput.this.currency.value.marshaller() : null);
        }
        if (Integration_ConnectionAccountInput.this.id.defined) {
          writer.writeString("id", Integration_ConnectionAccountInput.this.id.value);
        }
        if (Integration_ConnectionAccountInput.this.fdpAccountId.defined) {
          writer.writeString("fdpAccountId", Integration_ConnectionAccountInput.this.fdpAccountId.value);
        }
        if (Integration_ConnectionAccountInput.this.visible.defined) {
          writer.writeBoolean("visible", Integration_ConnectionAccountInput.this.visible.value);
        }
        if (Integration_ConnectionAccountInput.this.stageEntity.defined) {
          // Same list pattern as customFields, with each stage entity item marshalled on its own.
          writer.writeList("stageEntity", Integration_ConnectionAccountInput.this.stageEntity.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Integration_StageEntityInput $item : Integration_ConnectionAccountInput.this.stageEntity.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ConnectionAccountInput.this.numTxnLastUpdate.defined) {
          writer.writeString("numTxnLastUpdate", Integration_ConnectionAccountInput.this.numTxnLastUpdate.value);
        }
        if (Integration_ConnectionAccountInput.this.entityMetaModel.defined) {
          // entityMetaModel goes out as a nested object through the value's marshaller(), with an
          // explicit null when the value is null.
          writer.writeObject("entityMetaModel", Integration_ConnectionAccountInput.this.entityMetaModel.value != null ? Integration_ConnectionAccountInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_ConnectionAccountInput.this.externalIds.defined) {
          // Same list pattern again; each external id item is marshalled on its own or written as
          // null.
          writer.writeList("externalIds", Integration_ConnectionAccountInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : Integration_ConnectionAccountInput.this.externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ConnectionAccountInput.this.credSetType.defined) {
          writer.writeString("credSetType", Integration_ConnectionAccountInput.this.credSetType.value);
        }
        if (Integration_ConnectionAccountInput.this.accountNumber.defined) {
          writer.writeString("accountNumber", Integration_ConnectionAccountInput.this.accountNumber.value);
        }
        if (Integration_ConnectionAccountInput.this.toBeResolved.defined) {
          writer.writeBoolean("toBeResolved", Integration_ConnectionAccountInput.this.toBeResolved.value);
        }
        if (Integration_ConnectionAccountInput.this.lastAttemptedRefreshDate.defined) {
          writer.writeString("lastAttemptedRefreshDate", Integration_ConnectionAccountInput.this.lastAttemptedRefreshDate.value);
        }
        if (Integration_ConnectionAccountInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Integration_ConnectionAccountInput.this.deleted.value);
        }
        if (Integration_ConnectionAccountInput.this.connectionAccountMetaModel.defined) {
          writer.writeObject("connectionAccountMetaModel", Integration_ConnectionAccountInput.this.connectionAccountMetaModel.value != null ? Integration_ConnectionAccountInput.this.connectionAccountMetaModel.value.marshaller() : null);
        }
        if (Integration_ConnectionAccountInput.this.meta.defined) {
          // meta is a nested input object, so an empty meta value still produces the key with an
          // object. Only an absent Input omits it.
          writer.writeObject("meta", Integration_ConnectionAccountInput.this.meta.value != null ? Integration_ConnectionAccountInput.this.meta.value.marshaller() : null);
        }
        if (Integration_ConnectionAccountInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_ConnectionAccountInput.this.metaContext.value);
        }
        if (Integration_ConnectionAccountInput.this.name.defined) {
          writer.writeString("name", Integration_ConnectionAccountInput.this.name.value);
        }
        if (Integration_ConnectionAccountInput.this.balanceAsOf.defined) {
          writer.writeString("balanceAsOf", Integration_ConnectionAccountInput.this.balanceAsOf.value);
        }
        if (Integration_ConnectionAccountInput.this.errorHandler.defined) {
          writer.writeString("errorHandler", Integration_ConnectionAccountInput.this.errorHandler.value);
        }
        if (Integration_ConnectionAccountInput.this.subType.defined) {
          writer.writeString("subType", Integration_ConnectionAccountInput.this.subType.value != null ? Integration_ConnectionAccountInput.this.subType.value.rawValue() : null);
        }
        if (Integration_ConnectionAccountInput.this.fdpAccountType.defined) {
          writer.writeString("fdpAccountType", Integration_ConnectionAccountInput.this.fdpAccountType.value);
        }
        if (Integration_ConnectionAccountInput.this.hash.defined) {
          writer.writeString("hash", Integration_ConnectionAccountInput.this.hash.value);
        }
        if (Integration_ConnectionAccountInput.this.lastErrorNum.defined) {
          writer.writeString("lastErrorNum", Integration_ConnectionAccountInput.this.lastErrorNum.value);
        }
        // account is written near the end, after hash and lastErrorNum, because the order follows
        // the constructor parameters rather than the field declarations.
        if (Integration_ConnectionAccountInput.this.account.defined) {
          writer.writeObject("account", Integration_ConnectionAccountInput.this.account.value != null ? Integration_ConnectionAccountInput.this.account.value.marshaller() : null);
        }
        if (Integration_ConnectionAccountInput.this.status.defined) {
          // status is the last key written. A new field needs both a constructor parameter and a
          // block here, or its value is never sent.
          writer.writeString("status", Integration_ConnectionAccountInput.this.status.value);
        }
      }
    };
  }

  /**
   * Starts with every field absent, so build() with no setters gives an object whose marshal()
   * writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when every Input pair is equal under Input.equals. A null argument or
   * an object of another class gives false, because instanceof is false for both.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) return true;
    if (o instanceof Integration_ConnectionAccountInput) {
      Integration_ConnectionAccountInput that = (Integration_ConnectionAccountInput) o;
      // The && chain stops at the first differing field, checked in constructor-parameter order.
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
       && this.primaryPurpose.equals(that.primaryPurpose)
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
    // Reached for null and for any object that is not an Integration_ConnectionAccountInput.
    return false;
  }

  /**
   * Folds in each field's hash in constructor-parameter order: multiply by 1000003, then XOR in
   * the field's hashCode, with int overflow wrapping silently. It reads the same fields as equals,
   * so equal instances give equal hashes. The first call stores the result, and later calls return
   * the cached number.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked start: h begins at 1 and becomes 1000003 after the first multiply. It is then XORed
      // with numTxnsUnMatchedCount.hashCode(). If h is still near 1000003, the next multiply gives
      // about 1000006000009, which wraps past the int range; that wrap is expected.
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
      h ^= primaryPurpose.hashCode();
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
      // Store the hash before setting the flag. A reader that sees the flag set depends on this
      // order to find the stored value rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On a cache hit this returns at once without touching any Input field.
    return $hashCode;
  }

  /**
   * Mutable and reusable: build() reads the current fields each time, so one Builder can produce
   * several instances. Setting a field after build() does not affect objects already built. The
   * fields are public, so they can also be assigned directly, which skips the null check made by
   * the *Input setters.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the key as not set. Unless a setter replaces it, the built object
     * leaves account out of the serialized input.
     */
    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<String> accountNumber = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<String> balanceAsOf = Input.absent();

    public @NotNull Input<Integration_ConnectionInput> connection = Input.absent();

    public @NotNull Input<_V4InputParsingError_> connectionAccountMetaModel = Input.absent();

    public @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType = Input.absent();

    public @NotNull Input<String> credSetType = Input.absent();

    public @NotNull Input<Common_CurrencyInfoInput> currency = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> errorHandler = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> fdpAccountId = Input.absent();

    public @NotNull Input<String> fdpAccountType = Input.absent();

    public @NotNull Input<String> fdpCorrelationId = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> initialRefreshDate = Input.absent();

    public @NotNull Input<String> lastAttemptedRefreshDate = Input.absent();

    public @NotNull Input<String> lastErrorNum = Input.absent();

    public @NotNull Input<String> lastErrorTime = Input.absent();

    public @NotNull Input<String> lastSuccessfulRefreshDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> nickname = Input.absent();

    public @NotNull Input<String> numTxnLastUpdate = Input.absent();

    public @NotNull Input<String> numTxnToReview = Input.absent();

    public @NotNull Input<String> numTxnsUnMatchedCount = Input.absent();

    public @NotNull Input<Boolean> pendingCAF = Input.absent();

    public @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose = Input.absent();

    public @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType = Input.absent();

    public @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType = Input.absent();

    public @NotNull Input<String> source = Input.absent();

    public @NotNull Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public @NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType = Input.absent();

    public @NotNull Input<Boolean> toBeResolved = Input.absent();

    public @NotNull Input<Boolean> visible = Input.absent();

    /**
     * Gives the same all-absent starting state as builder().
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so account(null) sends
     * an explicit null rather than leaving the key out. To leave the key out again, pass
     * Input.absent() to accountInput.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Takes a ready Input, which is how a caller picks absent, explicit null or a value directly.
     * Utils.checkNotNull throws NullPointerException with the message "account == null" when the
     * Input itself is null, keeping the rule that no field holds a null Input.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Like every plain setter here, this marks accountNumber defined whether or not the argument
     * is null.
     */
    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    /**
     * balance is a String, so any number formatting is up to the caller; this setter stores it
     * unchanged.
     */
    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceAsOf(@Nullable String balanceAsOf) {
      this.balanceAsOf = Input.fromNullable(balanceAsOf);
      return this;
    }

    public Builder balanceAsOfInput(@NotNull Input<String> balanceAsOf) {
      this.balanceAsOf = Utils.checkNotNull(balanceAsOf, "balanceAsOf == null");
      return this;
    }

    /**
     * Declared after balanceAsOfInput, but it replaces the same balance field that balance() sets.
     * Only call order matters: the last call for a field wins.
     */
    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Passes the current fields in the constructor's parameter order, so this argument list and
     * the constructor signature must change together. No field is required, so build() never
     * rejects an incomplete builder.
     */
    public Integration_ConnectionAccountInput build() {
      return new Integration_ConnectionAccountInput(numTxnsUnMatchedCount, qbseAccountSubType, customFields, fdpCorrelationId, source, numTxnToReview, connectionType, lastSuccessfulRefreshDate, pendingCAF, lastErrorTime, entityVersion, primaryPurpose, balance, initialRefreshDate, nickname, qbseAccountType, connection, currency, id, fdpAccountId, visible, stageEntity, numTxnLastUpdate, entityMetaModel, externalIds, credSetType, accountNumber, toBeResolved, lastAttemptedRefreshDate, deleted, connectionAccountMetaModel, meta, metaContext, name, balanceAsOf, errorHandler, subType, fdpAccountType, hash, lastErrorNum, account, status);
    }

    /**
     * Stores the nested input as given; its own fields are written only when this object's
     * marshaller reaches the connection key.
     */
    public Builder connection(@Nullable Integration_ConnectionInput connection) {
      this.connection = Input.fromNullable(connection);
      return this;
    }

    public Builder connectionAccountMetaModel(
        @Nullable _V4InputParsingError_ connectionAccountMetaModel) {
      this.connectionAccountMetaModel = Input.fromNullable(connectionAccountMetaModel);
      return this;
    }

    public Builder connectionAccountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> connectionAccountMetaModel) {
      this.connectionAccountMetaModel = Utils.checkNotNull(connectionAccountMetaModel, "connectionAccountMetaModel == null");
      return this;
    }

    public Builder connectionInput(@NotNull Input<Integration_ConnectionInput> connection) {
      this.connection = Utils.checkNotNull(connection, "connection == null");
      return this;
    }

    /**
     * The value's rawValue() string is what marshal() sends later, so only its raw value matters
     * on the wire.
     */
    public Builder connectionType(
        @Nullable Integration_Definitions_ConnectionAccountStatusInput connectionType) {
      this.connectionType = Input.fromNullable(connectionType);
      return this;
    }

    public Builder connectionTypeInput(
        @NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType) {
      this.connectionType = Utils.checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    public Builder credSetType(@Nullable String credSetType) {
      this.credSetType = Input.fromNullable(credSetType);
      return this;
    }

    public Builder credSetTypeInput(@NotNull Input<String> credSetType) {
      this.credSetType = Utils.checkNotNull(credSetType, "credSetType == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInfoInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * The list is wrapped, and marshal() iterates it later. Passing null sends the key as null,
     * while an empty list sends an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * deleted(null) sends an explicit null, while never calling this leaves the key out; the two
     * differ once serialized.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder errorHandler(@Nullable String errorHandler) {
      this.errorHandler = Input.fromNullable(errorHandler);
      return this;
    }

    public Builder errorHandlerInput(@NotNull Input<String> errorHandler) {
      this.errorHandler = Utils.checkNotNull(errorHandler, "errorHandler == null");
      return this;
    }

    /**
     * Null elements inside the list are kept and later written as null entries.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder fdpAccountId(@Nullable String fdpAccountId) {
      this.fdpAccountId = Input.fromNullable(fdpAccountId);
      return this;
    }

    public Builder fdpAccountIdInput(@NotNull Input<String> fdpAccountId) {
      this.fdpAccountId = Utils.checkNotNull(fdpAccountId, "fdpAccountId == null");
      return this;
    }

    public Builder fdpAccountType(@Nullable String fdpAccountType) {
      this.fdpAccountType = Input.fromNullable(fdpAccountType);
      return this;
    }

    public Builder fdpAccountTypeInput(@NotNull Input<String> fdpAccountType) {
      this.fdpAccountType = Utils.checkNotNull(fdpAccountType, "fdpAccountType == null");
      return this;
    }

    public Builder fdpCorrelationId(@Nullable String fdpCorrelationId) {
      this.fdpCorrelationId = Input.fromNullable(fdpCorrelationId);
      return this;
    }

    public Builder fdpCorrelationIdInput(@NotNull Input<String> fdpCorrelationId) {
      this.fdpCorrelationId = Utils.checkNotNull(fdpCorrelationId, "fdpCorrelationId == null");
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
     * id is sent as a plain string like any other field; nothing here marks it as required or
     * checks its form.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder initialRefreshDate(@Nullable String initialRefreshDate) {
      this.initialRefreshDate = Input.fromNullable(initialRefreshDate);
      return this;
    }

    public Builder initialRefreshDateInput(@NotNull Input<String> initialRefreshDate) {
      this.initialRefreshDate = Utils.checkNotNull(initialRefreshDate, "initialRefreshDate == null");
      return this;
    }

    public Builder lastAttemptedRefreshDate(@Nullable String lastAttemptedRefreshDate) {
      this.lastAttemptedRefreshDate = Input.fromNullable(lastAttemptedRefreshDate);
      return this;
    }

    public Builder lastAttemptedRefreshDateInput(@NotNull Input<String> lastAttemptedRefreshDate) {
      this.lastAttemptedRefreshDate = Utils.checkNotNull(lastAttemptedRefreshDate, "lastAttemptedRefreshDate == null");
      return this;
    }

    public Builder lastErrorNum(@Nullable String lastErrorNum) {
      this.lastErrorNum = Input.fromNullable(lastErrorNum);
      return this;
    }

    public Builder lastErrorNumInput(@NotNull Input<String> lastErrorNum) {
      this.lastErrorNum = Utils.checkNotNull(lastErrorNum, "lastErrorNum == null");
      return this;
    }

    public Builder lastErrorTime(@Nullable String lastErrorTime) {
      this.lastErrorTime = Input.fromNullable(lastErrorTime);
      return this;
    }

    public Builder lastErrorTimeInput(@NotNull Input<String> lastErrorTime) {
      this.lastErrorTime = Utils.checkNotNull(lastErrorTime, "lastErrorTime == null");
      return this;
    }

    public Builder lastSuccessfulRefreshDate(@Nullable String lastSuccessfulRefreshDate) {
      this.lastSuccessfulRefreshDate = Input.fromNullable(lastSuccessfulRefreshDate);
      return this;
    }

    public Builder lastSuccessfulRefreshDateInput(@NotNull Input<String> lastSuccessfulRefreshDate) {
      this.lastSuccessfulRefreshDate = Utils.checkNotNull(lastSuccessfulRefreshDate, "lastSuccessfulRefreshDate == null");
      return this;
    }

    /**
     * meta(null) sends meta as an explicit null object.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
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
     * Declared after metaContextInput but sets meta, not metaContext. Mixing up the two setters
     * leaves one key absent and fills the other.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    public Builder numTxnLastUpdate(@Nullable String numTxnLastUpdate) {
      this.numTxnLastUpdate = Input.fromNullable(numTxnLastUpdate);
      return this;
    }

    public Builder numTxnLastUpdateInput(@NotNull Input<String> numTxnLastUpdate) {
      this.numTxnLastUpdate = Utils.checkNotNull(numTxnLastUpdate, "numTxnLastUpdate == null");
      return this;
    }

    public Builder numTxnToReview(@Nullable String numTxnToReview) {
      this.numTxnToReview = Input.fromNullable(numTxnToReview);
      return this;
    }

    public Builder numTxnToReviewInput(@NotNull Input<String> numTxnToReview) {
      this.numTxnToReview = Utils.checkNotNull(numTxnToReview, "numTxnToReview == null");
      return this;
    }

    public Builder numTxnsUnMatchedCount(@Nullable String numTxnsUnMatchedCount) {
      this.numTxnsUnMatchedCount = Input.fromNullable(numTxnsUnMatchedCount);
      return this;
    }

    public Builder numTxnsUnMatchedCountInput(@NotNull Input<String> numTxnsUnMatchedCount) {
      this.numTxnsUnMatchedCount = Utils.checkNotNull(numTxnsUnMatchedCount, "numTxnsUnMatchedCount == null");
      return this;
    }

    /**
     * pendingCAF is boxed, so null is allowed here and later reaches writeBoolean as null.
     */
    public Builder pendingCAF(@Nullable Boolean pendingCAF) {
      this.pendingCAF = Input.fromNullable(pendingCAF);
      return this;
    }

    public Builder pendingCAFInput(@NotNull Input<Boolean> pendingCAF) {
      this.pendingCAF = Utils.checkNotNull(pendingCAF, "pendingCAF == null");
      return this;
    }

    public Builder primaryPurpose(
        @Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose) {
      this.primaryPurpose = Input.fromNullable(primaryPurpose);
      return this;
    }

    public Builder primaryPurposeInput(
        @NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose) {
      this.primaryPurpose = Utils.checkNotNull(primaryPurpose, "primaryPurpose == null");
      return this;
    }

    /**
     * The value is serialized through rawValue(), like the other enum-like fields.
     */
    public Builder qbseAccountSubType(
        @Nullable Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType) {
      this.qbseAccountSubType = Input.fromNullable(qbseAccountSubType);
      return this;
    }

    public Builder qbseAccountSubTypeInput(
        @NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType) {
      this.qbseAccountSubType = Utils.checkNotNull(qbseAccountSubType, "qbseAccountSubType == null");
      return this;
    }

    public Builder qbseAccountType(
        @Nullable Integration_Definitions_QBSEAccountTypeInput qbseAccountType) {
      this.qbseAccountType = Input.fromNullable(qbseAccountType);
      return this;
    }

    public Builder qbseAccountTypeInput(
        @NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType) {
      this.qbseAccountType = Utils.checkNotNull(qbseAccountType, "qbseAccountType == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * Each stage entity item is marshalled later through its own marshaller, with null items
     * written as null entries.
     */
    public Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
      this.stageEntity = Input.fromNullable(stageEntity);
      return this;
    }

    public Builder stageEntityInput(
        @NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntity = Utils.checkNotNull(stageEntity, "stageEntity == null");
      return this;
    }

    /**
     * status is written last in marshal(), but setter call order has no effect on key order.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * subType(null) produces an explicit null key, because marshal() passes null when there is no
     * value to take rawValue() from.
     */
    public Builder subType(
        @Nullable Integration_Definitions_ConnectionAccountSubTypeInput subType) {
      this.subType = Input.fromNullable(subType);
      return this;
    }

    public Builder subTypeInput(
        @NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType) {
      this.subType = Utils.checkNotNull(subType, "subType == null");
      return this;
    }

    public Builder toBeResolved(@Nullable Boolean toBeResolved) {
      this.toBeResolved = Input.fromNullable(toBeResolved);
      return this;
    }

    public Builder toBeResolvedInput(@NotNull Input<Boolean> toBeResolved) {
      this.toBeResolved = Utils.checkNotNull(toBeResolved, "toBeResolved == null");
      return this;
    }

    /**
     * visible(false) and visible(null) both mark the field defined, but they send false and null
     * respectively.
     */
    public Builder visible(@Nullable Boolean visible) {
      this.visible = Input.fromNullable(visible);
      return this;
    }

    /**
     * As with every *Input setter, a null Input throws NullPointerException here rather than
     * failing later inside marshal().
     */
    public Builder visibleInput(@NotNull Input<Boolean> visible) {
      this.visible = Utils.checkNotNull(visible, "visible == null");
      return this;
    }
  }
}

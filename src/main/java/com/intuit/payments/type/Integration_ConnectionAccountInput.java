/*
 * Holds one connection-account input object for a GraphQL operation sent through the Apollo
 * client, and turns it into request variables. Each of its 42 properties is an Input wrapper. A
 * property can be absent, which leaves it out of the request; defined with null, which sends an
 * explicit null; or defined with a value. The nested Builder starts every wrapper as absent, lets
 * callers replace them, and hands them to the constructor in build(). marshaller() then walks the
 * wrappers and writes only the defined ones, turning enum-like values into raw strings and writing
 * nested objects and lists through their own marshallers, while equals and a cached hashCode cover
 * all 42 wrappers.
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
 * Every property field is final and public, so callers can read a wrapper's defined flag directly,
 * which the unwrapping getters hide. The class is final, so no subclass can add state that would
 * break the symmetry of equals.
 */
public final class Integration_ConnectionAccountInput implements InputType {
  /**
   * Like every property below, this stays absent after Builder construction unless a setter
   * replaces it. It is typed as a String, not a number, and marshal sends it with writeString.
   */
  public final Input<String> numTxnsUnMatchedCount;

  /**
   * Enum-like input type: marshal sends its rawValue() string, never the object itself.
   */
  public final Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType;

  /**
   * A list of nested input objects. Marshal writes each element through the element's own
   * marshaller, and a null element as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> fdpCorrelationId;

  public final Input<String> source;

  public final Input<String> numTxnToReview;

  /**
   * Typed as Integration_Definitions_ConnectionAccountStatusInput. Marshal sends its rawValue()
   * under the key "connectionType".
   */
  public final Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType;

  public final Input<String> lastSuccessfulRefreshDate;

  /**
   * A boxed Boolean, so the wrapper can carry an explicit null as well as true or false. It is
   * written with writeBoolean.
   */
  public final Input<Boolean> pendingCAF;

  public final Input<String> lastErrorTime;

  public final Input<String> entityVersion;

  public final Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose;

  public final Input<String> balance;

  public final Input<String> initialRefreshDate;

  public final Input<String> nickname;

  public final Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType;

  /**
   * Nested input object, written through its own marshaller() rather than as a scalar.
   */
  public final Input<Integration_ConnectionInput> connection;

  public final Input<Common_CurrencyInfoInput> currency;

  /**
   * Sent under the key "id", not under this field's name. It is read through id(), and the Builder
   * sets it with id and idInput.
   */
  public final Input<String> connectionAccountId;

  public final Input<String> fdpAccountId;

  public final Input<Boolean> visible;

  /**
   * Sent under the singular key "stageEntity". The getter and the Builder setters also use the
   * singular name, even though this field is plural.
   */
  public final Input<List<Integration_StageEntityInput>> stageEntities;

  public final Input<String> numTxnLastUpdate;

  /**
   * _V4InputParsingError_ is used here as a nested input object: marshal calls its marshaller()
   * and writes the result under "entityMetaModel".
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> credSetType;

  public final Input<String> accountNumber;

  public final Input<Boolean> toBeResolved;

  public final Input<String> lastAttemptedRefreshDate;

  public final Input<Boolean> deleted;

  /**
   * Has the same type as entityMetaModel and is written the same way, as a nested object under its
   * own key.
   */
  public final Input<_V4InputParsingError_> connectionAccountMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> balanceAsOf;

  public final Input<String> errorHandler;

  public final Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType;

  public final Input<String> fdpAccountType;

  public final Input<String> hash;

  public final Input<String> lastErrorNum;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * A free String, not an enum-like type, so any text is sent unchanged with no check against a
   * fixed set of values.
   */
  public final Input<String> status;

  /**
   * Holds the finished hash once hashCodeComputed is true. transient leaves it out of Java
   * serialization, and volatile makes a stored value visible to other threads.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a thread that reads true through this
   * volatile field also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the 42 wrappers exactly as given, in the order that Builder.build() passes them. A new
   * property must be added at the same position in both places, and also in marshal, equals,
   * hashCode and the Builder. No argument is checked, so each must be a non-null Input; a null one
   * would make its getter, marshal, equals and hashCode throw NullPointerException.
   */
  public Integration_ConnectionAccountInput(Input<String> numTxnsUnMatchedCount,
      Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> fdpCorrelationId,
      Input<String> source, Input<String> numTxnToReview,
      Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType,
      Input<String> lastSuccessfulRefreshDate, Input<Boolean> pendingCAF,
      Input<String> lastErrorTime, Input<String> entityVersion,
      Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose, Input<String> balance,
      Input<String> initialRefreshDate, Input<String> nickname,
      Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType,
      Input<Integration_ConnectionInput> connection, Input<Common_CurrencyInfoInput> currency,
      Input<String> connectionAccountId, Input<String> fdpAccountId, Input<Boolean> visible,
      Input<List<Integration_StageEntityInput>> stageEntities, Input<String> numTxnLastUpdate,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> credSetType,
      Input<String> accountNumber, Input<Boolean> toBeResolved,
      Input<String> lastAttemptedRefreshDate, Input<Boolean> deleted,
      Input<_V4InputParsingError_> connectionAccountMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> balanceAsOf,
      Input<String> errorHandler,
      Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType,
      Input<String> fdpAccountType, Input<String> hash, Input<String> lastErrorNum,
      Input<Accounting_LedgerAccountInput> account, Input<String> status) {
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
    this.connectionAccountId = connectionAccountId;
    this.fdpAccountId = fdpAccountId;
    this.visible = visible;
    this.stageEntities = stageEntities;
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
   * Unwraps the Input, so it returns null both when the property is absent and when it was set to
   * an explicit null. To tell these apart, read the defined flag of the public
   * numTxnsUnMatchedCount field. Every getter below behaves the same way.
   */
  public @Nullable String numTxnsUnMatchedCount() {
    return this.numTxnsUnMatchedCount.value;
  }

  /**
   * Returns the enum-like object itself. Only marshal reduces it to its raw string.
   */
  public @Nullable Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType() {
    return this.qbseAccountSubType.value;
  }

  /**
   * Returns the list held in the wrapper. It may be null, and its elements may also be null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String fdpCorrelationId() {
    return this.fdpCorrelationId.value;
  }

  /**
   * Source of connection account
   */
  public @Nullable String source() {
    return this.source.value;
  }

  public @Nullable String numTxnToReview() {
    return this.numTxnToReview.value;
  }

  /**
   * The result type is a connection-account status input, despite the getter's name. Marshal sends
   * it under the "connectionType" key.
   */
  public @Nullable Integration_Definitions_ConnectionAccountStatusInput connectionType() {
    return this.connectionType.value;
  }

  public @Nullable String lastSuccessfulRefreshDate() {
    return this.lastSuccessfulRefreshDate.value;
  }

  /**
   * Returns a boxed value. Assigning it to a primitive boolean without a null check throws
   * NullPointerException when the property is absent or explicitly null.
   */
  public @Nullable Boolean pendingCAF() {
    return this.pendingCAF.value;
  }

  public @Nullable String lastErrorTime() {
    return this.lastErrorTime.value;
  }

  /**
   * Current version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Account primary purpose
   */
  public @Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose() {
    return this.primaryPurpose.value;
  }

  /**
   * Balance of the account
   */
  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String initialRefreshDate() {
    return this.initialRefreshDate.value;
  }

  public @Nullable String nickname() {
    return this.nickname.value;
  }

  public @Nullable Integration_Definitions_QBSEAccountTypeInput qbseAccountType() {
    return this.qbseAccountType.value;
  }

  public @Nullable Integration_ConnectionInput connection() {
    return this.connection.value;
  }

  /**
   * Associated currency information for the object
   */
  public @Nullable Common_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  /**
   * The Account Object Id
   */
  public @Nullable String id() {
    // Reads connectionAccountId. The getter is named after the wire key "id" used in marshal, not
    // after the field.
    return this.connectionAccountId.value;
  }

  public @Nullable String fdpAccountId() {
    return this.fdpAccountId.value;
  }

  public @Nullable Boolean visible() {
    return this.visible.value;
  }

  /**
   * Holds the Stage details of the entity
   */
  public @Nullable List<Integration_StageEntityInput> stageEntity() {
    // Reads the plural field stageEntities under the singular name used on the wire.
    return this.stageEntities.value;
  }

  public @Nullable String numTxnLastUpdate() {
    return this.numTxnLastUpdate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Returns the external-id list. Marshal walks it element by element, with the same null handling
   * as customFields.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String credSetType() {
    return this.credSetType.value;
  }

  /**
   * Account number of the account.
   */
  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable Boolean toBeResolved() {
    return this.toBeResolved.value;
  }

  public @Nullable String lastAttemptedRefreshDate() {
    return this.lastAttemptedRefreshDate.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ connectionAccountMetaModel() {
    return this.connectionAccountMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of the account
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Balance as of date of the account
   */
  public @Nullable String balanceAsOf() {
    return this.balanceAsOf.value;
  }

  public @Nullable String errorHandler() {
    return this.errorHandler.value;
  }

  public @Nullable Integration_Definitions_ConnectionAccountSubTypeInput subType() {
    return this.subType.value;
  }

  /**
   * The fdp account type of the account
   */
  public @Nullable String fdpAccountType() {
    return this.fdpAccountType.value;
  }

  /**
   * hash value of the account
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String lastErrorNum() {
    return this.lastErrorNum.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * The status of the connection account
   */
  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Builds a fresh marshaller on each call. The marshaller reads this instance's fields only when
   * marshal runs, not when it is created. Properties are written in their declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // This anonymous class keeps a reference to the enclosing instance, and every property it
    // writes comes from that instance's final fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows the same rule. When defined is false, the key is left out entirely.
        // When it is true, the key is written even if the value is null. For example,
        // builder().numTxnsUnMatchedCount(null) gives a defined wrapper with a null value, so this
        // line writes the key with null. An untouched builder leaves the wrapper absent, and
        // nothing is written.
        if (numTxnsUnMatchedCount.defined) {
          writer.writeString("numTxnsUnMatchedCount", numTxnsUnMatchedCount.value);
        }
        if (qbseAccountSubType.defined) {
          // Enum-like values go out as their rawValue() string. A defined null skips the
          // rawValue() call and writes null, so a null enum does not throw.
          writer.writeString("qbseAccountSubType", qbseAccountSubType.value != null ? qbseAccountSubType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, which writes an explicit null for the key.
          // Otherwise the ListWriter writes the elements when the writer invokes write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value when write is called back, not when the
              // ListWriter is built. An empty list produces an empty list on the wire.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null object entry rather than being skipped, so the
                // sent list has as many entries as the stored one.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
          // Uses the same null guard as the other enum-like properties. For a non-null value, the
          // status object's rawValue() string is written.
          writer.writeString("connectionType", connectionType.value != null ? connectionType.value.rawValue() : null);
        }
        if (lastSuccessfulRefreshDate.defined) {
          writer.writeString("lastSuccessfulRefreshDate", lastSuccessfulRefreshDate.value);
        }
        if (pendingCAF.defined) {
          // writeBoolean receives the boxed value, so a defined null passes through as null
          // instead of being unboxed.
          writer.writeBoolean("pendingCAF", pendingCAF.value);
        }
        if (lastErrorTime.defined) {
          writer.writeString("lastErrorTime", lastErrorTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (primaryPurpose.defined) {
          // Primary purpose is an enum-like input and is sent as its raw string.
          writer.writeString("primaryPurpose", primaryPurpose.value != null ? primaryPurpose.value.rawValue() : null);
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
          // A nested input object is written by handing the writer the child's own marshaller. A
          // null child is written as null.
          writer.writeObject("connection", connection.value != null ? connection.value.marshaller() : null);
        }
        if (currency.defined) {
          writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
        }
        if (connectionAccountId.defined) {
          // The wire key is "id", not the field name. Changing this string changes what the server
          // receives, even though the Java field stays connectionAccountId.
          writer.writeString("id", connectionAccountId.value);
        }
        if (fdpAccountId.defined) {
          writer.writeString("fdpAccountId", fdpAccountId.value);
        }
        if (visible.defined) {
          writer.writeBoolean("visible", visible.value);
        }
        if (stageEntities.defined) {
          // The key is the singular "stageEntity" even though the field is plural. Elements go
          // through the same null-preserving loop as customFields.
          writer.writeList("stageEntity", stageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads stageEntities.value at callback time, as the other list loops do.
              for (Integration_StageEntityInput $item : stageEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (numTxnLastUpdate.defined) {
          writer.writeString("numTxnLastUpdate", numTxnLastUpdate.value);
        }
        if (entityMetaModel.defined) {
          // entityMetaModel goes through its marshaller() as a nested object, so its own fields
          // decide what appears under this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // External ids use the same per-element loop, with null elements written as null
              // objects.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
          // This second _V4InputParsingError_ property is written the same way as entityMetaModel,
          // under its own key.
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
          // The sub-type is an enum-like value, sent as its raw string under "subType".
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
          // The ledger-account input is nested under "account" through its own marshaller.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (status.defined) {
          // The value is a plain String written as-is with no trimming or validation. An empty
          // string is a defined value and is sent, not treated as absent.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when each of the 42 wrappers equals its counterpart. The comparison
   * uses Input.equals on the wrappers rather than the unwrapped values.
   */
  @Override
  public boolean equals(Object obj) {
    // The identity shortcut skips the 42 comparisons when an object is compared with itself.
    if (obj == this) {
      return true;
    }
    // Also rejects null, since instanceof is false for null. Because the class is final, this
    // check never accepts a subclass instance.
    if (obj instanceof Integration_ConnectionAccountInput) {
      Integration_ConnectionAccountInput that = (Integration_ConnectionAccountInput) obj;
      // The && chain stops at the first unequal pair. It must cover the same properties as
      // hashCode so that equal objects get equal hashes.
      return this.numTxnsUnMatchedCount.equals(that.numTxnsUnMatchedCount) && this.qbseAccountSubType.equals(that.qbseAccountSubType) && this.customFields.equals(that.customFields) && this.fdpCorrelationId.equals(that.fdpCorrelationId) && this.source.equals(that.source) && this.numTxnToReview.equals(that.numTxnToReview) && this.connectionType.equals(that.connectionType) && this.lastSuccessfulRefreshDate.equals(that.lastSuccessfulRefreshDate) && this.pendingCAF.equals(that.pendingCAF) && this.lastErrorTime.equals(that.lastErrorTime) && this.entityVersion.equals(that.entityVersion) && this.primaryPurpose.equals(that.primaryPurpose) && this.balance.equals(that.balance) && this.initialRefreshDate.equals(that.initialRefreshDate) && this.nickname.equals(that.nickname) && this.qbseAccountType.equals(that.qbseAccountType) && this.connection.equals(that.connection) && this.currency.equals(that.currency) && this.connectionAccountId.equals(that.connectionAccountId) && this.fdpAccountId.equals(that.fdpAccountId) && this.visible.equals(that.visible) && this.stageEntities.equals(that.stageEntities) && this.numTxnLastUpdate.equals(that.numTxnLastUpdate) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.credSetType.equals(that.credSetType) && this.accountNumber.equals(that.accountNumber) && this.toBeResolved.equals(that.toBeResolved) && this.lastAttemptedRefreshDate.equals(that.lastAttemptedRefreshDate) && this.deleted.equals(that.deleted) && this.connectionAccountMetaModel.equals(that.connectionAccountMetaModel) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.balanceAsOf.equals(that.balanceAsOf) && this.errorHandler.equals(that.errorHandler) && this.subType.equals(that.subType) && this.fdpAccountType.equals(that.fdpAccountType) && this.hash.equals(that.hash) && this.lastErrorNum.equals(that.lastErrorNum) && this.account.equals(that.account) && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * The hash is computed on the first call and served from hashCodeCache afterwards.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Both run the same steps over
    // the same final fields and store the same result, so no lock is used.
    if (!hashCodeComputed) {
      // Starts from a seed of 1. For each property, h is multiplied by 1000003 and that wrapper's
      // hash is XORed in; int overflow wraps silently. Example: after the first multiply h is
      // 1000003, and if numTxnsUnMatchedCount hashed to 5, the XOR gives 1000006, which the next
      // multiply carries into the following round.
      int h = 1;
      h *= 1000003;
      h ^= numTxnsUnMatchedCount.hashCode();
      h *= 1000003;
      // Each property appears once, in declaration order. Reordering these steps changes every
      // computed hash but keeps it consistent with equals.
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
      // connectionAccountId is hashed as a field here. The wire key "id" plays no part in hashing
      // or equality.
      h ^= connectionAccountId.hashCode();
      h *= 1000003;
      h ^= fdpAccountId.hashCode();
      h *= 1000003;
      h ^= visible.hashCode();
      h *= 1000003;
      h ^= stageEntities.hashCode();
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
      // status is the last property mixed in. Its result goes straight into the cache without a
      // further multiply.
      h ^= status.hashCode();
      // The cache is written before the flag. With the writes the other way round, another thread
      // could see true and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns the stored value without touching the fields again.
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder with every property absent, independent of any other builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input wrapper per property. Its fields are public, so they can also be assigned
   * directly. Setters replace the wrapper reference and return this for chaining. build() may be
   * called more than once, and an object already built keeps the wrappers it received, because
   * later setters only reassign the builder's fields.
   */
  public static final class Builder {
    /**
     * Starting as absent means a property nobody sets is left out of the request rather than sent
     * as null.
     */
    public Input<String> numTxnsUnMatchedCount = Input.absent();

    public Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> fdpCorrelationId = Input.absent();

    public Input<String> source = Input.absent();

    public Input<String> numTxnToReview = Input.absent();

    public Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType = Input.absent();

    public Input<String> lastSuccessfulRefreshDate = Input.absent();

    public Input<Boolean> pendingCAF = Input.absent();

    public Input<String> lastErrorTime = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose = Input.absent();

    public Input<String> balance = Input.absent();

    public Input<String> initialRefreshDate = Input.absent();

    public Input<String> nickname = Input.absent();

    public Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType = Input.absent();

    public Input<Integration_ConnectionInput> connection = Input.absent();

    public Input<Common_CurrencyInfoInput> currency = Input.absent();

    public Input<String> connectionAccountId = Input.absent();

    public Input<String> fdpAccountId = Input.absent();

    public Input<Boolean> visible = Input.absent();

    public Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();

    public Input<String> numTxnLastUpdate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> credSetType = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<Boolean> toBeResolved = Input.absent();

    public Input<String> lastAttemptedRefreshDate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> connectionAccountMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> balanceAsOf = Input.absent();

    public Input<String> errorHandler = Input.absent();

    public Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType = Input.absent();

    public Input<String> fdpAccountType = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> lastErrorNum = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Plain-value setter: it wraps the value with Input.fromNullable. Passing null therefore marks
     * the property defined with a null value, and marshal sends an explicit null. This setter
     * cannot return a property to absent.
     */
    public Builder numTxnsUnMatchedCount(@Nullable String numTxnsUnMatchedCount) {
      this.numTxnsUnMatchedCount = Input.<String>fromNullable(numTxnsUnMatchedCount);
      return this;
    }

    /**
     * Wrapper setter: it stores the given Input unchanged, and is the only setter that can restore
     * absent through Input.absent(). A null wrapper makes Utils.checkNotNull throw with the
     * message shown, before the field changes.
     */
    public Builder numTxnsUnMatchedCountInput(@NotNull Input<String> numTxnsUnMatchedCount) {
      this.numTxnsUnMatchedCount = Utils.<Input<String>>checkNotNull(numTxnsUnMatchedCount, "numTxnsUnMatchedCount == null");
      return this;
    }

    /**
     * Takes the enum-like object. Its raw string is looked up only when marshal runs.
     */
    public Builder qbseAccountSubType(@Nullable Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType) {
      this.qbseAccountSubType = Input.<Integration_Definitions_QBSEAccountSubTypeInput>fromNullable(qbseAccountSubType);
      return this;
    }

    public Builder qbseAccountSubTypeInput(@NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType) {
      this.qbseAccountSubType = Utils.<Input<Integration_Definitions_QBSEAccountSubTypeInput>>checkNotNull(qbseAccountSubType, "qbseAccountSubType == null");
      return this;
    }

    /**
     * An empty list is a defined value and goes out as an empty list. null goes out as an explicit
     * null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder fdpCorrelationId(@Nullable String fdpCorrelationId) {
      this.fdpCorrelationId = Input.<String>fromNullable(fdpCorrelationId);
      return this;
    }

    public Builder fdpCorrelationIdInput(@NotNull Input<String> fdpCorrelationId) {
      this.fdpCorrelationId = Utils.<Input<String>>checkNotNull(fdpCorrelationId, "fdpCorrelationId == null");
      return this;
    }

    /**
     * Source of connection account
     */
    public Builder source(@Nullable String source) {
      this.source = Input.<String>fromNullable(source);
      return this;
    }

    /**
     * Source of connection account
     */
    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.<Input<String>>checkNotNull(source, "source == null");
      return this;
    }

    public Builder numTxnToReview(@Nullable String numTxnToReview) {
      this.numTxnToReview = Input.<String>fromNullable(numTxnToReview);
      return this;
    }

    public Builder numTxnToReviewInput(@NotNull Input<String> numTxnToReview) {
      this.numTxnToReview = Utils.<Input<String>>checkNotNull(numTxnToReview, "numTxnToReview == null");
      return this;
    }

    /**
     * Despite the setter name, it takes a connection-account status input. Marshal sends its raw
     * string under "connectionType".
     */
    public Builder connectionType(@Nullable Integration_Definitions_ConnectionAccountStatusInput connectionType) {
      this.connectionType = Input.<Integration_Definitions_ConnectionAccountStatusInput>fromNullable(connectionType);
      return this;
    }

    public Builder connectionTypeInput(@NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType) {
      this.connectionType = Utils.<Input<Integration_Definitions_ConnectionAccountStatusInput>>checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    public Builder lastSuccessfulRefreshDate(@Nullable String lastSuccessfulRefreshDate) {
      this.lastSuccessfulRefreshDate = Input.<String>fromNullable(lastSuccessfulRefreshDate);
      return this;
    }

    public Builder lastSuccessfulRefreshDateInput(@NotNull Input<String> lastSuccessfulRefreshDate) {
      this.lastSuccessfulRefreshDate = Utils.<Input<String>>checkNotNull(lastSuccessfulRefreshDate, "lastSuccessfulRefreshDate == null");
      return this;
    }

    /**
     * Boolean.FALSE is a defined value and is sent as false. Only an untouched builder leaves the
     * key out.
     */
    public Builder pendingCAF(@Nullable Boolean pendingCAF) {
      this.pendingCAF = Input.<Boolean>fromNullable(pendingCAF);
      return this;
    }

    public Builder pendingCAFInput(@NotNull Input<Boolean> pendingCAF) {
      this.pendingCAF = Utils.<Input<Boolean>>checkNotNull(pendingCAF, "pendingCAF == null");
      return this;
    }

    public Builder lastErrorTime(@Nullable String lastErrorTime) {
      this.lastErrorTime = Input.<String>fromNullable(lastErrorTime);
      return this;
    }

    public Builder lastErrorTimeInput(@NotNull Input<String> lastErrorTime) {
      this.lastErrorTime = Utils.<Input<String>>checkNotNull(lastErrorTime, "lastErrorTime == null");
      return this;
    }

    /**
     * Current version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    /**
     * Current version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Account primary purpose
     */
    public Builder primaryPurpose(@Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose) {
      this.primaryPurpose = Input.<Integration_Definitions_PrimaryPurposeInput>fromNullable(primaryPurpose);
      return this;
    }

    /**
     * Account primary purpose
     */
    public Builder primaryPurposeInput(@NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose) {
      this.primaryPurpose = Utils.<Input<Integration_Definitions_PrimaryPurposeInput>>checkNotNull(primaryPurpose, "primaryPurpose == null");
      return this;
    }

    /**
     * Balance of the account
     */
    public Builder balance(@Nullable String balance) {
      this.balance = Input.<String>fromNullable(balance);
      return this;
    }

    /**
     * Balance of the account
     */
    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.<Input<String>>checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder initialRefreshDate(@Nullable String initialRefreshDate) {
      this.initialRefreshDate = Input.<String>fromNullable(initialRefreshDate);
      return this;
    }

    public Builder initialRefreshDateInput(@NotNull Input<String> initialRefreshDate) {
      this.initialRefreshDate = Utils.<Input<String>>checkNotNull(initialRefreshDate, "initialRefreshDate == null");
      return this;
    }

    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.<String>fromNullable(nickname);
      return this;
    }

    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.<Input<String>>checkNotNull(nickname, "nickname == null");
      return this;
    }

    public Builder qbseAccountType(@Nullable Integration_Definitions_QBSEAccountTypeInput qbseAccountType) {
      this.qbseAccountType = Input.<Integration_Definitions_QBSEAccountTypeInput>fromNullable(qbseAccountType);
      return this;
    }

    public Builder qbseAccountTypeInput(@NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType) {
      this.qbseAccountType = Utils.<Input<Integration_Definitions_QBSEAccountTypeInput>>checkNotNull(qbseAccountType, "qbseAccountType == null");
      return this;
    }

    /**
     * Takes a nested Integration_ConnectionInput built separately. Marshal writes it through that
     * object's marshaller.
     */
    public Builder connection(@Nullable Integration_ConnectionInput connection) {
      this.connection = Input.<Integration_ConnectionInput>fromNullable(connection);
      return this;
    }

    public Builder connectionInput(@NotNull Input<Integration_ConnectionInput> connection) {
      this.connection = Utils.<Input<Integration_ConnectionInput>>checkNotNull(connection, "connection == null");
      return this;
    }

    /**
     * Associated currency information for the object
     */
    public Builder currency(@Nullable Common_CurrencyInfoInput currency) {
      this.currency = Input.<Common_CurrencyInfoInput>fromNullable(currency);
      return this;
    }

    /**
     * Associated currency information for the object
     */
    public Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
      this.currency = Utils.<Input<Common_CurrencyInfoInput>>checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * The Account Object Id
     */
    public Builder id(@Nullable String connectionAccountId) {
      // The setter is named id to match the wire key, but it sets the connectionAccountId field.
      this.connectionAccountId = Input.<String>fromNullable(connectionAccountId);
      return this;
    }

    /**
     * The Account Object Id
     */
    public Builder idInput(@NotNull Input<String> connectionAccountId) {
      // The null-check message names id, not the field, so an exception from here mentions "id ==
      // null".
      this.connectionAccountId = Utils.<Input<String>>checkNotNull(connectionAccountId, "id == null");
      return this;
    }

    public Builder fdpAccountId(@Nullable String fdpAccountId) {
      this.fdpAccountId = Input.<String>fromNullable(fdpAccountId);
      return this;
    }

    public Builder fdpAccountIdInput(@NotNull Input<String> fdpAccountId) {
      this.fdpAccountId = Utils.<Input<String>>checkNotNull(fdpAccountId, "fdpAccountId == null");
      return this;
    }

    public Builder visible(@Nullable Boolean visible) {
      this.visible = Input.<Boolean>fromNullable(visible);
      return this;
    }

    public Builder visibleInput(@NotNull Input<Boolean> visible) {
      this.visible = Utils.<Input<Boolean>>checkNotNull(visible, "visible == null");
      return this;
    }

    /**
     * Holds the Stage details of the entity
     */
    public Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
      // Sets the plural stageEntities field from a parameter named in the singular.
      this.stageEntities = Input.<List<Integration_StageEntityInput>>fromNullable(stageEntity);
      return this;
    }

    /**
     * Holds the Stage details of the entity
     */
    public Builder stageEntityInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
      this.stageEntities = Utils.<Input<List<Integration_StageEntityInput>>>checkNotNull(stageEntity, "stageEntity == null");
      return this;
    }

    public Builder numTxnLastUpdate(@Nullable String numTxnLastUpdate) {
      this.numTxnLastUpdate = Input.<String>fromNullable(numTxnLastUpdate);
      return this;
    }

    public Builder numTxnLastUpdateInput(@NotNull Input<String> numTxnLastUpdate) {
      this.numTxnLastUpdate = Utils.<Input<String>>checkNotNull(numTxnLastUpdate, "numTxnLastUpdate == null");
      return this;
    }

    /**
     * The object passed here is written later as a nested input under "entityMetaModel".
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Null elements in this list are kept and sent as null objects rather than dropped.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder credSetType(@Nullable String credSetType) {
      this.credSetType = Input.<String>fromNullable(credSetType);
      return this;
    }

    public Builder credSetTypeInput(@NotNull Input<String> credSetType) {
      this.credSetType = Utils.<Input<String>>checkNotNull(credSetType, "credSetType == null");
      return this;
    }

    /**
     * Account number of the account.
     */
    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.<String>fromNullable(accountNumber);
      return this;
    }

    /**
     * Account number of the account.
     */
    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.<Input<String>>checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public Builder toBeResolved(@Nullable Boolean toBeResolved) {
      this.toBeResolved = Input.<Boolean>fromNullable(toBeResolved);
      return this;
    }

    public Builder toBeResolvedInput(@NotNull Input<Boolean> toBeResolved) {
      this.toBeResolved = Utils.<Input<Boolean>>checkNotNull(toBeResolved, "toBeResolved == null");
      return this;
    }

    public Builder lastAttemptedRefreshDate(@Nullable String lastAttemptedRefreshDate) {
      this.lastAttemptedRefreshDate = Input.<String>fromNullable(lastAttemptedRefreshDate);
      return this;
    }

    public Builder lastAttemptedRefreshDateInput(@NotNull Input<String> lastAttemptedRefreshDate) {
      this.lastAttemptedRefreshDate = Utils.<Input<String>>checkNotNull(lastAttemptedRefreshDate, "lastAttemptedRefreshDate == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Accepts the same _V4InputParsingError_ type as entityMetaModel but fills a separate property
     * and key.
     */
    public Builder connectionAccountMetaModel(@Nullable _V4InputParsingError_ connectionAccountMetaModel) {
      this.connectionAccountMetaModel = Input.<_V4InputParsingError_>fromNullable(connectionAccountMetaModel);
      return this;
    }

    public Builder connectionAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionAccountMetaModel) {
      this.connectionAccountMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(connectionAccountMetaModel, "connectionAccountMetaModel == null");
      return this;
    }

    /**
     * The metadata input is nested, so setting it to null sends an explicit null for "meta" rather
     * than an empty object.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Name of the account
     */
    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    /**
     * Name of the account
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Balance as of date of the account
     */
    public Builder balanceAsOf(@Nullable String balanceAsOf) {
      this.balanceAsOf = Input.<String>fromNullable(balanceAsOf);
      return this;
    }

    /**
     * Balance as of date of the account
     */
    public Builder balanceAsOfInput(@NotNull Input<String> balanceAsOf) {
      this.balanceAsOf = Utils.<Input<String>>checkNotNull(balanceAsOf, "balanceAsOf == null");
      return this;
    }

    public Builder errorHandler(@Nullable String errorHandler) {
      this.errorHandler = Input.<String>fromNullable(errorHandler);
      return this;
    }

    public Builder errorHandlerInput(@NotNull Input<String> errorHandler) {
      this.errorHandler = Utils.<Input<String>>checkNotNull(errorHandler, "errorHandler == null");
      return this;
    }

    /**
     * Takes an enum-like sub-type, which marshal sends by raw string under "subType".
     */
    public Builder subType(@Nullable Integration_Definitions_ConnectionAccountSubTypeInput subType) {
      this.subType = Input.<Integration_Definitions_ConnectionAccountSubTypeInput>fromNullable(subType);
      return this;
    }

    public Builder subTypeInput(@NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType) {
      this.subType = Utils.<Input<Integration_Definitions_ConnectionAccountSubTypeInput>>checkNotNull(subType, "subType == null");
      return this;
    }

    /**
     * The fdp account type of the account
     */
    public Builder fdpAccountType(@Nullable String fdpAccountType) {
      this.fdpAccountType = Input.<String>fromNullable(fdpAccountType);
      return this;
    }

    /**
     * The fdp account type of the account
     */
    public Builder fdpAccountTypeInput(@NotNull Input<String> fdpAccountType) {
      this.fdpAccountType = Utils.<Input<String>>checkNotNull(fdpAccountType, "fdpAccountType == null");
      return this;
    }

    /**
     * hash value of the account
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    /**
     * hash value of the account
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder lastErrorNum(@Nullable String lastErrorNum) {
      this.lastErrorNum = Input.<String>fromNullable(lastErrorNum);
      return this;
    }

    public Builder lastErrorNumInput(@NotNull Input<String> lastErrorNum) {
      this.lastErrorNum = Utils.<Input<String>>checkNotNull(lastErrorNum, "lastErrorNum == null");
      return this;
    }

    /**
     * The ledger-account input is kept as an object until marshal asks it for its own marshaller.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.<Accounting_LedgerAccountInput>fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(account, "account == null");
      return this;
    }

    /**
     * The status of the connection account
     */
    public Builder status(@Nullable String status) {
      // An empty string stays a defined value and is sent as-is; only null or an untouched builder
      // differ from it.
      this.status = Input.<String>fromNullable(status);
      return this;
    }

    /**
     * The status of the connection account
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the 42 wrappers positionally, so their order must match the constructor's parameter
     * list exactly. Many neighbouring parameters share the type Input<String>, so a misordered
     * pair would compile and silently swap two properties.
     */
    public Integration_ConnectionAccountInput build() {
      return new Integration_ConnectionAccountInput(numTxnsUnMatchedCount, qbseAccountSubType, customFields, fdpCorrelationId, source, numTxnToReview, connectionType, lastSuccessfulRefreshDate, pendingCAF, lastErrorTime, entityVersion, primaryPurpose, balance, initialRefreshDate, nickname, qbseAccountType, connection, currency, connectionAccountId, fdpAccountId, visible, stageEntities, numTxnLastUpdate, entityMetaModel, externalIds, credSetType, accountNumber, toBeResolved, lastAttemptedRefreshDate, deleted, connectionAccountMetaModel, meta, metaContext, name, balanceAsOf, errorHandler, subType, fdpAccountType, hash, lastErrorNum, account, status);
    }
  }
}

/*
 * Holds the input for one transaction line in an Apollo GraphQL request and turns it into request
 * variables. Each field is an Input wrapper that records a value and whether the caller set it at
 * all, so the code can tell a field left out from one set to null. Callers fill a Builder, whose
 * fields start absent, and build() passes them by position to the constructor. The resulting
 * object is read through getters and serialized by the marshaller, which writes only the defined
 * fields. equals and hashCode compare the wrappers themselves, and the hash is computed once and
 * kept in two volatile fields.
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
 * Implements Apollo's InputType, so a query or mutation can take it as a variable and call
 * marshaller() when it builds the request body. The data fields are public final and set only in
 * the constructor. The getters unwrap them, but only the field itself shows the defined flag. The
 * constructor checks none of its arguments, so code that creates instances directly must pass a
 * non-null Input for each one, for example Input.absent(). A null wrapper makes the getters,
 * marshal, equals and hashCode throw NullPointerException.
 */
public final class Transactions_TransactionLineInput  implements InputType {
  /**
   * Holds the value last computed by hashCode(). It means something only once hashCodeMemoized is
   * true, because 0 is also a possible hash.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set to true only after cachedHashCode has been written. Both fields are volatile, so a thread
   * that sees true here also sees the stored hash. Two threads may both compute the hash the first
   * time, but they store the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each field keeps its wrapper exactly as passed in. Input.absent() means the key is left out of
   * the request, and a defined Input with a null value means an explicit null is sent.
   */
  public final Input<String> stageMatchStatus;

  /**
   * Written as a nested object through its own marshaller(); entityMetaModel uses the same type
   * and is written the same way.
   */
  public final Input<_V4InputParsingError_> transactionLineMetaModel;

  /**
   * A list of nested inputs. The marshaller writes each element through that element's marshaller
   * and writes a null element as a null list entry.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * A single nested input object, written through its own marshaller inside this one.
   */
  public final Input<Transactions_Lines_LineInput> line;

  public final Input<String> dueDate;

  /**
   * Sent under the key ARPaid, not aRPaid, so renaming this Java field does not change the name on
   * the wire.
   */
  public final Input<Boolean> aRPaid;

  public final Input<String> memo;

  public final Input<String> txnType;

  public final Input<Boolean> txnInStatementClearedAfter;

  public final Input<String> entityVersion;

  public final Input<String> ofxDate;

  public final Input<Boolean> split;

  public final Input<Lists_ClassInput> klass;

  public final Input<Network_ContactInput> contact;

  /**
   * Not written as an object. The marshaller sends the string returned by rawValue(), or a null
   * string when the value is null.
   */
  public final Input<Transactions_TransactionLine_LinkedStateInput> linkedState;

  public final Input<String> payment;

  public final Input<String> id;

  public final Input<String> openingBalance;

  public final Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters;

  /**
   * Sent under the key APPaid, which differs in case from this Java name.
   */
  public final Input<Boolean> aPPaid;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Written the same way as customFields, element by element through each item's marshaller.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> toPrint;

  public final Input<Indirecttaxes_TaxGroupInput> taxCode;

  /**
   * Like linkedState, sent as its rawValue() string and not as a nested object.
   */
  public final Input<Transactions_Definitions_TxnClearStateEnumInput> clearState;

  public final Input<String> lastClearedTransactionDateInStatement;

  public final Input<Boolean> fromRecurringTemplate;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> deposit;

  public final Input<String> location;

  public final Input<String> runningBalance;

  public final Input<String> hash;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * A nested transaction input. Its marshaller runs inside this one when the request is written.
   */
  public final Input<Transactions_TransactionInput> transaction;

  public final Input<String> stageMatchMode;

  public final Input<String> externalStageMatchMode;

  /**
   * Stores each wrapper as given, with no null checks. The parameter order is the order build()
   * relies on. Many neighbouring parameters share the type Input<String> or Input<Boolean>, so
   * swapping two of them would still compile and would send the values under the wrong keys.
   */
  public Transactions_TransactionLineInput(Input<String> stageMatchStatus,
      Input<_V4InputParsingError_> transactionLineMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Transactions_Lines_LineInput> line,
      Input<String> dueDate, Input<Boolean> aRPaid, Input<String> memo, Input<String> txnType,
      Input<Boolean> txnInStatementClearedAfter, Input<String> entityVersion,
      Input<String> ofxDate, Input<Boolean> split, Input<Lists_ClassInput> klass,
      Input<Network_ContactInput> contact,
      Input<Transactions_TransactionLine_LinkedStateInput> linkedState, Input<String> payment,
      Input<String> id, Input<String> openingBalance,
      Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters,
      Input<Boolean> aPPaid, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> toPrint,
      Input<Indirecttaxes_TaxGroupInput> taxCode,
      Input<Transactions_Definitions_TxnClearStateEnumInput> clearState,
      Input<String> lastClearedTransactionDateInStatement,
      Input<Boolean> fromRecurringTemplate, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> deposit, Input<String> location,
      Input<String> runningBalance, Input<String> hash, Input<Accounting_LedgerAccountInput> account,
      Input<Transactions_TransactionInput> transaction, Input<String> stageMatchMode,
      Input<String> externalStageMatchMode) {
    // Only plain assignments happen here. No rule on the values, such as a required field or a
    // format, is enforced anywhere in this class.
    this.stageMatchStatus = stageMatchStatus;
    this.transactionLineMetaModel = transactionLineMetaModel;
    this.customFields = customFields;
    this.line = line;
    this.dueDate = dueDate;
    this.aRPaid = aRPaid;
    this.memo = memo;
    this.txnType = txnType;
    this.txnInStatementClearedAfter = txnInStatementClearedAfter;
    this.entityVersion = entityVersion;
    this.ofxDate = ofxDate;
    this.split = split;
    this.klass = klass;
    this.contact = contact;
    this.linkedState = linkedState;
    this.payment = payment;
    this.id = id;
    this.openingBalance = openingBalance;
    this.batchUpdateFilters = batchUpdateFilters;
    this.aPPaid = aPPaid;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.toPrint = toPrint;
    this.taxCode = taxCode;
    this.clearState = clearState;
    this.lastClearedTransactionDateInStatement = lastClearedTransactionDateInStatement;
    this.fromRecurringTemplate = fromRecurringTemplate;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.deposit = deposit;
    this.location = location;
    this.runningBalance = runningBalance;
    this.hash = hash;
    this.account = account;
    this.transaction = transaction;
    this.stageMatchMode = stageMatchMode;
    this.externalStageMatchMode = externalStageMatchMode;
  }

  /**
   * Returns the wrapped value. It returns null both when the field was never set and when it was
   * set to null; to tell these apart, read the public stageMatchStatus field and its defined flag.
   * Every getter below follows this pattern.
   */
  @Nullable
  public String stageMatchStatus() {
    return this.stageMatchStatus.value;
  }

  @Nullable
  public _V4InputParsingError_ transactionLineMetaModel() {
    return this.transactionLineMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Transactions_Lines_LineInput line() {
    return this.line.value;
  }

  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  /**
   * Returns Boolean, not boolean, because null is a third state here, meaning unset or explicitly
   * null. Unboxing the result into a primitive when it is null throws NullPointerException.
   */
  @Nullable
  public Boolean aRPaid() {
    return this.aRPaid.value;
  }

  @Nullable
  public String memo() {
    return this.memo.value;
  }

  @Nullable
  public String txnType() {
    return this.txnType.value;
  }

  @Nullable
  public Boolean txnInStatementClearedAfter() {
    return this.txnInStatementClearedAfter.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String ofxDate() {
    return this.ofxDate.value;
  }

  @Nullable
  public Boolean split() {
    return this.split.value;
  }

  @Nullable
  public Lists_ClassInput klass() {
    return this.klass.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  /**
   * Returns the typed value. Only the marshaller converts it to its rawValue() string.
   */
  @Nullable
  public Transactions_TransactionLine_LinkedStateInput linkedState() {
    return this.linkedState.value;
  }

  @Nullable
  public String payment() {
    return this.payment.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String openingBalance() {
    return this.openingBalance.value;
  }

  @Nullable
  public Batchoperations_BatchUpdateFiltersInput batchUpdateFilters() {
    return this.batchUpdateFilters.value;
  }

  @Nullable
  public Boolean aPPaid() {
    return this.aPPaid.value;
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
  public Boolean toPrint() {
    return this.toPrint.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput taxCode() {
    return this.taxCode.value;
  }

  @Nullable
  public Transactions_Definitions_TxnClearStateEnumInput clearState() {
    return this.clearState.value;
  }

  @Nullable
  public String lastClearedTransactionDateInStatement() {
    return this.lastClearedTransactionDateInStatement.value;
  }

  @Nullable
  public Boolean fromRecurringTemplate() {
    return this.fromRecurringTemplate.value;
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
  public String deposit() {
    return this.deposit.value;
  }

  @Nullable
  public String location() {
    return this.location.value;
  }

  @Nullable
  public String runningBalance() {
    return this.runningBalance.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Nullable
  public Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  @Nullable
  public String stageMatchMode() {
    return this.stageMatchMode.value;
  }

  @Nullable
  public String externalStageMatchMode() {
    return this.externalStageMatchMode.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs, not when marshaller() is called; the final data fields cannot change in between.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below has the same guard. A field whose Input is absent writes nothing, so
        // the server sees no key at all, while a defined Input writes its value even when that
        // value is null. For example, Builder.memo(null) sends memo as null, but never calling
        // memo() leaves memo out.
        if (stageMatchStatus.defined) {
          writer.writeString("stageMatchStatus", stageMatchStatus.value);
        }
        // Nested input objects are written through their own marshaller, which the writer runs to
        // emit the inner fields. A null value is passed as null, not as an empty object.
        if (transactionLineMetaModel.defined) {
          writer.writeObject("transactionLineMetaModel", transactionLineMetaModel.value != null ? transactionLineMetaModel.value.marshaller() : null);
        }
        // A null list is written as null. A non-null list is handed over as a ListWriter callback
        // that the writer runs to emit the items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer calls back, in list order. An empty list writes
              // a list with no items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null entry and is not skipped, so the list sent has the
                // same length as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (line.defined) {
          writer.writeObject("line", line.value != null ? line.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (aRPaid.defined) {
          // The wire key is ARPaid, capitalized unlike the Java field. writeBoolean receives the
          // boxed value, which may be null even when the field is defined.
          writer.writeBoolean("ARPaid", aRPaid.value);
        }
        if (memo.defined) {
          writer.writeString("memo", memo.value);
        }
        if (txnType.defined) {
          writer.writeString("txnType", txnType.value);
        }
        if (txnInStatementClearedAfter.defined) {
          writer.writeBoolean("txnInStatementClearedAfter", txnInStatementClearedAfter.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (ofxDate.defined) {
          writer.writeString("ofxDate", ofxDate.value);
        }
        if (split.defined) {
          writer.writeBoolean("split", split.value);
        }
        if (klass.defined) {
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (linkedState.defined) {
          // Converts the value to its raw string. A null value writes a null string instead of
          // calling rawValue() on null.
          writer.writeString("linkedState", linkedState.value != null ? linkedState.value.rawValue() : null);
        }
        if (payment.defined) {
          writer.writeString("payment", payment.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (openingBalance.defined) {
          writer.writeString("openingBalance", openingBalance.value);
        }
        if (batchUpdateFilters.defined) {
          writer.writeObject("batchUpdateFilters", batchUpdateFilters.value != null ? batchUpdateFilters.value.marshaller() : null);
        }
        if (aPPaid.defined) {
          // The wire key is APPaid, which again differs in case from aPPaid.
          writer.writeBoolean("APPaid", aPPaid.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // The same list pattern as customFields, here for external id inputs.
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
        if (toPrint.defined) {
          writer.writeBoolean("toPrint", toPrint.value);
        }
        if (taxCode.defined) {
          writer.writeObject("taxCode", taxCode.value != null ? taxCode.value.marshaller() : null);
        }
        if (clearState.defined) {
          // The same rawValue() conversion as linkedState, with the same null handling.
          writer.writeString("clearState", clearState.value != null ? clearState.value.rawValue() : null);
        }
        if (lastClearedTransactionDateInStatement.defined) {
          writer.writeString("lastClearedTransactionDateInStatement", lastClearedTransactionDateInStatement.value);
        }
        if (fromRecurringTemplate.defined) {
          writer.writeBoolean("fromRecurringTemplate", fromRecurringTemplate.value);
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
        if (deposit.defined) {
          writer.writeString("deposit", deposit.value);
        }
        if (location.defined) {
          writer.writeString("location", location.value);
        }
        if (runningBalance.defined) {
          writer.writeString("runningBalance", runningBalance.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        // marshal(writer) on the nested transaction runs inside this marshal call, so its defined
        // fields appear under the transaction key.
        if (transaction.defined) {
          writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
        }
        if (stageMatchMode.defined) {
          writer.writeString("stageMatchMode", stageMatchMode.value);
        }
        // This is the last field. Keys come out in the same order on every call, matching the
        // order of the constructor parameters.
        if (externalStageMatchMode.defined) {
          writer.writeString("externalStageMatchMode", externalStageMatchMode.value);
        }
      }
    };
  }

  /**
   * Compares the wrappers, not just the unwrapped values, so the result depends on how Input
   * defines equality. Nested inputs and lists are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check that returns before any wrapper is compared.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false. Because the class is final, no
    // subclass can break symmetry.
    if (o instanceof Transactions_TransactionLineInput) {
      Transactions_TransactionLineInput that = (Transactions_TransactionLineInput) o;
      // && stops at the first field that differs. This field list must match the one in hashCode
      // so that equal objects get equal hashes.
      return this.stageMatchStatus.equals(that.stageMatchStatus)
          && this.transactionLineMetaModel.equals(that.transactionLineMetaModel)
          && this.customFields.equals(that.customFields)
          && this.line.equals(that.line)
          && this.dueDate.equals(that.dueDate)
          && this.aRPaid.equals(that.aRPaid)
          && this.memo.equals(that.memo)
          && this.txnType.equals(that.txnType)
          && this.txnInStatementClearedAfter.equals(that.txnInStatementClearedAfter)
          && this.entityVersion.equals(that.entityVersion)
          && this.ofxDate.equals(that.ofxDate)
          && this.split.equals(that.split)
          && this.klass.equals(that.klass)
          && this.contact.equals(that.contact)
          && this.linkedState.equals(that.linkedState)
          && this.payment.equals(that.payment)
          && this.id.equals(that.id)
          && this.openingBalance.equals(that.openingBalance)
          && this.batchUpdateFilters.equals(that.batchUpdateFilters)
          && this.aPPaid.equals(that.aPPaid)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.toPrint.equals(that.toPrint)
          && this.taxCode.equals(that.taxCode)
          && this.clearState.equals(that.clearState)
          && this.lastClearedTransactionDateInStatement.equals(that.lastClearedTransactionDateInStatement)
          && this.fromRecurringTemplate.equals(that.fromRecurringTemplate)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.deposit.equals(that.deposit)
          && this.location.equals(that.location)
          && this.runningBalance.equals(that.runningBalance)
          && this.hash.equals(that.hash)
          && this.account.equals(that.account)
          && this.transaction.equals(that.transaction)
          && this.stageMatchMode.equals(that.stageMatchMode)
          && this.externalStageMatchMode.equals(that.externalStageMatchMode);
    }
    return false;
  }

  /**
   * Applies the same multiply-and-xor step to each wrapper, in the same order as equals, so
   * objects that are equal under equals get the same hash.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeMemoized) {
      // Worked start: h = 1, then h *= 1000003 gives 1000003, which is xored with the first
      // wrapper's hash. If that hash were 0, h would stay 1000003.
      int h = 1;
      h *= 1000003;
      h ^= stageMatchStatus.hashCode();
      // This multiply overflows int and wraps. For example, 1000003 * 1000003 = 1000006000009,
      // which as a 32-bit int is -721379959. Only the resulting bit pattern is used, so the wrap
      // is expected.
      h *= 1000003;
      h ^= transactionLineMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= line.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= aRPaid.hashCode();
      h *= 1000003;
      h ^= memo.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= txnInStatementClearedAfter.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= ofxDate.hashCode();
      h *= 1000003;
      h ^= split.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= linkedState.hashCode();
      h *= 1000003;
      h ^= payment.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= openingBalance.hashCode();
      h *= 1000003;
      h ^= batchUpdateFilters.hashCode();
      h *= 1000003;
      h ^= aPPaid.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= toPrint.hashCode();
      h *= 1000003;
      h ^= taxCode.hashCode();
      h *= 1000003;
      h ^= clearState.hashCode();
      h *= 1000003;
      h ^= lastClearedTransactionDateInStatement.hashCode();
      h *= 1000003;
      h ^= fromRecurringTemplate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= deposit.hashCode();
      h *= 1000003;
      h ^= location.hashCode();
      h *= 1000003;
      h ^= runningBalance.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= transaction.hashCode();
      h *= 1000003;
      h ^= stageMatchMode.hashCode();
      h *= 1000003;
      // Reordering these steps changes every hash value. Leaving a field out would make objects
      // that differ only in that field collide.
      h ^= externalStageMatchMode.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, this order means no
      // thread can see hashCodeMemoized as true while cachedHashCode still holds its default 0.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    // After the first call, this return is the only work done. A computed hash of 0 is cached like
    // any other value, because the flag, not the value, marks the hash as ready.
    return cachedHashCode;
  }

  /**
   * Each new Builder starts with every field absent, so an instance built without calling any
   * setter marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter replaces a wrapper reference and returns this for
   * chaining. An instance already built keeps the wrappers it was given, so changing the builder
   * afterwards does not alter it, and build() can be called again to make another instance.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every field, which keeps unset fields out of the request.
     * As long as these public fields are changed only through the setters, which reject a null
     * wrapper, build() passes no null wrapper to the constructor.
     */
    public Input<String> stageMatchStatus = Input.absent();

    public Input<_V4InputParsingError_> transactionLineMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Transactions_Lines_LineInput> line = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<Boolean> aRPaid = Input.absent();

    public Input<String> memo = Input.absent();

    public Input<String> txnType = Input.absent();

    public Input<Boolean> txnInStatementClearedAfter = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> ofxDate = Input.absent();

    public Input<Boolean> split = Input.absent();

    public Input<Lists_ClassInput> klass = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Transactions_TransactionLine_LinkedStateInput> linkedState = Input.absent();

    public Input<String> payment = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> openingBalance = Input.absent();

    public Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters = Input.absent();

    public Input<Boolean> aPPaid = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> toPrint = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxCode = Input.absent();

    public Input<Transactions_Definitions_TxnClearStateEnumInput> clearState = Input.absent();

    public Input<String> lastClearedTransactionDateInStatement = Input.absent();

    public Input<Boolean> fromRecurringTemplate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> deposit = Input.absent();

    public Input<String> location = Input.absent();

    public Input<String> runningBalance = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<Transactions_TransactionInput> transaction = Input.absent();

    public Input<String> stageMatchMode = Input.absent();

    public Input<String> externalStageMatchMode = Input.absent();

    /**
     * Plain setter: Input.fromNullable marks the value as defined, so passing null here sends an
     * explicit null and does not leave the key out. Every plain setter below works the same way.
     */
    public Builder stageMatchStatus(@Nullable String stageMatchStatus) {
      this.stageMatchStatus = Input.fromNullable(stageMatchStatus);
      return this;
    }

    /**
     * Input setter: takes a prepared wrapper as it is. This is the way to reset a field to absent
     * with Input.absent(), or to use Input.optional so that null leaves the key out. Every
     * ...Input setter below follows this pattern.
     */
    public Builder stageMatchStatusInput(@NotNull Input<String> stageMatchStatus) {
      // checkNotNull throws NullPointerException with this message when the wrapper itself is
      // null, before the field is changed.
      this.stageMatchStatus = Utils.<Input<String>>checkNotNull(stageMatchStatus, "stageMatchStatus == null");
      return this;
    }

    public Builder transactionLineMetaModel(@Nullable _V4InputParsingError_ transactionLineMetaModel) {
      this.transactionLineMetaModel = Input.fromNullable(transactionLineMetaModel);
      return this;
    }

    public Builder transactionLineMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionLineMetaModel) {
      this.transactionLineMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(transactionLineMetaModel, "transactionLineMetaModel == null");
      return this;
    }

    /**
     * A null list sends customFields as null, while an empty list sends an empty list, and the
     * server receives the two differently.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder line(@Nullable Transactions_Lines_LineInput line) {
      this.line = Input.fromNullable(line);
      return this;
    }

    public Builder lineInput(@NotNull Input<Transactions_Lines_LineInput> line) {
      this.line = Utils.<Input<Transactions_Lines_LineInput>>checkNotNull(line, "line == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.<Input<String>>checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent; false is a real value and is written as
     * false.
     */
    public Builder aRPaid(@Nullable Boolean aRPaid) {
      this.aRPaid = Input.fromNullable(aRPaid);
      return this;
    }

    public Builder aRPaidInput(@NotNull Input<Boolean> aRPaid) {
      this.aRPaid = Utils.<Input<Boolean>>checkNotNull(aRPaid, "aRPaid == null");
      return this;
    }

    public Builder memo(@Nullable String memo) {
      this.memo = Input.fromNullable(memo);
      return this;
    }

    public Builder memoInput(@NotNull Input<String> memo) {
      this.memo = Utils.<Input<String>>checkNotNull(memo, "memo == null");
      return this;
    }

    public Builder txnType(@Nullable String txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<String> txnType) {
      this.txnType = Utils.<Input<String>>checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder txnInStatementClearedAfter(@Nullable Boolean txnInStatementClearedAfter) {
      this.txnInStatementClearedAfter = Input.fromNullable(txnInStatementClearedAfter);
      return this;
    }

    public Builder txnInStatementClearedAfterInput(@NotNull Input<Boolean> txnInStatementClearedAfter) {
      this.txnInStatementClearedAfter = Utils.<Input<Boolean>>checkNotNull(txnInStatementClearedAfter, "txnInStatementClearedAfter == null");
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

    public Builder ofxDate(@Nullable String ofxDate) {
      this.ofxDate = Input.fromNullable(ofxDate);
      return this;
    }

    public Builder ofxDateInput(@NotNull Input<String> ofxDate) {
      this.ofxDate = Utils.<Input<String>>checkNotNull(ofxDate, "ofxDate == null");
      return this;
    }

    public Builder split(@Nullable Boolean split) {
      this.split = Input.fromNullable(split);
      return this;
    }

    public Builder splitInput(@NotNull Input<Boolean> split) {
      this.split = Utils.<Input<Boolean>>checkNotNull(split, "split == null");
      return this;
    }

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.<Input<Lists_ClassInput>>checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.<Input<Network_ContactInput>>checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Accepts the typed value; it is converted to its raw string only during marshalling.
     */
    public Builder linkedState(@Nullable Transactions_TransactionLine_LinkedStateInput linkedState) {
      this.linkedState = Input.fromNullable(linkedState);
      return this;
    }

    public Builder linkedStateInput(@NotNull Input<Transactions_TransactionLine_LinkedStateInput> linkedState) {
      this.linkedState = Utils.<Input<Transactions_TransactionLine_LinkedStateInput>>checkNotNull(linkedState, "linkedState == null");
      return this;
    }

    public Builder payment(@Nullable String payment) {
      this.payment = Input.fromNullable(payment);
      return this;
    }

    public Builder paymentInput(@NotNull Input<String> payment) {
      this.payment = Utils.<Input<String>>checkNotNull(payment, "payment == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder openingBalance(@Nullable String openingBalance) {
      this.openingBalance = Input.fromNullable(openingBalance);
      return this;
    }

    public Builder openingBalanceInput(@NotNull Input<String> openingBalance) {
      this.openingBalance = Utils.<Input<String>>checkNotNull(openingBalance, "openingBalance == null");
      return this;
    }

    public Builder batchUpdateFilters(
        @Nullable Batchoperations_BatchUpdateFiltersInput batchUpdateFilters) {
      this.batchUpdateFilters = Input.fromNullable(batchUpdateFilters);
      return this;
    }

    public Builder batchUpdateFiltersInput(
        @NotNull Input<Batchoperations_BatchUpdateFiltersInput> batchUpdateFilters) {
      this.batchUpdateFilters = Utils.<Input<Batchoperations_BatchUpdateFiltersInput>>checkNotNull(batchUpdateFilters, "batchUpdateFilters == null");
      return this;
    }

    public Builder aPPaid(@Nullable Boolean aPPaid) {
      this.aPPaid = Input.fromNullable(aPPaid);
      return this;
    }

    public Builder aPPaidInput(@NotNull Input<Boolean> aPPaid) {
      this.aPPaid = Utils.<Input<Boolean>>checkNotNull(aPPaid, "aPPaid == null");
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

    public Builder toPrint(@Nullable Boolean toPrint) {
      this.toPrint = Input.fromNullable(toPrint);
      return this;
    }

    public Builder toPrintInput(@NotNull Input<Boolean> toPrint) {
      this.toPrint = Utils.<Input<Boolean>>checkNotNull(toPrint, "toPrint == null");
      return this;
    }

    public Builder taxCode(@Nullable Indirecttaxes_TaxGroupInput taxCode) {
      this.taxCode = Input.fromNullable(taxCode);
      return this;
    }

    public Builder taxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxCode) {
      this.taxCode = Utils.<Input<Indirecttaxes_TaxGroupInput>>checkNotNull(taxCode, "taxCode == null");
      return this;
    }

    /**
     * Set as a typed value like linkedState and converted to its rawValue() string only in the
     * marshaller.
     */
    public Builder clearState(@Nullable Transactions_Definitions_TxnClearStateEnumInput clearState) {
      this.clearState = Input.fromNullable(clearState);
      return this;
    }

    public Builder clearStateInput(
        @NotNull Input<Transactions_Definitions_TxnClearStateEnumInput> clearState) {
      this.clearState = Utils.<Input<Transactions_Definitions_TxnClearStateEnumInput>>checkNotNull(clearState, "clearState == null");
      return this;
    }

    public Builder lastClearedTransactionDateInStatement(
        @Nullable String lastClearedTransactionDateInStatement) {
      this.lastClearedTransactionDateInStatement = Input.fromNullable(lastClearedTransactionDateInStatement);
      return this;
    }

    public Builder lastClearedTransactionDateInStatementInput(
        @NotNull Input<String> lastClearedTransactionDateInStatement) {
      this.lastClearedTransactionDateInStatement = Utils.<Input<String>>checkNotNull(lastClearedTransactionDateInStatement, "lastClearedTransactionDateInStatement == null");
      return this;
    }

    public Builder fromRecurringTemplate(@Nullable Boolean fromRecurringTemplate) {
      this.fromRecurringTemplate = Input.fromNullable(fromRecurringTemplate);
      return this;
    }

    public Builder fromRecurringTemplateInput(@NotNull Input<Boolean> fromRecurringTemplate) {
      this.fromRecurringTemplate = Utils.<Input<Boolean>>checkNotNull(fromRecurringTemplate, "fromRecurringTemplate == null");
      return this;
    }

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

    public Builder deposit(@Nullable String deposit) {
      this.deposit = Input.fromNullable(deposit);
      return this;
    }

    public Builder depositInput(@NotNull Input<String> deposit) {
      this.deposit = Utils.<Input<String>>checkNotNull(deposit, "deposit == null");
      return this;
    }

    public Builder location(@Nullable String location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    public Builder locationInput(@NotNull Input<String> location) {
      this.location = Utils.<Input<String>>checkNotNull(location, "location == null");
      return this;
    }

    public Builder runningBalance(@Nullable String runningBalance) {
      this.runningBalance = Input.fromNullable(runningBalance);
      return this;
    }

    public Builder runningBalanceInput(@NotNull Input<String> runningBalance) {
      this.runningBalance = Utils.<Input<String>>checkNotNull(runningBalance, "runningBalance == null");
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

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(account, "account == null");
      return this;
    }

    public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.<Input<Transactions_TransactionInput>>checkNotNull(transaction, "transaction == null");
      return this;
    }

    public Builder stageMatchMode(@Nullable String stageMatchMode) {
      this.stageMatchMode = Input.fromNullable(stageMatchMode);
      return this;
    }

    public Builder stageMatchModeInput(@NotNull Input<String> stageMatchMode) {
      this.stageMatchMode = Utils.<Input<String>>checkNotNull(stageMatchMode, "stageMatchMode == null");
      return this;
    }

    public Builder externalStageMatchMode(@Nullable String externalStageMatchMode) {
      this.externalStageMatchMode = Input.fromNullable(externalStageMatchMode);
      return this;
    }

    /**
     * The last of the setter pairs. In a plain setter null means an explicit null, while in an
     * ...Input setter the wrapper passed in decides.
     */
    public Builder externalStageMatchModeInput(@NotNull Input<String> externalStageMatchMode) {
      this.externalStageMatchMode = Utils.<Input<String>>checkNotNull(externalStageMatchMode, "externalStageMatchMode == null");
      return this;
    }

    /**
     * Creates the instance from the current wrappers without validating them; fields never set
     * stay absent.
     */
    public Transactions_TransactionLineInput build() {
      // Arguments are positional and must stay in the constructor's order. Adding a field means
      // updating the field list, the constructor, this call, the marshaller, equals and hashCode
      // together.
      return new Transactions_TransactionLineInput(stageMatchStatus, transactionLineMetaModel, customFields, line, dueDate, aRPaid, memo, txnType, txnInStatementClearedAfter, entityVersion, ofxDate, split, klass, contact, linkedState, payment, id, openingBalance, batchUpdateFilters, aPPaid, entityMetaModel, externalIds, toPrint, taxCode, clearState, lastClearedTransactionDateInStatement, fromRecurringTemplate, deleted, meta, metaContext, deposit, location, runningBalance, hash, account, transaction, stageMatchMode, externalStageMatchMode);
    }
  }
}

/*
 * Holds one GraphQL input object of 46 optional fields, each wrapped in an Apollo Input that
 * records whether the field was set at all and, if it was, its possibly-null value. Callers fill a
 * Builder, whose fields all start absent, then call build(), which hands every wrapper to the
 * constructor in declaration order. The marshaller walks the same fields and writes only those
 * marked defined, so an absent field is left out of the object while an explicitly null one is
 * written as null. Nested inputs and list items are written through their own marshallers. equals
 * and hashCode compare and mix the same 46 wrappers, and the hash is cached after its first
 * computation.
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
 * Implements Apollo's InputType so the client can ask it for a marshaller when building a request.
 * Every field is public and final, so a reader can use either the getter, which unwraps the value,
 * or the field itself, which also exposes the defined flag that the getter hides.
 */
public final class Practice_ClientInsightInput implements InputType {
  /**
   * Each field below is an Input wrapper rather than a bare value, so it has three possible
   * states: absent (not written), defined with a value, or defined with null. The constructor
   * stores whatever wrapper it is given, and the getters, marshal, equals and hashCode all
   * dereference it with no null check.
   */
  public final Input<String> payrollEarliestTaxDue;

  public final Input<Integer> numberChecksWithoutPayee;

  /**
   * List-valued field; marshal writes the list item by item through each item's own marshaller,
   * and a null item inside the list is written as a null entry rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> payrollCanceled;

  public final Input<Boolean> booksClient;

  public final Input<String> downloadedTransactionsWorstDate;

  public final Input<String> payrollNextDate;

  public final Input<Integer> payrollNumberFormsDue;

  /**
   * Nested input object; when it is defined, marshal either writes it through its own marshaller()
   * or, if the value is null, writes an explicit null object.
   */
  public final Input<_V4InputParsingError_> clientInsightMetaModel;

  public final Input<Boolean> taxEngagements;

  public final Input<String> lastLoginDate;

  public final Input<String> downloadedTransactionsLatestDate;

  public final Input<String> payrollSignupDate;

  public final Input<String> entityVersion;

  public final Input<String> skuName;

  public final Input<String> lastLoginName;

  public final Input<String> booksClosedDate;

  public final Input<String> payrollServiceType;

  /**
   * Nothing in this class requires id to be set, so a built object may carry no id at all, or an
   * explicit null one.
   */
  public final Input<String> id;

  public final Input<Integer> numberUnacceptedDownloadedTransactions;

  public final Input<Integer> numberPriorCloseTransactions;

  public final Input<String> lastLoggedInAccountantUserId;

  public final Input<Integer> numberDirtyReconciledAccounts;

  public final Input<String> downloadedTransactionsOldestDate;

  public final Input<Boolean> taxClient;

  public final Input<Integer> numberUncategorizedTransactions;

  public final Input<Boolean> payrollClient;

  public final Input<String> requiredUpdateTime;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> booksCanceled;

  public final Input<Integer> payrollNumberCheckLastPeriod;

  public final Input<Integer> payrollNumberEmployeesBlocked;

  public final Input<String> downloadedTransactionsState;

  public final Input<Boolean> newClient;

  public final Input<Boolean> selfEmployedClient;

  public final Input<Boolean> deleted;

  public final Input<Integer> payrollNumberBlockers;

  /**
   * Another nested input object, handled in marshal the same way as the other object-valued
   * fields: its own marshaller when non-null, an explicit null otherwise.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> payrollLastPaycheckDate;

  public final Input<Integer> payrollNumberTaxesDue;

  public final Input<String> payrollEarliestFormsDue;

  public final Input<String> metaContext;

  public final Input<Boolean> payrollInSetup;

  /**
   * A data field named hash, separate from the cached hash code further down; it is written,
   * compared and hashed like any other field.
   */
  public final Input<String> hash;

  public final Input<String> lastUpdateTime;

  /**
   * Result of the first hashCode call; it means nothing until hashCodeComputed is true. transient
   * keeps it out of Java serialization, and volatile makes a value stored by one thread visible to
   * the others.
   */
  public transient volatile int cachedHashCode;

  /**
   * Becomes true only after cachedHashCode has been stored, so a thread that reads true also sees
   * the stored hash. Two threads may both compute the hash on first use; that does no harm because
   * both arrive at the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the 46 wrappers positionally and stores them without checks. Every argument must be a
   * non-null Input, with Input.absent() for an unset field, because later methods dereference each
   * one. Many neighbouring parameters share the type Input<String>, so two swapped arguments of
   * that type compile without any warning; the Builder avoids this by always passing them in one
   * fixed order.
   */
  public Practice_ClientInsightInput(Input<String> payrollEarliestTaxDue,
      Input<Integer> numberChecksWithoutPayee, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Boolean> payrollCanceled, Input<Boolean> booksClient,
      Input<String> downloadedTransactionsWorstDate, Input<String> payrollNextDate,
      Input<Integer> payrollNumberFormsDue, Input<_V4InputParsingError_> clientInsightMetaModel,
      Input<Boolean> taxEngagements, Input<String> lastLoginDate,
      Input<String> downloadedTransactionsLatestDate, Input<String> payrollSignupDate,
      Input<String> entityVersion, Input<String> skuName, Input<String> lastLoginName,
      Input<String> booksClosedDate, Input<String> payrollServiceType, Input<String> id,
      Input<Integer> numberUnacceptedDownloadedTransactions, Input<Integer> numberPriorCloseTransactions,
      Input<String> lastLoggedInAccountantUserId, Input<Integer> numberDirtyReconciledAccounts,
      Input<String> downloadedTransactionsOldestDate, Input<Boolean> taxClient,
      Input<Integer> numberUncategorizedTransactions, Input<Boolean> payrollClient,
      Input<String> requiredUpdateTime, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> booksCanceled,
      Input<Integer> payrollNumberCheckLastPeriod, Input<Integer> payrollNumberEmployeesBlocked,
      Input<String> downloadedTransactionsState, Input<Boolean> newClient,
      Input<Boolean> selfEmployedClient, Input<Boolean> deleted, Input<Integer> payrollNumberBlockers,
      Input<Common_MetadataInput> meta, Input<String> payrollLastPaycheckDate,
      Input<Integer> payrollNumberTaxesDue, Input<String> payrollEarliestFormsDue,
      Input<String> metaContext, Input<Boolean> payrollInSetup, Input<String> hash,
      Input<String> lastUpdateTime) {
    // The wrappers are kept by reference, so this object and the builder that passed them hold the
    // same Input instances; later setter calls on that builder replace its own references and
    // leave these untouched.
    this.payrollEarliestTaxDue = payrollEarliestTaxDue;
    this.numberChecksWithoutPayee = numberChecksWithoutPayee;
    this.customFields = customFields;
    this.payrollCanceled = payrollCanceled;
    this.booksClient = booksClient;
    this.downloadedTransactionsWorstDate = downloadedTransactionsWorstDate;
    this.payrollNextDate = payrollNextDate;
    this.payrollNumberFormsDue = payrollNumberFormsDue;
    this.clientInsightMetaModel = clientInsightMetaModel;
    this.taxEngagements = taxEngagements;
    this.lastLoginDate = lastLoginDate;
    this.downloadedTransactionsLatestDate = downloadedTransactionsLatestDate;
    this.payrollSignupDate = payrollSignupDate;
    this.entityVersion = entityVersion;
    this.skuName = skuName;
    this.lastLoginName = lastLoginName;
    this.booksClosedDate = booksClosedDate;
    this.payrollServiceType = payrollServiceType;
    this.id = id;
    this.numberUnacceptedDownloadedTransactions = numberUnacceptedDownloadedTransactions;
    this.numberPriorCloseTransactions = numberPriorCloseTransactions;
    this.lastLoggedInAccountantUserId = lastLoggedInAccountantUserId;
    this.numberDirtyReconciledAccounts = numberDirtyReconciledAccounts;
    this.downloadedTransactionsOldestDate = downloadedTransactionsOldestDate;
    this.taxClient = taxClient;
    this.numberUncategorizedTransactions = numberUncategorizedTransactions;
    this.payrollClient = payrollClient;
    this.requiredUpdateTime = requiredUpdateTime;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.booksCanceled = booksCanceled;
    this.payrollNumberCheckLastPeriod = payrollNumberCheckLastPeriod;
    this.payrollNumberEmployeesBlocked = payrollNumberEmployeesBlocked;
    this.downloadedTransactionsState = downloadedTransactionsState;
    this.newClient = newClient;
    this.selfEmployedClient = selfEmployedClient;
    this.deleted = deleted;
    this.payrollNumberBlockers = payrollNumberBlockers;
    this.meta = meta;
    this.payrollLastPaycheckDate = payrollLastPaycheckDate;
    this.payrollNumberTaxesDue = payrollNumberTaxesDue;
    this.payrollEarliestFormsDue = payrollEarliestFormsDue;
    this.metaContext = metaContext;
    this.payrollInSetup = payrollInSetup;
    this.hash = hash;
    this.lastUpdateTime = lastUpdateTime;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * payrollEarliestTaxDue.defined to tell the two cases apart.
   */
  @Nullable
  public String payrollEarliestTaxDue() {
    return payrollEarliestTaxDue.value;
  }

  /**
   * A boxed Integer is returned, so callers must expect null here instead of a default of zero,
   * whether the field is absent or explicitly null.
   */
  @Nullable
  public Integer numberChecksWithoutPayee() {
    return numberChecksWithoutPayee.value;
  }

  /**
   * The getter returns the list held by the wrapper with no copy of its own; if that list is
   * changed after hashCode has run, the cached hash no longer reflects its contents.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * A boxed Boolean that may be null; unboxing it straight into a boolean throws
   * NullPointerException when the field is absent or was set to null.
   */
  @Nullable
  public Boolean payrollCanceled() {
    return payrollCanceled.value;
  }

  @Nullable
  public Boolean booksClient() {
    return booksClient.value;
  }

  @Nullable
  public String downloadedTransactionsWorstDate() {
    return downloadedTransactionsWorstDate.value;
  }

  @Nullable
  public String payrollNextDate() {
    return payrollNextDate.value;
  }

  @Nullable
  public Integer payrollNumberFormsDue() {
    return payrollNumberFormsDue.value;
  }

  /**
   * May be null even when the field is defined; marshal turns such a null into an explicit null
   * object rather than leaving the field out.
   */
  @Nullable
  public _V4InputParsingError_ clientInsightMetaModel() {
    return clientInsightMetaModel.value;
  }

  @Nullable
  public Boolean taxEngagements() {
    return taxEngagements.value;
  }

  @Nullable
  public String lastLoginDate() {
    return lastLoginDate.value;
  }

  @Nullable
  public String downloadedTransactionsLatestDate() {
    return downloadedTransactionsLatestDate.value;
  }

  @Nullable
  public String payrollSignupDate() {
    return payrollSignupDate.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public String skuName() {
    return skuName.value;
  }

  @Nullable
  public String lastLoginName() {
    return lastLoginName.value;
  }

  @Nullable
  public String booksClosedDate() {
    return booksClosedDate.value;
  }

  @Nullable
  public String payrollServiceType() {
    return payrollServiceType.value;
  }

  /**
   * Callers reading id must handle null, since neither the constructor nor the Builder requires it
   * to be set.
   */
  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Integer numberUnacceptedDownloadedTransactions() {
    return numberUnacceptedDownloadedTransactions.value;
  }

  @Nullable
  public Integer numberPriorCloseTransactions() {
    return numberPriorCloseTransactions.value;
  }

  @Nullable
  public String lastLoggedInAccountantUserId() {
    return lastLoggedInAccountantUserId.value;
  }

  @Nullable
  public Integer numberDirtyReconciledAccounts() {
    return numberDirtyReconciledAccounts.value;
  }

  @Nullable
  public String downloadedTransactionsOldestDate() {
    return downloadedTransactionsOldestDate.value;
  }

  @Nullable
  public Boolean taxClient() {
    return taxClient.value;
  }

  @Nullable
  public Integer numberUncategorizedTransactions() {
    return numberUncategorizedTransactions.value;
  }

  @Nullable
  public Boolean payrollClient() {
    return payrollClient.value;
  }

  @Nullable
  public String requiredUpdateTime() {
    return requiredUpdateTime.value;
  }

  /**
   * Same shape as clientInsightMetaModel: a nested object that may be null while still marked
   * defined.
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * Returns the list itself; a null result can mean absent or an explicit null list, and an empty
   * list is a distinct third case that marshal writes as a list with no items.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Boolean booksCanceled() {
    return booksCanceled.value;
  }

  @Nullable
  public Integer payrollNumberCheckLastPeriod() {
    return payrollNumberCheckLastPeriod.value;
  }

  @Nullable
  public Integer payrollNumberEmployeesBlocked() {
    return payrollNumberEmployeesBlocked.value;
  }

  @Nullable
  public String downloadedTransactionsState() {
    return downloadedTransactionsState.value;
  }

  @Nullable
  public Boolean newClient() {
    return newClient.value;
  }

  @Nullable
  public Boolean selfEmployedClient() {
    return selfEmployedClient.value;
  }

  /**
   * null here does not mean false: it is either absent or an explicit null, and marshal treats
   * those two differently.
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Integer payrollNumberBlockers() {
    return payrollNumberBlockers.value;
  }

  /**
   * Nested metadata object; like the other nested values, the getter cannot show whether it was
   * set to null or never set.
   */
  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String payrollLastPaycheckDate() {
    return payrollLastPaycheckDate.value;
  }

  @Nullable
  public Integer payrollNumberTaxesDue() {
    return payrollNumberTaxesDue.value;
  }

  @Nullable
  public String payrollEarliestFormsDue() {
    return payrollEarliestFormsDue.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Boolean payrollInSetup() {
    return payrollInSetup.value;
  }

  /**
   * Returns the data field named hash, not the result of hashCode().
   */
  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Last of the 46 getters; each one only unwraps .value and none of them checks the defined flag.
   */
  @Nullable
  public String lastUpdateTime() {
    return lastUpdateTime.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when it is
   * created, so a list or nested object changed in between is written in its changed form.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Visits the fields in declaration order and writes only those whose wrapper is defined. For
      // example, a builder that set only id("a") and deleted(null) produces exactly two writes, id
      // as "a" and deleted as null, and every other field is left out of the object.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for an Input.absent() wrapper; a null passed to a Builder setter
        // still passes this test and is written as null.
        if (payrollEarliestTaxDue.defined) {
          writer.writeString("payrollEarliestTaxDue", payrollEarliestTaxDue.value);
        }
        // The boxed Integer is handed to the writer as is, so a defined null reaches it as a null
        // number instead of failing here on unboxing.
        if (numberChecksWithoutPayee.defined) {
          writer.writeInt("numberChecksWithoutPayee", numberChecksWithoutPayee.value);
        }
        // Three cases for a list: absent, so nothing is written; defined null, so a null list is
        // written; defined non-null, so a ListWriter is passed for the writer to call back with
        // each item. An empty list writes a list with no items, not null.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again inside the callback; it was checked for null just
              // before the ListWriter was created.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller; a null element becomes a
                // null entry, so the list keeps its length and the positions of its items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern for Boolean: an explicit null is written as null, never turned into false.
        if (payrollCanceled.defined) {
          writer.writeBoolean("payrollCanceled", payrollCanceled.value);
        }
        if (booksClient.defined) {
          writer.writeBoolean("booksClient", booksClient.value);
        }
        if (downloadedTransactionsWorstDate.defined) {
          writer.writeString("downloadedTransactionsWorstDate", downloadedTransactionsWorstDate.value);
        }
        if (payrollNextDate.defined) {
          writer.writeString("payrollNextDate", payrollNextDate.value);
        }
        if (payrollNumberFormsDue.defined) {
          writer.writeInt("payrollNumberFormsDue", payrollNumberFormsDue.value);
        }
        // Object-valued field: the nested value supplies its own marshaller, and a defined null
        // becomes an explicit null object rather than an omitted field.
        if (clientInsightMetaModel.defined) {
          writer.writeObject("clientInsightMetaModel", clientInsightMetaModel.value != null ? clientInsightMetaModel.value.marshaller() : null);
        }
        if (taxEngagements.defined) {
          writer.writeBoolean("taxEngagements", taxEngagements.value);
        }
        if (lastLoginDate.defined) {
          writer.writeString("lastLoginDate", lastLoginDate.value);
        }
        if (downloadedTransactionsLatestDate.defined) {
          writer.writeString("downloadedTransactionsLatestDate", downloadedTransactionsLatestDate.value);
        }
        if (payrollSignupDate.defined) {
          writer.writeString("payrollSignupDate", payrollSignupDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (skuName.defined) {
          writer.writeString("skuName", skuName.value);
        }
        if (lastLoginName.defined) {
          writer.writeString("lastLoginName", lastLoginName.value);
        }
        if (booksClosedDate.defined) {
          writer.writeString("booksClosedDate", booksClosedDate.value);
        }
        if (payrollServiceType.defined) {
          writer.writeString("payrollServiceType", payrollServiceType.value);
        }
        // id gets no special treatment: it is written only when defined, like every other field.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (numberUnacceptedDownloadedTransactions.defined) {
          writer.writeInt("numberUnacceptedDownloadedTransactions", numberUnacceptedDownloadedTransactions.value);
        }
        if (numberPriorCloseTransactions.defined) {
          writer.writeInt("numberPriorCloseTransactions", numberPriorCloseTransactions.value);
        }
        if (lastLoggedInAccountantUserId.defined) {
          writer.writeString("lastLoggedInAccountantUserId", lastLoggedInAccountantUserId.value);
        }
        if (numberDirtyReconciledAccounts.defined) {
          writer.writeInt("numberDirtyReconciledAccounts", numberDirtyReconciledAccounts.value);
        }
        if (downloadedTransactionsOldestDate.defined) {
          writer.writeString("downloadedTransactionsOldestDate", downloadedTransactionsOldestDate.value);
        }
        if (taxClient.defined) {
          writer.writeBoolean("taxClient", taxClient.value);
        }
        if (numberUncategorizedTransactions.defined) {
          writer.writeInt("numberUncategorizedTransactions", numberUncategorizedTransactions.value);
        }
        if (payrollClient.defined) {
          writer.writeBoolean("payrollClient", payrollClient.value);
        }
        if (requiredUpdateTime.defined) {
          writer.writeString("requiredUpdateTime", requiredUpdateTime.value);
        }
        // Second object-valued field, written the same way as clientInsightMetaModel above.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Second list-valued field; the absent, null, empty and non-empty cases behave exactly as
        // for customFields.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Null elements again become null entries, so the list's length is kept as given.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (booksCanceled.defined) {
          writer.writeBoolean("booksCanceled", booksCanceled.value);
        }
        if (payrollNumberCheckLastPeriod.defined) {
          writer.writeInt("payrollNumberCheckLastPeriod", payrollNumberCheckLastPeriod.value);
        }
        if (payrollNumberEmployeesBlocked.defined) {
          writer.writeInt("payrollNumberEmployeesBlocked", payrollNumberEmployeesBlocked.value);
        }
        if (downloadedTransactionsState.defined) {
          writer.writeString("downloadedTransactionsState", downloadedTransactionsState.value);
        }
        if (newClient.defined) {
          writer.writeBoolean("newClient", newClient.value);
        }
        if (selfEmployedClient.defined) {
          writer.writeBoolean("selfEmployedClient", selfEmployedClient.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (payrollNumberBlockers.defined) {
          writer.writeInt("payrollNumberBlockers", payrollNumberBlockers.value);
        }
        // Nested metadata object, written through its own marshaller when non-null.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (payrollLastPaycheckDate.defined) {
          writer.writeString("payrollLastPaycheckDate", payrollLastPaycheckDate.value);
        }
        if (payrollNumberTaxesDue.defined) {
          writer.writeInt("payrollNumberTaxesDue", payrollNumberTaxesDue.value);
        }
        if (payrollEarliestFormsDue.defined) {
          writer.writeString("payrollEarliestFormsDue", payrollEarliestFormsDue.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (payrollInSetup.defined) {
          writer.writeBoolean("payrollInSetup", payrollInSetup.value);
        }
        // The data field named hash is written as an ordinary string; it has nothing to do with
        // hashCode().
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last write. A new field has to be added here as well as to the fields, constructor,
        // getters, equals, hashCode and Builder, or it will be silently left out of the output.
        if (lastUpdateTime.defined) {
          writer.writeString("lastUpdateTime", lastUpdateTime.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose 46 wrappers are pairwise equal. The
   * comparison goes through Input.equals, so whether an absent field and an explicit null count as
   * equal is decided there, not here.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without comparing any fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for every other class, and the class is final, so no
    // subclass can make the comparison one-sided.
    if (o instanceof Practice_ClientInsightInput) {
      Practice_ClientInsightInput that = (Practice_ClientInsightInput) o;
      // Stops at the first unequal pair; fields are compared in declaration order, the same order
      // hashCode mixes them in, so equal objects always produce equal hashes.
      return this.payrollEarliestTaxDue.equals(that.payrollEarliestTaxDue)
       && this.numberChecksWithoutPayee.equals(that.numberChecksWithoutPayee)
       && this.customFields.equals(that.customFields)
       && this.payrollCanceled.equals(that.payrollCanceled)
       && this.booksClient.equals(that.booksClient)
       && this.downloadedTransactionsWorstDate.equals(that.downloadedTransactionsWorstDate)
       && this.payrollNextDate.equals(that.payrollNextDate)
       && this.payrollNumberFormsDue.equals(that.payrollNumberFormsDue)
       && this.clientInsightMetaModel.equals(that.clientInsightMetaModel)
       && this.taxEngagements.equals(that.taxEngagements)
       && this.lastLoginDate.equals(that.lastLoginDate)
       && this.downloadedTransactionsLatestDate.equals(that.downloadedTransactionsLatestDate)
       && this.payrollSignupDate.equals(that.payrollSignupDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.skuName.equals(that.skuName)
       && this.lastLoginName.equals(that.lastLoginName)
       && this.booksClosedDate.equals(that.booksClosedDate)
       && this.payrollServiceType.equals(that.payrollServiceType)
       && this.id.equals(that.id)
       && this.numberUnacceptedDownloadedTransactions.equals(that.numberUnacceptedDownloadedTransactions)
       && this.numberPriorCloseTransactions.equals(that.numberPriorCloseTransactions)
       && this.lastLoggedInAccountantUserId.equals(that.lastLoggedInAccountantUserId)
       && this.numberDirtyReconciledAccounts.equals(that.numberDirtyReconciledAccounts)
       && this.downloadedTransactionsOldestDate.equals(that.downloadedTransactionsOldestDate)
       && this.taxClient.equals(that.taxClient)
       && this.numberUncategorizedTransactions.equals(that.numberUncategorizedTransactions)
       && this.payrollClient.equals(that.payrollClient)
       && this.requiredUpdateTime.equals(that.requiredUpdateTime)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.booksCanceled.equals(that.booksCanceled)
       && this.payrollNumberCheckLastPeriod.equals(that.payrollNumberCheckLastPeriod)
       && this.payrollNumberEmployeesBlocked.equals(that.payrollNumberEmployeesBlocked)
       && this.downloadedTransactionsState.equals(that.downloadedTransactionsState)
       && this.newClient.equals(that.newClient)
       && this.selfEmployedClient.equals(that.selfEmployedClient)
       && this.deleted.equals(that.deleted)
       && this.payrollNumberBlockers.equals(that.payrollNumberBlockers)
       && this.meta.equals(that.meta)
       && this.payrollLastPaycheckDate.equals(that.payrollLastPaycheckDate)
       && this.payrollNumberTaxesDue.equals(that.payrollNumberTaxesDue)
       && this.payrollEarliestFormsDue.equals(that.payrollEarliestFormsDue)
       && this.metaContext.equals(that.metaContext)
       && this.payrollInSetup.equals(that.payrollInSetup)
       && this.hash.equals(that.hash)
       && this.lastUpdateTime.equals(that.lastUpdateTime);
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Mixes the 46 wrapper hashes in declaration order: multiply by the prime 1000003, then XOR the
   * next hash. int arithmetic wraps on overflow, which this scheme accepts. Starting from 1, the
   * first multiply gives 1000003; if the first field hashed to 0, the next multiply gives
   * 1000006000009, which wraps to -721379959 before the next XOR.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Seed value; changing it, or the order of the fields below, changes every hash but not
      // whether equal objects hash alike.
      int h = 1;
      h *= 1000003;
      h ^= payrollEarliestTaxDue.hashCode();
      h *= 1000003;
      h ^= numberChecksWithoutPayee.hashCode();
      h *= 1000003;
      // List fields contribute through their wrapper's hash, which depends on the list contents at
      // this moment; later changes to the list are not picked up once the value is cached.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= payrollCanceled.hashCode();
      h *= 1000003;
      h ^= booksClient.hashCode();
      h *= 1000003;
      h ^= downloadedTransactionsWorstDate.hashCode();
      h *= 1000003;
      h ^= payrollNextDate.hashCode();
      h *= 1000003;
      h ^= payrollNumberFormsDue.hashCode();
      h *= 1000003;
      h ^= clientInsightMetaModel.hashCode();
      h *= 1000003;
      h ^= taxEngagements.hashCode();
      h *= 1000003;
      h ^= lastLoginDate.hashCode();
      h *= 1000003;
      h ^= downloadedTransactionsLatestDate.hashCode();
      h *= 1000003;
      h ^= payrollSignupDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= skuName.hashCode();
      h *= 1000003;
      h ^= lastLoginName.hashCode();
      h *= 1000003;
      h ^= booksClosedDate.hashCode();
      h *= 1000003;
      h ^= payrollServiceType.hashCode();
      h *= 1000003;
      // Every field contributes, id included, so two inputs that differ only in some other field
      // usually hash differently.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= numberUnacceptedDownloadedTransactions.hashCode();
      h *= 1000003;
      h ^= numberPriorCloseTransactions.hashCode();
      h *= 1000003;
      h ^= lastLoggedInAccountantUserId.hashCode();
      h *= 1000003;
      h ^= numberDirtyReconciledAccounts.hashCode();
      h *= 1000003;
      h ^= downloadedTransactionsOldestDate.hashCode();
      h *= 1000003;
      h ^= taxClient.hashCode();
      h *= 1000003;
      h ^= numberUncategorizedTransactions.hashCode();
      h *= 1000003;
      h ^= payrollClient.hashCode();
      h *= 1000003;
      h ^= requiredUpdateTime.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= booksCanceled.hashCode();
      h *= 1000003;
      h ^= payrollNumberCheckLastPeriod.hashCode();
      h *= 1000003;
      h ^= payrollNumberEmployeesBlocked.hashCode();
      h *= 1000003;
      h ^= downloadedTransactionsState.hashCode();
      h *= 1000003;
      h ^= newClient.hashCode();
      h *= 1000003;
      h ^= selfEmployedClient.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payrollNumberBlockers.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= payrollLastPaycheckDate.hashCode();
      h *= 1000003;
      h ^= payrollNumberTaxesDue.hashCode();
      h *= 1000003;
      h ^= payrollEarliestFormsDue.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= payrollInSetup.hashCode();
      h *= 1000003;
      // The data field named hash is mixed in like any other string field.
      h ^= hash.hashCode();
      h *= 1000003;
      // Last field; it is XORed in without a final multiply, so the loop pattern ends on an XOR.
      h ^= lastUpdateTime.hashCode();
      // Store the hash before setting the flag; with the two volatile writes in the other order,
      // another thread could see the flag true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // On every later call this returns the cached value without recomputing, even if a list held
    // by one of the fields has been changed since.
    return cachedHashCode;
  }

  /**
   * Each call gives a fresh builder with every field absent; builders share no state with one
   * another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and without synchronization, so it should be filled by one thread and then built.
   * Every field is public and starts as Input.absent(), so a field never set is left out when the
   * built object is marshalled. Each field has two setters: one taking a plain value, and one
   * taking a ready-made Input whose absent or defined state is kept as given.
   */
  public static final class Builder {
    /**
     * Absent by default: omitted from the output, and the built object's getter returns null for
     * it.
     */
    public Input<String> payrollEarliestTaxDue = Input.absent();

    public Input<Integer> numberChecksWithoutPayee = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> payrollCanceled = Input.absent();

    public Input<Boolean> booksClient = Input.absent();

    public Input<String> downloadedTransactionsWorstDate = Input.absent();

    public Input<String> payrollNextDate = Input.absent();

    public Input<Integer> payrollNumberFormsDue = Input.absent();

    public Input<_V4InputParsingError_> clientInsightMetaModel = Input.absent();

    public Input<Boolean> taxEngagements = Input.absent();

    public Input<String> lastLoginDate = Input.absent();

    public Input<String> downloadedTransactionsLatestDate = Input.absent();

    public Input<String> payrollSignupDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> skuName = Input.absent();

    public Input<String> lastLoginName = Input.absent();

    public Input<String> booksClosedDate = Input.absent();

    public Input<String> payrollServiceType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> numberUnacceptedDownloadedTransactions = Input.absent();

    public Input<Integer> numberPriorCloseTransactions = Input.absent();

    public Input<String> lastLoggedInAccountantUserId = Input.absent();

    public Input<Integer> numberDirtyReconciledAccounts = Input.absent();

    public Input<String> downloadedTransactionsOldestDate = Input.absent();

    public Input<Boolean> taxClient = Input.absent();

    public Input<Integer> numberUncategorizedTransactions = Input.absent();

    public Input<Boolean> payrollClient = Input.absent();

    public Input<String> requiredUpdateTime = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> booksCanceled = Input.absent();

    public Input<Integer> payrollNumberCheckLastPeriod = Input.absent();

    public Input<Integer> payrollNumberEmployeesBlocked = Input.absent();

    public Input<String> downloadedTransactionsState = Input.absent();

    public Input<Boolean> newClient = Input.absent();

    public Input<Boolean> selfEmployedClient = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> payrollNumberBlockers = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> payrollLastPaycheckDate = Input.absent();

    public Input<Integer> payrollNumberTaxesDue = Input.absent();

    public Input<String> payrollEarliestFormsDue = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> payrollInSetup = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> lastUpdateTime = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks it defined even when the value is null,
     * so passing null sends an explicit null instead of leaving the field out. To leave the field
     * out again, use payrollEarliestTaxDueInput(Input.absent()).
     */
    public Builder payrollEarliestTaxDue(@Nullable String payrollEarliestTaxDue) {
      this.payrollEarliestTaxDue = Input.fromNullable(payrollEarliestTaxDue);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to undo an earlier set. A null reference is
     * rejected by Utils.checkNotNull with a NullPointerException carrying the given message, which
     * keeps the field non-null for the constructor.
     */
    public Builder payrollEarliestTaxDueInput(@NotNull Input<String> payrollEarliestTaxDue) {
      this.payrollEarliestTaxDue = Utils.checkNotNull(payrollEarliestTaxDue, "payrollEarliestTaxDue == null");
      return this;
    }

    /**
     * Calling this twice keeps only the last value; passing null replaces an earlier number with
     * an explicit null.
     */
    public Builder numberChecksWithoutPayee(@Nullable Integer numberChecksWithoutPayee) {
      this.numberChecksWithoutPayee = Input.fromNullable(numberChecksWithoutPayee);
      return this;
    }

    public Builder numberChecksWithoutPayeeInput(@NotNull Input<Integer> numberChecksWithoutPayee) {
      this.numberChecksWithoutPayee = Utils.checkNotNull(numberChecksWithoutPayee, "numberChecksWithoutPayee == null");
      return this;
    }

    /**
     * Replaces the whole list held so far; repeated calls do not merge lists, and an empty list is
     * a defined value distinct from null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Boolean setters follow the same rule: payrollCanceled(false) and payrollCanceled(null) both
     * mark the field defined, and only the Input form can make it absent again.
     */
    public Builder payrollCanceled(@Nullable Boolean payrollCanceled) {
      this.payrollCanceled = Input.fromNullable(payrollCanceled);
      return this;
    }

    public Builder payrollCanceledInput(@NotNull Input<Boolean> payrollCanceled) {
      this.payrollCanceled = Utils.checkNotNull(payrollCanceled, "payrollCanceled == null");
      return this;
    }

    public Builder booksClient(@Nullable Boolean booksClient) {
      this.booksClient = Input.fromNullable(booksClient);
      return this;
    }

    public Builder booksClientInput(@NotNull Input<Boolean> booksClient) {
      this.booksClient = Utils.checkNotNull(booksClient, "booksClient == null");
      return this;
    }

    public Builder downloadedTransactionsWorstDate(@Nullable String downloadedTransactionsWorstDate) {
      this.downloadedTransactionsWorstDate = Input.fromNullable(downloadedTransactionsWorstDate);
      return this;
    }

    public Builder downloadedTransactionsWorstDateInput(
        @NotNull Input<String> downloadedTransactionsWorstDate) {
      this.downloadedTransactionsWorstDate = Utils.checkNotNull(downloadedTransactionsWorstDate, "downloadedTransactionsWorstDate == null");
      return this;
    }

    public Builder payrollNextDate(@Nullable String payrollNextDate) {
      this.payrollNextDate = Input.fromNullable(payrollNextDate);
      return this;
    }

    public Builder payrollNextDateInput(@NotNull Input<String> payrollNextDate) {
      this.payrollNextDate = Utils.checkNotNull(payrollNextDate, "payrollNextDate == null");
      return this;
    }

    public Builder payrollNumberFormsDue(@Nullable Integer payrollNumberFormsDue) {
      this.payrollNumberFormsDue = Input.fromNullable(payrollNumberFormsDue);
      return this;
    }

    public Builder payrollNumberFormsDueInput(@NotNull Input<Integer> payrollNumberFormsDue) {
      this.payrollNumberFormsDue = Utils.checkNotNull(payrollNumberFormsDue, "payrollNumberFormsDue == null");
      return this;
    }

    /**
     * Takes the nested object as it is; its own fields are written later through its marshaller
     * when the built object is marshalled.
     */
    public Builder clientInsightMetaModel(@Nullable _V4InputParsingError_ clientInsightMetaModel) {
      this.clientInsightMetaModel = Input.fromNullable(clientInsightMetaModel);
      return this;
    }

    public Builder clientInsightMetaModelInput(@NotNull Input<_V4InputParsingError_> clientInsightMetaModel) {
      this.clientInsightMetaModel = Utils.checkNotNull(clientInsightMetaModel, "clientInsightMetaModel == null");
      return this;
    }

    public Builder taxEngagements(@Nullable Boolean taxEngagements) {
      this.taxEngagements = Input.fromNullable(taxEngagements);
      return this;
    }

    public Builder taxEngagementsInput(@NotNull Input<Boolean> taxEngagements) {
      this.taxEngagements = Utils.checkNotNull(taxEngagements, "taxEngagements == null");
      return this;
    }

    public Builder lastLoginDate(@Nullable String lastLoginDate) {
      this.lastLoginDate = Input.fromNullable(lastLoginDate);
      return this;
    }

    public Builder lastLoginDateInput(@NotNull Input<String> lastLoginDate) {
      this.lastLoginDate = Utils.checkNotNull(lastLoginDate, "lastLoginDate == null");
      return this;
    }

    public Builder downloadedTransactionsLatestDate(@Nullable String downloadedTransactionsLatestDate) {
      this.downloadedTransactionsLatestDate = Input.fromNullable(downloadedTransactionsLatestDate);
      return this;
    }

    public Builder downloadedTransactionsLatestDateInput(
        @NotNull Input<String> downloadedTransactionsLatestDate) {
      this.downloadedTransactionsLatestDate = Utils.checkNotNull(downloadedTransactionsLatestDate, "downloadedTransactionsLatestDate == null");
      return this;
    }

    public Builder payrollSignupDate(@Nullable String payrollSignupDate) {
      this.payrollSignupDate = Input.fromNullable(payrollSignupDate);
      return this;
    }

    public Builder payrollSignupDateInput(@NotNull Input<String> payrollSignupDate) {
      this.payrollSignupDate = Utils.checkNotNull(payrollSignupDate, "payrollSignupDate == null");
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

    public Builder skuName(@Nullable String skuName) {
      this.skuName = Input.fromNullable(skuName);
      return this;
    }

    public Builder skuNameInput(@NotNull Input<String> skuName) {
      this.skuName = Utils.checkNotNull(skuName, "skuName == null");
      return this;
    }

    public Builder lastLoginName(@Nullable String lastLoginName) {
      this.lastLoginName = Input.fromNullable(lastLoginName);
      return this;
    }

    public Builder lastLoginNameInput(@NotNull Input<String> lastLoginName) {
      this.lastLoginName = Utils.checkNotNull(lastLoginName, "lastLoginName == null");
      return this;
    }

    public Builder booksClosedDate(@Nullable String booksClosedDate) {
      this.booksClosedDate = Input.fromNullable(booksClosedDate);
      return this;
    }

    public Builder booksClosedDateInput(@NotNull Input<String> booksClosedDate) {
      this.booksClosedDate = Utils.checkNotNull(booksClosedDate, "booksClosedDate == null");
      return this;
    }

    public Builder payrollServiceType(@Nullable String payrollServiceType) {
      this.payrollServiceType = Input.fromNullable(payrollServiceType);
      return this;
    }

    public Builder payrollServiceTypeInput(@NotNull Input<String> payrollServiceType) {
      this.payrollServiceType = Utils.checkNotNull(payrollServiceType, "payrollServiceType == null");
      return this;
    }

    /**
     * Setting id(null) does not leave id out: the field becomes defined and is written as null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Passing Input.absent() here is the only way to clear an id that was set earlier.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder numberUnacceptedDownloadedTransactions(@Nullable Integer numberUnacceptedDownloadedTransactions) {
      this.numberUnacceptedDownloadedTransactions = Input.fromNullable(numberUnacceptedDownloadedTransactions);
      return this;
    }

    public Builder numberUnacceptedDownloadedTransactionsInput(
        @NotNull Input<Integer> numberUnacceptedDownloadedTransactions) {
      this.numberUnacceptedDownloadedTransactions = Utils.checkNotNull(numberUnacceptedDownloadedTransactions, "numberUnacceptedDownloadedTransactions == null");
      return this;
    }

    public Builder numberPriorCloseTransactions(@Nullable Integer numberPriorCloseTransactions) {
      this.numberPriorCloseTransactions = Input.fromNullable(numberPriorCloseTransactions);
      return this;
    }

    public Builder numberPriorCloseTransactionsInput(@NotNull Input<Integer> numberPriorCloseTransactions) {
      this.numberPriorCloseTransactions = Utils.checkNotNull(numberPriorCloseTransactions, "numberPriorCloseTransactions == null");
      return this;
    }

    public Builder lastLoggedInAccountantUserId(@Nullable String lastLoggedInAccountantUserId) {
      this.lastLoggedInAccountantUserId = Input.fromNullable(lastLoggedInAccountantUserId);
      return this;
    }

    public Builder lastLoggedInAccountantUserIdInput(
        @NotNull Input<String> lastLoggedInAccountantUserId) {
      this.lastLoggedInAccountantUserId = Utils.checkNotNull(lastLoggedInAccountantUserId, "lastLoggedInAccountantUserId == null");
      return this;
    }

    public Builder numberDirtyReconciledAccounts(@Nullable Integer numberDirtyReconciledAccounts) {
      this.numberDirtyReconciledAccounts = Input.fromNullable(numberDirtyReconciledAccounts);
      return this;
    }

    public Builder numberDirtyReconciledAccountsInput(@NotNull Input<Integer> numberDirtyReconciledAccounts) {
      this.numberDirtyReconciledAccounts = Utils.checkNotNull(numberDirtyReconciledAccounts, "numberDirtyReconciledAccounts == null");
      return this;
    }

    public Builder downloadedTransactionsOldestDate(@Nullable String downloadedTransactionsOldestDate) {
      this.downloadedTransactionsOldestDate = Input.fromNullable(downloadedTransactionsOldestDate);
      return this;
    }

    public Builder downloadedTransactionsOldestDateInput(
        @NotNull Input<String> downloadedTransactionsOldestDate) {
      this.downloadedTransactionsOldestDate = Utils.checkNotNull(downloadedTransactionsOldestDate, "downloadedTransactionsOldestDate == null");
      return this;
    }

    public Builder taxClient(@Nullable Boolean taxClient) {
      this.taxClient = Input.fromNullable(taxClient);
      return this;
    }

    public Builder taxClientInput(@NotNull Input<Boolean> taxClient) {
      this.taxClient = Utils.checkNotNull(taxClient, "taxClient == null");
      return this;
    }

    public Builder numberUncategorizedTransactions(@Nullable Integer numberUncategorizedTransactions) {
      this.numberUncategorizedTransactions = Input.fromNullable(numberUncategorizedTransactions);
      return this;
    }

    public Builder numberUncategorizedTransactionsInput(
        @NotNull Input<Integer> numberUncategorizedTransactions) {
      this.numberUncategorizedTransactions = Utils.checkNotNull(numberUncategorizedTransactions, "numberUncategorizedTransactions == null");
      return this;
    }

    public Builder payrollClient(@Nullable Boolean payrollClient) {
      this.payrollClient = Input.fromNullable(payrollClient);
      return this;
    }

    public Builder payrollClientInput(@NotNull Input<Boolean> payrollClient) {
      this.payrollClient = Utils.checkNotNull(payrollClient, "payrollClient == null");
      return this;
    }

    public Builder requiredUpdateTime(@Nullable String requiredUpdateTime) {
      this.requiredUpdateTime = Input.fromNullable(requiredUpdateTime);
      return this;
    }

    public Builder requiredUpdateTimeInput(@NotNull Input<String> requiredUpdateTime) {
      this.requiredUpdateTime = Utils.checkNotNull(requiredUpdateTime, "requiredUpdateTime == null");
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

    /**
     * Same contract as customFields: the list given replaces any earlier one, and null becomes an
     * explicit null list.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder booksCanceled(@Nullable Boolean booksCanceled) {
      this.booksCanceled = Input.fromNullable(booksCanceled);
      return this;
    }

    public Builder booksCanceledInput(@NotNull Input<Boolean> booksCanceled) {
      this.booksCanceled = Utils.checkNotNull(booksCanceled, "booksCanceled == null");
      return this;
    }

    public Builder payrollNumberCheckLastPeriod(@Nullable Integer payrollNumberCheckLastPeriod) {
      this.payrollNumberCheckLastPeriod = Input.fromNullable(payrollNumberCheckLastPeriod);
      return this;
    }

    public Builder payrollNumberCheckLastPeriodInput(
        @NotNull Input<Integer> payrollNumberCheckLastPeriod) {
      this.payrollNumberCheckLastPeriod = Utils.checkNotNull(payrollNumberCheckLastPeriod, "payrollNumberCheckLastPeriod == null");
      return this;
    }

    public Builder payrollNumberEmployeesBlocked(@Nullable Integer payrollNumberEmployeesBlocked) {
      this.payrollNumberEmployeesBlocked = Input.fromNullable(payrollNumberEmployeesBlocked);
      return this;
    }

    public Builder payrollNumberEmployeesBlockedInput(
        @NotNull Input<Integer> payrollNumberEmployeesBlocked) {
      this.payrollNumberEmployeesBlocked = Utils.checkNotNull(payrollNumberEmployeesBlocked, "payrollNumberEmployeesBlocked == null");
      return this;
    }

    public Builder downloadedTransactionsState(@Nullable String downloadedTransactionsState) {
      this.downloadedTransactionsState = Input.fromNullable(downloadedTransactionsState);
      return this;
    }

    public Builder downloadedTransactionsStateInput(
        @NotNull Input<String> downloadedTransactionsState) {
      this.downloadedTransactionsState = Utils.checkNotNull(downloadedTransactionsState, "downloadedTransactionsState == null");
      return this;
    }

    public Builder newClient(@Nullable Boolean newClient) {
      this.newClient = Input.fromNullable(newClient);
      return this;
    }

    public Builder newClientInput(@NotNull Input<Boolean> newClient) {
      this.newClient = Utils.checkNotNull(newClient, "newClient == null");
      return this;
    }

    public Builder selfEmployedClient(@Nullable Boolean selfEmployedClient) {
      this.selfEmployedClient = Input.fromNullable(selfEmployedClient);
      return this;
    }

    public Builder selfEmployedClientInput(@NotNull Input<Boolean> selfEmployedClient) {
      this.selfEmployedClient = Utils.checkNotNull(selfEmployedClient, "selfEmployedClient == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both mark the field as defined; only
     * deletedInput(Input.absent()) leaves it unsent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder payrollNumberBlockers(@Nullable Integer payrollNumberBlockers) {
      this.payrollNumberBlockers = Input.fromNullable(payrollNumberBlockers);
      return this;
    }

    public Builder payrollNumberBlockersInput(@NotNull Input<Integer> payrollNumberBlockers) {
      this.payrollNumberBlockers = Utils.checkNotNull(payrollNumberBlockers, "payrollNumberBlockers == null");
      return this;
    }

    /**
     * A nested metadata object; null is accepted and written as an explicit null object.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder payrollLastPaycheckDate(@Nullable String payrollLastPaycheckDate) {
      this.payrollLastPaycheckDate = Input.fromNullable(payrollLastPaycheckDate);
      return this;
    }

    public Builder payrollLastPaycheckDateInput(@NotNull Input<String> payrollLastPaycheckDate) {
      this.payrollLastPaycheckDate = Utils.checkNotNull(payrollLastPaycheckDate, "payrollLastPaycheckDate == null");
      return this;
    }

    public Builder payrollNumberTaxesDue(@Nullable Integer payrollNumberTaxesDue) {
      this.payrollNumberTaxesDue = Input.fromNullable(payrollNumberTaxesDue);
      return this;
    }

    public Builder payrollNumberTaxesDueInput(@NotNull Input<Integer> payrollNumberTaxesDue) {
      this.payrollNumberTaxesDue = Utils.checkNotNull(payrollNumberTaxesDue, "payrollNumberTaxesDue == null");
      return this;
    }

    public Builder payrollEarliestFormsDue(@Nullable String payrollEarliestFormsDue) {
      this.payrollEarliestFormsDue = Input.fromNullable(payrollEarliestFormsDue);
      return this;
    }

    public Builder payrollEarliestFormsDueInput(@NotNull Input<String> payrollEarliestFormsDue) {
      this.payrollEarliestFormsDue = Utils.checkNotNull(payrollEarliestFormsDue, "payrollEarliestFormsDue == null");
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

    public Builder payrollInSetup(@Nullable Boolean payrollInSetup) {
      this.payrollInSetup = Input.fromNullable(payrollInSetup);
      return this;
    }

    public Builder payrollInSetupInput(@NotNull Input<Boolean> payrollInSetup) {
      this.payrollInSetup = Utils.checkNotNull(payrollInSetup, "payrollInSetup == null");
      return this;
    }

    /**
     * Sets the data field named hash; it has no effect on how hashCode is computed beyond being
     * one of the mixed fields.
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
     * Last pair of setters; a new field needs both forms added here and its value passed in
     * build().
     */
    public Builder lastUpdateTime(@Nullable String lastUpdateTime) {
      this.lastUpdateTime = Input.fromNullable(lastUpdateTime);
      return this;
    }

    public Builder lastUpdateTimeInput(@NotNull Input<String> lastUpdateTime) {
      this.lastUpdateTime = Utils.checkNotNull(lastUpdateTime, "lastUpdateTime == null");
      return this;
    }

    /**
     * Can be called many times; each call makes a new object from the current fields. Later setter
     * calls do not affect objects already built, because they replace this builder's references
     * rather than changing the stored Input objects.
     */
    public Practice_ClientInsightInput build() {
      // Arguments must stay in the constructor's parameter order; many neighbours share the type
      // Input<String>, so a swap would compile and quietly move values between fields.
      return new Practice_ClientInsightInput(payrollEarliestTaxDue, numberChecksWithoutPayee, customFields, payrollCanceled, booksClient, downloadedTransactionsWorstDate, payrollNextDate, payrollNumberFormsDue, clientInsightMetaModel, taxEngagements, lastLoginDate, downloadedTransactionsLatestDate, payrollSignupDate, entityVersion, skuName, lastLoginName, booksClosedDate, payrollServiceType, id, numberUnacceptedDownloadedTransactions, numberPriorCloseTransactions, lastLoggedInAccountantUserId, numberDirtyReconciledAccounts, downloadedTransactionsOldestDate, taxClient, numberUncategorizedTransactions, payrollClient, requiredUpdateTime, entityMetaModel, externalIds, booksCanceled, payrollNumberCheckLastPeriod, payrollNumberEmployeesBlocked, downloadedTransactionsState, newClient, selfEmployedClient, deleted, payrollNumberBlockers, meta, payrollLastPaycheckDate, payrollNumberTaxesDue, payrollEarliestFormsDue, metaContext, payrollInSetup, hash, lastUpdateTime);
    }
  }
}

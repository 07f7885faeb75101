/*
 * Holds the fields of one GraphQL input object, among them dates, recurrence settings, flags and a
 * nested transaction template, and writes them out for an Apollo request. Each property is wrapped
 * in an Input, which records a value and also whether the caller set it at all. The Builder starts
 * every property absent, its setters mark the ones the caller supplies, and build() hands the
 * Inputs to the constructor. At request time marshaller() returns an InputFieldMarshaller that
 * visits the properties in declaration order and writes only those marked defined, so an unset
 * property is left out while one set to null is sent as an explicit null. equals and hashCode work
 * on the Input wrappers themselves, and the hash is computed once and then cached.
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
 * Every field is public and final, so callers can read both the Input wrapper, which shows whether
 * a property was set, and, through the accessors, its bare value.
 */
public final class Transactions_RecurInfoInput implements InputType {
  /**
   * Like every property below, this Input has three states: absent (defined false, nothing
   * written), defined with null (written as an explicit null), and defined with a value. The
   * wrapper itself must not be null, because marshal, equals and hashCode call through it with no
   * null check.
   */
  public final Input<String> endDate;

  /**
   * The list is held by reference inside the Input. Its items are written one by one through their
   * own marshaller() when this object is marshalled.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> lastEnteredDate;

  /**
   * A nested input object. It is only turned into fields, under the txnTemplate key, when this
   * object's marshaller runs.
   */
  public final Input<Transactions_TransactionInput> txnTemplate;

  public final Input<String> entityVersion;

  public final Input<Boolean> overrideDuplicateName;

  public final Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final Input<Boolean> expired;

  public final Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek;

  public final Input<Boolean> reviewed;

  public final Input<String> id;

  public final Input<Integer> numEntered;

  public final Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType;

  public final Input<String> nextDate;

  public final Input<Transactions_Definitions_AlertTypeEnumInput> alertType;

  public final Input<Boolean> incompleteData;

  public final Input<Integer> remindDays;

  /**
   * Typed as _V4InputParsingError_ and marshalled as a nested object through that value's own
   * marshaller(). recurInfoMetaModel has the same type but its own key and Input.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Boolean> alertAtEnd;

  public final Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth;

  public final Input<_V4InputParsingError_> recurInfoMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Transactions_Definitions_RecurTypeEnumInput> recurType;

  public final Input<Boolean> active;

  public final Input<Boolean> deleted;

  public final Input<Integer> enterBeforeDays;

  public final Input<Integer> dayOfMonth;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Integer> numInterval;

  public final Input<Integer> day2OfMonth;

  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * Both hash fields are volatile, and the flag is written after the cache. A thread that reads
   * true here therefore also sees the finished hashCodeCache. Being transient, neither field takes
   * part in Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. Its default of 0 cannot mark "not yet
   * computed", because 0 is also a possible real hash.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the Inputs as given, with no null checks and no copies, so every argument must be a
   * non-null Input; the Builder ensures this by defaulting each one to Input.absent(). Several
   * parameters share a type, such as the many String ones, so a swapped argument would still
   * compile. The order must match the field order and the call in build().
   */
  public Transactions_RecurInfoInput(Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields, Input<String> lastEnteredDate, Input<Transactions_TransactionInput> txnTemplate, Input<String> entityVersion, Input<Boolean> overrideDuplicateName, Input<Common_MonthsOfYearEnumInput> monthOfYear, Input<Boolean> expired, Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek, Input<Boolean> reviewed, Input<String> id, Input<Integer> numEntered, Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType, Input<String> nextDate, Input<Transactions_Definitions_AlertTypeEnumInput> alertType, Input<Boolean> incompleteData, Input<Integer> remindDays, Input<_V4InputParsingError_> entityMetaModel, Input<Boolean> alertAtEnd, Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth, Input<_V4InputParsingError_> recurInfoMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Transactions_Definitions_RecurTypeEnumInput> recurType, Input<Boolean> active, Input<Boolean> deleted, Input<Integer> enterBeforeDays, Input<Integer> dayOfMonth, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<Integer> numInterval, Input<Integer> day2OfMonth, Input<String> hash, Input<String> startDate) {
    this.endDate = endDate;
    this.customFields = customFields;
    this.lastEnteredDate = lastEnteredDate;
    this.txnTemplate = txnTemplate;
    this.entityVersion = entityVersion;
    this.overrideDuplicateName = overrideDuplicateName;
    this.monthOfYear = monthOfYear;
    this.expired = expired;
    this.dayOfWeek = dayOfWeek;
    this.reviewed = reviewed;
    this.id = id;
    this.numEntered = numEntered;
    this.memorizeType = memorizeType;
    this.nextDate = nextDate;
    this.alertType = alertType;
    this.incompleteData = incompleteData;
    this.remindDays = remindDays;
    this.entityMetaModel = entityMetaModel;
    this.alertAtEnd = alertAtEnd;
    this.weekOfMonth = weekOfMonth;
    this.recurInfoMetaModel = recurInfoMetaModel;
    this.externalIds = externalIds;
    this.recurType = recurType;
    this.active = active;
    this.deleted = deleted;
    this.enterBeforeDays = enterBeforeDays;
    this.dayOfMonth = dayOfMonth;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.numInterval = numInterval;
    this.day2OfMonth = day2OfMonth;
    this.hash = hash;
    this.startDate = startDate;
  }

  /**
   * Starts a Builder in which every property is absent. Building it at once gives an instance
   * whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input. It returns null both when the property was never set and when it was set to
   * null. Code that must tell these apart should read the public endDate field and its defined
   * flag instead.
   */
  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the Input, not a copy. Edits made to it before marshalling change
    // what gets written.
    return this.customFields.value;
  }

  @Nullable
  public String lastEnteredDate() {
    return this.lastEnteredDate.value;
  }

  @Nullable
  public Transactions_TransactionInput txnTemplate() {
    // Returns the nested template object as stored. It becomes fields only when marshal calls its
    // marshaller().
    return this.txnTemplate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean overrideDuplicateName() {
    return this.overrideDuplicateName.value;
  }

  @Nullable
  public Common_MonthsOfYearEnumInput monthOfYear() {
    // Returns the enum constant. Only marshal converts it to its rawValue() string.
    return this.monthOfYear.value;
  }

  @Nullable
  public Boolean expired() {
    return this.expired.value;
  }

  @Nullable
  public Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  @Nullable
  public Boolean reviewed() {
    return this.reviewed.value;
  }

  @Nullable
  public String id() {
    // Null here can mean either an unset id or one set explicitly to null. The id field's defined
    // flag tells which.
    return this.id.value;
  }

  @Nullable
  public Integer numEntered() {
    return this.numEntered.value;
  }

  @Nullable
  public Transactions_Definitions_MemorizeTypeEnumInput memorizeType() {
    return this.memorizeType.value;
  }

  @Nullable
  public String nextDate() {
    return this.nextDate.value;
  }

  @Nullable
  public Transactions_Definitions_AlertTypeEnumInput alertType() {
    return this.alertType.value;
  }

  @Nullable
  public Boolean incompleteData() {
    return this.incompleteData.value;
  }

  @Nullable
  public Integer remindDays() {
    return this.remindDays.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    // Returns the stored object of this odd-named type as is. Marshalling writes it as a nested
    // object under entityMetaModel.
    return this.entityMetaModel.value;
  }

  @Nullable
  public Boolean alertAtEnd() {
    return this.alertAtEnd.value;
  }

  @Nullable
  public Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  @Nullable
  public _V4InputParsingError_ recurInfoMetaModel() {
    return this.recurInfoMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Transactions_Definitions_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Integer enterBeforeDays() {
    return this.enterBeforeDays.value;
  }

  @Nullable
  public Integer dayOfMonth() {
    // Returns the boxed Integer, so an unset or null-set value comes back as null and not as 0.
    return this.dayOfMonth.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Integer numInterval() {
    return this.numInterval.value;
  }

  @Nullable
  public Integer day2OfMonth() {
    return this.day2OfMonth.value;
  }

  @Nullable
  public String hash() {
    // This property is a plain string written under the key hash. It has nothing to do with
    // hashCode() or its cache fields.
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It keeps no state of its own and reads the
   * final fields of this instance when marshal runs, so it can be called more than once and gives
   * the same output each time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Each block writes its property only when defined is true, so absent properties produce
        // no key at all. Keys follow declaration order: a builder with only name("A") and
        // active(true) set writes active first and then name, because active is declared before
        // name.
        if (Transactions_RecurInfoInput.this.endDate.defined) {
          writer.writeString("endDate", (String)Transactions_RecurInfoInput.this.endDate.value);
        }
        if (Transactions_RecurInfoInput.this.customFields.defined) {
          // A null list is written as null. Otherwise the writer is handed a ListWriter that it
          // calls back to emit the items, so the loop below runs inside writeList.
          writer.writeList("customFields", (Transactions_RecurInfoInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_CustomFieldValueInput common_CustomFieldValueInput : (List<Common_CustomFieldValueInput>)Transactions_RecurInfoInput.this.customFields.value) {
                      // Null elements are written as null entries rather than skipped, so the wire
                      // list has the same length as the Java list. For example, [a, null, b]
                      // writes three items, the middle one null.
                      listItemWriter.writeObject((common_CustomFieldValueInput != null) ? common_CustomFieldValueInput.marshaller() : null);
                    } 
                  }
                } : null);
        } 
        if (Transactions_RecurInfoInput.this.lastEnteredDate.defined) {
          writer.writeString("lastEnteredDate", (String)Transactions_RecurInfoInput.this.lastEnteredDate.value);
        }
        if (Transactions_RecurInfoInput.this.txnTemplate.defined) {
          // A non-null template is written through its own marshaller(), which nests its fields
          // under txnTemplate. A null template becomes an explicit null object.
          writer.writeObject("txnTemplate", (Transactions_RecurInfoInput.this.txnTemplate.value != null) ? ((Transactions_RecurInfoInput.this.txnTemplate.value != null) ? ((Transactions_TransactionInput)Transactions_RecurInfoInput.this.txnTemplate.value).marshaller() : null) : null);
        } 
        if (Transactions_RecurInfoInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Transactions_RecurInfoInput.this.entityVersion.value);
        }
        if (Transactions_RecurInfoInput.this.overrideDuplicateName.defined) {
          // The Boolean is passed boxed, so a property set to null reaches the writer as null
          // rather than as false.
          writer.writeBoolean("overrideDuplicateName", (Boolean)Transactions_RecurInfoInput.this.overrideDuplicateName.value);
        }
        if (Transactions_RecurInfoInput.this.monthOfYear.defined) {
          // Enums are sent as the string from rawValue(). A monthOfYear set to null is written as
          // a null string.
          writer.writeString("monthOfYear", (Transactions_RecurInfoInput.this.monthOfYear.value != null) ? ((Common_MonthsOfYearEnumInput)Transactions_RecurInfoInput.this.monthOfYear.value).rawValue() : null);
        } 
        if (Transactions_RecurInfoInput.this.expired.defined) {
          writer.writeBoolean("expired", (Boolean)Transactions_RecurInfoInput.this.expired.value);
        }
        if (Transactions_RecurInfoInput.this.dayOfWeek.defined) {
          writer.writeString("dayOfWeek", (Transactions_RecurInfoInput.this.dayOfWeek.value != null) ? ((Transactions_Definitions_DaysOfWeekEnumInput)Transactions_RecurInfoInput.this.dayOfWeek.value).rawValue() : null);
        } 
        if (Transactions_RecurInfoInput.this.reviewed.defined) {
          writer.writeBoolean("reviewed", (Boolean)Transactions_RecurInfoInput.this.reviewed.value);
        }
        if (Transactions_RecurInfoInput.this.id.defined) {
          writer.writeString("id", (String)Transactions_RecurInfoInput.this.id.value);
        }
        if (Transactions_RecurInfoInput.this.numEntered.defined) {
          // Integers go through writeInt still boxed, so a null-set count stays null instead of
          // turning into 0.
          writer.writeInt("numEntered", (Integer)Transactions_RecurInfoInput.this.numEntered.value);
        }
        if (Transactions_RecurInfoInput.this.memorizeType.defined) {
          writer.writeString("memorizeType", (Transactions_RecurInfoInput.this.memorizeType.value != null) ? ((Transactions_Definitions_MemorizeTypeEnumInput)Transactions_RecurInfoInput.this.memorizeType.value).rawValue() : null);
        } 
        if (Transactions_RecurInfoInput.this.nextDate.defined) {
          writer.writeString("nextDate", (String)Transactions_RecurInfoInput.this.nextDate.value);
        }
        if (Transactions_RecurInfoInput.this.alertType.defined) {
          writer.writeString("alertType", (Transactions_RecurInfoInput.this.alertType.value != null) ? ((Transactions_Definitions_AlertTypeEnumInput)Transactions_RecurInfoInput.this.alertType.value).rawValue() : null);
        } 
        if (Transactions_RecurInfoInput.this.incompleteData.defined) {
          writer.writeBoolean("incompleteData", (Boolean)Transactions_RecurInfoInput.this.incompleteData.value);
        }
        if (Transactions_RecurInfoInput.this.remindDays.defined) {
          writer.writeInt("remindDays", (Integer)Transactions_RecurInfoInput.this.remindDays.value);
        }
        if (Transactions_RecurInfoInput.this.entityMetaModel.defined) {
          // Written as a nested object through the value's own marshaller(), the same pattern as
          // txnTemplate. A null value writes an explicit null object.
          writer.writeObject("entityMetaModel", (Transactions_RecurInfoInput.this.entityMetaModel.value != null) ? ((Transactions_RecurInfoInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Transactions_RecurInfoInput.this.entityMetaModel.value).marshaller() : null) : null);
        } 
        if (Transactions_RecurInfoInput.this.alertAtEnd.defined) {
          writer.writeBoolean("alertAtEnd", (Boolean)Transactions_RecurInfoInput.this.alertAtEnd.value);
        }
        if (Transactions_RecurInfoInput.this.weekOfMonth.defined) {
          writer.writeString("weekOfMonth", (Transactions_RecurInfoInput.this.weekOfMonth.value != null) ? ((Transactions_Definitions_WeekOfMonthEnumInput)Transactions_RecurInfoInput.this.weekOfMonth.value).rawValue() : null);
        } 
        if (Transactions_RecurInfoInput.this.recurInfoMetaModel.defined) {
          // Same type and pattern as entityMetaModel but a separate Input and key, so either can
          // be set or left absent without the other.
          writer.writeObject("recurInfoMetaModel", (Transactions_RecurInfoInput.this.recurInfoMetaModel.value != null) ? ((Transactions_RecurInfoInput.this.recurInfoMetaModel.value != null) ? ((_V4InputParsingError_)Transactions_RecurInfoInput.this.recurInfoMetaModel.value).marshaller() : null) : null);
        } 
        if (Transactions_RecurInfoInput.this.externalIds.defined) {
          // Follows the same list pattern as customFields. A null list is written as null, and
          // each item, null or not, becomes one entry; non-null items are written through
          // Common_ExternalIdInput.marshaller().
          writer.writeList("externalIds", (Transactions_RecurInfoInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_ExternalIdInput common_ExternalIdInput : (List<Common_ExternalIdInput>)Transactions_RecurInfoInput.this.externalIds.value) {
                      listItemWriter.writeObject((common_ExternalIdInput != null) ? common_ExternalIdInput.marshaller() : null);
                    } 
                  }
                } : null);
        } 
        if (Transactions_RecurInfoInput.this.recurType.defined) {
          // The recurrence type enum is written by its rawValue() string, like the other
          // enum-typed properties above.
          writer.writeString("recurType", (Transactions_RecurInfoInput.this.recurType.value != null) ? ((Transactions_Definitions_RecurTypeEnumInput)Transactions_RecurInfoInput.this.recurType.value).rawValue() : null);
        } 
        if (Transactions_RecurInfoInput.this.active.defined) {
          writer.writeBoolean("active", (Boolean)Transactions_RecurInfoInput.this.active.value);
        }
        if (Transactions_RecurInfoInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean)Transactions_RecurInfoInput.this.deleted.value);
        }
        if (Transactions_RecurInfoInput.this.enterBeforeDays.defined) {
          writer.writeInt("enterBeforeDays", (Integer)Transactions_RecurInfoInput.this.enterBeforeDays.value);
        }
        if (Transactions_RecurInfoInput.this.dayOfMonth.defined) {
          writer.writeInt("dayOfMonth", (Integer)Transactions_RecurInfoInput.this.dayOfMonth.value);
        }
        if (Transactions_RecurInfoInput.this.meta.defined) {
          // A non-null Common_MetadataInput adds its own fields under the meta key, and a null one
          // is written as an explicit null object.
          writer.writeObject("meta", (Transactions_RecurInfoInput.this.meta.value != null) ? ((Common_MetadataInput)Transactions_RecurInfoInput.this.meta.value).marshaller() : null);
        }
        if (Transactions_RecurInfoInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Transactions_RecurInfoInput.this.metaContext.value);
        }
        if (Transactions_RecurInfoInput.this.name.defined) {
          writer.writeString("name", (String)Transactions_RecurInfoInput.this.name.value);
        }
        if (Transactions_RecurInfoInput.this.numInterval.defined) {
          writer.writeInt("numInterval", (Integer)Transactions_RecurInfoInput.this.numInterval.value);
        }
        if (Transactions_RecurInfoInput.this.day2OfMonth.defined) {
          // day2OfMonth is an independent integer key. Nothing here links it to dayOfMonth or
          // checks one against the other.
          writer.writeInt("day2OfMonth", (Integer)Transactions_RecurInfoInput.this.day2OfMonth.value);
        }
        if (Transactions_RecurInfoInput.this.hash.defined) {
          writer.writeString("hash", (String)Transactions_RecurInfoInput.this.hash.value);
        }
        if (Transactions_RecurInfoInput.this.startDate.defined) {
          // startDate is the last key written, matching its place as the last field. With every
          // property defined, the output holds all the keys in declaration order ending here.
          writer.writeString("startDate", (String)Transactions_RecurInfoInput.this.startDate.value);
        }
      }
    };
  }

  /**
   * Compares all 34 Inputs in field order using each Input's own equals and stops at the first
   * difference. The hash cache fields are not compared, so an instance whose hash is cached still
   * equals one whose hash is not.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // The instanceof test also rejects null, so equals(null) returns false.
    if (o instanceof Transactions_RecurInfoInput) {
      Transactions_RecurInfoInput that = (Transactions_RecurInfoInput)o;
      return (this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.lastEnteredDate.equals(that.lastEnteredDate) && this.txnTemplate.equals(that.txnTemplate) && this.entityVersion.equals(that.entityVersion) && this.overrideDuplicateName.equals(that.overrideDuplicateName) && this.monthOfYear.equals(that.monthOfYear) && this.expired.equals(that.expired) && this.dayOfWeek.equals(that.dayOfWeek) && this.reviewed.equals(that.reviewed) && this.id.equals(that.id) && this.numEntered.equals(that.numEntered) && this.memorizeType.equals(that.memorizeType) && this.nextDate.equals(that.nextDate) && this.alertType.equals(that.alertType) && this.incompleteData.equals(that.incompleteData) && this.remindDays.equals(that.remindDays) && this.entityMetaModel.equals(that.entityMetaModel) && this.alertAtEnd.equals(that.alertAtEnd) && this.weekOfMonth.equals(that.weekOfMonth) && this.recurInfoMetaModel.equals(that.recurInfoMetaModel) && this.externalIds.equals(that.externalIds) && this.recurType.equals(that.recurType) && this.active.equals(that.active) && this.deleted.equals(that.deleted) && this.enterBeforeDays.equals(that.enterBeforeDays) && this.dayOfMonth.equals(that.dayOfMonth) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.numInterval.equals(that.numInterval) && this.day2OfMonth.equals(that.day2OfMonth) && this.hash.equals(that.hash) && this.startDate.equals(that.startDate));
    } 
    return false;
  }

  /**
   * Computes the hash once and caches it; later calls return hashCodeCache without reading the
   * fields. The multiply-then-XOR steps run over the same fields, in the same order, that equals
   * compares, which keeps equal instances at equal hashes. Any property added to equals must also
   * be mixed in here.
   */
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Worked numbers: starting from 1, the first multiply gives 1000003. If the first Input
      // hashed to 0, h would stay 1000003, and the next multiply, 1000003 × 1000003 =
      // 1000006000009, wraps in int arithmetic to -721379959. The overflow is expected and
      // harmless.
      int h = 1;
      h *= 1000003;
      // XOR folds in the hash the Input reports for itself. The multiply before each XOR makes
      // position matter, so swapping two fields' values changes the result.
      h ^= this.endDate.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.lastEnteredDate.hashCode();
      h *= 1000003;
      h ^= this.txnTemplate.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.overrideDuplicateName.hashCode();
      h *= 1000003;
      h ^= this.monthOfYear.hashCode();
      h *= 1000003;
      h ^= this.expired.hashCode();
      h *= 1000003;
      h ^= this.dayOfWeek.hashCode();
      h *= 1000003;
      h ^= this.reviewed.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.numEntered.hashCode();
      h *= 1000003;
      h ^= this.memorizeType.hashCode();
      h *= 1000003;
      h ^= this.nextDate.hashCode();
      h *= 1000003;
      h ^= this.alertType.hashCode();
      h *= 1000003;
      h ^= this.incompleteData.hashCode();
      h *= 1000003;
      h ^= this.remindDays.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.alertAtEnd.hashCode();
      h *= 1000003;
      h ^= this.weekOfMonth.hashCode();
      h *= 1000003;
      h ^= this.recurInfoMetaModel.hashCode();
      h *= 1000003;
      // List-typed Inputs contribute through the Input's hash, which depends on the list's
      // contents as they stand at the first hashCode call.
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.recurType.hashCode();
      h *= 1000003;
      h ^= this.active.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.enterBeforeDays.hashCode();
      h *= 1000003;
      h ^= this.dayOfMonth.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.numInterval.hashCode();
      h *= 1000003;
      h ^= this.day2OfMonth.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.startDate.hashCode();
      // The cache is stored before the flag is set, in that order, so no reader can see the flag
      // true with a stale cache. If two threads race past the check, each computes and stores a
      // value, and the later write wins.
      this.hashCodeCache = h;
      this.hashCodeComputed = true;
    } 
    // Returns the cached value, whether it was computed in this call or in an earlier one.
    return this.hashCodeCache;
  }

  /**
   * Collects properties one at a time and stays usable after build(); the last setter call for a
   * property wins, and every setter returns this for chaining. Each property has a plain setter
   * that wraps a nullable value with Input.fromNullable, which marks it defined even for null. It
   * also has an ...Input setter that takes a ready Input, so a caller can pass Input.absent() to
   * clear a property again.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). This is what keeps each Input non-null when
     * build() hands it to the constructor.
     */
    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> lastEnteredDate = Input.absent();

    public Input<Transactions_TransactionInput> txnTemplate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> overrideDuplicateName = Input.absent();

    public Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public Input<Boolean> expired = Input.absent();

    public Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek = Input.absent();

    public Input<Boolean> reviewed = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> numEntered = Input.absent();

    public Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType = Input.absent();

    public Input<String> nextDate = Input.absent();

    public Input<Transactions_Definitions_AlertTypeEnumInput> alertType = Input.absent();

    public Input<Boolean> incompleteData = Input.absent();

    public Input<Integer> remindDays = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Boolean> alertAtEnd = Input.absent();

    public Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth = Input.absent();

    public Input<_V4InputParsingError_> recurInfoMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Transactions_Definitions_RecurTypeEnumInput> recurType = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> enterBeforeDays = Input.absent();

    public Input<Integer> dayOfMonth = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Integer> numInterval = Input.absent();

    public Input<Integer> day2OfMonth = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    /**
     * Input.fromNullable marks the property defined even when endDate is null, so endDate(null)
     * sends an explicit null key rather than leaving it out. To leave it out, call
     * endDateInput(Input.absent()).
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Takes the Input as given. Utils.checkNotNull throws a NullPointerException with the message
     * "endDate == null" when handed a null reference, which keeps the non-null rule that build()
     * relies on.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Stores the list reference without copying, so the builder, any instance built from it and
     * the caller all share one list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder lastEnteredDate(@Nullable String lastEnteredDate) {
      this.lastEnteredDate = Input.fromNullable(lastEnteredDate);
      return this;
    }

    public Builder lastEnteredDateInput(@NotNull Input<String> lastEnteredDate) {
      this.lastEnteredDate = Utils.<Input<String>>checkNotNull(lastEnteredDate, "lastEnteredDate == null");
      return this;
    }

    /**
     * The template object is stored as is. Its own setters and marshaller govern which of its
     * fields are written.
     */
    public Builder txnTemplate(@Nullable Transactions_TransactionInput txnTemplate) {
      this.txnTemplate = Input.fromNullable(txnTemplate);
      return this;
    }

    public Builder txnTemplateInput(@NotNull Input<Transactions_TransactionInput> txnTemplate) {
      this.txnTemplate = Utils.<Input<Transactions_TransactionInput>>checkNotNull(txnTemplate, "txnTemplate == null");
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

    public Builder overrideDuplicateName(@Nullable Boolean overrideDuplicateName) {
      this.overrideDuplicateName = Input.fromNullable(overrideDuplicateName);
      return this;
    }

    public Builder overrideDuplicateNameInput(@NotNull Input<Boolean> overrideDuplicateName) {
      this.overrideDuplicateName = Utils.<Input<Boolean>>checkNotNull(overrideDuplicateName, "overrideDuplicateName == null");
      return this;
    }

    /**
     * The enum stays a Java constant here. Marshal converts it with rawValue() only when the
     * request is written.
     */
    public Builder monthOfYear(@Nullable Common_MonthsOfYearEnumInput monthOfYear) {
      this.monthOfYear = Input.fromNullable(monthOfYear);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier monthOfYear(...) call, so the key is dropped
     * from the payload again.
     */
    public Builder monthOfYearInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear) {
      this.monthOfYear = Utils.<Input<Common_MonthsOfYearEnumInput>>checkNotNull(monthOfYear, "monthOfYear == null");
      return this;
    }

    public Builder expired(@Nullable Boolean expired) {
      this.expired = Input.fromNullable(expired);
      return this;
    }

    public Builder expiredInput(@NotNull Input<Boolean> expired) {
      this.expired = Utils.<Input<Boolean>>checkNotNull(expired, "expired == null");
      return this;
    }

    public Builder dayOfWeek(@Nullable Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    public Builder dayOfWeekInput(@NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.<Input<Transactions_Definitions_DaysOfWeekEnumInput>>checkNotNull(dayOfWeek, "dayOfWeek == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

    public Builder reviewedInput(@NotNull Input<Boolean> reviewed) {
      this.reviewed = Utils.<Input<Boolean>>checkNotNull(reviewed, "reviewed == null");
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

    /**
     * Accepts any Integer, zero and negative values included. No range check happens here or in
     * marshal.
     */
    public Builder numEntered(@Nullable Integer numEntered) {
      this.numEntered = Input.fromNullable(numEntered);
      return this;
    }

    public Builder numEnteredInput(@NotNull Input<Integer> numEntered) {
      this.numEntered = Utils.<Input<Integer>>checkNotNull(numEntered, "numEntered == null");
      return this;
    }

    public Builder memorizeType(@Nullable Transactions_Definitions_MemorizeTypeEnumInput memorizeType) {
      this.memorizeType = Input.fromNullable(memorizeType);
      return this;
    }

    public Builder memorizeTypeInput(@NotNull Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType) {
      this.memorizeType = Utils.<Input<Transactions_Definitions_MemorizeTypeEnumInput>>checkNotNull(memorizeType, "memorizeType == null");
      return this;
    }

    public Builder nextDate(@Nullable String nextDate) {
      this.nextDate = Input.fromNullable(nextDate);
      return this;
    }

    public Builder nextDateInput(@NotNull Input<String> nextDate) {
      this.nextDate = Utils.<Input<String>>checkNotNull(nextDate, "nextDate == null");
      return this;
    }

    public Builder alertType(@Nullable Transactions_Definitions_AlertTypeEnumInput alertType) {
      this.alertType = Input.fromNullable(alertType);
      return this;
    }

    public Builder alertTypeInput(@NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType) {
      this.alertType = Utils.<Input<Transactions_Definitions_AlertTypeEnumInput>>checkNotNull(alertType, "alertType == null");
      return this;
    }

    public Builder incompleteData(@Nullable Boolean incompleteData) {
      this.incompleteData = Input.fromNullable(incompleteData);
      return this;
    }

    public Builder incompleteDataInput(@NotNull Input<Boolean> incompleteData) {
      this.incompleteData = Utils.<Input<Boolean>>checkNotNull(incompleteData, "incompleteData == null");
      return this;
    }

    public Builder remindDays(@Nullable Integer remindDays) {
      this.remindDays = Input.fromNullable(remindDays);
      return this;
    }

    public Builder remindDaysInput(@NotNull Input<Integer> remindDays) {
      this.remindDays = Utils.<Input<Integer>>checkNotNull(remindDays, "remindDays == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ object as given. A null argument still marks the property
     * defined and writes an explicit null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder alertAtEnd(@Nullable Boolean alertAtEnd) {
      this.alertAtEnd = Input.fromNullable(alertAtEnd);
      return this;
    }

    public Builder alertAtEndInput(@NotNull Input<Boolean> alertAtEnd) {
      this.alertAtEnd = Utils.<Input<Boolean>>checkNotNull(alertAtEnd, "alertAtEnd == null");
      return this;
    }

    public Builder weekOfMonth(@Nullable Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    public Builder weekOfMonthInput(@NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.<Input<Transactions_Definitions_WeekOfMonthEnumInput>>checkNotNull(weekOfMonth, "weekOfMonth == null");
      return this;
    }

    public Builder recurInfoMetaModel(@Nullable _V4InputParsingError_ recurInfoMetaModel) {
      this.recurInfoMetaModel = Input.fromNullable(recurInfoMetaModel);
      return this;
    }

    public Builder recurInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> recurInfoMetaModel) {
      this.recurInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(recurInfoMetaModel, "recurInfoMetaModel == null");
      return this;
    }

    /**
     * Null entries inside the list are allowed and come out as null items. A null list marks the
     * property defined and is written as null.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder recurType(@Nullable Transactions_Definitions_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    public Builder recurTypeInput(@NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.<Input<Transactions_Definitions_RecurTypeEnumInput>>checkNotNull(recurType, "recurType == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.<Input<Boolean>>checkNotNull(active, "active == null");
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

    /**
     * As with the other integer properties, the value is not validated. Its meaning and limits are
     * left to whatever receives the request.
     */
    public Builder enterBeforeDays(@Nullable Integer enterBeforeDays) {
      this.enterBeforeDays = Input.fromNullable(enterBeforeDays);
      return this;
    }

    public Builder enterBeforeDaysInput(@NotNull Input<Integer> enterBeforeDays) {
      this.enterBeforeDays = Utils.<Input<Integer>>checkNotNull(enterBeforeDays, "enterBeforeDays == null");
      return this;
    }

    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

    public Builder dayOfMonthInput(@NotNull Input<Integer> dayOfMonth) {
      this.dayOfMonth = Utils.<Input<Integer>>checkNotNull(dayOfMonth, "dayOfMonth == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder numInterval(@Nullable Integer numInterval) {
      this.numInterval = Input.fromNullable(numInterval);
      return this;
    }

    public Builder numIntervalInput(@NotNull Input<Integer> numInterval) {
      this.numInterval = Utils.<Input<Integer>>checkNotNull(numInterval, "numInterval == null");
      return this;
    }

    public Builder day2OfMonth(@Nullable Integer day2OfMonth) {
      this.day2OfMonth = Input.fromNullable(day2OfMonth);
      return this;
    }

    public Builder day2OfMonthInput(@NotNull Input<Integer> day2OfMonth) {
      this.day2OfMonth = Utils.<Input<Integer>>checkNotNull(day2OfMonth, "day2OfMonth == null");
      return this;
    }

    /**
     * Sets the payload's hash string. It does not touch hashCode(), which is computed only on the
     * built instance.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Like every ...Input setter, this lets a caller pass Input.absent() explicitly or reuse an
     * Input taken from another instance's public field.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs straight to the constructor in parameter order, without
     * copying. The builder keeps its values, so calling build() again gives an equal but separate
     * instance, and setters called afterwards replace the builder's references without changing
     * instances already built.
     */
    public Transactions_RecurInfoInput build() {
      return new Transactions_RecurInfoInput(this.endDate, this.customFields, this.lastEnteredDate, this.txnTemplate, this.entityVersion, this.overrideDuplicateName, this.monthOfYear, this.expired, this.dayOfWeek, this.reviewed, this.id, this.numEntered, this.memorizeType, this.nextDate, this.alertType, this.incompleteData, this.remindDays, this.entityMetaModel, this.alertAtEnd, this.weekOfMonth, this.recurInfoMetaModel, this.externalIds, this.recurType, this.active, this.deleted, this.enterBeforeDays, this.dayOfMonth, this.meta, this.metaContext, this.name, this.numInterval, this.day2OfMonth, this.hash, this.startDate);
    }
  }
}

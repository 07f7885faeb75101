/*
 * Holds the input fields for one recurring-transaction record and writes them out through the
 * Apollo GraphQL input-marshalling API. Each field is an Input wrapper, so a field can be absent,
 * explicitly null, or set, and the marshaller writes only the fields that are defined. Callers
 * normally fill a Builder, whose fields all start absent, and call build(). The resulting object
 * is passed to Apollo, which calls marshaller() to write the fields. equals and hashCode compare
 * and mix the same 34 wrappers in declaration order, and the hash is cached in two volatile fields
 * after its first computation.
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
 * Every field is a final Input wrapper that is assigned once in the constructor, but a wrapped
 * List or nested input is held by reference, not copied. To add or remove a field, change the
 * field list, the constructor, marshal, equals, hashCode, the Builder fields and setters, and the
 * argument order in build() together.
 */
public final class Transactions_RecurInfoInput implements InputType {
  /**
   * The wrapper's defined flag decides whether the key is written at all, and its value is what
   * gets written, which may be null.
   */
  public final Input<String> endDate;

  /**
   * Each element is written through its own marshaller when marshal runs, so changes made to the
   * list after build() still show up in the output.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> lastEnteredDate;

  /**
   * This nested input is written as a sub-object through its own marshaller, not as a scalar.
   */
  public final Input<Transactions_TransactionInput> txnTemplate;

  public final Input<String> entityVersion;

  public final Input<Boolean> overrideDuplicateName;

  /**
   * Enum-typed fields like this one are written as their rawValue() string, not as the Java
   * constant name.
   */
  public final Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final Input<Boolean> expired;

  public final Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek;

  public final Input<Boolean> reviewed;

  public final Input<String> id;

  /**
   * Integer fields are boxed, so a defined Input may still carry a null value, and that null is
   * passed to writeInt.
   */
  public final Input<Integer> numEntered;

  public final Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType;

  public final Input<String> nextDate;

  public final Input<Transactions_Definitions_AlertTypeEnumInput> alertType;

  public final Input<Boolean> incompleteData;

  public final Input<Integer> remindDays;

  /**
   * This field is declared with the _V4InputParsingError_ type and is written as an object through
   * that type's marshaller, like the other nested inputs.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Boolean> alertAtEnd;

  public final Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth;

  /**
   * Shares the declared type of entityMetaModel and is marshalled the same way.
   */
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

  // Cache Computed fields
  public transient volatile int $hashCode;
  /**
   * Set to true only after $hashCode has been stored. Both fields are transient, so a
   * Java-deserialized copy starts unmemoized and recomputes the hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No argument is null-checked here. Each must be a non-null Input because the accessors,
   * marshal, equals and hashCode all dereference every wrapper. build() meets this rule because
   * each Builder field starts as Input.absent() and the *Input setters reject null.
   */
  public Transactions_RecurInfoInput(Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> lastEnteredDate, Input<Transactions_TransactionInput> txnTemplate,
      Input<String> entityVersion, Input<Boolean> overrideDuplicateName,
      Input<Common_MonthsOfYearEnumInput> monthOfYear, Input<Boolean> expired,
      Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek,
      Input<Boolean> reviewed, Input<String> id, Input<Integer> numEntered,
      Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType,
      Input<String> nextDate, Input<Transactions_Definitions_AlertTypeEnumInput> alertType,
      Input<Boolean> incompleteData, Input<Integer> remindDays,
      Input<_V4InputParsingError_> entityMetaModel, Input<Boolean> alertAtEnd,
      Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth,
      Input<_V4InputParsingError_> recurInfoMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Transactions_Definitions_RecurTypeEnumInput> recurType, Input<Boolean> active,
      Input<Boolean> deleted, Input<Integer> enterBeforeDays, Input<Integer> dayOfMonth,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Integer> numInterval, Input<Integer> day2OfMonth, Input<String> hash,
      Input<String> startDate) {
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
   * Returns null both when the field is absent and when it was set to an explicit null. Read the
   * endDate field's defined flag to tell those two cases apart.
   */
  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the same list reference the caller supplied, or null when the field is absent or was
   * set to null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String lastEnteredDate() {
    return this.lastEnteredDate.value;
  }

  /**
   * Returns the nested input itself, so changes to it later affect what marshal writes.
   */
  public @Nullable Transactions_TransactionInput txnTemplate() {
    return this.txnTemplate.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean overrideDuplicateName() {
    return this.overrideDuplicateName.value;
  }

  public @Nullable Common_MonthsOfYearEnumInput monthOfYear() {
    return this.monthOfYear.value;
  }

  public @Nullable Boolean expired() {
    return this.expired.value;
  }

  public @Nullable Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  public @Nullable Boolean reviewed() {
    return this.reviewed.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Integer numEntered() {
    return this.numEntered.value;
  }

  public @Nullable Transactions_Definitions_MemorizeTypeEnumInput memorizeType() {
    return this.memorizeType.value;
  }

  public @Nullable String nextDate() {
    return this.nextDate.value;
  }

  public @Nullable Transactions_Definitions_AlertTypeEnumInput alertType() {
    return this.alertType.value;
  }

  public @Nullable Boolean incompleteData() {
    return this.incompleteData.value;
  }

  public @Nullable Integer remindDays() {
    return this.remindDays.value;
  }

  /**
   * The value keeps the declared _V4InputParsingError_ type, and null means absent or explicitly
   * null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Boolean alertAtEnd() {
    return this.alertAtEnd.value;
  }

  public @Nullable Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  public @Nullable _V4InputParsingError_ recurInfoMetaModel() {
    return this.recurInfoMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Transactions_Definitions_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer enterBeforeDays() {
    return this.enterBeforeDays.value;
  }

  public @Nullable Integer dayOfMonth() {
    return this.dayOfMonth.value;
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

  public @Nullable Integer numInterval() {
    return this.numInterval.value;
  }

  public @Nullable Integer day2OfMonth() {
    return this.day2OfMonth.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields only when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the output entirely. A field set through
        // endDate(null) is still defined, so its key is written with a null value.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined list with a null value is written as a null list. Otherwise a ListWriter is
          // passed in, and the writer calls it to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is written as an object through its own marshaller, and a null item is
              // written as a null entry rather than skipped. An empty list is written as an empty
              // list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastEnteredDate.defined) {
          writer.writeString("lastEnteredDate", lastEnteredDate.value);
        }
        if (txnTemplate.defined) {
          // The nested value writes itself through its own marshaller, and a defined null becomes
          // a null object.
          writer.writeObject("txnTemplate", txnTemplate.value != null ? txnTemplate.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (overrideDuplicateName.defined) {
          // The boxed Boolean is passed straight through, so a defined null reaches writeBoolean
          // as null.
          writer.writeBoolean("overrideDuplicateName", overrideDuplicateName.value);
        }
        if (monthOfYear.defined) {
          // The null guard is needed because rawValue() is called on the enum value. A defined
          // null enum is written as a null string.
          writer.writeString("monthOfYear", monthOfYear.value != null ? monthOfYear.value.rawValue() : null);
        }
        if (expired.defined) {
          writer.writeBoolean("expired", expired.value);
        }
        if (dayOfWeek.defined) {
          writer.writeString("dayOfWeek", dayOfWeek.value != null ? dayOfWeek.value.rawValue() : null);
        }
        if (reviewed.defined) {
          writer.writeBoolean("reviewed", reviewed.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (numEntered.defined) {
          // As with the Boolean fields, a defined null Integer is handed to writeInt unchanged.
          writer.writeInt("numEntered", numEntered.value);
        }
        if (memorizeType.defined) {
          writer.writeString("memorizeType", memorizeType.value != null ? memorizeType.value.rawValue() : null);
        }
        if (nextDate.defined) {
          writer.writeString("nextDate", nextDate.value);
        }
        if (alertType.defined) {
          writer.writeString("alertType", alertType.value != null ? alertType.value.rawValue() : null);
        }
        if (incompleteData.defined) {
          writer.writeBoolean("incompleteData", incompleteData.value);
        }
        if (remindDays.defined) {
          writer.writeInt("remindDays", remindDays.value);
        }
        if (entityMetaModel.defined) {
          // Written like txnTemplate, through the value's own marshaller, with null written as a
          // null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (alertAtEnd.defined) {
          writer.writeBoolean("alertAtEnd", alertAtEnd.value);
        }
        if (weekOfMonth.defined) {
          writer.writeString("weekOfMonth", weekOfMonth.value != null ? weekOfMonth.value.rawValue() : null);
        }
        if (recurInfoMetaModel.defined) {
          // Uses the same object path as entityMetaModel, since both share a declared type.
          writer.writeObject("recurInfoMetaModel", recurInfoMetaModel.value != null ? recurInfoMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Uses the same list handling as customFields: a null list is written as null, each item
          // goes through its own marshaller, and null items become null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (recurType.defined) {
          writer.writeString("recurType", recurType.value != null ? recurType.value.rawValue() : null);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (enterBeforeDays.defined) {
          writer.writeInt("enterBeforeDays", enterBeforeDays.value);
        }
        if (dayOfMonth.defined) {
          writer.writeInt("dayOfMonth", dayOfMonth.value);
        }
        if (meta.defined) {
          // The metadata sub-input is written as an object, and a defined null is written as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (numInterval.defined) {
          writer.writeInt("numInterval", numInterval.value);
        }
        if (day2OfMonth.defined) {
          writer.writeInt("day2OfMonth", day2OfMonth.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          // The keys are written in field-declaration order, and each key string matches its field
          // name exactly.
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // This identity check returns early before the 34 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false. The class is
    // final, so no subclass can make the check uneven between the two sides.
    if (o instanceof Transactions_RecurInfoInput) {
      Transactions_RecurInfoInput that = (Transactions_RecurInfoInput) o;
      // Each pair of wrappers is compared with Input.equals, and the && chain stops at the first
      // mismatch. The comparison order here matches hashCode, although equality does not depend on
      // the order.
      return this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.lastEnteredDate.equals(that.lastEnteredDate)
       && this.txnTemplate.equals(that.txnTemplate)
       && this.entityVersion.equals(that.entityVersion)
       && this.overrideDuplicateName.equals(that.overrideDuplicateName)
       && this.monthOfYear.equals(that.monthOfYear)
       && this.expired.equals(that.expired)
       && this.dayOfWeek.equals(that.dayOfWeek)
       && this.reviewed.equals(that.reviewed)
       && this.id.equals(that.id)
       && this.numEntered.equals(that.numEntered)
       && this.memorizeType.equals(that.memorizeType)
       && this.nextDate.equals(that.nextDate)
       && this.alertType.equals(that.alertType)
       && this.incompleteData.equals(that.incompleteData)
       && this.remindDays.equals(that.remindDays)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.alertAtEnd.equals(that.alertAtEnd)
       && this.weekOfMonth.equals(that.weekOfMonth)
       && this.recurInfoMetaModel.equals(that.recurInfoMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.recurType.equals(that.recurType)
       && this.active.equals(that.active)
       && this.deleted.equals(that.deleted)
       && this.enterBeforeDays.equals(that.enterBeforeDays)
       && this.dayOfMonth.equals(that.dayOfMonth)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.numInterval.equals(that.numInterval)
       && this.day2OfMonth.equals(that.day2OfMonth)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate);
    }
    // Any object of another type, and null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Reads the volatile flag first. If two threads miss at the same moment, both compute the same
    // value from the same final fields and store it, so the result does not change.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's wrapper
      // hash, so field order affects the result.
      int h = 1;
      // For example, after this multiply h is 1000003, and the next step makes it 1000003 ^
      // endDate.hashCode(). Later multiplies overflow and wrap silently in int arithmetic, which
      // is harmless for a hash.
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= lastEnteredDate.hashCode();
      h *= 1000003;
      h ^= txnTemplate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= overrideDuplicateName.hashCode();
      h *= 1000003;
      h ^= monthOfYear.hashCode();
      h *= 1000003;
      h ^= expired.hashCode();
      h *= 1000003;
      h ^= dayOfWeek.hashCode();
      h *= 1000003;
      h ^= reviewed.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= numEntered.hashCode();
      h *= 1000003;
      h ^= memorizeType.hashCode();
      h *= 1000003;
      h ^= nextDate.hashCode();
      h *= 1000003;
      h ^= alertType.hashCode();
      h *= 1000003;
      h ^= incompleteData.hashCode();
      h *= 1000003;
      h ^= remindDays.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= alertAtEnd.hashCode();
      h *= 1000003;
      h ^= weekOfMonth.hashCode();
      h *= 1000003;
      h ^= recurInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= recurType.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= enterBeforeDays.hashCode();
      h *= 1000003;
      h ^= dayOfMonth.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= numInterval.hashCode();
      h *= 1000003;
      h ^= day2OfMonth.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      // $hashCode is stored before the flag. Because both fields are volatile, a thread that sees
      // the flag as true also sees the finished hash and never sees a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value, which stays correct because every wrapper field is
    // final. A change inside a wrapped list or nested input after the first call is not reflected.
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its fields are public and can be assigned directly, which skips the null checks in the *Input
   * setters. A null field assigned that way reaches the constructor and fails later when the field
   * is read. Every setter returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the marshalled
     * output.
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
     * Input.fromNullable marks the field as defined even for null. So endDate(null) sends an
     * explicit null, while never calling this setter leaves the key out.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() resets the field to unsent. A null
     * argument throws from Utils.checkNotNull with the message "endDate == null".
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Stores the caller's list reference. Changes made to that list before marshalling show up in
     * the output.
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

    public Builder lastEnteredDate(@Nullable String lastEnteredDate) {
      this.lastEnteredDate = Input.fromNullable(lastEnteredDate);
      return this;
    }

    public Builder lastEnteredDateInput(@NotNull Input<String> lastEnteredDate) {
      this.lastEnteredDate = Utils.checkNotNull(lastEnteredDate, "lastEnteredDate == null");
      return this;
    }

    /**
     * A null template produces a defined-null sub-object, not an omitted one.
     */
    public Builder txnTemplate(@Nullable Transactions_TransactionInput txnTemplate) {
      this.txnTemplate = Input.fromNullable(txnTemplate);
      return this;
    }

    public Builder txnTemplateInput(@NotNull Input<Transactions_TransactionInput> txnTemplate) {
      this.txnTemplate = Utils.checkNotNull(txnTemplate, "txnTemplate == null");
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

    public Builder overrideDuplicateName(@Nullable Boolean overrideDuplicateName) {
      this.overrideDuplicateName = Input.fromNullable(overrideDuplicateName);
      return this;
    }

    public Builder overrideDuplicateNameInput(@NotNull Input<Boolean> overrideDuplicateName) {
      this.overrideDuplicateName = Utils.checkNotNull(overrideDuplicateName, "overrideDuplicateName == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for monthOfYear. To leave the key out, use
     * monthOfYearInput(Input.absent()).
     */
    public Builder monthOfYear(@Nullable Common_MonthsOfYearEnumInput monthOfYear) {
      this.monthOfYear = Input.fromNullable(monthOfYear);
      return this;
    }

    public Builder monthOfYearInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear) {
      this.monthOfYear = Utils.checkNotNull(monthOfYear, "monthOfYear == null");
      return this;
    }

    public Builder expired(@Nullable Boolean expired) {
      this.expired = Input.fromNullable(expired);
      return this;
    }

    public Builder expiredInput(@NotNull Input<Boolean> expired) {
      this.expired = Utils.checkNotNull(expired, "expired == null");
      return this;
    }

    public Builder dayOfWeek(@Nullable Transactions_Definitions_DaysOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    public Builder dayOfWeekInput(
        @NotNull Input<Transactions_Definitions_DaysOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.checkNotNull(dayOfWeek, "dayOfWeek == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewed = Input.fromNullable(reviewed);
      return this;
    }

    public Builder reviewedInput(@NotNull Input<Boolean> reviewed) {
      this.reviewed = Utils.checkNotNull(reviewed, "reviewed == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * A null Integer makes the field defined with a null value, which marshal passes to writeInt.
     */
    public Builder numEntered(@Nullable Integer numEntered) {
      this.numEntered = Input.fromNullable(numEntered);
      return this;
    }

    public Builder numEnteredInput(@NotNull Input<Integer> numEntered) {
      this.numEntered = Utils.checkNotNull(numEntered, "numEntered == null");
      return this;
    }

    public Builder memorizeType(
        @Nullable Transactions_Definitions_MemorizeTypeEnumInput memorizeType) {
      this.memorizeType = Input.fromNullable(memorizeType);
      return this;
    }

    public Builder memorizeTypeInput(
        @NotNull Input<Transactions_Definitions_MemorizeTypeEnumInput> memorizeType) {
      this.memorizeType = Utils.checkNotNull(memorizeType, "memorizeType == null");
      return this;
    }

    public Builder nextDate(@Nullable String nextDate) {
      this.nextDate = Input.fromNullable(nextDate);
      return this;
    }

    public Builder nextDateInput(@NotNull Input<String> nextDate) {
      this.nextDate = Utils.checkNotNull(nextDate, "nextDate == null");
      return this;
    }

    public Builder alertType(@Nullable Transactions_Definitions_AlertTypeEnumInput alertType) {
      this.alertType = Input.fromNullable(alertType);
      return this;
    }

    public Builder alertTypeInput(
        @NotNull Input<Transactions_Definitions_AlertTypeEnumInput> alertType) {
      this.alertType = Utils.checkNotNull(alertType, "alertType == null");
      return this;
    }

    public Builder incompleteData(@Nullable Boolean incompleteData) {
      this.incompleteData = Input.fromNullable(incompleteData);
      return this;
    }

    public Builder incompleteDataInput(@NotNull Input<Boolean> incompleteData) {
      this.incompleteData = Utils.checkNotNull(incompleteData, "incompleteData == null");
      return this;
    }

    public Builder remindDays(@Nullable Integer remindDays) {
      this.remindDays = Input.fromNullable(remindDays);
      return this;
    }

    public Builder remindDaysInput(@NotNull Input<Integer> remindDays) {
      this.remindDays = Utils.checkNotNull(remindDays, "remindDays == null");
      return this;
    }

    /**
     * Follows the same null-versus-absent rule as the other plain setters, for this
     * _V4InputParsingError_-typed field.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder alertAtEnd(@Nullable Boolean alertAtEnd) {
      this.alertAtEnd = Input.fromNullable(alertAtEnd);
      return this;
    }

    public Builder alertAtEndInput(@NotNull Input<Boolean> alertAtEnd) {
      this.alertAtEnd = Utils.checkNotNull(alertAtEnd, "alertAtEnd == null");
      return this;
    }

    public Builder weekOfMonth(
        @Nullable Transactions_Definitions_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    public Builder weekOfMonthInput(
        @NotNull Input<Transactions_Definitions_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.checkNotNull(weekOfMonth, "weekOfMonth == null");
      return this;
    }

    /**
     * Same as entityMetaModel(): null marks the field defined with a null value.
     */
    public Builder recurInfoMetaModel(@Nullable _V4InputParsingError_ recurInfoMetaModel) {
      this.recurInfoMetaModel = Input.fromNullable(recurInfoMetaModel);
      return this;
    }

    public Builder recurInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> recurInfoMetaModel) {
      this.recurInfoMetaModel = Utils.checkNotNull(recurInfoMetaModel, "recurInfoMetaModel == null");
      return this;
    }

    /**
     * Stores the list reference, like customFields(). Null items inside the list are later written
     * as null entries.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder recurType(
        @Nullable Transactions_Definitions_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    public Builder recurTypeInput(
        @NotNull Input<Transactions_Definitions_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.checkNotNull(recurType, "recurType == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Calling deleted(false) and never calling this setter differ: the first writes the key with
     * false, the second omits it.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder enterBeforeDays(@Nullable Integer enterBeforeDays) {
      this.enterBeforeDays = Input.fromNullable(enterBeforeDays);
      return this;
    }

    public Builder enterBeforeDaysInput(@NotNull Input<Integer> enterBeforeDays) {
      this.enterBeforeDays = Utils.checkNotNull(enterBeforeDays, "enterBeforeDays == null");
      return this;
    }

    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

    public Builder dayOfMonthInput(@NotNull Input<Integer> dayOfMonth) {
      this.dayOfMonth = Utils.checkNotNull(dayOfMonth, "dayOfMonth == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder numInterval(@Nullable Integer numInterval) {
      this.numInterval = Input.fromNullable(numInterval);
      return this;
    }

    public Builder numIntervalInput(@NotNull Input<Integer> numInterval) {
      this.numInterval = Utils.checkNotNull(numInterval, "numInterval == null");
      return this;
    }

    /**
     * Sets the Integer written under the day2OfMonth key. This field is separate from dayOfMonth,
     * and the two are not checked against each other.
     */
    public Builder day2OfMonth(@Nullable Integer day2OfMonth) {
      this.day2OfMonth = Input.fromNullable(day2OfMonth);
      return this;
    }

    public Builder day2OfMonthInput(@NotNull Input<Integer> day2OfMonth) {
      this.day2OfMonth = Utils.checkNotNull(day2OfMonth, "day2OfMonth == null");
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
     * Last of the plain setters. It follows the same fromNullable rule, so null is sent as an
     * explicit null.
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * A null Input is rejected here, but an Input whose value is null is accepted as an explicit
     * null.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Arguments are positional and must follow the constructor's parameter order. Many neighbours
     * share the type Input<String> or Input<Boolean>, so swapping two of them still compiles. The
     * Builder keeps its state after build(), so it can be reused, and the objects it builds share
     * any list or nested-input references.
     */
    public Transactions_RecurInfoInput build() {
      return new Transactions_RecurInfoInput(endDate, customFields, lastEnteredDate, txnTemplate, entityVersion, overrideDuplicateName, monthOfYear, expired, dayOfWeek, reviewed, id, numEntered, memorizeType, nextDate, alertType, incompleteData, remindDays, entityMetaModel, alertAtEnd, weekOfMonth, recurInfoMetaModel, externalIds, recurType, active, deleted, enterBeforeDays, dayOfMonth, meta, metaContext, name, numInterval, day2OfMonth, hash, startDate);
    }
  }
}

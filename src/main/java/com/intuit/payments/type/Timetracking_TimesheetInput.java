/*
 * Holds one timesheet entry as a set of optional fields and turns them into a GraphQL input object
 * for Apollo requests. Each field is an Input wrapper that records whether it was set, so an unset
 * field, a field set to null and a field set to a value can all be told apart. Callers fill a
 * Builder, and build() passes the Builder's Input references unchanged into the constructor.
 * marshaller() later walks the fields in one fixed order and writes only the defined ones, passing
 * nested input objects and lists on to their own marshallers. equals and hashCode compare the
 * Input wrappers, and the hash is cached on first use.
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
 * Instances are never reassigned after construction, since every field is final. The hash fields
 * below are the only other state, and they only cache a value derived from the final fields.
 */
public final class Timetracking_TimesheetInput implements InputType {
  /**
   * Each Input field is in one of three states: absent (defined is false, so it is left out of the
   * request), defined with a null value (sent as an explicit null), or defined with a value.
   */
  public final Input<String> date;

  public final Input<Items_ItemInput> item;

  public final Input<String> notes;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> timezone;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> start;

  public final Input<List<String>> lockedReasons;

  public final Input<_V4InputParsingError_> timesheetMetaModel;

  public final Input<String> entityVersion;

  public final Input<Integer> duration;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> end;

  public final Input<String> id;

  public final Input<String> state;

  public final Input<Network_ContactInput> worker;

  public final Input<Boolean> locked;

  public final Input<String> entryMethod;

  public final Input<Lists_ClassInput> class_;

  public final Input<String> hash;

  public final Input<Network_ContactInput> customer;

  /**
   * Set to true only after hashCodeValue has been stored, so a thread that reads true here then
   * reads the finished hash. It is transient, so it is not serialized and starts false again after
   * deserialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached result of hashCode(). It is meaningful only once hashCodeComputed is true,
   * and before that its default of 0 must not be returned.
   */
  public volatile transient int hashCodeValue;

  /**
   * Every argument must be a non-null Input, because the getters, marshal, equals and hashCode all
   * dereference each field without a null check. The Builder keeps this rule by starting from
   * Input.absent() and by rejecting null in its ...Input setters.
   */
  public Timetracking_TimesheetInput(Input<String> date, Input<Items_ItemInput> item,
      Input<String> notes, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> timezone, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> start,
      Input<List<String>> lockedReasons, Input<_V4InputParsingError_> timesheetMetaModel,
      Input<String> entityVersion, Input<Integer> duration, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> end,
      Input<String> id, Input<String> state, Input<Network_ContactInput> worker,
      Input<Boolean> locked, Input<String> entryMethod, Input<Lists_ClassInput> class_,
      Input<String> hash, Input<Network_ContactInput> customer) {
    this.date = date;
    this.item = item;
    this.notes = notes;
    this.customFields = customFields;
    this.timezone = timezone;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.start = start;
    this.lockedReasons = lockedReasons;
    this.timesheetMetaModel = timesheetMetaModel;
    this.entityVersion = entityVersion;
    this.duration = duration;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.end = end;
    this.id = id;
    this.state = state;
    this.worker = worker;
    this.locked = locked;
    this.entryMethod = entryMethod;
    this.class_ = class_;
    this.hash = hash;
    this.customer = customer;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Callers that need
   * to tell these cases apart must read date.defined directly.
   */
  @Nullable
  public String date() {
    return this.date.value;
  }

  @Nullable
  public Items_ItemInput item() {
    return this.item.value;
  }

  @Nullable
  public String notes() {
    return this.notes.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String timezone() {
    return this.timezone.value;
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
  public String start() {
    return this.start.value;
  }

  @Nullable
  public List<String> lockedReasons() {
    return this.lockedReasons.value;
  }

  @Nullable
  public _V4InputParsingError_ timesheetMetaModel() {
    return this.timesheetMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Integer duration() {
    return this.duration.value;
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
  public String end() {
    return this.end.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String state() {
    return this.state.value;
  }

  @Nullable
  public Network_ContactInput worker() {
    return this.worker.value;
  }

  @Nullable
  public Boolean locked() {
    return this.locked.value;
  }

  @Nullable
  public String entryMethod() {
    return this.entryMethod.value;
  }

  @Nullable
  public Lists_ClassInput class_() {
    return this.class_.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Network_ContactInput customer() {
    return this.customer.value;
  }

  /**
   * Creates a new marshaller on each call. It reads the fields only when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reaches the fields through Timetracking_TimesheetInput.this, so the
    // marshaller stays tied to this instance.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset fields out of the request. A field set through
        // date(null) still passes this check and is written with a null value.
        if (Timetracking_TimesheetInput.this.date.defined) {
          writer.writeString("date", (String) Timetracking_TimesheetInput.this.date.value);
        }
        if (Timetracking_TimesheetInput.this.item.defined) {
          // A nested input object is written by handing its own marshaller to the writer. A
          // defined field with a null value passes null instead, so the writer gets an explicit
          // null rather than an empty object.
          writer.writeObject("item", Timetracking_TimesheetInput.this.item.value != null ? ((Items_ItemInput) Timetracking_TimesheetInput.this.item.value).marshaller() : null);
        }
        if (Timetracking_TimesheetInput.this.notes.defined) {
          writer.writeString("notes", (String) Timetracking_TimesheetInput.this.notes.value);
        }
        if (Timetracking_TimesheetInput.this.customFields.defined) {
          // The ListWriter only wraps the list, and its loop runs when the writer calls write. The
          // elements written are therefore the ones in the list at marshal time. A defined field
          // whose list is null writes a null list instead of an empty one.
          writer.writeList("customFields", Timetracking_TimesheetInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Timetracking_TimesheetInput.this.customFields.value) {
                // A null element stays in the list as a null entry, so positions are kept. For
                // example, [a, null, b] writes a's object, then null, then b's object.
                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
              } 
            }
          } : null);
        }
        if (Timetracking_TimesheetInput.this.timezone.defined) {
          writer.writeString("timezone", (String) Timetracking_TimesheetInput.this.timezone.value);
        }
        if (Timetracking_TimesheetInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Timetracking_TimesheetInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Timetracking_TimesheetInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Timetracking_TimesheetInput.this.externalIds.defined) {
          writer.writeList("externalIds", Timetracking_TimesheetInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same pattern as customFields: each external id writes itself through its own
              // marshaller, and null elements are passed on as null.
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Timetracking_TimesheetInput.this.externalIds.value) {
                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
              } 
            }
          } : null);
        }
        if (Timetracking_TimesheetInput.this.start.defined) {
          writer.writeString("start", (String) Timetracking_TimesheetInput.this.start.value);
        }
        if (Timetracking_TimesheetInput.this.lockedReasons.defined) {
          writer.writeList("lockedReasons", Timetracking_TimesheetInput.this.lockedReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>)Timetracking_TimesheetInput.this.lockedReasons.value) {
                // Strings need no marshaller, so each element, null included, goes straight to
                // writeString.
                listItemWriter.writeString($item);
              } 
            }
          } : null);
        }
        if (Timetracking_TimesheetInput.this.timesheetMetaModel.defined) {
          writer.writeObject("timesheetMetaModel", Timetracking_TimesheetInput.this.timesheetMetaModel.value != null ? ((_V4InputParsingError_) Timetracking_TimesheetInput.this.timesheetMetaModel.value).marshaller() : null);
        }
        if (Timetracking_TimesheetInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Timetracking_TimesheetInput.this.entityVersion.value);
        }
        if (Timetracking_TimesheetInput.this.duration.defined) {
          // The Integer goes through without unboxing, so a defined duration of null reaches
          // writeInt as null and does not throw here.
          writer.writeInt("duration", (Integer) Timetracking_TimesheetInput.this.duration.value);
        }
        if (Timetracking_TimesheetInput.this.deleted.defined) {
          // As with duration, the Boolean is passed boxed, so a defined null is handed on as null.
          writer.writeBoolean("deleted", (Boolean) Timetracking_TimesheetInput.this.deleted.value);
        }
        if (Timetracking_TimesheetInput.this.meta.defined) {
          writer.writeObject("meta", Timetracking_TimesheetInput.this.meta.value != null ? ((Common_MetadataInput) Timetracking_TimesheetInput.this.meta.value).marshaller() : null);
        }
        if (Timetracking_TimesheetInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Timetracking_TimesheetInput.this.metaContext.value);
        }
        if (Timetracking_TimesheetInput.this.end.defined) {
          writer.writeString("end", (String) Timetracking_TimesheetInput.this.end.value);
        }
        if (Timetracking_TimesheetInput.this.id.defined) {
          writer.writeString("id", (String) Timetracking_TimesheetInput.this.id.value);
        }
        if (Timetracking_TimesheetInput.this.state.defined) {
          writer.writeString("state", (String) Timetracking_TimesheetInput.this.state.value);
        }
        if (Timetracking_TimesheetInput.this.worker.defined) {
          writer.writeObject("worker", Timetracking_TimesheetInput.this.worker.value != null ? ((Network_ContactInput) Timetracking_TimesheetInput.this.worker.value).marshaller() : null);
        }
        if (Timetracking_TimesheetInput.this.locked.defined) {
          writer.writeBoolean("locked", (Boolean) Timetracking_TimesheetInput.this.locked.value);
        }
        if (Timetracking_TimesheetInput.this.entryMethod.defined) {
          writer.writeString("entryMethod", (String) Timetracking_TimesheetInput.this.entryMethod.value);
        }
        if (Timetracking_TimesheetInput.this.class_.defined) {
          // The field is class_ in Java because class is a reserved word, but it goes out under
          // the schema name "class". Renaming this key would change what the server receives.
          writer.writeObject("class", Timetracking_TimesheetInput.this.class_.value != null ? ((Lists_ClassInput) Timetracking_TimesheetInput.this.class_.value).marshaller() : null);
        }
        if (Timetracking_TimesheetInput.this.hash.defined) {
          writer.writeString("hash", (String) Timetracking_TimesheetInput.this.hash.value);
        }
        if (Timetracking_TimesheetInput.this.customer.defined) {
          // customer is the last field written. The order of these blocks sets the order of fields
          // in the output, not which fields appear.
          writer.writeObject("customer", Timetracking_TimesheetInput.this.customer.value != null ? ((Network_ContactInput) Timetracking_TimesheetInput.this.customer.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 24 Input wrappers are equal pair by pair. Whether absent and
   * defined-null count as different is up to Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false without any
    // field being read.
    if (o instanceof Timetracking_TimesheetInput) {
      Timetracking_TimesheetInput that = (Timetracking_TimesheetInput) o;
      // The && chain stops at the first pair that differs, so later fields are not compared. Every
      // field still has to be listed here and in hashCode to keep the two methods consistent.
      return this.date.equals(that.date)
       && this.item.equals(that.item)
       && this.notes.equals(that.notes)
       && this.customFields.equals(that.customFields)
       && this.timezone.equals(that.timezone)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.start.equals(that.start)
       && this.lockedReasons.equals(that.lockedReasons)
       && this.timesheetMetaModel.equals(that.timesheetMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.duration.equals(that.duration)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.end.equals(that.end)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.worker.equals(that.worker)
       && this.locked.equals(that.locked)
       && this.entryMethod.equals(that.entryMethod)
       && this.class_.equals(that.class_)
       && this.hash.equals(that.hash)
       && this.customer.equals(that.customer);
    }
    return false;
  }

  /**
   * Computes the hash once and then returns the cached value. If two threads race on the first
   * call, both compute the same number from the final fields, so the extra work does no harm.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of
      // fields changes the result. For example, h starts at 1, becomes 1000003 after the first
      // multiply, then becomes 1000003 ^ date.hashCode(). Later multiplies overflow and wrap in
      // int arithmetic, which is expected.
      int h = 1;
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= timezone.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= start.hashCode();
      h *= 1000003;
      h ^= lockedReasons.hashCode();
      h *= 1000003;
      h ^= timesheetMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= duration.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= end.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= worker.hashCode();
      h *= 1000003;
      h ^= locked.hashCode();
      h *= 1000003;
      h ^= entryMethod.hashCode();
      h *= 1000003;
      h ^= class_.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // customer is mixed in last, matching its place at the end of the equals chain.
      h ^= customer.hashCode();
      // The value is stored before the flag is set. If the order were reversed, another thread
      // could see hashCodeComputed as true and return the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder each time, with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable helper that collects Inputs before build(). Its fields are public and
   * start out absent, so any field never touched is left out of the marshalled request.
   */
  public static final class Builder {
    /**
     * Starting at Input.absent() rather than null keeps the constructor's non-null rule. It also
     * means an untouched field is left out, not sent as null.
     */
    public Input<String> date = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> notes = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> timezone = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> start = Input.absent();

    public Input<List<String>> lockedReasons = Input.absent();

    public Input<_V4InputParsingError_> timesheetMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> duration = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> end = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> state = Input.absent();

    public Input<Network_ContactInput> worker = Input.absent();

    public Input<Boolean> locked = Input.absent();

    public Input<String> entryMethod = Input.absent();

    public Input<Lists_ClassInput> class_ = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Network_ContactInput> customer = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when date is null, so a null argument
     * makes marshal write "date": null rather than leave it out. To leave the field out, skip the
     * call or pass Input.absent() to dateInput.
     */
    public Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    /**
     * Sets the whole wrapper, which is the only Builder path that can put back an absent state. A
     * null wrapper is rejected through Utils.checkNotNull with the message "date == null", so it
     * never reaches the constructor.
     */
    public Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.<Input<String>>checkNotNull(date, "date == null");
      return this;
    }

    /**
     * A null item gives a defined field with a null value, and marshal then writes null instead of
     * calling a nested marshaller.
     */
    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.<Input<Items_ItemInput>>checkNotNull(item, "item == null");
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.<Input<String>>checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * The list is wrapped as given. marshal iterates it only when the request is written, so the
     * elements present at that time are the ones sent.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * As with dateInput, a null wrapper is rejected, while Input.absent() or a wrapper holding a
     * null list is accepted.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = Input.fromNullable(timezone);
      return this;
    }

    public Builder timezoneInput(@NotNull Input<String> timezone) {
      this.timezone = Utils.<Input<String>>checkNotNull(timezone, "timezone == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder start(@Nullable String start) {
      this.start = Input.fromNullable(start);
      return this;
    }

    public Builder startInput(@NotNull Input<String> start) {
      this.start = Utils.<Input<String>>checkNotNull(start, "start == null");
      return this;
    }

    /**
     * A null list gives an explicit null for lockedReasons, while an empty list gives an empty
     * list. marshal treats these two cases differently.
     */
    public Builder lockedReasons(@Nullable List<String> lockedReasons) {
      this.lockedReasons = Input.fromNullable(lockedReasons);
      return this;
    }

    public Builder lockedReasonsInput(@NotNull Input<List<String>> lockedReasons) {
      this.lockedReasons = Utils.<Input<List<String>>>checkNotNull(lockedReasons, "lockedReasons == null");
      return this;
    }

    public Builder timesheetMetaModel(
        @Nullable _V4InputParsingError_ timesheetMetaModel) {
      this.timesheetMetaModel = Input.fromNullable(timesheetMetaModel);
      return this;
    }

    public Builder timesheetMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timesheetMetaModel) {
      this.timesheetMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timesheetMetaModel, "timesheetMetaModel == null");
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

    /**
     * Takes a boxed Integer so that null can mean an explicit null. marshal hands the value to
     * writeInt without unboxing.
     */
    public Builder duration(@Nullable Integer duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    public Builder durationInput(@NotNull Input<Integer> duration) {
      this.duration = Utils.<Input<Integer>>checkNotNull(duration, "duration == null");
      return this;
    }

    /**
     * A null argument gives an explicit null, not false. For example, deleted(null) sends
     * "deleted": null, while never calling deleted leaves the key out.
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

    public Builder end(@Nullable String end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder endInput(@NotNull Input<String> end) {
      this.end = Utils.<Input<String>>checkNotNull(end, "end == null");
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

    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.<Input<String>>checkNotNull(state, "state == null");
      return this;
    }

    public Builder worker(@Nullable Network_ContactInput worker) {
      this.worker = Input.fromNullable(worker);
      return this;
    }

    public Builder workerInput(@NotNull Input<Network_ContactInput> worker) {
      this.worker = Utils.<Input<Network_ContactInput>>checkNotNull(worker, "worker == null");
      return this;
    }

    /**
     * Same three states as deleted: a value, an explicit null, or left out when the method is not
     * called.
     */
    public Builder locked(@Nullable Boolean locked) {
      this.locked = Input.fromNullable(locked);
      return this;
    }

    public Builder lockedInput(@NotNull Input<Boolean> locked) {
      this.locked = Utils.<Input<Boolean>>checkNotNull(locked, "locked == null");
      return this;
    }

    public Builder entryMethod(@Nullable String entryMethod) {
      this.entryMethod = Input.fromNullable(entryMethod);
      return this;
    }

    public Builder entryMethodInput(@NotNull Input<String> entryMethod) {
      this.entryMethod = Utils.<Input<String>>checkNotNull(entryMethod, "entryMethod == null");
      return this;
    }

    /**
     * This field is stored as class_ but marshalled under the key "class".
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Named class_Input to match the class_ field, since a method named classInput would not line
     * up with the other field-plus-Input setter names.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.<Input<Lists_ClassInput>>checkNotNull(class_, "class_ == null");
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

    public Builder customer(@Nullable Network_ContactInput customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    /**
     * Last of the setter pairs. Each pair writes the same Builder field, so whichever call comes
     * last wins.
     */
    public Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
      this.customer = Utils.<Input<Network_ContactInput>>checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references in constructor order. The Builder can be
     * changed and built again afterwards, and replacing one of its fields does not affect an
     * instance already built.
     */
    public Timetracking_TimesheetInput build() {
      // The argument order must match the constructor's parameter order exactly. Many parameters
      // share the type Input<String>, so swapping two of them would still compile but would put
      // the values in the wrong fields.
      return new Timetracking_TimesheetInput(this.date, this.item, this.notes, this.customFields, this.timezone, this.entityMetaModel, this.externalIds, this.start, this.lockedReasons, this.timesheetMetaModel, this.entityVersion, this.duration, this.deleted, this.meta, this.metaContext, this.end, this.id, this.state, this.worker, this.locked, this.entryMethod, this.class_, this.hash, this.customer);
    }
  }
}

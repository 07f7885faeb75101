/*
 * Holds one timesheet record's optional GraphQL input fields and writes them to an Apollo
 * InputFieldWriter when a request is sent. Each field is kept in an Apollo Input wrapper, so a
 * field can be left out (absent) or be present with a value or with an explicit null. Callers fill
 * a Builder, where every field starts absent, and call build(); the constructor then copies the
 * chosen wrappers into final fields. marshaller() walks those fields and writes only the defined
 * ones, asking nested input objects for their own marshallers. equals and hashCode compare and
 * hash the wrappers, and hashCode caches its result in two volatile fields.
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
 * Timetracking_Timesheet input type
 */
public final class Timetracking_TimesheetInput implements InputType {
  /**
   * Every field below is expected to be a non-null Input wrapper; the Builder guarantees this, and
   * a direct constructor call with a null wrapper would make the accessors, marshal, equals and
   * hashCode throw NullPointerException.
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
   * Tells hashCode() that hashCodeValue already holds the result; transient keeps the cache out of
   * Java serialization, and volatile makes a computed value visible to other threads.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached hash; it is only read after hashCodeComputed is true, so its default 0 is never
   * returned as a real hash.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores the given wrappers as they are, with no null checks or copies, in the same order that
   * build() passes them; reordering parameters of the same type (many are Input<String>) would
   * silently swap fields.
   */
  public Timetracking_TimesheetInput(Input<String> date, Input<Items_ItemInput> item,
      Input<String> notes, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> timezone, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> start,
      Input<List<String>> lockedReasons, Input<_V4InputParsingError_> timesheetMetaModel,
      Input<String> entityVersion, Input<Integer> duration, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> end, Input<String> id,
      Input<String> state, Input<Network_ContactInput> worker, Input<Boolean> locked,
      Input<String> entryMethod, Input<Lists_ClassInput> class_, Input<String> hash,
      Input<Network_ContactInput> customer) {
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
   * Each accessor returns the wrapper's value, so an absent field and a field set to explicit null
   * both give null here; read the public field's defined flag to tell them apart.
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

  /**
   * Returns the boxed Integer, which can be null, so unboxing it to int without a check can throw.
   */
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

  /**
   * The trailing underscore avoids the Java keyword; the value is written under the key "class" by
   * the marshaller.
   */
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
   * Builds a new marshaller on each call; it reads this object's final fields when marshal runs,
   * so all calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        // A nested input object is written through its own marshaller; a defined wrapper holding
        // null is written as an explicit null object.
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (notes.defined) {
          writer.writeString("notes", notes.value);
        }
        // A null list is written as null, not as an empty list; a non-null list is written element
        // by element in list order.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, so the element count is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timezone.defined) {
          writer.writeString("timezone", timezone.value);
        }
        // _V4InputParsingError_ is treated like any other nested input object here, through its
        // own marshaller().
        if (entityMetaModel.defined) {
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
        if (start.defined) {
          writer.writeString("start", start.value);
        }
        if (lockedReasons.defined) {
          writer.writeList("lockedReasons", lockedReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // String elements are written directly, with no marshaller; null elements go through
              // writeString as they are.
              for (String $item : lockedReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (timesheetMetaModel.defined) {
          writer.writeObject("timesheetMetaModel", timesheetMetaModel.value != null ? timesheetMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (duration.defined) {
          // Passes the boxed Integer, so a defined wrapper holding null writes a null int.
          writer.writeInt("duration", duration.value);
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
        if (end.defined) {
          writer.writeString("end", end.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (state.defined) {
          writer.writeString("state", state.value);
        }
        if (worker.defined) {
          writer.writeObject("worker", worker.value != null ? worker.value.marshaller() : null);
        }
        if (locked.defined) {
          writer.writeBoolean("locked", locked.value);
        }
        if (entryMethod.defined) {
          writer.writeString("entryMethod", entryMethod.value);
        }
        // The Java field is named class_, but the key written is "class".
        if (class_.defined) {
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (customer.defined) {
          writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers themselves rather than the unwrapped values, field by field in
   * declaration order, stopping at the first difference; only another Timetracking_TimesheetInput
   * can be equal, so subclasses are not a concern because the class is final.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Timetracking_TimesheetInput) {
      Timetracking_TimesheetInput that = (Timetracking_TimesheetInput) o;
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

  @Override
  public int hashCode() {
    // The hash is built at most once per object in the usual case; if two threads race, both
    // compute the same number from the same final fields, so either write is correct.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters. With int overflow, if the first two field hashes were 0, h would
      // go from 1 to 1000003 and then to -721379959.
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
      h ^= customer.hashCode();
      // The value is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // also sees the finished hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Mutable, unsynchronized collector of wrappers; it can be reused, and each build() call takes
   * the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * All builder fields start absent, so any field never set is left out of the marshalled
     * output.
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
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null instead of omitting the field.
     */
    public Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    /**
     * The Input variant stores the given wrapper as it is, which lets a caller pass Input.absent()
     * to take a field back out; a null wrapper is rejected with a NullPointerException carrying
     * the message shown.
     */
    public Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * Stores the list reference itself; the marshaller iterates whatever that list holds when
     * marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = Input.fromNullable(timezone);
      return this;
    }

    public Builder timezoneInput(@NotNull Input<String> timezone) {
      this.timezone = Utils.checkNotNull(timezone, "timezone == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder start(@Nullable String start) {
      this.start = Input.fromNullable(start);
      return this;
    }

    public Builder startInput(@NotNull Input<String> start) {
      this.start = Utils.checkNotNull(start, "start == null");
      return this;
    }

    public Builder lockedReasons(@Nullable List<String> lockedReasons) {
      this.lockedReasons = Input.fromNullable(lockedReasons);
      return this;
    }

    public Builder lockedReasonsInput(@NotNull Input<List<String>> lockedReasons) {
      this.lockedReasons = Utils.checkNotNull(lockedReasons, "lockedReasons == null");
      return this;
    }

    public Builder timesheetMetaModel(@Nullable _V4InputParsingError_ timesheetMetaModel) {
      this.timesheetMetaModel = Input.fromNullable(timesheetMetaModel);
      return this;
    }

    public Builder timesheetMetaModelInput(@NotNull Input<_V4InputParsingError_> timesheetMetaModel) {
      this.timesheetMetaModel = Utils.checkNotNull(timesheetMetaModel, "timesheetMetaModel == null");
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

    /**
     * Accepts a boxed Integer, so null means an explicit null duration, not zero.
     */
    public Builder duration(@Nullable Integer duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    public Builder durationInput(@NotNull Input<Integer> duration) {
      this.duration = Utils.checkNotNull(duration, "duration == null");
      return this;
    }

    /**
     * Like the other Boolean setter, null here means explicit null, not false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder end(@Nullable String end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder endInput(@NotNull Input<String> end) {
      this.end = Utils.checkNotNull(end, "end == null");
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

    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder worker(@Nullable Network_ContactInput worker) {
      this.worker = Input.fromNullable(worker);
      return this;
    }

    public Builder workerInput(@NotNull Input<Network_ContactInput> worker) {
      this.worker = Utils.checkNotNull(worker, "worker == null");
      return this;
    }

    public Builder locked(@Nullable Boolean locked) {
      this.locked = Input.fromNullable(locked);
      return this;
    }

    public Builder lockedInput(@NotNull Input<Boolean> locked) {
      this.locked = Utils.checkNotNull(locked, "locked == null");
      return this;
    }

    public Builder entryMethod(@Nullable String entryMethod) {
      this.entryMethod = Input.fromNullable(entryMethod);
      return this;
    }

    public Builder entryMethodInput(@NotNull Input<String> entryMethod) {
      this.entryMethod = Utils.checkNotNull(entryMethod, "entryMethod == null");
      return this;
    }

    /**
     * Named class_ to avoid the Java keyword, so the Input variant is class_Input rather than
     * classInput.
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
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

    public Builder customer(@Nullable Network_ContactInput customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    /**
     * The last field setter; every setter returns this so calls can be chained before build().
     */
    public Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * Does no validation of its own: any mix of absent, null and set fields is accepted, and the
     * wrappers are shared with the new object, not copied.
     */
    public Timetracking_TimesheetInput build() {
      return new Timetracking_TimesheetInput(date, item, notes, customFields, timezone, entityMetaModel, externalIds, start, lockedReasons, timesheetMetaModel, entityVersion, duration, deleted, meta, metaContext, end, id, state, worker, locked, entryMethod, class_, hash, customer);
    }
  }

  /**
   * Starts from a fresh Builder, so each chain begins with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
